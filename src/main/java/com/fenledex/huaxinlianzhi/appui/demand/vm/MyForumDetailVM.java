/*
 * Shows the detail of one forum-type demand. The constructor binds this view model to the layout
 * and attaches the attachment list adapter. setIntentData takes the demand id and type from the
 * launching intent, and initialize sends both to the wantMatchDetail request. On success the
 * response fills the observable fields the layout reads and toggles views directly, choosing
 * between an appointed-expert row and a host list, and between offline and online rows. gotoMain
 * opens HomeExpertActivity with the same id and type.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.app.ServiceType;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.ExpertHostAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyForumDetailBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.youth.banner.util.LogUtils;

import java.util.HashMap;
import java.util.List;

/*
 * 我的论坛需求详情
 * */
public class MyForumDetailVM extends ViewModel<AMyForumDetailBinding> {

    private DemandApi demandApi;
    /**
     * Demand id and wants type. Both stay 0 unless setIntentData runs before initialize, and both
     * are sent as request parameters and passed on by gotoMain.
     */
    private int id;
    private int type;
    public ObservableField<Integer> typeService = new ObservableField<>();//服务类型
    public ObservableField<Boolean> appointExpert = new ObservableField<>();//是否指定专家
    public ObservableField<String> unit = new ObservableField<>();//单位名称
    public ObservableField<String> name = new ObservableField<>();//联系人
    public ObservableField<String> duration = new ObservableField<>();//时长
    public ObservableField<String> serviceTypeContent = new ObservableField<>();//服务方式内容
    public ObservableField<String> serviceTypeContentContent = new ObservableField<>();//服务方式内容 培训内容
    public ObservableField<String> grade = new ObservableField<>();//类型
    public ObservableField<String> gradeName = new ObservableField<>();//类型名称
    public ObservableField<String> gradeContentName = new ObservableField<>();//内容名称
    public ObservableField<String> gradeContent = new ObservableField<>();//类型内容
    public ObservableField<String> gradeAddress = new ObservableField<>();//地址或线上方式
    public ObservableField<String> gradeAddressName = new ObservableField<>();//地址名称
    public ObservableField<String> startTime = new ObservableField<>();//开始时间
    public ObservableField<String> finishTime = new ObservableField<>();//完成时间
    public ObservableField<String> broom = new ObservableField<>();//是否住宿
    public ObservableField<String> travel = new ObservableField<>();//往返交通
    public ObservableField<String> remake = new ObservableField<>();//备注
    public ObservableField<String> selectExpert = new ObservableField<>();//指定专家
    public ObservableField<String> selectExpertNumber = new ObservableField<>();//专家数量
    public ObservableField<String> jiaBinMoney = new ObservableField<>();//加宾或主持价格
    public ObservableField<String> compereType = new ObservableField<>();//主持形式
    public ObservableField<String> expertRank = new ObservableField<>();//专家级别
    public ObservableField<Integer> expertStar = new ObservableField<>();//专家评星
    public ObservableField<String> compereDuration = new ObservableField<>();//主持/加宾时间
    /**
     * Created once in the constructor and given the file list on each successful detail response.
     */
    private AnnexAdapter annexAdapter;

    public MyForumDetailVM(Context context, AMyForumDetailBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        // Registers this instance as the layout's vm variable, so setting the ObservableFields
        // above updates the bound views.
        bind.setVm(this);
        annexAdapter = new AnnexAdapter(context);
        bind.annexRv.setAdapter(annexAdapter);
    }

    @Override
    public void initialize() {
        // Both values are sent as strings. With the defaults the request carries id 0 and
        // wantsType 0.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        map.put("wantsType", String.valueOf(type));
        LogUtils.d("参数id" + id + "type" + type);
        call(demandApi.wantMatchDetail(map), new RequestSubResult<WantMatchDetailBean>() {
            @Override
            protected void onSuccess(WantMatchDetailBean data) {
                // A null body leaves all fields and views as they were.
                if (data != null) {
                    name.set(data.getName());
                    unit.set(data.getUnit());
                    // The service type code drives several labels: the same desc is reused with
                    // suffixes for the domain, duration, content, mode and address captions.
                    serviceTypeContent.set(ServiceType.valueOfCode(data.getType()).desc);
                    gradeName.set(ServiceType.valueOfCode(data.getType()).desc + "领域");
                    typeService.set(data.getType());
                    List<ExpertsOrTrainBean> experts = data.getExperts();
                    StringBuilder builder = new StringBuilder();
                    // Joins expert names with commas and no trailing separator, e.g. names A, B, C
                    // give "A,B,C". A null or empty list leaves the builder empty.
                    if (experts != null && experts.size() > 0) {
                        for (int i = 0; i < experts.size(); i++) {
                            if (i == experts.size() - 1) {
                                builder.append(experts.get(i).getName());
                            } else {
                                builder.append(experts.get(i).getName());
                                builder.append(",");
                            }

                        }
                    }
                    // Only isAppoint 1 shows the joined names. Any other value shows the host list
                    // and a duration row instead.
                    if (data.getIsAppoint() == 1) {
                        selectExpert.set(builder.toString());
                        bind.tvSelectExpert.setVisibility(View.VISIBLE);
                        bind.tvSelectExpertContent.setVisibility(View.VISIBLE);
                        bind.tvSelectExpertLine.setVisibility(View.VISIBLE);
                    } else {
                        bind.llExpertHost.setVisibility(View.VISIBLE);
                        ExpertHostAdapter adapter;
                        adapter = new ExpertHostAdapter();
                        bind.rv.setAdapter(adapter);
                        // The adapter receives both the whole response and its expert list.
                        adapter.setNewData(data,data.getExperts());
                        bind.tvDuration.setVisibility(View.VISIBLE);
                        bind.tvDuration.setText(ServiceType.valueOfCode(data.getType()).desc + "时长");
                        bind.tvDurationContent.setVisibility(View.VISIBLE);
                        bind.tvDurationLine.setVisibility(View.VISIBLE);
                        // Duration is shown in minutes, e.g. 90 becomes "90分钟".
                        duration.set(data.getDuration() + "分钟");
                        // Rank, star, cost, count and host duration come from the first expert
                        // only. With no experts these fields stay unset.
                        if (experts != null && experts.size() > 0) {
                            expertRank.set(ExpertRank.valueOfCode(experts.get(0).getRank()).desc);
                            expertStar.set(experts.get(0).getStar());
                            jiaBinMoney.set(experts.get(0).getCost());
                            selectExpertNumber.set(experts.get(0).getCount());
                            compereDuration.set(experts.get(0).getDuration() + "分钟");
                        }
                    }

                    grade.set(data.getGenreName());
                    gradeContent.set(data.getContent());
                    annexAdapter.setFileUrlData(data.getFile());
                    gradeContentName.set(ServiceType.valueOfCode(data.getType()).desc + "内容");
                    bind.serviceMode.setMainText(ServiceType.valueOfCode(data.getType()).desc + "方式");
                    // A null isOnline or "2" means offline. Any other value takes the online
                    // branch.
                    if (data.getIsOnline() == null || data.getIsOnline().equals("2")) {
                        bind.serviceMode.setContentText("线下");
                        gradeAddress.set(data.getHostAddress());
                        gradeAddressName.set(ServiceType.valueOfCode(data.getType()).desc + "地址");
                        broom.set(data.getAccommodation() == 1 ? "是" : "否");
                        travel.set(data.getTrip());
                    } else {
                        bind.serviceMode.setContentText("线上");
                        // onlineDetail is read as a 1-based index into AppConfig.ONLINE_MODE, so
                        // "1" selects ONLINE_MODE[0].
                        int onlineMode = Integer.parseInt(data.getOnlineDetail());
                        gradeAddress.set(AppConfig.ONLINE_MODE[onlineMode - 1]);
                        gradeAddressName.set("线上方式");
                        // The online branch hides the shiSu and baozhang rows. The accommodation
                        // and trip fields are set only in the offline branch.
                        bind.shiSu.setVisibility(View.GONE);
                        bind.shiSuContent.setVisibility(View.GONE);
                        bind.shiSuLine.setVisibility(View.GONE);
                        bind.baozhang.setVisibility(View.GONE);
                        bind.baozhangContent.setVisibility(View.GONE);
                        bind.baozhangLine.setVisibility(View.GONE);
                    }
                    // getTime trims the create and done times to the text before the first space.
                    startTime.set(getTime(data.getCreateTime()));
                    finishTime.set(getTime(data.getDoneTime()));
                    remake.set(data.getNote());
                }
            }
        });

    }

    /**
     * Reads id and type, with 0 as the default when an extra is missing. Call this before
     * initialize so the request uses them.
     */
    public void setIntentData(Intent intent) {
        id = intent.getIntExtra("id", 0);
        type = intent.getIntExtra("type", 0);
    }

    /**
     * Returns "--" for null or empty input, otherwise the text before the first space. For
     * example, "a b" gives "a", and input with no space is returned whole.
     */
    public String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "--";
        }
        String[] split = time.split(" ");
        return split[0];
    }

    /**
     * Passes the same id and type on, so the next screen gets the demand this one loaded.
     */
    public void gotoMain() {
        Intent intent = new Intent(context, HomeExpertActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
