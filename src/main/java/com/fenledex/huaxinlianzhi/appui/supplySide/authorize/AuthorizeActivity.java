/*
 * Authorization-letter screen: builds an AuthorizeVM over the binding and passes it the order
 * number from the launching intent's orderNum extra.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.authorize;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AAuthorizeBinding;

/**
 * @desc:授权书
 */
public class AuthorizeActivity extends Activity<AAuthorizeBinding, AuthorizeVM> {

    private AuthorizeVM authorizeVM;

    @Override
    protected AuthorizeVM bindViewModel() {
        authorizeVM = new AuthorizeVM(this, bind);
        return authorizeVM;
    }

    @Override
    protected void initialize() {
        if (getIntent() != null) {
            String orderNum = getIntent().getStringExtra("orderNum");
            // Uses the field set in bindViewModel, so that must have run first; a missing extra
            // leaves the order number null.
            authorizeVM.setOrderNum(orderNum);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_authorize;
    }
}
