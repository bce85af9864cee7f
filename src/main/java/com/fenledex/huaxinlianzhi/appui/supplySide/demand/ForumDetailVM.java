/*
 * Shows one forum's detail and lets the user apply to it. initialize reads the launch intent,
 * either a DemandLibrary model or plain id and type extras, then loadDemandDetail fetches a
 * DetailForum and pushes it into the binding and both adapters. The layout reaches demandApply
 * through the vm binding variable, and that method acts only after the fetch has stored
 * detailForum. The submit button is disabled up front in order-detail mode, or after loading when
 * the forum was already applied for or has status 4.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demand;

import android.content.Context;
import android.view.View;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.databinding.AForumDetailBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.HashMap;
import java.util.Map;

/** 论坛详情
 */
public class ForumDetailVM extends ViewModel<AForumDetailBinding> {
    /**
     * Launch model; when present it supplies id and type and drives the progress view.
     */
    private DemandLibrary demandLibrary;
    private DemandApi demandApi;
    /**
     * Null until the detail request succeeds, and demandApply returns early while it is null.
     */
    private DetailForum detailForum;
    private HostAdapter hostAdapter;
    private AnnexAdapter annexAdapter;
    private int id;
    private int type;
    /**
     * Read from the "tag" extra with default 0; only the value 1 changes the UI.
     */
    private int tag;//1-订单详情

    public ForumDetailVM(Context context, AForumDetailBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        bind.setVm(this);
        // Passing false makes HostAdapter disable each row's rating widget, so ratings are
        // read-only on this screen.
        hostAdapter = new HostAdapter(false);
        bind.rv.setAdapter(hostAdapter);
        annexAdapter = new AnnexAdapter(context);
        bind.annexRv.setAdapter(annexAdapter);
    }

    @Override
    public void initialize() {
        demandLibrary = (DemandLibrary) getIntentModel("data");
        // Progress is shown only for join mode 1; otherwise, including when no model was passed,
        // the view is removed with GONE.
        if (demandLibrary != null && demandLibrary.getJoinMode() == 1) {
            bind.spView.setProgress(demandLibrary.getOrderStatus());
        } else {
            bind.spView.setVisibility(View.GONE);
        }
        tag = getIntentInt("tag", 0);
        if (tag == 1) {//订单详情
            bind.title.setTitle("订单详情");
            // INVISIBLE keeps the button's space in the layout, and disabling it also blocks
            // clicks.
            bind.submit.setVisibility(View.INVISIBLE);
            bind.submit.setEnabled(false);
        }
        // With a model, id and type come from it and the "id" and "type" extras are ignored;
        // without one, missing extras fall back to 0.
        if (demandLibrary != null) {
            id = demandLibrary.getId();
            type = demandLibrary.getWantsType();
        } else {
            id = getIntentInt("id", 0);
            type = getIntentInt("type", 0);
        }
        // Runs last so the request uses the id and type chosen above.
        loadDemandDetail();
    }

    /** 需求详情 */
    private void loadDemandDetail() {
        call(demandApi.getForumDetail(id, type), new RequestSubResult<DetailForum>() {
            @Override
            protected void onSuccess(DetailForum result) {
                detailForum = result;
                bind.setDetail(detailForum);
                // Both adapters are filled from the same result; HostAdapter also gets the forum
                // so each expert row can bind it.
                annexAdapter.setFileUrlData(detailForum.getFile());
                hostAdapter.setNewData(detailForum, result.getExperts());
                if (detailForum.getIsAppli() == 1) {//是否已提请
                    bind.submit.setBackgroundResource(R.drawable.bg_gray_radius);
                    bind.submit.setEnabled(false);
                    bind.submit.setText("已提请");
                }
                // Checked after isAppli, so when both hold, the ended text and state win.
                if (detailForum.getStatus() == 4) {//4:已结束
                    bind.submit.setBackgroundResource(R.drawable.bg_gray_radius);
                    bind.submit.setEnabled(false);
                    bind.submit.setText("已结束");
                }
            }
        });
    }

    /** 申请论坛 */
    public void demandApply() {
        if (detailForum == null) {
            return;
        }
        // The body carries the id and wantsType of the loaded detail, not the intent fields.
        Map<String, Object> map = new HashMap<>();
        map.put("id", detailForum.getId());
        map.put("wantsType", detailForum.getWantsType());
        call(demandApi.demandApply(map), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String result) {
                // Broadcasts the success first, then shows a success dialog whose callback
                // finishes the activity.
                Bus.pushing("需求申请成功", 0, null);
                TipDialog.showSuccess(context, "已提请", dialog -> finishActivity());
            }
        });
    }

}
