/*
 * Hosts the forum detail screen for ForumDetailVM, setting up its main list with transparent
 * dividers of size 10, its attachment list and the supply-side forum progress steps. It offers
 * three launch paths: a DemandLibrary under "data", that plus "tag" 1 for the order view, or an
 * "id" and a "type".
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demand;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.AForumDetailBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.view.StateProgressView;

/**
 * 论坛详情
 */
public class ForumDetailActivity extends Activity<AForumDetailBinding, ForumDetailVM> {

    @Override
    protected ForumDetailVM bindViewModel() {
        return new ForumDetailVM(this, bind);
    }


    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
        bind.spView.setProgressData(StateProgressView.FORUM_PROCESS_SUPPLY);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_forum_detail;
    }

    public static void start(Context context, DemandLibrary data) {
        Intent intent = new Intent(context, ForumDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 订单详情
     *
     * @param context
     * @param data
     */
    public static void startFromOrder(Context context, DemandLibrary data) {
        Intent intent = new Intent(context, ForumDetailActivity.class);
        intent.putExtra("data", data);
        // Tag 1 marks the launch as coming from an order.
        intent.putExtra("tag", 1);
        context.startActivity(intent);
    }


    public static void start(Context context, int id, int type) {
        Intent intent = new Intent(context, ForumDetailActivity.class);
        // Unlike AdvisoryDetailActivity, the id here is put as an int extra, so the reader must
        // fetch it as an int.
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

}
