/*
 * Runs the expert authentication form and sends it to LoginApi.supplyAuth. Pickers, dialogs and
 * other screens fill the observable fields and the numeric or string ids that go with them. ID
 * card photos are uploaded as soon as they are picked, which stores server references in the
 * private URL fields. The qualification images are uploaded only when the user submits. auth
 * validates the fields in order, uploads the qualification images if needed, then authInfo builds
 * the request map. On success a dialog finishes the activity stack and opens LoginActivity.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectGenreActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;
import com.fenledex.huaxinlianzhi.databinding.ASplashAuthBinding;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAuthVM extends ViewModel<ASplashAuthBinding> {

    public SplashAuthVM(Context context, ASplashAuthBinding bind) {
        super(context, bind);
        // Setting the vm on the binding lets the layout bind to the public fields and call the
        // click methods.
        bind.setVm(this);
        authImageAdapter = new SplashAuthImageAdapter(context);
        bind.rv.setAdapter(authImageAdapter);

        authImageAdapter.footerView.setOnClickListener(v -> {
            ImagePickerManager.pickerImage(((Activity) context), (path, url) -> {
                authImageAdapter.addData(path);
                // Any newly added image clears the stored qualification reference, so the next
                // auth uploads the whole list again.
                qualificationUrl.set(null);
            });
        });
    }

    /**
     * 姓名
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 证件号码
     */
    public ObservableField<String> idNumber = new ObservableField<>();
    /**
     * 证件照正面
     */
    public ObservableField<String> frontOfIDCard = new ObservableField<>();
    /**
     * 证件照反面
     */
    public ObservableField<String> idCardReverse = new ObservableField<>();
    /**
     * 智库
     */
    public ObservableField<String> zhiku = new ObservableField<>();
    /**
     * 专家类型
     */
    public ObservableField<String> expertRank = new ObservableField<>();
    /**
     * 技术职务
     */
    public ObservableField<String> technicalPosition = new ObservableField<>();
    /**
     * 具体职称
     */
    public ObservableField<String> jobTitle = new ObservableField<>();
    /**
     * 最高学历
     */
    public ObservableField<String> degreeInfo = new ObservableField<>();
    /**
     * 学术领域
     */
    public ObservableField<String> academicField = new ObservableField<>();

    /**
     * The three URL fields hold the server references returned by uploads, separate from the local
     * paths shown in the UI. auth validates these fields, not the display ones.
     */
    private ObservableField<String> frontOfIdCardUrl = new ObservableField<>();
    private ObservableField<String> idCardReverseUrl = new ObservableField<>();
    private ObservableField<String> qualificationUrl = new ObservableField<>();

    /**
     * 资质证明适配器
     */
    private SplashAuthImageAdapter authImageAdapter;

    @Override
    public void initialize() {
        // The form is prefilled from the logged-in user. A name or ID number that is already
        // present becomes read-only: setContentEnable gets false when the value is non-empty.
        User loginUser = AppConfig.LOGIN_USER;
        if (loginUser != null) {
            name.set(loginUser.getName());
            idNumber.set(loginUser.getIdCard());
            bind.name.setContentEnable(TextUtils.isEmpty(loginUser.getName()));
            bind.idNumber.setContentEnable(TextUtils.isEmpty(loginUser.getIdCard()));
        }
    }

    /**
     * 选择智库
     */
    private ZhiKu selectedZhiKu;

    public void selectZhiKu() {
        Bus.subscribes(this, "选择智库", (tag, o) -> {
            // The bus payload is cast to ZhiKu. Only its name is shown, and its id is sent later
            // in authInfo.
            selectedZhiKu = (ZhiKu) o;
            zhiku.set(selectedZhiKu.getName());
        });
        startActivity(SelectZhiKuActivity.class);
    }


    /**
     * 专家类型
     */
    private int expertRankId;

    public void expertRank() {
        ItemPickerDialog dialog = new ItemPickerDialog(context);
        dialog.setItem("国内知名专家", "行业领军人物", "智库负责人", "中青年学者");
        dialog.setOnDoneListener((position, data) -> {
            expertRank.set(data);
            // The stored id is one-based: picking the third option (position 2) gives expertRankId
            // 3.
            expertRankId = position + 1;
        });
        dialog.show();
    }

    /**
     * 技术职务
     */
    private int technicalPositionId;
    public void technicalPosition() {
        ItemPickerDialog dialog = new ItemPickerDialog(context);
        dialog.setItem(AppConfig.TECHNICAL_POST);
        dialog.setOnDoneListener((position, data) -> {
            technicalPosition.set(data);
            technicalPositionId = position + 1;
            // Positions 6 and 7 become ids 7 and 8, the same two values that jobTitleNotEmpty and
            // authInfo check. Only these ids reveal the specific job title field.
            if (position == 6 || position == 7) {
                bind.jobTitle.setVisibility(View.VISIBLE);
            } else {
                bind.jobTitle.setVisibility(View.GONE);
            }
        });
        dialog.show();
    }

    /**
     * 学术领域
     */
    private String academicFieldId;

    public void academicField() {
        Bus.subscribes(this, "选择学术领域", (tag, o) -> {
            // The payload is a String array: index 0 is the display name and index 1 is the id
            // sent as "genre".
            String[] data = ((String[]) o);
            academicField.set(data[0]);
            academicFieldId = data[1];
        });
        Bundle bundle = new Bundle();
        // The current id goes along as "grandId". It is null before the first selection.
        bundle.putString("grandId", academicFieldId);
        bundle.putInt("openTag", 1);
        startActivity(SelectGenreActivity.class, bundle);
    }

    public void uploadImage(ObservableField<String> field, String path) {
        uploadFile(path, file -> {
            // The field gets the server file reference from the upload result, not the local path.
            field.set(file.getFile());
            ToastUtils.show("图片上传成功");
        });
    }

    /**
     * 上传证件照正面
     */
    public void frontOfIDCard() {
        ImagePickerManager.pickerIDCard(((Activity) context), (path, url) -> {
            // The local path is shown at once, but frontOfIdCardUrl is set only when the upload
            // returns. Until then auth rejects the form.
            frontOfIDCard.set(path);
            uploadImage(frontOfIdCardUrl, path);
        });
    }

    /**
     * 上传证件照反面
     */
    public void idCardReverse() {
        ImagePickerManager.pickerIDCard(((Activity) context), (path, url) -> {
            idCardReverse.set(path);
            uploadImage(idCardReverseUrl, path);
        });
    }

    public void auth() {
        // The && chain stops at the first check that fails, so checks after it are not evaluated.
        // No think tank choice is required here.
        if (StringUtil.notEmpty(name, "请输入姓名") && StringUtil.isIdNumber(idNumber)
                && StringUtil.notEmpty(expertRank, "请选择专家类型")
                && StringUtil.notEmpty(technicalPosition, "请选择技术职务")
                && jobTitleNotEmpty()
                && StringUtil.notEmpty(academicField, "请选择学术领域")
                && StringUtil.notEmpty(degreeInfo, "请输入最高学位或颁发单位")
                && StringUtil.notEmpty(frontOfIdCardUrl, "请上传身份证正面")
                && StringUtil.notEmpty(idCardReverseUrl, "请上传身份证反面")) {
            // If no images are picked, a toast is shown. If images exist but none have been
            // uploaded since the last change, they are uploaded first and submitted from the
            // upload callback. Otherwise the form is submitted directly.
            if (authImageAdapter.getData().size() == 0) {
                ToastUtils.show("请上传资质证明");
            } else if (TextUtils.isEmpty(qualificationUrl.get())) {
                uploadQualification();
            } else {
                authInfo();
            }
        }
    }

    private boolean jobTitleNotEmpty() {
        // && binds tighter than ||, so any id other than 7 or 8 passes without a check. For
        // example, id 3 gives true, while id 7 requires jobTitle to be non-empty.
        return technicalPositionId != 7 && technicalPositionId != 8 || notEmpty(jobTitle, "请输入具体职务名称");
    }
    private void uploadQualification() {
        List<File> files = new ArrayList<>();
        for (String path : authImageAdapter.getData()) {
            files.add(new File(path));
        }

        // All files go up in one call, and the single returned reference is stored before
        // submitting. This chains straight into authInfo.
        uploadFile(files, file -> {
            qualificationUrl.set(file.getFile());
            authInfo();
        });
    }

    private void authInfo() {
        LoginApi api = createApi(LoginApi.class);
        Map<String, Object> map = new HashMap<>();
        map.put("name", name.get());
        map.put("idCard", idNumber.get());
        // postDetail is sent only for the two positions that show the job title field.
        if (technicalPositionId == 7 || technicalPositionId == 8) {
            map.put("postDetail", jobTitle.get());
        }
        map.put("rank", expertRankId);
        map.put("post", technicalPositionId);
        map.put("education", degreeInfo.get());
        map.put("genre", academicFieldId);
        map.put("idCardPositive", frontOfIdCardUrl.get());
        map.put("idCardOther", idCardReverseUrl.get());
        // A think tank is optional, so zhikuId is left out when none was chosen.
        if (selectedZhiKu != null) {
            map.put("zhikuId", selectedZhiKu.getId());
        }
        map.put("qualificationCertificate", qualificationUrl.get());
        call(api.supplyAuth(map), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String data) {
                showTipSuccess();
            }
        });
    }

    /**
     * 提交成功
     */
    private void showTipSuccess() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setSubmit("好");
        dialog.setContent("认证资料提交成功，请耐心等待审核");
        dialog.showCancel(false);
        dialog.setOnDoneListener(() -> {
            // The activity stack is finished before LoginActivity starts, so going back does not
            // return to the submitted form.
            ActivityManager.getInstance().finishAll();
            startActivity(LoginActivity.class);
        });
        dialog.show();
    }
}
