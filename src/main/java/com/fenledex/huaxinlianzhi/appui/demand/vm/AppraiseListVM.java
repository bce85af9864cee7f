/*
 * Loads evaluations into a refreshable list: either the single comment for one order number or a
 * paged list of comments for a target, chosen by appraiseType. setIntent copies the intent extras
 * into fields, initialize builds the adapter and sends the first request, and the refresh and
 * load-more gestures call initData again with a changed page.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.homepage.EvaluateAdapter;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.Comment;
import com.fenledex.huaxinlianzhi.databinding.AAppraiseListBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AppraiseListVM extends ViewModel<AAppraiseListBinding> {
    private EvaluateAdapter evaluateAdapter;
    private String orderNum;
    private String type;
    private String target;
    private DemandApi demandApi;
    private OrderApi orderApi;

    /**
     * Page the list currently shows, starting at 1; a refresh resets it, and only a successful
     * paged response advances it.
     */
    private int pageNo = 1;

    /**
     * Defaults to 0, which selects the per-order request; 1 selects the paged request, and any
     * other value sends nothing.
     */
    private int appraiseType;

    public AppraiseListVM(Context context, AAppraiseListBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        orderApi = createApi(OrderApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        evaluateAdapter = new EvaluateAdapter(context);
        bind.rvList.setAdapter(evaluateAdapter);
        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised only while the request is built and restored at once, so a
                // failed load leaves it unchanged. Example: showing page 2, the request asks for 3
                // and pageNo goes back to 2 until that response arrives.
                pageNo++;
                initData(null);
                pageNo--;
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                initData(null);
            }
        });
        // setIntent must run first for this request to carry the order number, type and target;
        // only this first load hands the Context to the callback.
        initData(context);
    }

    private void initData(Context context) {
        HashMap map = new HashMap();
        // type goes in for client type 0 or the paged mode; target is added here only for client
        // type 1, and the paged branch sets it anyway.
        if (MData.getClientType() == 0 || appraiseType == 1) {
            map.put("type", type);

            if (MData.getClientType() == 1) {
                map.put("target", target);
            }
        }

        if (appraiseType == 0) {
            map.put("orderNum", orderNum);
            call(demandApi.getUserComment(map), new RequestSubResult<Comment>(context) {
                @Override
                protected void onSuccess(Comment comment) {
                    if (pageNo == 1) {
                        evaluateAdapter.setNewData(Collections.singletonList(comment));
                    } else {
                        evaluateAdapter.addData(comment);
                    }
                    // An empty list is passed because this request returns one comment, not a page
                    // of results.
                    finishRefreshLoadMore(bind.srl, new ArrayList<>());
                }
            });
        } else if (appraiseType == 1) {
            map.put("pageNo", pageNo);
            map.put("target", target);
            map.put("pageSize", "15");
            // Keeps the page that was asked for, since onLoadMore restores pageNo right after this
            // call returns.
            final int requested = pageNo;
            call(orderApi.selectComment(map), new RequestSubResult<List<Comment>>() {
                @Override
                protected void onFault(String message) {
                    super.onFault(message);
                    // A failed request ends the pull as well, so the user can pull again.
                    bind.srl.finishRefresh(false);
                    bind.srl.finishLoadMore(false);
                }

                @Override
                protected void onSuccess(List<Comment> comments) {
                    // Commits the page only on success; page 1 replaces the list and any later
                    // page appends.
                    pageNo = requested;
                    if (pageNo == 1) {
                        evaluateAdapter.setNewData(comments);
                    } else {
                        evaluateAdapter.addData(comments);
                    }
                    finishRefreshLoadMore(bind.srl, comments);
                }
            });
        }
    }


    public void setIntent(Intent intent) {
        orderNum = intent.getStringExtra("orderNum");
        type = intent.getStringExtra("type");
        target = intent.getStringExtra("target");
        appraiseType = intent.getIntExtra("appraiseType", 0);
    }
}
