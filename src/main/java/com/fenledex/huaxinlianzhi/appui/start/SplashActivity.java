/*
 * Launch screen that shows a five-second countdown with a skip button, then routes by login state.
 * Expiry and skip both end in switchActivitiesByStatus: a logged-out user goes to the identity
 * choice, and a logged-in one runs the login-success flow before the main screen opens. The
 * switched flag and the lifecycle overrides keep the countdown from firing once routing has begun
 * or while the screen is hidden.
 */
package com.fenledex.huaxinlianzhi.appui.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.App;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.EmptyVM;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.jPush.JPushClient;
import com.fenledex.huaxinlianzhi.manager.LoginManager;

public class SplashActivity extends Activity {
    private CountDownTimer timer;
    private TextView skipTv;
    private boolean switched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //强制为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        setContentView(R.layout.a_splash);

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        skipTv = findViewById(R.id.skip);
        // Cancelling first keeps onFinish from routing a second time after a skip.
        skipTv.setOnClickListener(v -> {
            if (timer != null) {
                timer.cancel();
            }
            switchActivitiesByStatus();
        });

        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (null != skipTv) {
                    // Integer division plus one rounds the remaining time up: at 4999 ms left it
                    // shows 5s, and at 999 ms it shows 1s.
                    skipTv.setText("跳过(" + (((millisUntilFinished / 1000) + 1)) + "s)");
                }
            }

            @Override
            public void onFinish() {
                switchActivitiesByStatus();
            }
        };
        timer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once routing has started the countdown is not restarted, so returning here cannot
        // trigger a second switch; otherwise it runs again from the full five seconds.
        if (timer != null && !switched) {
            timer.cancel();
            timer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops onFinish from navigating while the screen is hidden. onResume starts the
        // countdown again.
        if (timer != null) {
            timer.cancel();
        }
    }

    // The splash closes once it has opened another screen; it stays only while the under-review
    // or resubmit dialog it shows is open.
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        finish();
    }

    //跳转页面
    private void switchActivitiesByStatus() {
        switched = true;
        if (!MData.isLogin()) {
            //跳转身份选择---需求or供应
            startActivity(new Intent(this, ChooseIdentityActivity.class));
        } else {
            // This view model has no binding; it serves as the handle that loginSuccess and toMain
            // take.
            ViewModel vm = new EmptyVM(this, null);
            LoginManager.loginSuccess(this, MData.getUser(), vm, () -> {
                //开启推送
                JPushClient.getInstance().init(App.getContext());
                JPushClient.resumePush();

                vm.toMain(MData.getUser());
                finish();
            });
        }
    }
}
