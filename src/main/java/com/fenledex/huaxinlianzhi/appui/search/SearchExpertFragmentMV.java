/*
 * Drives a three-column grid where the user picks experts (type 0) or think tanks (type 1), then
 * sends the picks back over Bus. setArgument has to run before initialize, because initialize
 * chooses the adapter, the request and the bottom bar from type and intentType; any field not set
 * stays 0. Each adapter reports the current selection through its OnSelectListener. The listener
 * stores it in selectExpertData or selectTrainData and updates num. showSelectExpertDialog and
 * sure read those lists to confirm the picks and send the result.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean;
import com.fenledex.huaxinlianzhi.appui.demand.dialog.SelectExpertDialog;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.FSearchExpertBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.youth.banner.util.LogUtils;

import java.util.List;

public class SearchExpertFragmentMV extends ViewModel<FSearchExpertBinding> {


    private DemandApi demandApi = createApi(DemandApi.class);
    //搜索类型0-专家/1-智库
    private int type = 0;
    //当前页面的进入类型0-首页/1-需求广场(发布需求)/2-需求广场(详情前往)/3-需求(解决方案)/4-需求(论坛研究)
    private int intentType = 0;
    //需求发布/需求详情的类型
    private int typeService = 0;
    //需求内容类型
    private int typeServiceContent = 0;


    private SearchExpertAdapter searchExpertAdapter;
    private SearchTrainAdapter searchTrainAdapter;

    /**
     * Hold the list that the adapter passed last. For think tanks this is SearchTrainAdapter's own
     * reused list, so it follows later toggles.
     */
    public List<ExpertsOrTrainBean> selectExpertData;
    public List<ExpertsOrTrainBean> selectTrainData;

    /**
     * Count of picks with a 人 suffix, for example "2人" after two picks. initialize sets it to "0人"
     * for intentType 3 and 4, where the bottom bar is shown.
     */
    public ObservableField<String> num = new ObservableField<>();



    public SearchExpertFragmentMV(Context context, FSearchExpertBinding bind) {
        super(context, bind);
        // Registers this object as the layout's vm variable, so binding expressions can reach num
        // and the public methods.
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        //0-首页/1-需求广场(发布需求)/2-需求广场(详情前往)/3-需求(解决方案)/4-需求(论坛研究)
        if (intentType == 0 || intentType == 1){
            // intentType 0, 1 and 2 hide the bottom bar and 3 and 4 show it. Any other value
            // leaves the layout's default visibility.
            bind.rlBottom.setVisibility(View.GONE);
        }
        if (intentType == 2){
            bind.rlBottom.setVisibility(View.GONE);
        }
        if (intentType == 3 || intentType == 4){
            bind.rlBottom.setVisibility(View.VISIBLE);
            num.set("0人");
        }

        //专家的列表
        if (type == 0){
            searchExpertAdapter = new SearchExpertAdapter(intentType,typeService,typeServiceContent);
            bind.rvExpert.setLayoutManager(new GridLayoutManager(context,3, GridLayoutManager.VERTICAL, false));
            bind.rvExpert.setAdapter(searchExpertAdapter);
            // When the request succeeds, the adapter's whole data set is replaced with the
            // returned expert list.
            call(demandApi.selectSupperUser(), new RequestSubResult<List<ExpertListBean>>(context) {
                @Override
                protected void onSuccess(List<ExpertListBean> data) {
                    searchExpertAdapter.setNewData(data);
                }
            });
            searchExpertAdapter.setOnSelectListener(new SearchExpertAdapter.OnSelectListener() {
                @Override
                public void select(List<ExpertsOrTrainBean> selectList) {
                    selectExpertData = selectList;
                    // The count comes from the list the adapter reports. Three checked experts
                    // give "3人".
                    num.set(selectList.size()+"人");
                }
            });

            searchExpertAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ToastUtils.show("专家详情页还未完成");
                }
            });
        }
        //智库的列表
        if (type == 1){
            searchTrainAdapter = new SearchTrainAdapter();
            bind.rvExpert.setLayoutManager(new GridLayoutManager(context,3, GridLayoutManager.VERTICAL, false));
            bind.rvExpert.setAdapter(searchTrainAdapter);
            // The same flow as the expert branch, but it uses the think-tank request and adapter.
            call(demandApi.selectZhiKu(), new RequestSubResult<List<TranListBean>>(context) {
                @Override
                protected void onSuccess(List<TranListBean> data) {
                    searchTrainAdapter.setNewData(data);
                }
            });
            searchTrainAdapter.setOnSelectListener(new SearchTrainAdapter.OnSelectListener() {
                @Override
                public void select(List<ExpertsOrTrainBean> selectList) {
                    selectTrainData = selectList;
                    num.set(selectList.size()+"人");
                }
            });

            searchTrainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ToastUtils.show("智库详情页还未完成");
                }
            });
        }
    }

    /**
     * For experts, an empty or missing selection only shows a toast. Otherwise a dialog lists the
     * picks, and its commit calls sure. For think tanks no dialog opens, and a non-empty selection
     * goes straight to sure.
     */
    public void showSelectExpertDialog(){
        if (type == 0){
            if (selectExpertData == null || selectExpertData.size() == 0){
                ToastUtils.show("请选择至少一个专家!");
                return;
            }
            SelectExpertDialog dialog = new SelectExpertDialog(context,selectExpertData);
            dialog.setOnOperateListener(new SelectExpertDialog.OnOperateListener() {
                @Override
                public void commit() {
                    sure();
                }

                @Override
                public void delete(ExpertsOrTrainBean bean) {
                    // Finds the adapter row whose id equals the removed bean's object_id, clears
                    // its select flag and refreshes just that row. If no row matches, intoIn stays
                    // -1 and no row is refreshed.
                    int intoIn = -1;
                    List<ExpertListBean> data = searchExpertAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getId().equals(bean.getObject_id())){
                            intoIn = i;
                            data.get(i).setSelect(false);
                            break;
                        }
                    }
                    if (intoIn != -1){
                        searchExpertAdapter.notifyItemChanged(intoIn);
                    }
                    LogUtils.e("======>"+ selectExpertData.size());
                    // The count is read back from selectExpertData after the dialog's delete
                    // callback runs.
                    num.set( selectExpertData.size()+"人");
                }
            });
            dialog.show();
        }
        if (type == 1){
            if (selectTrainData == null || selectTrainData.size()==0){
                ToastUtils.show("请选择至少一个智库!");
            }else {
                sure();
            }
        }
    }

    /**
     * Null arguments keep the current values. A missing key reads as 0, the same as each field's
     * starting value.
     */
    public void setArgument(Bundle arguments) {
        if (arguments == null){
            return;
        }
        type = arguments.getInt("type",0);
        intentType = arguments.getInt("intentType",0);
        typeService = arguments.getInt("typeService",0);
        typeServiceContent = arguments.getInt("typeServiceContent",0);
    }


    /**
     * Only intentType 3 and 4 send anything; other values return without effect. For 3, type picks
     * the expert or think-tank tag. For 4, selectExpertData is checked and sent whatever the type.
     * Each send is followed by finishActivity, which ends the host screen.
     */
    public void sure(){
        if (intentType == 3){
            if (type == 0){
                if (selectExpertData == null || selectExpertData.size() == 0){
                    ToastUtils.show("至少选择一个专家");
                    return;
                }
                Bus.pushing("发布需求(解决方案)选择专家",0,selectExpertData);
                finishActivity();
            }
            if (type == 1){
                if (selectTrainData == null || selectTrainData.size() == 0){
                    ToastUtils.show("至少选择一个智库");
                    return;
                }
                Bus.pushing("发布需求(解决方案)选择智库",0,selectTrainData);
                finishActivity();
            }
        }
        if (intentType == 4){
            if (selectExpertData == null || selectExpertData.size() == 0){
                ToastUtils.show("至少选择一个专家");
                return;
            }
            Bus.pushing("发布需求(论坛研究)选择专家",0,selectExpertData);
            finishActivity();
        }

    }
}
