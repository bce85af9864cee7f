/*
 * Loads one demand's match detail for the id and wantsType taken from the launching intent, copies
 * its fields into the observables the layout binds to, and shows the pushed entries as a list or a
 * waiting placeholder. Each entry can open the expert's homepage, show the proposal, or confirm a
 * contract. Once the server accepts a contract, this screen closes and the order list opens. When
 * the status is 3, a footer button asks the server to push again and then reloads the same detail.
 * setIntent has to run before initialize, because the first request reads id and wantsType.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTaskDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeSchemePushAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AHomeTaskPushBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.view.Button;

import java.util.HashMap;

public class HomeTaskPushVM extends ViewModel<AHomeTaskPushBinding> {
    /**
     * Both API proxies are built through the base class's createApi when the object is
     * constructed.
     */
    private DemandApi demandApi = createApi(DemandApi.class);
    private OrderApi orderApi = createApi(OrderApi.class);
    private HomeSchemePushAdapter homeSchemePushAdapter;
    /**
     * Holds the last detail received, with this screen's wantsType copied onto it before it is
     * stored.
     */
    private WantMatchDetailBean data;
    /**
     * id and wantsType both stay 0 until setIntent fills them, and every request here sends them
     * as strings.
     */
    private int id;
    private int wantsType;
    public HomeTaskPushVM(Context context, AHomeTaskPushBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    /**
     * These observables are read by the layout through setVm, and the ones shown are filled from
     * the detail response in initDemandData.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> bg = new ObservableField<>();
    public ObservableField<String> sense = new ObservableField<>();
    public ObservableField<String> grade = new ObservableField<>();
    public ObservableField<String> explainDetail = new ObservableField<>();
    public ObservableField<String> fileUpload = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Integer> star = new ObservableField<>();
    public ObservableField<String> expert = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> finishTime = new ObservableField<>();
    public ObservableField<String> hopeFinishTime = new ObservableField<>();
    public ObservableField<String> zhiChi = new ObservableField<>();
    public ObservableField<String> supplement = new ObservableField<>();

    @Override
    public void initialize() {
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        // The adapter must exist before initDemandData runs, because the success callback sets its
        // status, rows and footer.
        homeSchemePushAdapter = new HomeSchemePushAdapter(context);

        bind.rvList.setAdapter(homeSchemePushAdapter);
        initDemandData();
        // Child clicks are routed by the clicked view's id. The card opens the expert's homepage
        // by item id, the scheme link shows the item's proposal under a "scheme details" title,
        // and the contract link asks to sign for that item's pushId.
        homeSchemePushAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExpertsOrTrainBean item = homeSchemePushAdapter.getData().get(position);
            switch (view.getId()){
                case R.id.sl_card:
                    DemandZKHomepageActivity.start(context, item.getId());
                    break;
                case R.id.tv_see_scheme:
                    seeDocOrPdfInfo("方案详情",item.getProposal());
                     break;
                case R.id.tv_he_tong:
                    String pushId = homeSchemePushAdapter.getData().get(position).getPushId();
                    sure(pushId);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * The label means "show all demand information"; the expanded flag starts false.
     */
    public ObservableField<String> seeAll = new ObservableField<>("展示全部需求信息");
    public ObservableBoolean isShowAllContent = new ObservableBoolean(false);

    private void initDemandData() {
        HashMap<String, String> map = new HashMap<>();
        // Without intent extras, both values go out as "0".
        map.put("id", String.valueOf(id));
        map.put("wantsType",String.valueOf(wantsType));
        call(demandApi.wantMatchDetail(map), new RequestSubResult<WantMatchDetailBean>(){
            @SuppressLint("SetTextI18n")
            @Override
            protected void onSuccess(WantMatchDetailBean s) {
                // A null response leaves every observable and view as it was.
                if (s != null) {
                    s.setWantsType(wantsType);
                    data = s;
                    // 基本信息
                    name.set(s.getName());
                    bg.set(s.getBackground());
                    sense.set(s.getResearchMeaning());
                    grade.set(s.getGenreName());
                    explainDetail.set(s.getIntro());
                    // The budget is shown with String.valueOf, so a budget of 1500 appears as
                    // "1500" with no unit.
                    money.set(String.valueOf(s.getBudget()));
                    star.set(s.getStar());
                    // 描述
                    fileUpload.set(s.getFile());
                    // The level text is the desc of the ExpertRank matched to the response's rank
                    // code.
                    expert.set(ExpertRank.valueOfCode(s.getRank()).desc);
                    // getTime keeps only the part before the first space, or gives "--" when the
                    // value is empty.
                    startTime.set(getTime(s.getStartTime()));
                    finishTime.set(getTime(s.getDoneTime()));
                    zhiChi.set(s.getSupport());
                    // A null supplement becomes an empty string; otherwise a space is appended, so
                    // "abc" is shown as "abc ".
                    supplement.set(s.getSupplement() == null ? "" : s.getSupplement() + " ");
                    homeSchemePushAdapter.setStatus(s.getStatus());
                    // With at least one pushed entry, the placeholder image and text are hidden
                    // and the list gets the entries. With none, the list is hidden and the text
                    // reads "waiting for back-end review" for status 0, or "waiting for back-end
                    // push" for any other status.
                    if(s.getZhikus() != null && s.getZhikus().size() != 0){
                        bind.ivPush.setVisibility(View.GONE);
                        bind.tvPushDes.setVisibility(View.GONE);
                        bind.rvList.setVisibility(View.VISIBLE);
                        homeSchemePushAdapter.setNewData(s.getZhikus());
                    } else {
                        bind.ivPush.setVisibility(View.VISIBLE);
                        bind.tvPushDes.setVisibility(View.VISIBLE);
                        if(s.getStatus() == 0){
                            bind.tvPushDes.setText("等待后台审核");
                        } else {
                            bind.tvPushDes.setText("等待后台推送");
                        }
                        bind.rvList.setVisibility(View.GONE);
                    }
                    // 重新推送按钮
                    if(s.getStatus() == 3){
                        homeSchemePushAdapter.setFooterView(getFooter());
                    } else {
                        homeSchemePushAdapter.removeAllFooterView();
                    }
                }
            }
        });
    }

    // 签订合同
    public void sure(String pushIds) {
        // pushIds is the only entry-specific value sent; id and wantsType are this screen's own.
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                // The signing request is built only when the dialog reports done.
                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("id", String.valueOf(id));
                map1.put("wantsType", String.valueOf(wantsType));
                map1.put("pushIds", pushIds);
                call(demandApi.demandSingUp(map1), new RequestSubResult<String>(context){
                    @Override
                    protected void onSuccess(String s) {
                        // On success the expert and task screens are finished through
                        // ActivityManager, the order list opens with type 1, and this screen
                        // finishes too.
                        ActivityManager.getInstance().finish(HomeExpertActivity.class);
                        ActivityManager.getInstance().finish(HomeTaskActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        startActivity(MyOrderActivity.class, bundle);
                        finishActivity();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Returns the text before the first space, the whole value when it has no space, and "--" for
     * null or empty; "A B" gives "A".
     */
    public String getTime(String time) {
        if(TextUtils.isEmpty(time)) {
            return "--";
        }
        String[] split = time.split(" ");
        return split[0];
    }

    /**
     * Opens the full detail with id, and with wantsType under key "type": wantsType 1 goes to
     * MyTaskDetailActivity, and any other value to MyForumDetailActivity.
     */
    public void seeAll() {

        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("type", wantsType);
        if(wantsType == 1) {
            startActivity(MyTaskDetailActivity.class, bundle);
        }  else {

            startActivity(MyForumDetailActivity.class, bundle);
        }
    }

    /**
     * Reads the "id" and "type" extras, each defaulting to 0 when absent.
     */
    public void setIntent(Intent intent) {
        id = intent.getIntExtra("id",0);
        wantsType = intent.getIntExtra("type", 0);
    }

    /**
     * Builds the re-push footer inflated with no parent. Its button label means "none of the above
     * are satisfactory, please push again", and a tap calls applyToPushAgain.
     */
    public View getFooter(){
        @SuppressLint("InflateParams") View inflate = View.inflate(context, R.layout.v_footer, null);
        Button bt = inflate.findViewById(R.id.bt_one);
        bt.setText("以上均不满意，请重新推送");
        bt.setOnClickListener(v -> applyToPushAgain());
        return inflate;
    }

    // 申请重新推送
    public void applyToPushAgain() {
        // After the server accepts, the whole detail is reloaded, so the fields, list and footer
        // follow the new status.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        map.put("wantsType", String.valueOf(wantsType));
        call(orderApi.rePush(map), new RequestSubResult<String>(context){
            @Override
            protected void onSuccess(String s) {
                initDemandData();
            }
        });
    }
}
