/*
 * Loads one policy text from LoginApi.getBaseInfo, keyed by a type string, and renders its HTML
 * into the content view. setIntent replaces the type with the launching intent's type extra and
 * sets the matching title.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.LoginApi;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.PolicyInfoBean;
import com.fenledex.huaxinlianzhi.databinding.APolicyInfoBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.HashMap;

public class PolicyInfoVM extends ViewModel<APolicyInfoBinding> {
    /**
     * Defaults to the service agreement; setIntent overwrites it, with null when the extra is
     * absent.
     */
    private String type = "serviceAgreement";
    private LoginApi loginApi = createApi(LoginApi.class);

    public ObservableField<String> content = new ObservableField<>();

    public PolicyInfoVM(@NonNull Context context, @NonNull APolicyInfoBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }


    @Override
    public void initialize() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        // The request carries whatever type value is current at the moment of this call.
        call(loginApi.getBaseInfo(map), new RequestSubResult<PolicyInfoBean>() {
            @Override
            protected void onSuccess(PolicyInfoBean data) {
                // Html.fromHtml turns the returned markup into styled text for the text view.
                bind.tvContent.setText(Html.fromHtml(data.getContent()));
            }
        });
    }

    public void setIntent(Intent intent) {
        type = intent.getStringExtra("type");
        // Only the exact string serviceAgreement gets the service title; privacyClause, any other
        // value or null gets the privacy title.
        if ("serviceAgreement".equals(type)) {
            bind.titleView.setTitle("服务协议");
        } else {
            bind.titleView.setTitle("隐私条款");
        }
    }
}
