/*
 * Runs one tab of the supply-side order list. It loads pages of 15 orders filtered by ORDER_TYPE
 * into OrderAdapter and routes the adapter's row and button clicks to detail screens, confirmation
 * dialogs and order actions. Every list load goes through supplyOrderList, the only place that
 * writes the adapter's data and ends the refresh layout's pull; it relies on orderAdapter, which
 * initialize creates. Loading restarts from page 1 on resume, on pull-to-refresh, and after a
 * contract is refused, payment is confirmed or a program is submitted. Refusing, signing,
 * submitting and confirming payment each run only after the user confirms a dialog.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.supplySide.authorize.AuthorizeActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.AdvisoryDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.OrderFeedbackActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;
import com.fenledex.huaxinlianzhi.databinding.FSupplyOrderBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

/**
 * View model for one tab of the supply-side order list. ORDER_TYPE is fixed per instance and sent
 * as the filter on every list request. page is the last page requested and loaded, and starts at 1.
 */
public class OrderVM extends ViewModel<FSupplyOrderBinding> {
    private final int ORDER_TYPE;
    private OrderAdapter orderAdapter;
    private OrderApi orderApi = createApi(OrderApi.class);
    private DemandApi demandApi = createApi(DemandApi.class);
    private int page = 1;

    public OrderVM(Context context, FSupplyOrderBinding bind, int orderType){
        super(context, bind);
        ORDER_TYPE = orderType;
    }

    /**
     * Each time this tab resumes, page resets to 1 and the first page is reloaded, replacing the
     * list. Unlike the first load in initialize, it passes no context to the request callback.
     */
    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        supplyOrderList(null);
    }

    @Override
    public void initialize() {
        // The adapter is given ORDER_TYPE and this view model.
        orderAdapter = new OrderAdapter(context, ORDER_TYPE, this);
        // Tapping a row builds a DemandLibrary from the order (wants id, wants type, order status,
        // join mode fixed at 1) and opens a detail screen through startFromOrder. Wants type 1
        // goes to AdvisoryDetailActivity; any other value goes to ForumDetailActivity.
        orderAdapter.setOnItemClickListener((adapter, view, position) -> {
            SupplyOrder order = orderAdapter.getData().get(position);
            DemandLibrary demand = new DemandLibrary();
            demand.setId(order.getWantsId());
            demand.setWantsType(order.getWantsType());
            demand.setJoinMode(1);
            demand.setOrderStatus(order.getStatus());
            if (demand.getWantsType() == 1){//咨询
                AdvisoryDetailActivity.startFromOrder(context, demand);
            }else {//研讨会
                ForumDetailActivity.startFromOrder(context, demand);
            }
        });
        bind.rv.setAdapter(orderAdapter);
        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced for the request only and kept there once it succeeds. Because
                // the requested page is not 1, the result is appended instead of replacing the list.
                page++;
                supplyOrderList(null);
                page--;
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so supplyOrderList replaces the adapter's data
                // instead of appending.
                page = 1;
                supplyOrderList(null);
            }
        });

        // The first load passes context to RequestSubResult; the later reloads pass null.
        supplyOrderList(context);

        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SupplyOrder order = orderAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            // Buttons t5 and t6 are dispatched by their displayed label, while t7 always opens
            // feedback with the order number. The bundle is used only by t7.
            switch (view.getId()) {
                case R.id.t5:
                   detailRightBtn((TextView) view, position, order);
                    break;
                case R.id.t6: {
                    // Only these two labels act, and any other t6 text is ignored.
                    String text = ((TextView) view).getText().toString().trim();
                    if ("予以拒绝".equals(text)){
                        refuseContract(order.getOrderNum());
                    }else if ("查看合同".equals(text)){
                        singUp(order.getOrderNum());
                    }
                    break;
                }
                case R.id.t7: {
                    bundle.putString("orderNum", order.getOrderNum());
                    startActivity(OrderFeedbackActivity.class, bundle);
                    break;
                }
            }
        });
    }

    /**
     * Shows a confirm dialog, and the refusal is sent only on confirm. Only a successful response
     * shows the toast and reloads from page 1; a failed call does not reload.
     */
    public void refuseContract(String orderNum){
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认拒绝签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                call(orderApi.refuseContract(orderNum), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String response) {
                        ToastUtils.show("已拒绝签署");
                        page = 1;
                        supplyOrderList(null);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Picks the action from the button's trimmed label, which must equal one of these literals
     * exactly; an unmatched label does nothing. The bundle carries orderNum to every screen opened
     * here.
     */
    private void detailRightBtn(TextView view, int position, SupplyOrder order) {
        String text = view.getText().toString().trim();
        Bundle bundle = new Bundle();
        bundle.putString("orderNum", order.getOrderNum());
        switch (text) {
            case "上传授权书":
            case "重新上传":
                startActivity(AuthorizeActivity.class, bundle);
                break;
            case "提交方案": {
                // The done listener is attached after show(). 提交方案 and 确认完成 both call the same
                // submitProgram API and differ only in the toast text.
                TipUpSchemeDialog dialog = new TipUpSchemeDialog(context);
                dialog.setT4("service@mail.example");
                dialog.show();
                dialog.setOnDoneListener(new TipUpSchemeDialog.OnDoneListener() {
                    @Override
                    public void onDone() {
                        submitProgram(order, "提交方案");
                    }
                });
                break;
            }
            case "确认完成": {
                TipMessageDialog dialog = new TipMessageDialog(context);
                dialog.setTitle("提示");
                dialog.setContent("是否确认完成?");
                dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
                    @Override
                    public void onDone() {
                        submitProgram(order, "确认完成");
                    }
                });
                dialog.show();
                break;
            }
            case "签署合同":
                // getState() decides which of the two sign endpoints signContract calls.
                signContract(order.getOrderNum(), order.getState());
                break;
            case "确认收款": {
                TipMessageDialog dialog = new TipMessageDialog(context);
                dialog.setTitle("确认收款");
                dialog.setContent("该订单合同约定的款项是否已全部到账?");
                dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
                    @Override
                    public void onDone() {
                        supplyConfirm(order.getOrderNum());
                    }
                });
                dialog.show();
                break;
            }
            case "立即评价":
                // SupplyRateNowVM reads the whole order back under the key order.
                bundle.putSerializable("order", order);
                startActivity(SupplyRateNowActivity.class, bundle);
                break;
            case "查看评价":
                bundle.putInt("appraiseType", 0);
                startActivity(AppraiseListActivity.class, bundle);
                break;
        }
    }

    /**
     * 供给方查看合同
     */
    public void singUp(String orderNum){
        // Fetches the order detail by orderNum and opens the contract of the first program's
        // sub-order. A null response or a null or empty program list shows a failure toast
        // instead.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNum", orderNum);
        call(demandApi.demandOrderDetail(map), new RequestSubResult<MyOrderDetailBean>() {
            @Override
            protected void onSuccess(MyOrderDetailBean response) {
                if (response == null || response.getPrograms() == null || response.getPrograms().size() == 0){
                    ToastUtils.show("查看合同失败");
                    return;
                }
                MyOrderDetailBean.ProgramsBean programsBean = response.getPrograms().get(0);
                seeContractInfo(programsBean.getSubOrder());
            }
        });
    }

    /**
     * 供给侧确认收款
     *
     * @param orderNum String 订单编号
     */
    public void supplyConfirm(String orderNum) {

        // On success, reloads from page 1 without a toast; the confirmation dialog that leads here
        // is in detailRightBtn.
        call(orderApi.supplyConfirm(orderNum), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String response) {
                page = 1;
                supplyOrderList(null);
            }
        });
    }

    /**
     * des becomes the toast prefix: with des 确认完成 the toast reads 确认完成成功!. Success reloads from
     * page 1.
     */
    private void submitProgram(SupplyOrder order, String des) {
        call(orderApi.submitProgram(order.getOrderNum()), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String response) {
                ToastUtils.show(des + "成功!");
                page = 1;
                supplyOrderList(null);
            }
        });
    }

    /**
     * 我是供给侧时的订单列表
     */
    private void supplyOrderList(Context context) {
        // requested snapshots page at call time, because onLoadMore decrements page as soon as the
        // call is made. Example: page is 1, load-more sets it to 2, the request asks for page 2,
        // and page drops back to 1. On success page becomes 2 and the rows are appended; on
        // failure page stays 1, so the next load-more asks for 2 again.
        final int requested = page;
        // The page size is sent as the string 15.
        call(orderApi.supplyOrderList(page, "15", ORDER_TYPE), new RequestSubResult<List<SupplyOrder>>(context) {
            @Override
            protected void onFault(String message) {
                super.onFault(message);
                // A failed request ends the pull as well, so the user can pull again.
                bind.srl.finishRefresh(false);
                bind.srl.finishLoadMore(false);
            }

            @Override
            protected void onSuccess(List<SupplyOrder> response) {
                page = requested;
                // Only page 1 replaces the list; every later page is appended. The layout and
                // response then go to finishRefreshLoadMore.
                if (requested == 1) {
                    orderAdapter.setNewData(response);
                } else {
                    orderAdapter.addData(response);
                }
                finishRefreshLoadMore(bind.srl, response);
            }
        });
    }

    /**
     * 签署合同
     */
    public void signContract(String orderNum, int state) {
        // After the user confirms, state 0 calls supplySignUpBoth and any other state calls
        // supplySignUp. The string returned on success goes to seeContractInfo, and the list is
        // not reloaded here.
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(() -> call(state == 0 ? orderApi.supplySignUpBoth(orderNum) : orderApi.supplySignUp(orderNum),
            new RequestSubResult<String>(context) {
                @Override
                protected void onSuccess(String response) {
                    seeContractInfo(response);
                }
            }));
        dialog.show();
    }

    /**
     * Opens feedback without an order number, unlike the t7 button, which passes orderNum.
     */
    public void orderFeedback(){
        startActivity(OrderFeedbackActivity.class);
    }

}
