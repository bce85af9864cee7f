/*
 * Backs one search-result page that lists either experts or think tanks, picked by the "mode"
 * argument, and keeps its check boxes in step with a selection shared through Bus. Both lists
 * query the server with a queryMap whose "name" is the keyword. A successful load replaces the
 * adapter data, then reads the selection list stored on the bus and re-marks matching rows.
 * Check-box taps update the local lists and push codes 655, 656 or 632 under SELECT. Subscriptions
 * registered in initialize react to code 656 pushes and to new search keywords.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.HomepageActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.ThinkTank;
import com.fenledex.huaxinlianzhi.databinding.FDemandSearchResultBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DemandSearchResultFVM extends ViewModel<FDemandSearchResultBinding> {

    //事件总线标识
    private static final String SELECT_EXPERT = "\u9009\u4e2d\u5217\u8868\u5220\u9664\u4e13\u5bb6";
    /**
     * SELECT_EXPERT and SELECT_THINK_TANK are passed as the first argument of subscribe, SELECT
     * and SEARCH_KEYWORDS as the keys, and SELECT_EXPERT_THINK_TANK only for reading stored data.
     */
    private static final String SELECT_THINK_TANK = "\u9009\u4e2d\u5217\u8868\u5220\u9664\u667a\u5e93";
    private static final String SELECT = "\u9009\u62e9\u4e13\u5bb6\u667a\u5e93";
    private static final String SEARCH_KEYWORDS = "\u641c\u7d22\u5173\u952e\u5b57";
    private static final String SELECT_EXPERT_THINK_TANK = "\u83b7\u53d6\u9009\u4e2d\u7684\u4e13\u5bb6\u548c\u667a\u5e93";

    private DemandApi demandApi;
    private ExpertsAdapter expertsAdapter;
    private ThinkTankAdapter thinkTankAdapter;

    /**
     * Local record of the rows checked on this page. It is filled by taps and by each load's
     * re-marking pass, and handed to the adapter with setSelectedData.
     */
    private List<ExpertsDetail> selectedExperts; //记录已选中的专家
    private List<ThinkTank> selectedThinkTank; //记录已选中的智库

    /**
     * Page mode from getInstance, fixed for the page's life. It is distinct from selectMode, which
     * comes from the caller's extras.
     */
    private final int SELECTED_MODE; //搜索类型，搜索专家，搜索智库，选择专家...
    private Map<String, Object> queryMap;
    private Bundle bundle;
    private String keyword;
    private int selectMode;

    /**
     * The single chosen think tank when selectMode is not 631. It is compared by reference and
     * reset to null after each think-tank load.
     */
    private ThinkTank currSelectedThinkTank;

    public DemandSearchResultFVM(Context context, FDemandSearchResultBinding binding, Bundle bundle) {
        super(context, binding);
        demandApi = createApi(DemandApi.class);
        // getInt gives 0 when "mode" is missing, which matches no case in initialize and leaves
        // both adapters null.
        SELECTED_MODE = bundle.getInt("mode");
        this.bundle = bundle;
        queryMap = new LinkedHashMap<>();
        keyword = bundle.getString("keyword");
        // 631 keeps think tanks multi-select; any other value switches thinkTankBoxClickListener
        // to single choice.
        selectMode = bundle.getInt("selectMode", 631);
        // A null keyword is sent as an empty name.
        queryMap.put("name", keyword==null?"":keyword);
    }

    @Override
    public void initialize() {
        selectedExperts = new ArrayList<>();
        selectedThinkTank = new ArrayList<>();
        // 601 and 612 fall through into 621, and 602 and 613 into 622, so each group shares one
        // adapter setup.
        switch (SELECTED_MODE){
            case 601:
                //搜索--专家
            case 612:
            case 621:{ //选择[指定专家]
                expertsAdapter = new ExpertsAdapter(context, SELECTED_MODE);
                // Row taps open the expert's homepage; only the box child view changes selection.
                expertsAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ExpertsDetail data = expertsAdapter.getData().get(position);
                    HomepageActivity.start(context, data.getId());
                });
                bind.rv.setAdapter(expertsAdapter);
                expertsAdapter.bindToRecyclerView(bind.rv);
                expertsAdapter.setOnItemChildClickListener(expertsBoxClickListener());
                // The first load starts before the bus subscriptions are registered.
                loadExpertData();
                subscribeExpert();
            }
            break;
            case 602:
                //搜索--智库
            case 613:
            case 622:{ //选择智库
                thinkTankAdapter = new ThinkTankAdapter(context, SELECTED_MODE);
                bind.rv.setAdapter(thinkTankAdapter);
                thinkTankAdapter.bindToRecyclerView(bind.rv);
                thinkTankAdapter.setOnItemChildClickListener(thinkTankBoxClickListener());
                loadThinkTank();
                subscribeThinkTank();
            }
            break;
        }
    }

    //专家，数据监听
    private void subscribeExpert(){
        //取消选择专家监听
        Bus.getInstance().subscribe(SELECT_EXPERT, SELECT, (code, data) -> {
            // Acts only on code 656 with type 1. The id match removes at most one local entry, and
            // the row icon is reset only when getViewByPosition returns a view.
            ExpertsThinkTank expert = (ExpertsThinkTank) data;
            if (expert != null && code == 656 && expert.getType()==1){
                for (int i = 0; i < selectedExperts.size(); i++) {
                    if (selectedExperts.get(i).getId() == expert.getObjectId()){
                        selectedExperts.remove(i);
                        break;
                    }
                }
                for (int i = 0; i < expertsAdapter.getData().size(); i++) {
                    ExpertsDetail experts = expertsAdapter.getData().get(i);
                    if (expert.getObjectId() == experts.getId()){
                        ImageView boxView = (ImageView) expertsAdapter.getViewByPosition(i, R.id.box);
                        if (boxView!=null){
                            boxView.setImageResource(R.mipmap.checkbox_unselected);
                        }
                        break;
                    }
                }
            }
        });
        //搜索监听
        Bus.getInstance().subscribe(SELECT_EXPERT, SEARCH_KEYWORDS, (code, data) -> {
            // A new keyword replaces the query name and reloads the expert list from the server.
            keyword = (String) data;
            queryMap.put("name", keyword==null?"":keyword);
            loadExpertData();
        });
    }

    //智库，数据监听
    private void subscribeThinkTank(){
        //取消选中
        Bus.getInstance().subscribe(SELECT_THINK_TANK, SELECT, (code, data) -> {
            ExpertsThinkTank tank = (ExpertsThinkTank) data;
            // Same handling as the expert subscription, but for type 2 entries and the think-tank
            // list.
            if (tank != null && code == 656 && tank.getType()==2){
                for (int i = 0; i < selectedThinkTank.size(); i++) {
                    if (selectedThinkTank.get(i).getId() == tank.getObjectId()){
                        selectedThinkTank.remove(i);
                        break;
                    }
                }
                for (int i = 0; i < thinkTankAdapter.getData().size(); i++) {
                    ThinkTank thinkTank = thinkTankAdapter.getData().get(i);
                    if (tank.getObjectId() == thinkTank.getId()){
                        ImageView boxView = (ImageView) thinkTankAdapter.getViewByPosition(i, R.id.box);
                        if (boxView!=null){
                            boxView.setImageResource(R.mipmap.checkbox_unselected);
                        }
                        break;
                    }
                }
            }
        });
        //搜索
        Bus.getInstance().subscribe(SELECT_THINK_TANK, SEARCH_KEYWORDS, (code, data) -> {
            // Search pushes rerun the think-tank query with the new name.
            keyword = (String) data;
            queryMap.put("name", keyword==null?"":keyword);
            loadThinkTank();
        });
    }


    //专家
    //选中/取消选中监听
    private BaseQuickAdapter.OnItemChildClickListener expertsBoxClickListener(){
        return (adapter, view, position) -> {
            // Taps on any child view other than the box are ignored.
            if (view.getId() != R.id.box)
                return;
            ExpertsDetail experts = expertsAdapter.getData().get(position);
            ExpertsThinkTank expert = new ExpertsThinkTank(experts);
            ImageView boxView = (ImageView) view;
            // Only 612 toggles directly, and 621 goes through a confirmation dialog. In 601 a box
            // tap changes no selection.
            if (SELECTED_MODE == 612){

                // contains and remove use equals on ExpertsDetail. A first tap adds the expert and
                // pushes 655; a second tap removes it and pushes 656.
                if (selectedExperts.contains(experts)){
                    boxView.setImageResource(R.mipmap.checkbox_unselected);
                    selectedExperts.remove(experts);
                    //推送取消选中
                    Bus.pushing(SELECT, 656, expert);
                } else{
                    boxView.setImageResource(R.mipmap.checkbox_selected);
                    selectedExperts.add(experts);
                    //推送选中
                    Bus.pushing(SELECT, 655, expert);
                }

            }
            if (SELECTED_MODE == 621){
                //指定专家，弹出确认框
                forumSelectExpert(experts, boxView);
            }

        };
    }

    //选择专家--确认后选中
    private void forumSelectExpert(ExpertsDetail experts, ImageView boxView){
        // The box is checked and the expert recorded only when the dialog's affirm listener fires.
        // The pushed value is the one the dialog supplies, not a local wrapper.
        ExpertInfoDialog dialog = new ExpertInfoDialog(context, bundle, experts);
        dialog.setOnAffirmClickListener(data -> {
            boxView.setImageResource(R.mipmap.checkbox_selected);
            selectedExperts.add(experts);
            //推送
            Bus.pushing(SELECT, 655, data);
        });
        dialog.show();

    }



    //智库
    //选中监听+智库主页跳转监听
    private BaseQuickAdapter.OnItemChildClickListener thinkTankBoxClickListener(){
        return (adapter, view, position) -> {
            ThinkTank thinkTank = thinkTankAdapter.getData().get(position);
            if (view.getId() == R.id.box){
                ExpertsThinkTank tank = new ExpertsThinkTank(thinkTank);
                //选中操作
                ImageView boxView = (ImageView) view;
                // Multi-select toggles just like the expert case, with codes 655 and 656.
                if (selectMode == 631){ //可以选择多个
                    if (selectedThinkTank.contains(thinkTank)){
                        boxView.setImageResource(R.mipmap.checkbox_unselected);
                        selectedThinkTank.remove(thinkTank);
                        Bus.pushing(SELECT, 656, tank); //取消选中
                    }else{
                        boxView.setImageResource(R.mipmap.checkbox_selected);
                        selectedThinkTank.add(thinkTank);
                        Bus.pushing(SELECT, 655, tank); //选中
                    }
                } else { //单选
                    // This is a reference check, so tapping the already chosen tank again does
                    // nothing and a single choice cannot be cleared by a tap.
                    if (currSelectedThinkTank != thinkTank){ //没有重复选择
                        boxView.setImageResource(R.mipmap.checkbox_selected);
                        //对之前选中的智库选择状态消除
                        if (currSelectedThinkTank!=null){
                            // indexOf finds the previous choice in the current data. If it returns
                            // -1 or the row has no view, only the new box changes.
                            int i = thinkTankAdapter.getData().indexOf(currSelectedThinkTank);
                            if (i != -1){
                                ImageView view1 = (ImageView) thinkTankAdapter.getViewByPosition(i, R.id.box);
                                if (view1!=null){
                                    view1.setImageResource(R.mipmap.checkbox_unselected);
                                }
                            }
                        }
                        currSelectedThinkTank = thinkTank;
                        // Code 632 carries the newly chosen tank, and loadThinkTank sends 632 with
                        // null when it resets the choice.
                        Bus.pushing(SELECT, 632, tank); //选中
                    }
                }
            }else if (view.getId() == R.id.img){
                //跳转详情
                DemandZKHomepageActivity.start(context, thinkTank.getId());
            }

        };
    }



    //加载专家数据
    private void loadExpertData(){
        // Uses the current queryMap, so the "name" from the latest search push is sent.
        call(demandApi.getExpertList(queryMap), new RequestSubResult<List<ExpertsDetail>>() {
            @Override
            protected void onSuccess(List<ExpertsDetail> data) {
                expertsAdapter.setNewData(data);
                //获得已选中专家
                List<ExpertsThinkTank> selectTT = cast(Bus.getInstance().getData(SELECT_EXPERT_THINK_TANK), ExpertsThinkTank.class);

                if (selectTT == null)
                    return;

                //更新界面选中状态
                for (int i = 0; i < data.size(); i++) {
                    ExpertsDetail expert = data.get(i);
                    for (int j = 0; j < selectTT.size(); j++) {
                        ExpertsThinkTank select = selectTT.get(j);
                        if (select.getType() == 1 && select.getObjectId() == expert.getId()){
                            selectedExperts.add(expert); //记录选中数据
                            Bus.pushing(SELECT, 655, select); //修改选中状态
                        }
                    }
                }

                // Passes the local list so the adapter can draw the checked boxes.
                expertsAdapter.setSelectedData(selectedExperts);
            }
        });
    }

    //智库数据加载
    private void loadThinkTank(){
        call(demandApi.getThinkTankList(queryMap), new RequestSubResult<List<ThinkTank>>() {
            @Override
            protected void onSuccess(List<ThinkTank> data) {
                thinkTankAdapter.setNewData(data);

                //重置单选状态
                currSelectedThinkTank = null;
                // New rows drop any previous single choice, and code 632 is pushed with null to
                // announce the reset.
                Bus.pushing(SELECT, 632, currSelectedThinkTank);

                //获得已选中列表
                List<ExpertsThinkTank> selectTT = cast(Bus.getInstance().getData(SELECT_EXPERT_THINK_TANK), ExpertsThinkTank.class);

                if (selectTT == null)
                    return;

                //更新界面选中状态
                for (int i = 0; i < data.size(); i++) {
                    ThinkTank thinkTank = data.get(i);
                    for (int j = 0; j < selectTT.size(); j++) {
                        ExpertsThinkTank select = selectTT.get(j);
                        // Same marking pass as for experts, but matching type 2 entries.
                        if (select.getType() == 2 && select.getObjectId() == thinkTank.getId()){
                            selectedThinkTank.add(thinkTank);
                            Bus.pushing(SELECT, 655, select); //修改选中状态
                        }
                    }
                }
                thinkTankAdapter.setSelectedData(selectedThinkTank);
            }
        });
    }

}
