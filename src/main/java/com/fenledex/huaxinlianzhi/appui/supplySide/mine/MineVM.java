/*
 * Drives the supply-side personal page. It binds the user from MData, rebinds it whenever the
 * user-info bus event fires, and calls the inherited updateUserInfo on each resume. Its click
 * handlers open other screens. switchClient asks for confirmation, then switches the login through
 * LoginManager. On success it sets the client type to 0, finishes all activities and opens the
 * demand main screen.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.mine;

import android.content.Context;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PersonInfoActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.MyHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.setup.SetupActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.share.ShareActivity;
import com.fenledex.huaxinlianzhi.appui.wallet.WalletActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.FSplashMineBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.manager.LoginManager;

public class MineVM extends ViewModel<FSplashMineBinding> {
    public MineVM(Context context, FSplashMineBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Keeps the page in sync whenever another screen publishes the user-info update key, not
        // only when this page is created.
        Bus.subscribes(this, "更新用户基础信息", (key, data) -> setUserInfo());
        setUserInfo();
    }

    private void setUserInfo() {
        User user = MData.getUser();
        bind.setUser(user);
        // The rating bar shows the star value of the user's supply profile.
        bind.rating.setRating(user.getSupply().getStar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUserInfo();
    }

    public void personInfo() {
        startActivity(PersonInfoActivity.class);
    }

    public void wallet() {
        startActivity(WalletActivity.class);
    }

    public void message() {
        startActivity(MyMessageActivity.class);
    }

    public void switchClient() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setCancel("取消");
        dialog.setSubmit("确认");
        dialog.setContent("确认要前往发布需求吗？");
        dialog.setOnDoneListener(() -> {
            LoginManager.switchClient(context, MData.getUser(), MineVM.this, () -> {
                // The new client type is stored before the open screens are closed and the demand
                // main screen is started.
                MData.setClientType(0);
                ActivityManager.getInstance().finishAll();
                startActivity(DemandMainActivity.class);
            });

        });
        dialog.show();
    }

    public void setup() {
        startActivity(SetupActivity.class);
    }

    public void checkOrder(int status) {
        Intent intent = new Intent(context, SupplyOrderActivity.class);
        // The status chosen by the layout binding is passed to the order screen as the orderType
        // extra.
        intent.putExtra("orderType", status);
        context.startActivity(intent);
    }

    public void homepage() {
        startActivity(MyHomepageActivity.class);
    }

    public void authInfo() {
        startActivity(AuthInfoActivity.class);
    }

    public void share() {
        startActivity(ShareActivity.class);
    }

    public void feedback() {
        startActivity(FeedbackActivity.class);
    }
}
