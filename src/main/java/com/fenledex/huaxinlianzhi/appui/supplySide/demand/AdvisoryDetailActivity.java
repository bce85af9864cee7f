/*
 * Hosts the demand detail screen, which DemandDetailVM fills. Callers launch it in one of three
 * ways: with a DemandLibrary under "data"; with that plus "tag" 1 for the read-only order view; or
 * with a String "id" and an int "type", so the view model looks the demand up without a
 * DemandLibrary.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demand;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.ADemandDetailBinding;
import com.fenledex.huaxinlianzhi.view.StateProgressView;

/**
 * 需求详情
 */
public class AdvisoryDetailActivity extends Activity<ADemandDetailBinding, DemandDetailVM> {

    @Override
    protected DemandDetailVM bindViewModel() {
        return new DemandDetailVM(this, bind);
    }

    @Override
    protected void initialize() {
        // The progress steps are set here, while the view model decides whether the progress view
        // is shown at all.
        bind.annexRv.setLayoutManager(new LinearLayoutManager(context));
        bind.spView.setProgressData(StateProgressView.SCHEME_PROCESS_SUPPLY);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_demand_detail;
    }

    public static void start(Context context, DemandLibrary data) {
        Intent intent = new Intent(context, AdvisoryDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 订单详情，专用
     *
     * @param context
     * @param data
     */
    public static void startFromOrder(Context context, DemandLibrary data) {
        Intent intent = new Intent(context, AdvisoryDetailActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("tag", 1);
        context.startActivity(intent);
    }

    public static void start(Context context, String id, int type) {
        Intent intent = new Intent(context, AdvisoryDetailActivity.class);
        intent.putExtra("id", id);
        // The id goes in as a String, which DemandDetailVM reads back with getIntentString.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

}
