/*
 * Shows the demand user's own homepage. The profile is loaded by token, so no id is passed in. It
 * pairs this screen with a DemandHomepageVM built on the same binding. It recolours the title bar
 * as the app bar expands or collapses. It also prepares the vertical comment list, whose adapter
 * is set by the view model.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ADemandHomepageBinding;
import com.fenledex.huaxinlianzhi.java.AppBarStateChangeListener;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

public class DemandHomepageActivity extends Activity<ADemandHomepageBinding, DemandHomepageVM> {

    @Override
    protected int createLayout() {
        return R.layout.a_demand_homepage;
    }

    @Override
    protected DemandHomepageVM bindViewModel() {
        return new DemandHomepageVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.barLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the fully expanded and fully collapsed states restyle the title;
                // intermediate scroll positions keep whichever style was applied last.
                if (state == State.EXPANDED) {
                    //展开状态
                    bind.title.setTitleColor(ContextCompat.getColor(context, R.color.white));
                    bind.title.setBackIcon(R.mipmap.lfile_back1);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    bind.title.setTitleColor(ContextCompat.getColor(context, R.color.textMainColor));
                    bind.title.setBackIcon(R.mipmap.icon_back);
                }
            }
        });

        // Only layout and dividers are set here; DemandHomepageVM.initialize attaches the
        // EvaluateAdapter.
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalLineColor(context));
    }
}
