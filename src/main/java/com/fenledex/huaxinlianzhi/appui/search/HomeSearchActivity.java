/*
 * Search entry screen that inflates a_home_search and builds a HomeSearchMV with the base class's
 * context and binding; all search behaviour lives in that view model.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AHomeSearchBinding;

public class HomeSearchActivity extends Activity<AHomeSearchBinding, HomeSearchMV> {
    @Override
    protected void initialize() {

    }

    @Override
    protected HomeSearchMV bindViewModel() {
        return new HomeSearchMV(context, bind);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_home_search;
    }
}
