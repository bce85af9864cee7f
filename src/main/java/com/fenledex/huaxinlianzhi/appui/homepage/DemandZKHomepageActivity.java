/*
 * Shows a think-tank homepage for an id passed in the launch intent. It creates a
 * DemandZKHomepageVM on the same binding, and that view model reads the id and loads the data. The
 * title bar switches colour and back icon between the expanded and collapsed app bar. Two lists
 * are prepared: a vertical comment list, and a horizontal strip of member experts. The view model
 * attaches both adapters.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ADemandZkHomepageBinding;
import com.fenledex.huaxinlianzhi.java.AppBarStateChangeListener;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

public class DemandZKHomepageActivity extends Activity<ADemandZkHomepageBinding, DemandZKHomepageVM> {

    @Override
    protected int createLayout() {
        return R.layout.a_demand_zk_homepage;
    }

    @Override
    protected DemandZKHomepageVM bindViewModel() {
        return new DemandZKHomepageVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.barLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states between expanded and collapsed leave the title as it was
                // last styled.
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

        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalLineColor(context));

        // Horizontal strip filled by ExpertHeaderAdapter with the think tank's supplies; tapping
        // an item opens that expert's HomepageActivity.
        bind.rvList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // A transparent divider of 15 adds empty space between the expert items without drawing a
        // visible line.
        bind.rvList.addItemDecoration(RvDividerUtils.horizontalColor(15, context.getResources().getColor(R.color.transparent)));
    }

    /**
     * The id extra is read back by DemandZKHomepageVM.initialize with getIntentInt("id", 0), so a
     * missing extra is treated as id 0.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, DemandZKHomepageActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
}
