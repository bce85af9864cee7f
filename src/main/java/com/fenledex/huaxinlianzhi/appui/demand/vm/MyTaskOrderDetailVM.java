/*
 * Shows the detail of one demand order, looked up by the order number given to the constructor.
 * initialize() fetches the order and fills the bound name, cost and date fields, the progress bar
 * and a list of programs. It also sets the single action button for statuses 6 and 9; the button's
 * label is set only in the status 9 branch. btnClick dispatches on that label to rate, look for
 * more think tanks or confirm completion. Confirming posts to the server, broadcasts a refresh
 * event on the bus and then closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.MyTaskOrderDetailAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.web.WebViewActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskOrderDetailBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.OpenDocUtils;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.fenledex.huaxinlianzhi.view.StateProgressView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MyTaskOrderDetailVM extends ViewModel<AMyTaskOrderDetailBinding> {
    /**
     * Holds the first program of the fetched order; the rating branch of btnClick changes this
     * object and passes it on, so it stays null until a response with programs arrives.
     */
    private MyOrderDetailBean.ProgramsBean programsBean;//方案
    private DemandApi demandApi;
    public ObservableField<String> name;//需求名称
    public ObservableField<String> money;//成本
    public ObservableField<String> startTime;//开始时间
    public ObservableField<String> finishTime;//完成时间
    public ObservableField<String> createTime;//下单时间
    /**
     * enableBtn and showBtn start false, so the button stays hidden and disabled unless the
     * response sets them.
     */
    public ObservableField<Boolean> enableBtn;//是否可以点击按钮
    public ObservableField<String> textBtn;//按钮文本
    public ObservableField<Boolean> showBtn;
    private String orderNum;
    /**
     * Stays null until the detail request succeeds; keepLookingForExperts reads the wants id and
     * type from it.
     */
    private MyOrderDetailBean myOrderDetailBean;

    public MyTaskOrderDetailVM(Context context, AMyTaskOrderDetailBinding bind, String orderNum) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        name = new ObservableField<>();
        money = new ObservableField<>();
        startTime = new ObservableField<>();
        finishTime = new ObservableField<>();
        createTime = new ObservableField<>();
        enableBtn = new ObservableField<>(false);
        textBtn = new ObservableField<>();
        showBtn = new ObservableField<>(false);
        this.orderNum = orderNum;
        bind.setVm(this);
        // Gives the progress view its set of scheme steps before the response supplies the current
        // status.
        this.bind.spView.setProgressData(StateProgressView.SCHEME_PROCESS);
    }

    @Override
    public void initialize() {
        MyTaskOrderDetailAdapter myOrderDetailAdapter = new MyTaskOrderDetailAdapter(context);
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.setAdapter(myOrderDetailAdapter);
        // The list is attached and starts with no data, so it shows nothing until the order detail
        // returns.
        myOrderDetailAdapter.setNewData(null);
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        Map<String, Object> params = new HashMap<>();
        params.put("orderNum", orderNum);
        call(demandApi.demandOrderDetail(params), new RequestSubResult<MyOrderDetailBean>() {
            @Override
            protected void onSuccess(MyOrderDetailBean response) {
                // A missing response or missing wants detail leaves every field and the progress
                // bar untouched.
                if (response == null || response.getWantsDetail() == null) return;
                bind.spView.setProgress(response.getStatus());
                myOrderDetailBean = response;
                MyOrderDetailBean.WantsDetailBean wantsDetail = response.getWantsDetail();
                name.set(wantsDetail.getName());
                // The cost is shown with a yuan suffix, for example a cost of 200 becomes "200元".
                money.set(response.getCost() + "元");
                startTime.set(StringUtil.getTime(wantsDetail.getStartTime()));
                finishTime.set(StringUtil.getTime(wantsDetail.getDoneTime()));
                createTime.set(response.getCreateTime());
                // Without programs the method returns before the status switch, so the list stays
                // empty and the button stays hidden and disabled.
                if (response.getPrograms() == null || response.getPrograms().size() == 0) return;
                programsBean = response.getPrograms().get(0);
                myOrderDetailAdapter.setNewData(response.getPrograms());
                // Status 6 hides the button. Status 9 shows an enabled button labelled "继续找智库"
                // with a blue background. Any other status leaves the button in whatever state it
                // already had.
                switch (response.getStatus()) {
                    case 6:
                        showBtn.set(false);
                        break;
                    case 9:
                        enableBtn.set(true);
                        textBtn.set("继续找智库");
                        showBtn.set(true);
                        bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_blue, null));
                        break;
                }
            }
        });
        // The listener is set right after the request is sent, and it reads the adapter's current
        // data at click time.
        myOrderDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Uses the clicked position. This local also shadows the programsBean field.
            MyOrderDetailBean.ProgramsBean programsBean = myOrderDetailAdapter.getData().get(position);
            if (view.getId() == R.id.sl_card) {
                DemandZKHomepageActivity.start(context, programsBean.getId());
            }
            if (view.getId() == R.id.tv_see_scheme) {
                // Only a non-empty proposal URL containing "doc" is downloaded; an empty proposal
                // or any other URL only shows the "下载失败" toast.
                if (!TextUtils.isEmpty(programsBean.getProposal()) && programsBean.getProposal().contains("doc")) {
                    //打开文档
                    OpenDocUtils openDocUtils = new OpenDocUtils();

                    // The cast requires the context given to this view model to be an Activity.
                    openDocUtils.downDocFile((Activity) context, programsBean.getProposal(), new OpenDocUtils.DownDocListener() {
                        @Override
                        public void onData(File file) {
                            WebViewActivity.start(context, "方案详情", file.getAbsolutePath());
                        }
                    });
                } else {
                    ToastUtils.show("下载失败");
                }
            }
        });
    }

    /**
     * 获取指定id的需求任务详情
     */
    private void keepLookingForExperts() {
        // Both values are sent as strings. Because the label "继续找智库" is only set after a
        // successful fetch, myOrderDetailBean is filled by the time this runs from the button.
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + myOrderDetailBean.getWantsDetail().getId());
        map.put("wantsType", "" + myOrderDetailBean.getWantsDetail().getWantsType());
        call(demandApi.wantMatchDetail(map), new RequestSubResult<WantMatchDetailBean>(context) {
            @Override
            protected void onSuccess(WantMatchDetailBean response) {
                InsertTrainWantBean insertTrainWantBean = response.formatInsertTrainWantBeanByTask();
                Bundle bundle = new Bundle();
                bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
                // A converted wantsType of 1 opens the task posting screen and any other value
                // opens the forum posting screen; both receive the bean under
                // "insertTrainWantBean".
                if (insertTrainWantBean.getWantsType() == 1) {
                    startActivity(PostDemandTaskActivity.class, bundle);
                } else {
                    startActivity(PostDemandForumActivity.class, bundle);
                }
            }
        });
    }

    public void btnClick() {
        // The switch matches the button's text. requireNonNull throws if no label has been set,
        // and a label that matches no case does nothing.
        switch (Objects.requireNonNull(textBtn.get())) {
            case "立即评价":
                Bundle bundle = new Bundle();
                // The order number and a wantsType of 1 are written onto the first program before
                // it is passed to the rating screen.
                programsBean.setOrderNum(orderNum);
                programsBean.setWantsType(1);
                bundle.putSerializable("programsBean", programsBean);
                startActivity(AppraiseActivity.class, bundle);
                break;
            case "支付已签约专家款项":
                // This branch only shows a toast and starts no payment request.
                ToastUtils.show("支付已签约专家款项");
                break;
            case "确认完成":
                confirmComplete();
                break;
            case "继续找智库":
                keepLookingForExperts();
                break;
        }
    }

    /**
     * 确认完成
     */
    private void confirmComplete() {
        TipMessageDialog tipMessageDialog = new TipMessageDialog(context);
        tipMessageDialog.setTitle("提示");
        tipMessageDialog.setContent("是否确认完成?");
        // The completion request is sent only from the dialog's done callback, never directly.
        tipMessageDialog.setOnDoneListener(this::postConfirmComplete);
        tipMessageDialog.show();
    }

    /**
     * 确认完成接口调用
     */
    private void postConfirmComplete() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNum", orderNum);
        call(demandApi.confirmComplete(params), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String response) {
                // The refresh event is pushed before the success dialog, so listeners can reload
                // while the dialog is still shown; the dialog's callback then finishes the
                // activity.
                Bus.pushing("订单详情确认完成返回刷新", 0, null);
                TipDialog.showSuccess(context, "已确认完成", dialogInterface -> {
                    finishActivity();
                });
            }
        });
    }
}
