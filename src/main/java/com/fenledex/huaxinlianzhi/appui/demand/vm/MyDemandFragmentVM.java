/*
 * Shows a paged list of demands filtered by a status code, fifteen per page. Pull-to-refresh
 * resets to page 1, and load-more asks for the next page. The status defaults to 4 and can be
 * replaced from the fragment arguments through setArgument, which must come before initialize for
 * the first load to use it. Tapping a row opens the task or forum detail screen chosen by the
 * row's wantsType. The withdraw button asks the server to withdraw that demand and drops its row
 * on success. page is shared by the pull listeners and the response callback, which sets it to the
 * page that actually loaded.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTaskDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.DemandAdapter;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.FMyDemandBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyDemandFragmentVM extends ViewModel<FMyDemandBinding> {
    private DemandApi demandApi = createApi(DemandApi.class);
    private DemandAdapter demandAdapter;
    private List<DemandLibrary> dataDemand = new ArrayList<>();
    private List<DemandLibrary> dataFinish= new ArrayList<>();
    /**
     * page is the page of the last successful load, and it starts at 1.
     */
    private int page = 1;
    /**
     * Sent as "status" with each list request; it is 4 unless setArgument replaces it.
     */
    private int type = 4;

    public MyDemandFragmentVM(Context context, FMyDemandBinding bind) {
        super(context, bind);
        bind.setVm(this);

        // The adapter and its child-click handler are set in the constructor, so the withdraw
        // button works on rows as soon as they load.
        demandAdapter = new DemandAdapter(context);
        bind.rvList.setAdapter(demandAdapter);
        // Only the withdraw view is handled; other child ids are ignored.
        demandAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DemandLibrary item = demandAdapter.getItem(position);
            switch (view.getId()){
                case R.id.withdraw:
                    withdraw(item, position);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initialize() {
        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is advanced for the request only and kept there once it succeeds, so a
                // failed page is asked for again on the next pull.
                page++;
                getData(null);
                page--;
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, so the response replaces the rows instead of
                // appending to them.
                page = 1;
                getData(null);
            }
        });
        // The first load passes the context to RequestSubResult, while pull-triggered loads pass
        // null.
        getData(context);
        demandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the tapped row's detail, sending its id and wantsType under "id" and
                // "type".
                DemandLibrary item = demandAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("id",item.getId());
                bundle.putInt("type",item.getWantsType());
                // wantsType判断需求的类型
                if(item.getWantsType() == 1) {
                    startActivity(MyTaskDetailActivity.class, bundle);
                } else {
                    startActivity(MyForumDetailActivity.class, bundle);
                }
            }
        });
    }

    public void setArgument(Bundle bundle){
        // A null bundle keeps the default status of 4.
        if(bundle == null){
            return;
        }
        // A bundle without "type" gives 0, which is then sent as the status.
        type = bundle.getInt("type");
    }

    public void getData(@Nullable Context context) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(page));
        // The page size is fixed at 15 and is not changed anywhere here.
        map.put("pageSize", "15");
        map.put("status", String.valueOf(type));
        // The page is captured because onLoadMore lowers page again as soon as getData returns.
        // For example, from page 2 a load-more requests page 3, page drops back to 2, and a
        // success then sets it to 3.
        final int requested = page;
        call(demandApi.getDemandWants(map), new RequestSubResult<List<DemandLibrary>>(context){
            @Override
            protected void onFault(String message) {
                super.onFault(message);
                // A failed request ends the pull as well, so the user can pull again.
                bind.srl.finishRefresh(false);
                bind.srl.finishLoadMore(false);
            }

            @Override
            protected void onSuccess(List<DemandLibrary> s) {
                page = requested;
                // An empty answer on page 1 hands the i_empty_adapter layout to
                // setDefaultListData. On later pages the rows stay, and the pull is ended with an
                // empty list.
                if(s == null || s.size() == 0){
                    if(page == 1){
                        setDefaultListData(bind.rvList, R.layout.i_empty_adapter, 1);
                    }
                    finishRefreshLoadMore(bind.srl, new ArrayList<>());
                } else {
                    // Page 1 replaces the rows (and the empty placeholder's adapter, if an earlier
                    // load showed it), and later pages append.
                    if(page == 1){
                        bind.rvList.setAdapter(demandAdapter);
                        demandAdapter.setNewData(s);
                    } else {
                        demandAdapter.addData(s);
                    }
                    finishRefreshLoadMore(bind.srl, s);
                }     
            }
        });
    }

    private void withdraw(DemandLibrary item, int position) {
        // The withdraw request is keyed by the tapped item's wantsType and id.
        call(demandApi.demandWithdraw(item.getWantsType(), item.getId()), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String s) {
                // The message says the demand was withdrawn and can be found in drafts.
                ToastUtils.show("需求已撤回，可以在草稿箱中查看");
                // The row is removed at the item's current position, if it is still listed.
                int current = demandAdapter.getData().indexOf(item);
                if (current >= 0) {
                    demandAdapter.remove(current);
                }
            }
        });
    }

}
