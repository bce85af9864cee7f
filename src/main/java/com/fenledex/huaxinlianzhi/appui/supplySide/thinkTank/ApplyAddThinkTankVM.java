/*
 * Collects a think-tank application form, uploads the chosen logo and submits everything to the
 * user API. The text fields are ObservableFields, bound through setVm in the constructor.
 * initialize reads applyType and wantsId from the Intent, and selectLogo records the path of a
 * picked image. submitApply checks each field in order and uploads the image if no logo address is
 * held yet, then calls itself again to send the request. The text passed to onResultInfo appears
 * in a success dialog, and that dialog's callback finishes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AApplyAddThinkTankBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.java.GlideLoader;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请加入智库
 */

public class ApplyAddThinkTankVM extends ViewModel<AApplyAddThinkTankBinding>{
    public ApplyAddThinkTankVM(Context context, AApplyAddThinkTankBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    /**
     * 申请类型 默认是1
     * */
    private int appliType;
    /**
     * 需求id
     * 当applyType = 2 时提交
     * */
    private String wantsId;


    public ObservableField<String> name = new ObservableField<>(); // 智库名
    public ObservableField<String> contact = new ObservableField<>(); //联系人姓名
    public ObservableField<String> phone = new ObservableField<>(); //联系电话
    public ObservableField<String> domicile = new ObservableField<>(); //居住地详细地址
    public ObservableField<String> unit = new ObservableField<>(); // 单位名
    public ObservableField<String> legalPerson = new ObservableField<>(); // 法人姓名
    public ObservableField<String> code = new ObservableField<>(); // 信用代码
    public ObservableField<String> accountBank = new ObservableField<>(); // 开户银行
    public ObservableField<String> cardNum = new ObservableField<>();  // 银行卡号
    public ObservableField<String> intro = new ObservableField<>();  // 简介

    /**
     * imageFilePath is the local picked file and logo is the address returned by the upload. A
     * non-empty logo means the current image is already uploaded.
     */
    private String imageFilePath; //选择的图片
    private String logo; // 智库logo 地址

    @Override
    public void initialize() {
        // getIntentInt falls back to 1 when applyType is missing.
        appliType = getIntentInt("applyType", 1);
        wantsId = getIntentString("wantsId");
    }

    /**
     * 选择智库logo
     * */
    public void selectLogo(){
        // The context is cast to Activity, so this view model must be built with an Activity
        // context, as ApplyAddThinkTankActivity does by passing this.
        ImagePickerManager.pickerImage(((Activity) context)
                , (path, pathList) -> {
            imageFilePath = path;
            // Clearing logo makes the next submit upload the newly picked file instead of reusing
            // the earlier address.
            logo = null;
                    GlideLoader.load(imageFilePath, bind.logo);
                });
    }

    /**
     * 确认申请
     * */
    public void submitApply(){
        // Checks run in form order, and submission stops at the first field that fails, so the
        // user sees one prompt at a time.
        if (!notEmpty(name, "请输入智库名称")){
            return;
        }

        // This check tests the local path, not the uploaded address, so an image that is picked
        // but not yet uploaded passes.
        if (!notEmpty(imageFilePath, "请选择智库Logo")){
            return;
        }

        if (!notEmpty(contact, "请输入联系人姓名")){
            return;
        }

        if (!notEmpty(phone, "请输入联系电话")){
            return;
        }

        if (!notEmpty(domicile, "请输入居住地详细地址")){
            return;
        }
        if (!notEmpty(unit, "请输入单位名称")){
            return;
        }

        if (!notEmpty(legalPerson, "请输入法人姓名")){
            return;
        }

        if (!notEmpty(code, "请输入信用代码")){
            return;
        }

        if (!notEmpty(accountBank, "请输入开户银行")){
            return;
        }

        if (!notEmpty(cardNum, "请输入银行卡号")){
            return;
        }

        if (!notEmpty(intro, "请输入简介")){
            return;
        }

        // logo 未上传时先上传图片，成功后重新提交
        if (TextUtils.isEmpty(logo)){
            // Example: on the first tap with every field filled, logo is null, so the image
            // uploads. The returned file becomes logo and submitApply runs again, repeating the
            // checks. On that pass logo is non-empty, so it falls through to build the params and
            // call applyThinkTank.
            uploadFile(imageFilePath, data -> {
                logo = data.getFile();
                submitApply();
            });
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("applyType", appliType);
        // wantsId is sent only for type 2. For example, start(context, 2, id) sends both keys,
        // while start(context, 1) sends only applyType.
        if (appliType == 2){
            params.put("wantsId", wantsId);
        }

        params.put("name", name.get());
        params.put("logo", logo);
        params.put("contact", contact.get());
        params.put("phone", phone.get());
        params.put("domicile", domicile.get());
        params.put("unit", unit.get());
        params.put("legalPerson", legalPerson.get());
        params.put("code", code.get());
        params.put("accountBank", accountBank.get());
        params.put("cardNum", cardNum.get());
        params.put("intro", intro.get());

        UserApi userApi = createApi(UserApi.class);
        call(userApi.applyThinkTank(params), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String result) {
                super.onSuccess(result);
            }

            @Override
            protected void onResultInfo(String error) {
                // The message handed to onResultInfo is shown as a success tip rather than a
                // toast.
                ApplyAddThinkTankVM.this.showTip(error);
            }
        });
    }

    /**
     * 申请成功提示信息
     * */
    private void showTip(String error){
        // finishActivity runs from the dialog's callback, so the screen closes only after the user
        // has seen the message.
        TipDialog.showSuccess(context, error, dialog -> finishActivity());
    }
}
