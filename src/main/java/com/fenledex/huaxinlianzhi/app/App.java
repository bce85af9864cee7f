/*
 * Application subclass that sets up process-wide libraries once at startup and exposes itself
 * through a static field. onCreate stores the instance, installs default SmartRefreshLayout header
 * and footer factories, initialises MMKV storage and Bugly crash reporting, then starts the X5 web
 * engine with a callback that only logs the outcome. getContext reads the static field, so it
 * throws a NullPointerException if it is called before onCreate has run.
 */
package com.fenledex.huaxinlianzhi.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.fenledex.huaxinlianzhi.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

public class App extends Application {

    public static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is stored first so that getContext already works for anything that runs
        // during the initialisation steps below.
        this.app = this;
        // These factories are static defaults, so they only affect refresh layouts that are
        // created after this call.
        initSwipeRefreshLayoutHeaderFooter();
        MMKV.initialize(this);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        initX5();
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.d("2222", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    public static Context getContext() {
        return app.getApplicationContext();
    }

    private void initSwipeRefreshLayoutHeaderFooter() {

        // The header sets the layout's primary colours, with a transparent background and
        // textMinorColor as the accent, and uses reduced icon and text sizes.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.transparent, R.color.textMinorColor);
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                classicsHeader.setDrawableSize(14);
                classicsHeader.setTextSizeTitle(12);
                classicsHeader.setTextSizeTime(8);
                return classicsHeader;
            }
        });

        // The footer sets the same two colours on itself instead of on the layout.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter classicsHeader = new ClassicsFooter(context);
            classicsHeader.setDrawableSize(12);
            classicsHeader.setTextSizeTitle(12);
            classicsHeader.setAccentColorId(R.color.textMinorColor);
            classicsHeader.setPrimaryColorId(R.color.transparent);
            return classicsHeader;
        });
    }
}
