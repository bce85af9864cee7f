/*
 * View model for uploading an order's authorization letter and company seal. upLoadImage picks an
 * image, uploads it and stores the returned file reference in one of two observable fields.
 * uploadCertificate checks that both are filled, then sends them with the order number through
 * OrderApi. On success it posts a refresh event on Bus and closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.authorize;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AAuthorizeBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;

/**
 * @desc:授权书
 */

public class AuthorizeVM extends ViewModel<AAuthorizeBinding> {
    private OrderApi orderApi;

    private String orderNum;
    public ObservableField<String> organizationImg0 = new ObservableField<>();//上传法人授权书
    public ObservableField<String> organizationImg1 = new ObservableField<>();//上传公司公章

    public AuthorizeVM(Context context, AAuthorizeBinding bind) {
        super(context, bind);
        orderApi = createApi(OrderApi.class);
        bind.setVm(this);
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Stops at the first empty image, letter before seal, with that image's prompt.
     */
    public void uploadCertificate() {
        if (!notEmpty(organizationImg0.get(), "请上传法人授权书")) {
            return;
        }

        if (!notEmpty(organizationImg1.get(), "请上传企业公章")) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNum", orderNum);
        map.put("certificate", organizationImg0.get());
        map.put("officialSeal", organizationImg1.get());
        call(orderApi.uploadCertificate(map), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String result) {
                ToastUtils.show("上传成功，等待审核");
                // Posts under this event key so listeners on it can refresh.
                Bus.pushing("订单详情确认完成返回刷新", 0, null);
                finishActivity();
            }
        });
    }

    /**
     * Type 0 fills the letter field and 1 the seal field; any other type uploads the image but
     * keeps no reference.
     */
    public void upLoadImage(int type) {
        ImagePickerManager.pickerImage((Activity) context, (path, files) -> {
            uploadFile(path, upload -> {
                switch (type) {
                    case 0:
                        organizationImg0.set(upload.getFile());
                        break;
                    case 1:
                        organizationImg1.set(upload.getFile());
                        break;
                }
            });
        });
    }

    @Override
    public void initialize() {

    }
}
