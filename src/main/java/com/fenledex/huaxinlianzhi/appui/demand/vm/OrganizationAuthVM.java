/*
 * Collects an organisation's certification details and three uploaded document images, then
 * submits them through the user API. initialize fills the applicant name from the stored user,
 * preloads province data for the address picker, shows a tip dialog about the required documents
 * and reads the "tag" extra. selectAddress and upLoadImage fill the address and image fields as
 * the user works through the form. next validates the fields in order, posts the form (using the
 * reapply endpoint when tag is 1), then opens the result screen and closes this one.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthBinding;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipOrganizationDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;

import java.util.HashMap;

/**
 * 机构认证
 */
public class OrganizationAuthVM extends ViewModel<AOrganizationAuthBinding> {
    /**
     * Created once per view model; both the first submission and the reapply request go through
     * it.
     */
    private UserApi userApi = createApi(UserApi.class);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> organizationName = new ObservableField<>();
    public ObservableField<String> organizationNumber = new ObservableField<>();
    public ObservableField<String> organizationInfo = new ObservableField<>();
    public ObservableField<String> organizationPerson = new ObservableField<>();
    public ObservableField<String> organizationAddress = new ObservableField<>();
    public ObservableField<String> organizationImg0 = new ObservableField<>();
    public ObservableField<String> organizationImg1 = new ObservableField<>();
    public ObservableField<String> organizationImg2 = new ObservableField<>();

    /**
     * Read from the intent extra "tag" in initialize, defaulting to 0; only the value 1 switches
     * next to the reapply request.
     */
    private int tag = 0;

    public OrganizationAuthVM(Context context, AOrganizationAuthBinding binding) {
        super(context, binding);
        binding.setVm(this);
    }

    @Override
    public void initialize() {
        // Province data is loaded up front so that selectAddress has options to show.
        PickViewDialog.getInstance().initProvinceData((Activity) context);

        User user = MData.getUser();
        if (user != null) {
            name.set(user.getName());
        }

        // The tip dialog is shown every time the screen initializes. It names the business
        // licence, legal-person authorisation letter and company seal, and carries a template
        // document link.
        TipOrganizationDialog dialog = new TipOrganizationDialog(context);
        dialog.setT2("营业执照,法人授权书,企业公章");
        String s = "https://company.example/wts.doc";
        dialog.setT4(s);
        dialog.show();

        tag = getIntentInt("tag", 0);
    }

    /**
     * 下一步
     */
    public void next() {
        // notEmpty calls are chained with &&, so checking stops at the first empty field and only
        // that field's message is shown. Image fields count as filled once an upload has set their
        // returned file value.
        if (notEmpty(organizationName, "请输入机构名称")
                && notEmpty(organizationNumber, "请输入信用代码")
                && notEmpty(organizationInfo, "请输入公司简介")
                && notEmpty(organizationPerson, "请输入法定代表人")
                && notEmpty(organizationInfo, "请输入公司简介")
                && notEmpty(organizationAddress, "请输入住所地")
                && notEmpty(organizationImg0, "请上传营业执照")
                && notEmpty(organizationImg1, "请上传法人授权书")
                && notEmpty(organizationImg2, "请上传企业公章")) {

            // Keys are the server's field names; the image entries carry the file values returned
            // by upload, not local paths.
            HashMap map = new HashMap<>();
            map.put("mechanismName", organizationName.get());
            map.put("code", organizationNumber.get());
            map.put("intro", organizationInfo.get());
            map.put("legalPerson", organizationPerson.get());
            map.put("domicile", organizationAddress.get());
            map.put("businessLicense", organizationImg0.get());
            map.put("certificate", organizationImg1.get());
            map.put("officialSeal", organizationImg2.get());

            // tag == 1  重新提交
            call(tag == 1 ? userApi.setOrganizationReapply(map) : userApi.setOrganization(map), new RequestSubResult<String>() {
                @Override
                protected void onSuccess(String s) {
                    // The result screen receives the name, the credit code and status 0. Finishing
                    // here keeps the user from going back to the submitted form.
                    Bundle bundle = new Bundle();
                    bundle.putString("organizationName", organizationName.get());
                    bundle.putString("organizationNumber", organizationNumber.get());
                    bundle.putInt("status", 0);
                    startActivity(OrganizationAuthResultActivity.class, bundle);
                    finishActivity();
                }
            });

        }
    }

    /**
     * 选择住所地
     */
    public void selectAddress() {
        // Only the three place names are joined, so province "Guangdong", city "Guangzhou" and
        // area "Tianhe" give "GuangdongGuangzhouTianhe". The codes are dropped, so only this text
        // is submitted as the domicile.
        PickViewDialog.getInstance().showPickerView(context, (province, city, area, provinceCode, cityCode, areaCode) ->
                organizationAddress.set(province + city + area));
    }

    /**
     * 上传图片
     *
     * @param type 图片序号（0 营业执照，1 法人授权书，2 企业公章）
     */
    public void upLoadImage(int type) {
        // The picked image is uploaded at once, and the type captured at call time picks which
        // field receives the returned file value. A type other than 0, 1 or 2 still uploads the
        // file but stores nothing.
        ImagePickerManager.pickerImage((Activity) context, (imagePath, result) ->
                uploadFile(imagePath, fileUpload -> {
                    switch (type) {
                        case 0:
                            organizationImg0.set(fileUpload.getFile());
                            break;
                        case 1:
                            organizationImg1.set(fileUpload.getFile());
                            break;
                        case 2:
                            organizationImg2.set(fileUpload.getFile());
                            break;
                    }
                }));
    }

}
