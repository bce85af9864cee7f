/*
 * Shows the paged message list and routes a tapped message to the screen for its type. initialize
 * sets up the list, loads page 1, and wires pull-to-refresh and load-more to getMessageListData.
 * That method replaces the list for page 1 and appends for later pages. Tapping an unread message
 * marks it read on the server and in the adapter before navigating. Each route depends on the
 * message type, the client type from MData and the message's wantsType.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyExpertOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTaskDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTrainOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.MyMessageAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.OrganizationResultBean;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyMessageBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.BadgeUtils;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

/*
 * 消息列表
 * */
public class MyMessageVM extends ViewModel<AMyMessageBinding> {


    private MyMessageAdapter myMessageAdapter;

    private DemandApi demandApi;
    private UserApi userApi;
    /**
     * Last page shown. It only moves to a new value when a request for that page succeeds.
     */
    private int page = 1;

    public MyMessageVM(Context context, AMyMessageBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        userApi = createApi(UserApi.class);
    }

    @Override
    public void initialize() {

        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        myMessageAdapter = new MyMessageAdapter(context);
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        bind.rvList.setAdapter(myMessageAdapter);

        // The first load passes the context to the request callback, while pull-triggered loads
        // pass null.
        getMessageListData(context);

        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Bumps page just long enough for the request to capture it, then restores it.
                // onSuccess stores the requested page, so a failed load-more leaves page unchanged
                // and the next pull asks for the same page again.
                page++;
                getMessageListData(null);
                page--;
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1, which makes onSuccess replace the list rather than
                // append to it.
                page = 1;
                getMessageListData(null);
            }
        });

        myMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyMessageBean myMessageBean = myMessageAdapter.getData().get(position);
            // Any isRead other than 1 counts as unread. The item is flagged read locally without
            // waiting for the server reply.
            if (myMessageBean.getIsRead() != 1) {
                setMessageRead(myMessageBean.getId() + "");
                myMessageAdapter.setMessageRead(position);
            }
            // Some cases fall through. Type 2 with a client type other than 1 continues into the
            // order-detail case. Type 3 with client type 1 does nothing, otherwise it continues
            // into the demand-detail case. Types outside 1 to 7 do nothing.
            switch (myMessageBean.getType()) {
                case 1:
                    if (MData.getClientType() == 1) {
                        startActivity(SupplyOrderActivity.class);
                    } else {
                        startActivity(MyOrderActivity.class);
                    }
                    break;

                case 2:
                    if (MData.getClientType() == 1) {
                        Intent intent = new Intent(context, SupplyOrderActivity.class);
                        intent.putExtra("orderType", 0);
                        context.startActivity(intent);
                        break;
                    }
                case 6:
                case 7:
                    gotoOrderDetail(myMessageBean);
                    break;
                case 3:
                    if (MData.getClientType() == 1) {
                        break;
                    }
                case 4:
                    gotoDemandDetail(myMessageBean);
                    break;
                case 5:
                    gotoOrganizationAuthActivity();
                    break;
            }

        });
    }

    public void gotoOrganizationAuthActivity() {
        call(userApi.getOrganizationStatus(), new RequestSubResult<OrganizationResultBean>() {
            @Override
            protected void onSuccess(OrganizationResultBean data) {
                // A null result means no organization record, so the user goes to the auth form.
                // Otherwise the status, name and code are passed to the result screen.
                if (data == null) {
                    startActivity(OrganizationAuthActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("status", data.getStatus());
                    bundle.putString("organizationName", data.getMechanismName());
                    bundle.putString("organizationNumber", data.getCode());
                    startActivity(OrganizationAuthResultActivity.class, bundle);
                }
            }
        });
    }

    public void gotoOrderDetail(MyMessageBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNum", bean.getObjectDesc());
        // wantsType 2 opens the expert order and 1 the train order. Any other value opens nothing.
        if (bean.getWantsType() == 2) {
            startActivity(MyExpertOrderDetailActivity.class, bundle);
        } else if (bean.getWantsType() == 1) {
            startActivity(MyTrainOrderDetailActivity.class, bundle);
        }
    }

    public void gotoDemandDetail(MyMessageBean bean) {
        Bundle bundle = new Bundle();
        // Here objectDesc must parse as an int id, while order messages carry an order number in
        // it. wantsType 1 opens the task detail and every other value the forum detail.
        bundle.putInt("id", Integer.parseInt(bean.getObjectDesc()));
        bundle.putInt("type", bean.getWantsType());
        if (bean.getWantsType() == 1) {
            startActivity(MyTaskDetailActivity.class, bundle);
        } else {
            startActivity(MyForumDetailActivity.class, bundle);
        }
    }

    //    设置某一条消息已读
    public void setMessageRead(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        call(demandApi.getMyMessageRead(params), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String data) {
                Log.d(TAG, "消息已读: " + data);
                // The unread badge is decremented only when the server returns non-empty text.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                BadgeUtils.setCountMinusOne(context);
            }
        });
    }

    /*
     *  获取我的消息
     * */
    public void getMessageListData(Context context1) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", "15");
        // identity is the client type plus one, e.g. client type 1 is sent as 2.
        params.put("identity", MData.getClientType() + 1);
        // Captures the page this request asked for, since onLoadMore restores page right after the
        // call.
        final int requested = page;
        call(demandApi.getMyMessage(params), new RequestSubResult<List<MyMessageBean>>(context1) {
            @Override
            protected void onFault(String message) {
                // Runs the default fault handling first.
                super.onFault(message);
                // A failed request ends the pull as well, so the user can pull again.
                bind.srl.finishRefresh(false);
                bind.srl.finishLoadMore(false);
            }

            @Override
            protected void onSuccess(List<MyMessageBean> data) {
                page = requested;
                // Page 1 replaces the adapter data, and any later page appends to it.
                if (page == 1) {
                    myMessageAdapter.setNewData(data);
                } else {
                    myMessageAdapter.addData(data);
                }
                // Ends the pull state, passing along the returned data.
                finishRefreshLoadMore(bind.srl, data);
            }
        });
    }

}
