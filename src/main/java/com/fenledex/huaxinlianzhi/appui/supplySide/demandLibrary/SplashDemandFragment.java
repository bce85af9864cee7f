/*
 * Hosts the demand library screen: binds f_splash_demand to a SplashDemandVM, then sets up the
 * list, the title swap and the filter panels. The collapsing app bar switches between two title
 * views, and tapping a blank area closes its matching filter panel.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FSplashDemandBinding;
import com.fenledex.huaxinlianzhi.java.AppBarStateChangeListener;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/** 需求库
 */
public class SplashDemandFragment extends Fragment<FSplashDemandBinding, SplashDemandVM> {

    @Override
    protected SplashDemandVM bindViewModel() {
        return new SplashDemandVM(context, bind);
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_splash_demand;
    }

    @Override
    protected void initialize() {
        // Vertical list with transparent dividers of size 10 between items.
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalTransparent(10));

        bind.barLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states change nothing, so the last expanded or collapsed layout
                // stays on screen.
                if (state == State.EXPANDED) {
                    bind.titleLayout.setVisibility(View.INVISIBLE);
                    bind.title2.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    bind.titleLayout.setVisibility(View.VISIBLE);
                    bind.title2.setVisibility(View.GONE);
                }
            }
        });

        // Each blank area closes only its own filter panel.
        bind.blank.setOnClickListener(v -> {
            bind.filterLayout.setVisibility(View.GONE);
        });
        bind.blank2.setOnClickListener(v -> {
            bind.filterLayout2.setVisibility(View.GONE);
        });
        // Returning true consumes every touch on the first panel so it does not reach the views
        // beneath; filterLayout2 has no such listener.
        bind.filterLayout.setOnTouchListener((v, event) -> true);
    }

}
