/*
 * Hosts the expert authentication form: it inflates a_splash_auth, builds SplashAuthVM with the
 * binding, and gives the form's image list a layout.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASplashAuthBinding;

public class SplashAuthActivity extends Activity<ASplashAuthBinding, SplashAuthVM> {

    @Override
    protected SplashAuthVM bindViewModel() {
        return new SplashAuthVM(this, bind);
    }

    @Override
    protected void initialize() {
        // The list needs a layout manager before RecyclerView can lay out rows; SplashAuthVM
        // attaches the adapter itself.
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected int createLayout() {
        return R.layout.a_splash_auth;
    }
}
