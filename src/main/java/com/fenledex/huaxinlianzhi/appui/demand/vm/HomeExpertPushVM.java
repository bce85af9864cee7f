/*
 * Loads one demand's match details, shows them in bindable fields, and lets the user pick pushed
 * experts and confirm them. The owning screen calls setIntent to store id and wantsType, and
 * initialize then requests the details. initDemandData copies the returned bean into the
 * observable fields, fills the adapter and sets the list, placeholder, bottom bar and footer from
 * the supplies and status. Selection changes come back through the adapter listener into
 * selectData and selectNumber, and singUp and sure turn them into a confirmed sign-up request. A
 * re-push request reloads the details through initDemandData.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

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
import com.fenledex.huaxinlianzhi.app.ServiceType;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTaskDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.HomeExpertPushAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AHomeExpertPushBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.fenledex.huaxinlianzhi.view.Button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeExpertPushVM extends ViewModel<AHomeExpertPushBinding> {
    /**
     * Indexed by data.getServiceType() in initDemandData, so only the values 0 to 2 are valid; any
     * other value throws ArrayIndexOutOfBoundsException inside the success callback.
     */
    private String[] typeService = new String[]{"发言嘉宾", "发言嘉宾", "主持人"};
    private DemandApi demandApi = createApi(DemandApi.class);
    private OrderApi orderApi = createApi(OrderApi.class);

    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> serviceType = new ObservableField<>();
    public ObservableField<String> serviceContent = new ObservableField<>();
    public ObservableField<String> grade = new ObservableField<>();
    public ObservableField<String> gradeName = new ObservableField<>();
    public ObservableField<String> gradeContentName = new ObservableField<>();
    public ObservableField<String> gradeContent = new ObservableField<>();
    public ObservableField<String> gradeAddress = new ObservableField<>();
    public ObservableField<String> gradeAddressName = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> broom = new ObservableField<>();
    public ObservableField<String> travel = new ObservableField<>();
    public ObservableField<String> linkMan = new ObservableField<>();
    public ObservableField<String> linkPhone = new ObservableField<>();
    public ObservableField<String> fileUpLoad = new ObservableField<>();
    public ObservableField<String> remake = new ObservableField<>();
    public ObservableField<String> seeAll = new ObservableField<>("展示全部需求信息");
    /**
     * singUp checks for an empty selection by matching this exact text, so it must use the same
     * size plus "人" format that the select listener writes.
     */
    public ObservableField<String> selectNumber = new ObservableField<>("0人");

    public ObservableBoolean isShowServiceContent = new ObservableBoolean(false);
    public ObservableBoolean isShowAllContent = new ObservableBoolean(false);
    public ObservableBoolean isShowBottom = new ObservableBoolean(false);

    /**
     * The adapter listener replaces this list as a whole on each selection change; singUp reads it
     * to build the pushIds string.
     */
    private List<ExpertsOrTrainBean> selectData = new ArrayList<>();
    private HomeExpertPushAdapter homeExpertPushAdapter;
    private WantMatchDetailBean data;
    /**
     * id and wantsType come from setIntent and stay 0 if it is never called; every request and
     * every Bundle built here sends both values.
     */
    private int id;
    private int wantsType;

    public HomeExpertPushVM(Context context, AHomeExpertPushBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        homeExpertPushAdapter = new HomeExpertPushAdapter();
        bind.rvList.setAdapter(homeExpertPushAdapter);
        // The request reads id and wantsType, so setIntent has to run before initialize or both
        // are sent as 0.
        initDemandData();
        homeExpertPushAdapter.setOnSelectListener(new HomeExpertPushAdapter.OnSelectListener() {
            @Override
            public void select(List<ExpertsOrTrainBean> selectDatas) {
                // The adapter passes its current selection. The select-all mark shows only when
                // the selection size equals the adapter's item count, for example 3 of 3; 2 of 3
                // clears it.
                selectData = selectDatas;
                selectNumber.set(selectDatas.size() + "人");
                if (selectDatas.size() == homeExpertPushAdapter.getData().size()) {
                    bind.rlCheck.setSelected(true);
                    bind.ivCheck.setVisibility(View.VISIBLE);
                } else {
                    bind.rlCheck.setSelected(false);
                    bind.ivCheck.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The values are sent as strings. All UI updates happen in the success callback and are
     * skipped when the bean is null.
     */
    private void initDemandData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("wantsType", String.valueOf(wantsType));
        call(demandApi.wantMatchDetail(params), new RequestSubResult<WantMatchDetailBean>() {
            @Override
            protected void onSuccess(WantMatchDetailBean data) {
                if (data != null) {
                    // Stores the requested wantsType on the bean and keeps the bean in data, so
                    // later code sees the type this screen was opened with.
                    data.setWantsType(wantsType);
                    HomeExpertPushVM.this.data = data;
                    name.set(data.getName());
                    unit.set(data.getUnit());
                    serviceType.set(ServiceType.valueOfCode(data.getType()).desc);
                    // The same type description is used as a prefix for the field, content and
                    // address labels below.
                    gradeName.set(ServiceType.valueOfCode(data.getType()).desc + "领域");
                    serviceContent.set(typeService[data.getServiceType()]);
                    grade.set(data.getGenreName());
                    gradeContent.set(data.getContent());
                    fileUpLoad.set(data.getFile());
                    // The service content section is shown only when the type code is 2.
                    isShowServiceContent.set(data.getType() == 2);
                    gradeContentName.set(ServiceType.valueOfCode(data.getType()).desc + "内容");
                    gradeAddress.set(data.getHostAddress());
                    gradeAddressName.set(ServiceType.valueOfCode(data.getType()).desc + "地址");
                    time.set(getTime(data.getCreateTime()));
                    // An accommodation value of 1 maps to "是"; any other value maps to "否".
                    broom.set(data.getAccommodation() == 1 ? "是" : "否");
                    travel.set(data.getTrip());
                    linkMan.set(data.getContactsName());
                    linkPhone.set(data.getContactsPhone());
                    remake.set(data.getNote());
                    // With null or empty supplies the list is hidden and a placeholder is shown.
                    // Status 0 selects one placeholder message and every other status selects the
                    // other.
                    if (data.getSupplies() == null || data.getSupplies().size() == 0) {
                        bind.ivPush.setVisibility(View.VISIBLE);
                        bind.tvPushDes.setVisibility(View.VISIBLE);
                        if (data.getStatus() == 0) {
                            bind.tvPushDes.setText("等待后台审核");
                        } else {
                            bind.tvPushDes.setText("等待后台推送");
                        }
                        bind.rvList.setVisibility(View.GONE);
                    } else {
                        bind.ivPush.setVisibility(View.GONE);
                        bind.tvPushDes.setVisibility(View.GONE);
                        bind.rvList.setVisibility(View.VISIBLE);
                        homeExpertPushAdapter.setNewData(data.getSupplies());
                    }
                    homeExpertPushAdapter.setStatus(data.getStatus());
                    // The bottom action bar needs at least one supply and a status other than 4.
                    if (data.getStatus() == 4 || data.getSupplies() == null || data.getSupplies().size() == 0) {
                        isShowBottom.set(false);
                    } else {
                        isShowBottom.set(true);
                    }
                    // The re-push footer is added only for status 3. Removing it otherwise clears
                    // a footer from an earlier load, because initDemandData runs again after each
                    // re-push.
                    if (data.getStatus() == 3) {
                        homeExpertPushAdapter.setFooterView(getFooter());
                    } else {
                        homeExpertPushAdapter.removeAllFooterView();
                    }

                }
            }
        });
    }

    /**
     * Keeps only the text before the first space, so "X Y" gives "X" and text without a space
     * comes back unchanged; null or empty input gives "--".
     */
    public String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "--";
        }
        return time.split(" ")[0];
    }

    /**
     * Passes id and wantsType under the keys "id" and "type". A wantsType of 1 opens the task
     * detail screen and any other value opens the forum detail screen.
     */
    public void seeAll() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("type", wantsType);
        if (wantsType == 1) {
            startActivity(MyTaskDetailActivity.class, bundle);
        } else {
            startActivity(MyForumDetailActivity.class, bundle);
        }
    }

    /**
     * Reads the select-all state from rlCheck, which the select listener keeps in step with the
     * adapter. The adapter then reports the new selection back through that listener.
     */
    public void selectAllData() {
        if (bind.rlCheck.isSelected()) {
            homeExpertPushAdapter.selectAll(false);
        } else {
            homeExpertPushAdapter.selectAll(true);
        }
    }

    /**
     * The empty check uses the selectNumber text, not selectData. The push ids are joined with
     * commas and no trailing comma, so ids 5, 8 and 9 become "5,8,9".
     */
    public void singUp() {
        if ("0人".equals(selectNumber.get())) {
            ToastUtils.show("请选择推送专家");
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectData.size(); i++) {
            if (i == selectData.size() - 1) {
                builder.append(selectData.get(i).getPushId());
            } else {
                builder.append(selectData.get(i).getPushId()).append(",");
            }
        }
        sure(builder.toString());
    }

    /**
     * Missing extras default to 0. The "type" extra becomes wantsType.
     */
    public void setIntent(Intent intent) {
        id = intent.getIntExtra("id", 0);
        wantsType = intent.getIntExtra("type", 0);
    }


    /**
     * Nothing is sent until the user presses the submit button of the confirmation dialog.
     */
    public void sure(String pushIds) {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确认签署该合同？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                // The map holds Object values, but id and wantsType are still put in as strings to
                // match the other requests.
                HashMap<String, Object> params = new HashMap<>();
                params.put("id", String.valueOf(id));
                params.put("wantsType", String.valueOf(wantsType));
                params.put("pushIds", pushIds);

                call(demandApi.demandSingUp(params), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        // On success this closes the HomeExpertActivity and HomeTaskActivity
                        // screens through ActivityManager, then opens MyOrderActivity with type 1.
                        ActivityManager.getInstance().finish(HomeExpertActivity.class);
                        ActivityManager.getInstance().finish(HomeTaskActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        startActivity(MyOrderActivity.class, bundle);
                        // The current screen is finished only after the order screen has been
                        // started.
                        finishActivity();
                    }
                });
            }
        });
        dialog.show();

    }


    /**
     * Inflates v_footer with no parent, sets the label on bt_one and makes a click send the
     * re-push request.
     */
    public View getFooter() {
        View headView = View.inflate(context, R.layout.v_footer, null);
        Button bt_one = headView.findViewById(R.id.bt_one);
        bt_one.setText("以上均不满意，请重新推送");
        bt_one.setOnClickListener(v -> {
            applyToPushAgain();
        });
        return headView;
    }

    /**
     * Sends the same id and wantsType as the detail request. On success initDemandData reloads the
     * list, status, bottom bar and footer.
     */
    private void applyToPushAgain() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("wantsType", String.valueOf(wantsType));
        call(orderApi.rePush(params), new RequestSubResult<String>(context) {
            @Override
            protected void onSuccess(String data) {
                initDemandData();
            }
        });
    }


    private void keepLookingForExperts() {
        InsertTrainWantBean insertTrainWantBean = data.formatInsertTrainWantBean();
        Bundle bundle = new Bundle();
        bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
        if (insertTrainWantBean.getWantsType() == 1) {
            startActivity(PostDemandTaskActivity.class, bundle);
        } else {
            startActivity(PostDemandForumActivity.class, bundle);
        }
    }
}
