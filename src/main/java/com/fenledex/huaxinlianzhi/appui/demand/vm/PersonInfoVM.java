/*
 * Shows and edits the signed-in user's profile. initialize copies the stored user into bound
 * fields, resolves the saved province code to a name once province data loads, and listens on the
 * bus for a chosen expert think tank. changeHeader and selectAddress only change local fields.
 * save posts the address code, email, intro, avatar and any newly chosen think tank to the login
 * API; when a new avatar was picked, it uploads that first and re-enters save once the upload
 * returns.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.ProvinceBean;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.APersonInfoBinding;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.listener.OnAddressLoadDataListener;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.TimeUtils;

import java.util.HashMap;
import java.util.List;

public class PersonInfoVM extends ViewModel<APersonInfoBinding> {
    private LoginApi loginApi = createApi(LoginApi.class);
    private DemandApi demandApi = createApi(DemandApi.class);
    /**
     * Snapshot from MData taken in initialize. The address lookup, the field copying and the bus
     * subscription all need it, and none of them happen when it is null.
     */
    private User user;

    /**
     * 用户名
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 用户头像
     */
    public ObservableField<String> image = new ObservableField<>();
    /**
     * 用户性别
     */
    public ObservableInt sex = new ObservableInt();
    /**
     * 身份证号
     */
    public ObservableField<String> cardNum = new ObservableField<>();
    /**
     * 专家智库名称
     */
    public ObservableField<String> zhikuName = new ObservableField<>();
    /**
     * 上次登录时间
     */
    public ObservableField<String> loginTime = new ObservableField<>();
    /**
     * 地址
     */
    public ObservableField<String> address = new ObservableField<>();
    /**
     * 地址编码
     */
    public ObservableField<String> addressCode = new ObservableField<>();
    /**
     * 邮箱
     */
    public ObservableField<String> email = new ObservableField<>();
    /**
     * 手机号
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * 简介
     */
    public ObservableField<String> info = new ObservableField<>();

    /**
     * 按客户端类型决定的显示状态
     */
    public ObservableInt clientType = new ObservableInt();

    /**
     * 选中的专家
     */
    private ExpertsThinkTank currentSelected;
    /**
     * Remote file value from the latest avatar upload; once set, save sends it instead of image.
     */
    private String imageUrl;

    /**
     * Set by changeHeader while image holds a local path that still needs uploading; cleared by
     * uploadAvatar after the upload returns.
     */
    private boolean avatarUpdate = false;

    public PersonInfoVM(Context context, APersonInfoBinding binding) {
        super(context, binding);
        binding.setVm(this);

        // Computed once at construction. Client type 1 gives View.VISIBLE and any other value
        // gives View.GONE, so views bound to it are hidden for other client types.
        clientType.set(MData.getClientType() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initialize() {
        user = MData.getUser();
        // The user's address is stored as a province code, so its name is found by matching that
        // code against the loaded province list. With no user, an empty list or no match, address
        // stays unset while addressCode still holds the code.
        PickViewDialog.getInstance().initProvinceData((Activity) context, new OnAddressLoadDataListener() {
            @Override
            public void loadSuccess() {
                List<ProvinceBean> options1Items = PickViewDialog.getInstance().getOptions1Items();
                if (options1Items != null && options1Items.size() > 0) {
                    if (user != null) {
                        for (ProvinceBean p : options1Items) {
                            if (p.getCode().equals(user.getAddress())) {
                                address.set(p.getName());
                                break;
                            }
                        }
                    }
                }
            }
        });

        if (user != null) {
            name.set(user.getName());
            image.set(user.getImg());
            sex.set(user.getGendar());
            cardNum.set(user.getIdCard());
            zhikuName.set(user.getZhikuName());
            // The last-login line shows the user's update time, formatted with the
            // seconds-precision style.
            loginTime.set(TimeUtils.formatDate(user.getUpdateTime(), TimeUtils.Style.SECOND.format));
            phone.set(user.getLoginName());
            info.set(user.getIntro());
            email.set(user.getEmail());
            addressCode.set(user.getAddress());


            // The subscription is registered only when a user is present. Each published selection
            // replaces currentSelected, while a null value leaves the shown think-tank name
            // unchanged.
            Bus.subscribes(PersonInfoVM.this, "选择专家智库", (key, value) -> {
                currentSelected = (ExpertsThinkTank) value;
                if (currentSelected != null) {
                    zhikuName.set(currentSelected.getName());
                }
            });
        }
    }

    /**
     * 修改头像
     */
    public void changeHeader() {
        // Only the local path is kept here; the upload is put off until save.
        ImagePickerManager.pickerHeader((Activity) context, (imagePath, result) -> {
            image.set(imagePath);
            avatarUpdate = true;
        });
    }

    /**
     * 选择专家智库
     */
    public void currentUnit() {
        Bundle bundle = new Bundle();
        // Opens the search screen with the mode and selectMode extras; this method records no
        // selection itself.
        bundle.putInt("mode", 622);
        bundle.putInt("selectMode", 632);
        startActivity(DemandSearchResultActivity.class, bundle);
    }

    /**
     * 选择地址
     */
    public void selectAddress() {
        // The picker is called with level 1, and only the province name and code are kept, which
        // matches the province-level lookup in initialize.
        PickViewDialog.getInstance().showPickerView(context, 1, (province, city, area, provinceCode, cityCode, areaCode) -> {
            address.set(province);
            addressCode.set(provinceCode);
        });
    }

    /**
     * 保存
     */
    public void save() {
        // Two-pass flow: after a new avatar, save starts the upload and returns. uploadAvatar's
        // callback then stores the returned file, clears the flag and calls save again, which
        // passes this check and sends the request.
        if (avatarUpdate) {
            uploadAvatar();
            return;
        }
        HashMap params = new HashMap<>();
        // Without a fresh upload, image still holds the value loaded from the user, and that value
        // is sent back unchanged.
        if (TextUtils.isEmpty(imageUrl)) {
            params.put("img", image.get());
        } else {
            params.put("img", imageUrl);
        }

        // zhikuId is sent only if a think tank was chosen during this screen's lifetime.
        if (currentSelected != null) {
            params.put("zhikuId", currentSelected.getObjectId());
        }
        params.put("address", addressCode.get());
        params.put("email", email.get());
        params.put("intro", info.get());

        call(loginApi.savePersonInfo(params), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String s) {
                // 修改本地用户信息
                updateUserInfo();

                // Local user data is updated before the success dialog appears, and the screen
                // finishes from the dialog's callback.
                TipDialog.showSuccess(PersonInfoVM.this.context, "个人信息更新成功", dialog -> finishActivity());
            }
        });
    }

    /**
     * Until the upload callback runs, avatarUpdate stays true, so each further save starts the
     * upload again rather than posting.
     */
    private void uploadAvatar() {
        uploadFile(image.get(), fileUpload -> {
            imageUrl = fileUpload.getFile();
            avatarUpdate = false;
            save();
        });
    }

}
