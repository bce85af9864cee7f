/*
 * Backs the demand-side personal page. It binds the user's name and avatar from the user cached in
 * MData and reloads them each time the "更新用户基础信息" bus event fires. Most methods only start the
 * activity for one menu entry. Switching identity asks for confirmation, calls LoginManager, then
 * sets client type 1, finishes all tracked activities and restarts at the splash screen.
 * Organization auth first asks the server for the current auth status and then opens either the
 * form or the result page.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandDraftsActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PersonInfoActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.OrganizationResultBean;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.setup.SetupActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.share.ShareActivity;
import com.fenledex.huaxinlianzhi.appui.wallet.WalletActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.FMyBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.LoginManager;

public class MyVM extends ViewModel<FMyBinding> {
    private UserApi userApi;
    private int userId;
    public ObservableField<String> name;
    public ObservableField<String> image;

    public MyVM(Context context, FMyBinding bind) {
        super(context, bind);
        userApi = createApi(UserApi.class);
        name = new ObservableField<>();
        image = new ObservableField<>();
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // The subscription is registered with this view model as its owner, and every event
        // re-reads the cached user.
        Bus.subscribes(this, "更新用户基础信息", (result, data1) -> {
            setUserInfo();
        });
        // An immediate fill shows the cached user without waiting for an event.
        setUserInfo();
    }

    /**
     * 我的订单
     */
    public void gotoMyOrder(int type) {
        Bundle bundle = new Bundle();
        // The order type reaches MyOrderActivity under the key "type".
        bundle.putInt("type", type);
        startActivity(MyOrderActivity.class, bundle);
    }

    /**
     * 我的钱包
     */
    public void wallet() {
        startActivity(WalletActivity.class);
    }

    /**
     * 切换成学者/智库
     */
    public void switchClient() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setCancel("取消");
        dialog.setSubmit("确认");
        dialog.setContent("确认要切换学者/智库身份？");
        dialog.setOnDoneListener(() -> {
            // The lambda passed to LoginManager sets client type 1, finishes every activity known
            // to ActivityManager and then starts the splash screen, so the app restarts in the
            // other role.
            LoginManager.switchClient(context, MData.getUser(), this, () -> {
                MData.setClientType(1);
                ActivityManager.getInstance().finishAll();
                startActivity(SplashMainActivity.class);
            });
        });
        dialog.show();
    }

    /**
     * 需求端主页
     */
    public void homepage() {
        startActivity(DemandHomepageActivity.class);
    }

    /**
     * 个人信息
     */
    public void gotoPersonInfo() {
        startActivity(PersonInfoActivity.class);
    }

    /**
     * 个人消息
     */
    public void gotoMessage() {
        startActivity(MyMessageActivity.class);
    }

    /**
     * 系统设置
     */
    public void gotoSetting() {
        startActivity(SetupActivity.class);
    }

    /**
     * 我的需求
     */
    public void gotoMuDemand() {
        startActivity(MyDemandActivity.class);
    }

    /**
     * 机构认证
     */
    public void gotoOrganizationAuthActivity() {
        call(userApi.getOrganizationStatus(), new RequestSubResult<OrganizationResultBean>() {
            @Override
            protected void onSuccess(OrganizationResultBean response) {
                // A null response opens the empty auth form. Otherwise the status, mechanism name
                // and code go to the result page under the keys that
                // OrganizationAuthResultVM.setIntent reads.
                if (response == null) {
                    startActivity(OrganizationAuthActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("status", response.getStatus());
                    bundle.putString("organizationName", response.getMechanismName());
                    bundle.putString("organizationNumber", response.getCode());
                    startActivity(OrganizationAuthResultActivity.class, bundle);
                }
            }
        });

    }
    /*草稿箱*/
    public void gotoDraftsActivity(){
        startActivity(DemandDraftsActivity.class);
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo() {
        User user = MData.getUser();
        // With no cached user, the name and avatar keep their previous values and userId is left
        // unchanged.
        if (user != null) {
            name.set(user.getName());
            image.set(user.getImg());
            userId = user.getId();
        }
    }

    /**
     * 意见反馈
     */
    public void gotoFeedBackActivity() {
        startActivity(FeedbackActivity.class);
    }

    /**
     * 分享好友
     */
    public void share() {
        startActivity(ShareActivity.class);
    }
}
