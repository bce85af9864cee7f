/*
 * Shows the result of an organization auth request. setIntent copies name, code and status from
 * the launching intent, and initialize turns them into status text, an image and the visibility of
 * a retry button. setIntent has to run before initialize, or the name and number stay null and the
 * status counts as 0.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthResultBinding;

public class OrganizationAuthResultVM extends ViewModel<AOrganizationAuthResultBinding> {
    public ObservableField<String> status;
    public ObservableField<String> name;
    public ObservableField<String> number;
    private String organizationName;
    private String organizationNumber;
    private int statusCode;

    public OrganizationAuthResultVM(Context context, AOrganizationAuthResultBinding bind) {
        super(context, bind);
        status = new ObservableField<>();
        name = new ObservableField<>();
        number = new ObservableField<>();
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        name.set(organizationName);
        number.set(organizationNumber);
        // A status of 0 means pending and 1 means approved, and both hide the button and share an
        // image. Any other value, for example 2, shows the rejection text, the rejection image and
        // the retry button.
        if (statusCode == 0) {
            status.set("等待平台审核机构认证信息");
            bind.sure.setVisibility(View.GONE);
            bind.ivBg.setImageResource(R.mipmap.pic_waitingforauthentication);
        } else if (statusCode == 1) {
            status.set("您已经通过机构认证");
            bind.sure.setVisibility(View.GONE);
            bind.ivBg.setImageResource(R.mipmap.pic_waitingforauthentication);
        } else {
            status.set("机构认证信息审核拒绝");
            bind.sure.setVisibility(View.VISIBLE);
            bind.ivBg.setImageResource(R.mipmap.pic_berejected);
        }
    }

    public void setIntent(Intent intent) {
        organizationName = intent.getStringExtra("organizationName");
        organizationNumber = intent.getStringExtra("organizationNumber");
        // A missing status extra defaults to 0, which initialize shows as pending review.
        statusCode = intent.getIntExtra("status", 0);
    }

    public void sure() {
        Intent intent = new Intent(context, OrganizationAuthActivity.class);
        // The retry button reopens the auth form with the extra "tag" set to 1.
        intent.putExtra("tag", 1);
        startActivity(intent);
    }
}
