/*
 * Backs the expert order detail screen. It loads one order by its order number, fills the bound
 * observable fields and the program list, and turns the order status into the text, colour and
 * enabled state of one bottom button. getData runs on every resume, after a completion is
 * confirmed and after a contract is signed, so the screen is rebuilt from the server after each of
 * these actions. The bottom button's text is also its action key: btnClick switches on the same
 * strings that getData writes. Buttons inside list items are dispatched by view id, then by their
 * visible text, to signing, contract and appraisal actions.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.ServiceType;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.MyExpertOrderDetailAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.homepage.HomepageActivity;
import com.fenledex.huaxinlianzhi.appui.payment.PaymentActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyExpertOrderDetailBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.view.StateProgressView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MyExpertOrderDetailVM extends ViewModel<AMyExpertOrderDetailBinding> {
    private DemandApi demandApi;
    private OrderApi orderApi;
    private MyExpertOrderDetailAdapter myExpertOrderDetailAdapter;

    public ObservableField<String> unit = new ObservableField<>();// 单位
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> serviceTypeContent = new ObservableField<>();// 服务类型
    public ObservableField<String> grade = new ObservableField<>();// 领域
    public ObservableField<String> gradeName = new ObservableField<>();// 服务领域（文字）
    public ObservableField<String> gradeAddress = new ObservableField<>();
    public ObservableField<String> gradeAddressName = new ObservableField<>();// 服务地址（文字）
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> timeCreate = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    /**
     * Starts false, so the bottom button stays disabled until a load reaches a status that enables
     * it.
     */
    public ObservableField<Boolean> enableBtn = new ObservableField<>(false);
    /**
     * Stays null until the first successful load, and btnClick requires it to be set.
     */
    public ObservableField<String> textBtn = new ObservableField<>();
    /**
     * Starts false, so the bottom button is hidden until a load reaches a status that shows it.
     */
    public ObservableField<Boolean> showBtn = new ObservableField<>(false);

    /**
     * Set only by a load that returns a non-null wants detail; btnClick and keepLookingForExperts
     * read it.
     */
    private MyOrderDetailBean myOrderDetailBean;

    /**
     * Parent order number given by the caller; it is used for loading, payment and completion,
     * while list items carry their own sub-order numbers.
     */
    private String orderNum;

    /**
     * Registers itself as the layout's vm variable, so the ObservableFields and btnClick are
     * reachable from the XML binding.
     */
    public MyExpertOrderDetailVM(Context context, AMyExpertOrderDetailBinding bind,String orderNum) {
        super(context, bind);
        demandApi= createApi(DemandApi.class);
        orderApi= createApi(OrderApi.class);
        this.orderNum=orderNum;
        bind.setVm(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which covers the first display and every return from a screen
        // started here.
        getData();
    }

    @Override
    public void initialize() {
        bind.spView.setProgressData(StateProgressView.FORUM_PROCESS);
        myExpertOrderDetailAdapter = new MyExpertOrderDetailAdapter(context);
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.setAdapter(myExpertOrderDetailAdapter);
        // The list starts with no data until getData supplies the programs.
        myExpertOrderDetailAdapter.setNewData(null);
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        // position indexes the adapter's current data, which each load replaces with the latest
        // programs.
        myExpertOrderDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyOrderDetailBean.ProgramsBean bean = myExpertOrderDetailAdapter.getData().get(position);
            if(view.getId()==R.id.btn)
                detailBtnClick(view,bean);
            else if(view.getId()==R.id.btn_line)
                detailBtnLineClick(view,bean);
            else if(view.getId()==R.id.sl_card){
                // Opens the homepage for the tapped program's id.
                HomepageActivity.start(context,bean.getId());
            }
        });

    }

    private void getData(){
        HashMap<String,Object> map=new HashMap<>();
        map.put("orderNum",orderNum);
        call(demandApi.demandOrderDetail(map),new RequestSubResult<MyOrderDetailBean>(){

            @Override
            protected void onSuccess(MyOrderDetailBean bean) {
                // A null response or a missing wants detail is ignored, so values from an earlier
                // load stay on screen.
                if(bean!=null&&bean.getWantsDetail()!=null){
                    bind.spView.setProgress(bean.getStatus());
                    MyOrderDetailBean.WantsDetailBean wantsDetailBean=bean.getWantsDetail();
                    if(wantsDetailBean==null){
                        return;
                    }
                    myOrderDetailBean = bean;
                    name.set(wantsDetailBean.getName());
                    unit.set(wantsDetailBean.getUnit());
                    // The service type code maps to a description, which is reused as the prefix
                    // of the field and address captions, e.g. desc followed by 领域.
                    serviceTypeContent.set(ServiceType.valueOfCode(wantsDetailBean.getServiceType()).desc);
                    grade.set(wantsDetailBean.getGenreName());
                    gradeName.set(ServiceType.valueOfCode(wantsDetailBean.getServiceType()).desc+"领域");
                    timeCreate.set(bean.getCreateTime());
                    time.set(formatDate(wantsDetailBean.getDoneTime()));
                    endTime.set(formatDate(wantsDetailBean.getEndTime()));
                    money.set(bean.getCost() + "元");
                    gradeAddressName.set(ServiceType.valueOfCode(wantsDetailBean.getServiceType()).desc + "地址");
                    gradeAddress.set(wantsDetailBean.getHostAddress());
                    myExpertOrderDetailAdapter.setNewData(bean.getPrograms());
                    // The status goes to the adapter after the new data, so the item buttons can
                    // depend on it.
                    myExpertOrderDetailAdapter.setStatus(bean.getStatus());
                    // 按订单状态设置底部按钮
                    switch (bean.getStatus()) {
                        // Labels set here must match the cases in btnClick exactly. Statuses 0, 2
                        // and 4 give a gray disabled button, 1, 3 and 9 give a blue enabled one,
                        // and 6 hides it through showBtn.
                        case 0:
                            enableBtn.set(false);
                            textBtn.set("等待专家完成签约");
                            showBtn.set(true);
                            bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_gray, null));
                            break;
                        case 1:
                            enableBtn.set(true);
                            textBtn.set("支付已签约专家款项");
                            showBtn.set(true);
                            bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_blue, null));
                            break;
                        case 2:
                        case 4:
                            enableBtn.set(false);
                            textBtn.set("正在审核");
                            showBtn.set(true);
                            bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_gray, null));
                            break;
                        case 3:
                            enableBtn.set(true);
                            textBtn.set("确认完成");
                            showBtn.set(true);
                            bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_blue, null));
                            break;
                        case 6:
                            showBtn.set(false);
                            break;
                        case 9:
                            enableBtn.set(true);
                            textBtn.set("继续找专家");
                            showBtn.set(true);
                            bind.btnSure.setBackgroundDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.btn_blue, null));
                            break;
                        default:
                            // Any other status hides the view directly rather than through
                            // showBtn; textBtn and enableBtn keep the values from any earlier
                            // load.
                            bind.btnSure.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Keeps the part before the first space, so "a b" becomes "a", and null or empty input becomes
     * "--".
     */
    private String formatDate(String date){
        if(!TextUtils.isEmpty(date)){
            String[]mDate=date.split(" ");
            // Input made only of spaces splits into an empty array, so it also falls through to
            // "--".
            if(mDate.length>0){
                return mDate[0];
            }
        }
        return "--";
    }

    // 继续找专家；发布相同的需求
    private void keepLookingForExperts(){
        // Reached only from btnClick after a load set the matching label, so myOrderDetailBean and
        // its wants detail are populated.
        Map<String,String>map=new HashMap<>();
        map.put("id",""+myOrderDetailBean.getWantsDetail().getId());
        map.put("wantsType",""+myOrderDetailBean.getWantsDetail().getWantsType());
        call(demandApi.wantMatchDetail(map),new RequestSubResult<WantMatchDetailBean>(context){

            @Override
            protected void onSuccess(WantMatchDetailBean response) {
                InsertTrainWantBean insertTrainWantBean = response.formatInsertTrainWantBean();
                // Clears the id so that the copied demand data carries no existing record id into
                // the posting form.
                insertTrainWantBean.setId(null);
                Bundle bundle = new Bundle();
                bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
                // wantsType 1 opens the task form; every other value opens the forum form.
                if (insertTrainWantBean.getWantsType() == 1) {
                    startActivity(PostDemandTaskActivity.class, bundle);
                } else {
                    startActivity(PostDemandForumActivity.class, bundle);
                }
            }
        });
    }

    // 点击按钮事件
    private void detailBtnClick(View view, MyOrderDetailBean.ProgramsBean bean) {
        // The action is chosen from the button's visible text, so the view must be a TextView.
        // Trimming stops surrounding spaces from breaking the match.
        String btnStr = ((TextView) view).getText().toString().trim();
        Bundle bundle = new Bundle();

        // Mutates the adapter's own bean in place, setting the parent order number and wantsType 2
        // before it is passed on.
        bean.setOrderNum(orderNum);
        bean.setWantsType(2);
        switch (btnStr) {
            case "签约":
                // Signing and contract viewing use the item's sub-order number, not the parent
                // orderNum.
                trainingDemandSignUp(bean.getSubOrder());
                break;
            case "查看合同":
                seeContractInfo(bean.getSubOrder());
                break;
            case "立即评价":
                // The whole bean is serialized for the appraise screen, including the fields set
                // above.
                bundle.putSerializable("programsBean", bean);
                startActivity(AppraiseActivity.class, bundle);
                break;
            case "查看评价":
                bundle.putString("orderNum", bean.getOrderNum());
                if (bean.getWantsType() == 1) {
                    bundle.putString("type", "2");
                } else {
                    bundle.putString("type", "1");
                }
                // The target is the program id as a string, and appraiseType is fixed at 0.
                bundle.putString("target",bean.getId()+"");
                bundle.putInt("appraiseType",0);
                startActivity(AppraiseListActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    // 点击线框按钮事件
    private void detailBtnLineClick(View view, MyOrderDetailBean.ProgramsBean bean) {
        // The outlined button handles only contract viewing; any other label does nothing.
        String btnStr = ((TextView) view).getText().toString().trim();
        switch (btnStr) {
            case "查看合同":
                seeContractInfo(bean.getSubOrder());
                break;
        }
    }

    public void btnClick() {
        // requireNonNull throws NullPointerException if this runs before any load has set textBtn.
        switch (Objects.requireNonNull(textBtn.get())) {
            // 跳转支付
            case "支付已签约专家款项":
                // Payment receives the status, order number, demand name, cost and wantsType from
                // the last load.
                PaymentActivity.start(context,
                        myOrderDetailBean.getStatus(),
                        orderNum,
                        myOrderDetailBean.getWantsDetail().getName(),
                        myOrderDetailBean.getCost(),
                        myOrderDetailBean.getWantsDetail().getWantsType());
                break;
            // 确认完成
            case "确认完成":
                confirmComplete();
                break;
            // 继续找专家
            case "继续找专家":
                keepLookingForExperts();
                break;
            default:
                break;
        }
    }

    // 确认完成
    private void confirmComplete() {
        // No request is sent until the user confirms in this dialog.
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setTitle("提示");
        dialog.setContent("是否确认完成?");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderNum", orderNum);
                call(demandApi.confirmComplete(map), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String response) {
                        // Posts the completion event on Bus with 0 and null before showing the
                        // success tip.
                        Bus.pushing("订单详情确认完成返回刷新", 0, null);
                        TipDialog.showSuccess(context, "已确认完成", new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // The reload runs when the success tip is cancelled.
                                getData();
                            }
                        });
                    }
                });
            }
        });
        dialog.show();
    }

    // 合同签约
    public void trainingDemandSignUp(String orderNum) {
        // The orderNum parameter shadows the field: it is the item's sub-order number, and the
        // callbacks below use it.
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                call(orderApi.trainingDemandSignUp(orderNum),new RequestSubResult<String>(context){
                    @Override
                    protected void onSuccess(String response) {
                        // On success the screen reloads, and the response string is passed to
                        // seeContractInfo.
                        getData();
                        seeContractInfo(response);
                    }
                });
            }
        });

        dialog.show();
    }
}
