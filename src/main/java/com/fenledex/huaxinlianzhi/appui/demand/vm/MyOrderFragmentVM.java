/*
 * Shows the user's orders as a paged list with pull-to-refresh and load-more, requesting pages of
 * 15 from demandApi.demandOrder filtered by type, and turns each item's button taps into
 * navigation or further requests. Type comes from setArgument and is copied into the adapter when
 * initialize builds it, so setArgument has to run before initialize for both to agree. pageNo is
 * the shared paging state: onResume, pull-to-refresh and a completed contract signing reset it to
 * 1, load-more advances it, and only a successful response commits it. Contract, appraisal and
 * signing actions each fetch the order detail first and work from its first program.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.InvoiceApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyExpertOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTrainOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.MyOrderAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;
import com.fenledex.huaxinlianzhi.appui.invoice.InvoiceActivity;
import com.fenledex.huaxinlianzhi.appui.payment.PaymentActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.OrderFeedbackActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.Invoice;
import com.fenledex.huaxinlianzhi.databinding.FMyOrderBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class MyOrderFragmentVM extends ViewModel<FMyOrderBinding> {

    /**
     * Built in initialize and read by every list response, which replaces its data on page 1 and
     * appends on later pages.
     */
    private MyOrderAdapter myOrderAdapter;

    /**
     * Order filter sent with each list request and given to the adapter; stays 0 unless
     * setArgument finds a "type" entry.
     */
    private int type = 0;

    private DemandApi demandApi;

    /**
     * One-based number of the last page loaded into the adapter; getOrderList's success sets it to
     * the page it asked for.
     */
    private int pageNo = 1;

    private OrderApi orderApi;

    public MyOrderFragmentVM(Context context, FMyOrderBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        orderApi = createApi(OrderApi.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen reloads from the first page, replacing whatever pages were
        // appended before.
        pageNo = 1;
        getOrderList(null);
    }

    @Override
    public void initialize() {
        bind.tvList.setLayoutManager(new LinearLayoutManager(context));
        bind.tvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        myOrderAdapter = new MyOrderAdapter(context,type);
        bind.tvList.setAdapter(myOrderAdapter);
        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo is advanced for the request only and kept there once it succeeds, so a
                // failed page is asked for again on the next pull.
                pageNo++;
                getOrderList(null);
                pageNo--;
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                getOrderList(null);
            }
        });

        // The first load passes the context to RequestSubResult, while reloads from onResume,
        // refresh and load-more pass null.
        getOrderList(context);

        // position indexes the adapter's current data, and the tapped child's id picks the action;
        // ids not listed do nothing.
        myOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyOrderListBean item = myOrderAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            switch (view.getId()) {
                //左边
                case R.id.btn_left:
                    //反馈
                    bundle.putString("orderNum", item.getOrderNum());
                    startActivity(OrderFeedbackActivity.class, bundle);
                    break;
                case R.id.order_detail:
                    gotoOrderDetail(item);
                    break;
                case R.id.btn_center:
                    // The centre button opens the contract through singUp, which looks the
                    // contract up from the order detail.
                    singUp(item.getOrderNum());
                    break;
                case R.id.btn_right:
                    //按钮右边处理
                    TextView btn = (TextView) view;
                    // The right button's action depends on its label text, which detailRightBtn
                    // matches.
                    detailRightBtn(btn, item);
                    break;
                case R.id.btn_invoice:
                    // The list item's cost goes along for the case where no invoice exists yet.
                    loadInvoiceData(item.getOrderNum(), item.getCost());
                    break;
            }
        });
    }

    /**
     * 请求发票信息
     */
    private void loadInvoiceData(String orderNum, String money) {
        // Asks for the order's invoice; a null result opens InvoiceActivity with the order number
        // and amount, while an existing invoice is passed whole under "invoice" instead.
        call(((InvoiceApi) createApi(InvoiceApi.class)).getInvoiceData(orderNum), new RequestSubResult<Invoice>() {
            @Override
            protected void onSuccess(Invoice invoice) {
                super.onSuccess(invoice);
                Bundle bundle = new Bundle();
                if (invoice == null) {
                    bundle.putString("orderNum", orderNum);
                    bundle.putString("orderMoney", money);
                } else {
                    bundle.putSerializable("invoice", invoice);
                }
                startActivity(InvoiceActivity.class, bundle);
            }
        });
    }

    private void detailRightBtn(TextView btn, MyOrderListBean item) {
        // The label is trimmed and compared exactly, so any text other than the listed strings
        // falls to default and nothing happens.
        String text = btn.getText().toString().trim();
        Bundle bundle = new Bundle();
        bundle.putString("orderNum",item.getOrderNum());
        switch (text) {
            //支付首付款
            case "支付首付款":
            // Both payment labels share one branch that opens PaymentActivity with the item's
            // status, number, name, cost and wants type.
            case "确认并支付":
                PaymentActivity.start(context,item.getStatus(), item.getOrderNum(), item.getName(),
                        item.getCost(), item.getWantsType());
                break;
            case "查看详情":
                gotoOrderDetail(item);
                break;
            case "查看评价":
                appraise(1,item.getOrderNum());//0去评价；1查看评价
                break;
            case "立即评价":
                appraise(0,item.getOrderNum());
                break;
            case "签署合同":
                trainingDemandSignUp(item.getOrderNum());//签署合同
                break;

            default:
                break;
        }

    }

    /**
     * 签署合同
     */
    public void singUp(String orderNum) {
        // Looks up the order detail and hands its first program's sub-order to seeContractInfo; a
        // null detail or a missing or empty program list only shows a toast.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNum", orderNum);
        call(demandApi.demandOrderDetail(params), new RequestSubResult<MyOrderDetailBean>() {
            @Override
            protected void onSuccess(MyOrderDetailBean myOrderDetailBean) {
                if (myOrderDetailBean != null && myOrderDetailBean.getPrograms() != null && myOrderDetailBean.getPrograms().size() != 0){
                    MyOrderDetailBean.ProgramsBean programs = myOrderDetailBean.getPrograms().get(0);
                    seeContractInfo(programs.getSubOrder());
                }else{
                    ToastUtils.show("查看合同失败");
                }
            }
        });
    }

    /**
     * 评价
     */
    public void appraise(int appraiseType, String orderNum) {
        // Fetches the same detail; a null detail or an empty program list returns without any
        // message.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNum", orderNum);
        call(demandApi.demandOrderDetail(params), new RequestSubResult<MyOrderDetailBean>() {
            @Override
            protected void onSuccess(MyOrderDetailBean myOrderDetailBean) {
                //订单信息
                if (myOrderDetailBean == null) return;
                if (myOrderDetailBean.getPrograms() != null && myOrderDetailBean.getPrograms().size() != 0){
                    MyOrderDetailBean.ProgramsBean programs = myOrderDetailBean.getPrograms().get(0);
                    programs.setOrderNum(orderNum);
                    // Because wantsType is set to 1 here, the check further down always stores
                    // "type" as "2".
                    programs.setWantsType(1);
                    Bundle bundle = new Bundle();
                    // 0 sends the whole program to AppraiseActivity; 1 opens AppraiseListActivity
                    // with the order number, type, the program id as "target" and appraiseType 0;
                    // other values open nothing.
                    if (appraiseType == 0){
                        bundle.putSerializable("programsBean",programs);
                        startActivity(AppraiseActivity.class,bundle);
                    }else if (appraiseType == 1){
                        bundle.putString("orderNum",programs.getOrderNum());
                        if (programs.getWantsType() == 1){
                            bundle.putString("type", "2");
                        } else {
                            bundle.putString("type", "1");
                        }
                        bundle.putString("target",programs.getId()+"");
                        bundle.putInt("appraiseType", 0);
                        startActivity(AppraiseListActivity.class,bundle);
                    }
                }
            }
        });
    }

    public void gotoOrderDetail(MyOrderListBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNum", item.getOrderNum());
        // wantsType 2 opens the expert order detail and 1 the training order detail; any other
        // value opens nothing.
        if (item.getWantsType() == 2){
            startActivity(MyExpertOrderDetailActivity.class, bundle);
        }else if (item.getWantsType() == 1){
            startActivity(MyTrainOrderDetailActivity.class, bundle);
        }

    }

    public void setArgument(Bundle bundle) {
        // A missing "type" leaves the filter at 0; the adapter keeps the value it was built with,
        // so a later call changes only the request filter.
        type = bundle.getInt("type", 0);
    }

    /**
     * context goes to RequestSubResult; callers pass null except the first load in initialize.
     */
    public void getOrderList(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("pageNo", pageNo);
        // pageSize goes as the string "15" while type and pageNo go as ints.
        params.put("pageSize", "15");
        // onLoadMore lowers pageNo again as soon as this method returns, so the page asked for is
        // kept here. Example: with pageNo 2, load-more requests page 3 and pageNo drops back to 2;
        // success sets it to 3, while failure leaves 2 so the next pull asks for 3 again.
        final int requested = pageNo;
        call(demandApi.demandOrder(params), new RequestSubResult<List<MyOrderListBean>>(context) {
            @Override
            protected void onFault(String message) {
                super.onFault(message);
                // A failed request ends the pull as well, so the user can pull again.
                bind.srl.finishRefresh(false);
                bind.srl.finishLoadMore(false);
            }

            @Override
            protected void onSuccess(List<MyOrderListBean> myOrderListBeans) {
                pageNo = requested;
                // A first-page response replaces the list; any later page is appended after the
                // current items.
                if (pageNo == 1) {
                    myOrderAdapter.setNewData(myOrderListBeans);
                } else {
                    myOrderAdapter.addData(myOrderListBeans);
                }
                finishRefreshLoadMore(bind.srl,myOrderListBeans);
            }
        });
    }

    public void trainingDemandSignUp(String orderNum) {


        // Nothing is requested until the user confirms. Confirming fetches the order detail, signs
        // with the first program's sub-order, then reloads the list from page 1 and
        // opens the contract from the returned string.
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {

                HashMap<String, Object> params = new HashMap<>();
                params.put("orderNum", orderNum);
                call(demandApi.demandOrderDetail(params), new RequestSubResult<MyOrderDetailBean>() {
                    @Override
                    protected void onSuccess(MyOrderDetailBean myOrderDetailBean) {
                        //订单信息
                        if (myOrderDetailBean == null || myOrderDetailBean.getPrograms() == null
                                || myOrderDetailBean.getPrograms().size() == 0) {
                            // With no program nothing is signed and no message is shown.
                            return;
                        }
                        MyOrderDetailBean.ProgramsBean programsBean = myOrderDetailBean.getPrograms().get(0);
                        // The sign request uses the first program's sub-order and the view model's
                        // context, named through MyOrderFragmentVM.this from inside the nested
                        // callbacks.
                        call(orderApi.trainingDemandSignUp(programsBean.getSubOrder()), new RequestSubResult<String>(MyOrderFragmentVM.this.context) {
                            @Override
                            protected void onSuccess(String data) {
                                pageNo = 1;
                                getOrderList(null);
                                seeContractInfo(data);
                            }
                        });
                    }
                });

            }
        });
        dialog.show();
    }

}
