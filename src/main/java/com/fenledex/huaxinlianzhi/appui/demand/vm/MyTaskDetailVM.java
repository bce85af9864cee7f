/*
 * Loads one demand's match detail, keyed by the id and type taken from the launching Intent, and
 * copies its fields into observable fields that the layout reads through bind.setVm. setIntentData
 * must run before initialize, because initialize sends id and type in the request; both default to
 * 0. The response's isAppoint flag chooses between an appointed-experts row and the star, rank and
 * qualification rows.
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
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskDetailBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.youth.banner.util.LogUtils;

import java.util.HashMap;
import java.util.List;

public class MyTaskDetailVM extends ViewModel<AMyTaskDetailBinding> {

    private DemandApi demandApi;
    /**
     * Bound fields stay empty until the detail request succeeds; nothing here clears them on
     * failure.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> bg = new ObservableField<>();
    public ObservableField<String> sense = new ObservableField<>();
    public ObservableField<String> grade = new ObservableField<>();
    public ObservableField<String> explainDetail = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Integer> star = new ObservableField<>();
    public ObservableField<String> expert = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> finishTime = new ObservableField<>();
    public ObservableField<String> zhiChi = new ObservableField<>();
    public ObservableField<String> supplement = new ObservableField<>();
    //指定指定的专家列表
    public ObservableField<String> appointExpert = new ObservableField<>();
    /**
     * Launch values from setIntentData, sent as request params and forwarded again by gotoMain.
     */
    private int id;
    private int type;

    private AnnexAdapter annexAdapter;
    public MyTaskDetailVM(Context context, AMyTaskDetailBinding bind) {
        super(context, bind);
        // Binding the view model here lets the layout read the fields as soon as it exists.
        bind.setVm(this);
        demandApi = createApi(DemandApi.class);
        annexAdapter = new AnnexAdapter(context);
        bind.annexRv.setAdapter(annexAdapter);
    }

    @Override
    public void initialize() {
        // Both params go as strings, so 0 is sent as "0" when the Intent lacked them.
        HashMap<String,String> params = new HashMap<>();
        params.put("id",String.valueOf(id));
        params.put("wantsType",String.valueOf(type));
        LogUtils.d("参数id"+id+"type"+type);
        call(demandApi.wantMatchDetail(params), new RequestSubResult<WantMatchDetailBean>() {
            @Override
            protected void onSuccess(WantMatchDetailBean data) {
                if (data != null){
                    //添加模块专指定专家
                    if (data.getIsAppoint() == 1){
                        bind.tvZhiJi.setVisibility(View.GONE);
                        bind.ziZhiLine.setVisibility(View.GONE);
                        bind.zhiJiLine.setVisibility(View.GONE);
                        bind.star.setVisibility(View.GONE);
                        bind.tvZiZhi.setVisibility(View.GONE);
                        bind.tvZhiJiContent.setVisibility(View.GONE);
                        bind.tvAppointExpert.setVisibility(View.VISIBLE);
                        bind.tvAppointExpertContent.setVisibility(View.VISIBLE);
                        bind.appointExpertLine.setVisibility(View.VISIBLE);

                        List<ExpertsOrTrainBean> experts = data.getExperts();
                        if (experts != null && experts.size() > 0){
                            StringBuilder stringBuilder = new StringBuilder();
                            // The last name is appended without a comma, so names A, B, C give
                            // "A,B,C"; a null or empty list leaves appointExpert unchanged.
                            for (int i = 0;i < experts.size();i++){
                                if (i == experts.size()-1){
                                    stringBuilder.append(experts.get(i).getName());
                                }else{
                                    stringBuilder.append(experts.get(i).getName());
                                    stringBuilder.append(",");
                                }
                            }
                            appointExpert.set(stringBuilder.toString());
                        }
                    }else {
                        bind.ziZhiLine.setVisibility(View.VISIBLE);
                        bind.zhiJiLine.setVisibility(View.VISIBLE);
                        bind.tvZhiJi.setVisibility(View.VISIBLE);
                        bind.star.setVisibility(View.VISIBLE);
                        bind.tvZiZhi.setVisibility(View.VISIBLE);
                        bind.tvZhiJiContent.setVisibility(View.VISIBLE);
                        star.set(data.getStar());
                        // The numeric rank is turned into its description through
                        // ExpertRank.valueOfCode.
                        expert.set(ExpertRank.valueOfCode(data.getRank()).desc);
                        bind.tvAppointExpert.setVisibility(View.GONE);
                        bind.tvAppointExpertContent.setVisibility(View.GONE);
                        bind.appointExpertLine.setVisibility(View.GONE);
                    }

                    name.set(data.getName());
                    bg.set(data.getBackground());
                    sense.set(data.getResearchMeaning());
                    grade.set(data.getGenreName());
                    explainDetail.set(data.getIntro());
                    money.set(String.valueOf(data.getBudget()));
                    annexAdapter.setFileUrlData(data.getFile());
                    // Start and finish show only the text before the first space, or "--" when
                    // missing.
                    startTime.set(getTime(data.getStartTime()));
                    finishTime.set(getTime(data.getDoneTime()));
                    zhiChi.set(data.getSupport());
                    supplement.set(data.getSupplement());
                    // isReview 0 selects the 20% service fee label and any other value the 25%
                    // one.
                    bind.tvYu.setText(data.getIsReview() == 0?"(含服务费为20%)":"(含服务费为25%)");
                    // post is one-based into AppConfig.TECHNICAL_POST, so post 1 reads index 0; 0
                    // or less leaves the field as laid out.
                    if (data.getPost() > 0){
                        bind.technicalPosition.setContentText(AppConfig.TECHNICAL_POST[data.getPost()-1]);
                    }
                }
            }
        });
    }
    /**
     * Empty or null input gives "--"; otherwise the text up to the first space, e.g. "a b" gives
     * "a", and text without a space comes back whole.
     */
    public String getTime(String time){
        if (TextUtils.isEmpty(time)){
            return "--";
        }else{
            String[] split = time.split(" ");
            return split[0];
        }
    }

    public void setIntentData(Intent intent) {
        // Missing extras give 0.
        id = intent.getIntExtra("id", 0);
        type = intent.getIntExtra("type", 0);
    }

    public void gotoMain() {
        // Forwards the same id and type to HomeTaskActivity.
        Intent intent = new Intent(context, HomeTaskActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
