/*
 * Runs real-name verification. The name and ID number are prefilled from the logged-in user. The
 * ID card photos and, in organisation mode, a business licence and two more organisation images
 * are uploaded as soon as they are picked, and the upload results are kept in the Url and
 * organisationImg fields. certificationInfo checks the required fields in order and builds a
 * parameter map. submitAuthInfo then adds the personal fields and sends the request, using the
 * reapply endpoint when the intent tag is 1. After success, confirming the dialog finishes all
 * activities and opens the login screen.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.AppApi;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.base.OnUploadFileListener;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.FileUpload;
import com.fenledex.huaxinlianzhi.bean.ImagePicker;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.AAuthenticateBinding;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.listener.OnPickerSelectAddressListener;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.ImagePickerListener;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticateVM extends ViewModel<AAuthenticateBinding> {
    private LoginApi loginApi;
    private AppApi appApi;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> idNumber = new ObservableField<>();
    /**
     * false sends a personal submission (type 1). true adds the organisation fields and sends type
     * 2.
     */
    public ObservableBoolean agencyMode = new ObservableBoolean(false);

    /**
     * Local paths of the picked images. Only the matching Url fields below, filled from the upload
     * result, are sent on submit.
     */
    public ObservableField<String> frontPath = new ObservableField<>();   //证件正面文件地址
    public ObservableField<String> reverseSidePath = new ObservableField<>();  //证件反面文件地址
    public ObservableField<String> businessLicensePath = new ObservableField<>();  //机构执照文件地址
    public ObservableField<String> institutionName = new ObservableField<>(); // 所属机构
    public ObservableField<String> creditCode = new ObservableField<>(); //信用代码
    public ObservableField<String> summary = new ObservableField<>();  //机构简介

    public ObservableField<String> frontUrl = new ObservableField<>();   //证件正面Url地址
    public ObservableField<String> reverseSideUrl = new ObservableField<>();  //证件反面Url地址
    public ObservableField<String> businessLicenseUrl = new ObservableField<>();  //机构执照Url地址

    public ObservableField<String> organizationAddress = new ObservableField<>();
    public ObservableField<String> organizationPerson = new ObservableField<>();
    public ObservableField<String> organizationImg1 = new ObservableField<>();
    public ObservableField<String> organizationImg2 = new ObservableField<>();
    /**
     * Taken from the intent in initialize and defaults to 0 when absent.
     */
    private int tag = 0;

    public AuthenticateVM(Context context, AAuthenticateBinding bind) {
        super(context, bind);
        loginApi = createApi(LoginApi.class);
        appApi = createApi(AppApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Prepares the picker's province data before selectAddress can open the picker.
        PickViewDialog.getInstance().initProvinceData((Activity) context);
        User user = AppConfig.LOGIN_USER;
        if (user != null) {
            name.set(user.getName());
            idNumber.set(user.getIdCard());
            // Values the user already has are locked, and only the empty ones stay editable.
            bind.name.setContentEnable(TextUtils.isEmpty(user.getName()));
            bind.idNumber.setContentEnable(TextUtils.isEmpty(user.getIdCard()));
        }
        tag = getIntentInt("tag", 0);
    }

    //切换机构模式
    public void changeAgencyMode(boolean isChecked) {
        // Turning the mode on shows a dialog listing the organisation documents needed. Turning it
        // off only clears the flag.
        if (isChecked) {
            TipOrganizationDialog tipOrganizationDialog = new TipOrganizationDialog(context);
            tipOrganizationDialog.setT2("营业执照,法人授权书,企业公章");
            tipOrganizationDialog.setT4("https://company.example/wts.doc");
            tipOrganizationDialog.show();
        }
        agencyMode.set(isChecked);
    }

    //身份证正面
    public void frontOfIDPhoto() {
        ToastUtils.show("上传身份证正面");
        // The path is stored right away, but frontUrl is filled only when the upload reports
        // success.
        ImagePickerManager.pickerIDCard((Activity) context, (path, images) -> {
            frontPath.set(path);
            upLoadImage(frontUrl, new File(path));
        });
    }

    //身份证反面
    public void reverseSideOfID() {
        ToastUtils.show("上传身份证反面");
        ImagePickerManager.pickerIDCard((Activity) context, (path, images) -> {
            reverseSidePath.set(path);
            upLoadImage(reverseSideUrl, new File(path));
        });
    }

    //选择营业执照
    public void pickerLicense() {
        ToastUtils.show("上传营业执照");
        ImagePickerManager.pickerImage((Activity) context, (path, images) -> {
            businessLicensePath.set(path);
            upLoadImage(businessLicenseUrl, new File(path));
        });
    }

    //上传图片文件
    public void upLoadImage(final ObservableField<String> url, File file) {
        // Stores the file value returned by the upload, not the local path, into the given field.
        uploadFile(file.getAbsolutePath(), fileUpload -> url.set(fileUpload.getFile()));
    }

    //上传机构证件照
    public void upLoadImage(int type) {
        ImagePickerManager.pickerImage((Activity) context, new ImagePickerListener() {
            @Override
            public void onResult(String path, List<ImagePicker> imagePickers) {
                uploadFile(path, new OnUploadFileListener() {
                    @Override
                    public void onSuccess(FileUpload data) {
                        switch (type) {
                            case 1:
                                organizationImg1.set(data.getFile());
                                break;
                            case 2:
                                organizationImg2.set(data.getFile());
                                break;
                        }
                    }
                });

            }
        });
    }


    //提交认证信息
    public void certificationInfo() {
        // Starts empty. The organisation branch adds its fields here and submitAuthInfo adds the
        // personal ones, so both modes share one send path.
        Map<String, Object> params = new HashMap<>();
        // The && chain checks left to right and stops at the first failure, passing each check the
        // message for its missing field.
        if (StringUtil.notEmpty(name, "请输入姓名") && StringUtil.isIdNumber(idNumber)
                && StringUtil.notEmpty(frontUrl, "请上传身份证正面") && StringUtil.notEmpty(reverseSideUrl, "请上传身份证反面")) {
            if (agencyMode.get()) {
                if (StringUtil.notEmpty(businessLicenseUrl, "请上传营业执照")) {
                    // These checks mix the ViewModel's own notEmpty with StringUtil.notEmpty, and
                    // all must pass before any organisation field is added.
                    if (notEmpty(organizationImg1, "请上传法人授权书") && notEmpty(organizationImg2, "请上传企业公章") &&
                            notEmpty(organizationPerson, "请输入法定代表人") && notEmpty(organizationAddress, "请输入住所地") &&
                            StringUtil.notEmpty(institutionName, "请输入机构名称") && StringUtil.notEmpty(creditCode, "请输入信用代码") && StringUtil.notEmpty(summary, "请输入机构简介")) {
                        params.put("businessLicense", businessLicenseUrl.get()); // 营业执照
                        params.put("mechanismName", institutionName.get());     // 机构名称
                        params.put("legalPerson", organizationPerson.get());    // 法定代表人
                        params.put("certificate", organizationImg1.get());    // 法人委托证明
                        params.put("officialSeal", organizationImg2.get());    // 机构公章
                        params.put("domicile", organizationAddress.get());     // 住所地
                        params.put("code", creditCode.get());    // 信用代码
                        params.put("intro", summary.get());    // 机构简介
                        submitAuthInfo(params);
                    }
                }
            } else {
                submitAuthInfo(params);
            }
        }
    }

    private void submitAuthInfo(Map<String, Object> params) {
        params.put("name", name.get());     // 姓名
        params.put("idCard", idNumber.get());   // 身份证号
        params.put("idCardPositive", frontUrl.get());   // 身份证正面
        params.put("idCardOther", reverseSideUrl.get()); // 身份证反面
        // type is read from agencyMode at send time, so it matches the branch that built the map.
        params.put("type", agencyMode.get() ? 2 : 1); // 1 个人 2：机构
        //如果tag==1说明用户重新申请实名认证
        call(tag == 1 ? loginApi.demandAuthReapply(params) : loginApi.demandAuth(params), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String data) {
                showTipSuccess();
            }
        });
    }

    //提交认证信息之后，弹出提示对话框
    private void showTipSuccess() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setSubmit("好");
        dialog.setContent("认证资料提交成功，请耐心等待审核");
        dialog.showCancel(false);
        // Confirming finishes every activity in the manager before starting LoginActivity, so the
        // login screen is opened on its own.
        dialog.setOnDoneListener(() -> {
            ActivityManager.getInstance().finishAll();
            startActivity(LoginActivity.class);
        });
        dialog.show();
    }

    //选择住所地
    public void selectAddress() {
        PickViewDialog.getInstance().showPickerView(context, new OnPickerSelectAddressListener() {
            @Override
            public void selectAddress(String province, String city, String district, String provinceCode, String cityCode, String districtCode) {
                // Only the names are joined, so province A, city B and district C give "ABC". The
                // codes are dropped.
                organizationAddress.set(province + city + district);
            }
        });
    }
}
