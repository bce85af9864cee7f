/*
 * Hosts the SelectZhiKuVM screen: bindViewModel builds the view model from this activity and the
 * binding, initialize gives the list a three-column grid with a transparent vertical spacing of
 * 15, and createLayout supplies a_select_zhi_ku.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASelectZhiKuBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

public class SelectZhiKuActivity extends Activity<ASelectZhiKuBinding, SelectZhiKuVM> {
    @Override
    protected SelectZhiKuVM bindViewModel() {
        return new SelectZhiKuVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new GridLayoutManager(context, 3));
        bind.rv.addItemDecoration(RvDividerUtils.gridVerticalTransparent(15));

    }

    @Override
    protected int createLayout() {
        return R.layout.a_select_zhi_ku;
    }

}
