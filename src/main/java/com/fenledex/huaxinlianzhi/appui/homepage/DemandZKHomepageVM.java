/*
 * Loads a think tank by id via demandApi.getZhiKu and binds it as info. Its supplies fill the
 * horizontal expert list, and its comments fill the evaluation list. Tapping an expert opens that
 * expert's HomepageActivity. The loaded detail is kept so that seeAppriseList can open the think
 * tank's appraisals, and it does nothing until a non-null detail arrives.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.ThinkTankDetail;
import com.fenledex.huaxinlianzhi.databinding.ADemandZkHomepageBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

public class DemandZKHomepageVM extends ViewModel<ADemandZkHomepageBinding> {

    private DemandApi demandApi = createApi(DemandApi.class);
    private EvaluateAdapter evaluateAdapter;

    /**
     * Think-tank id from the launch intent; 0 when the extra is absent.
     */
    private int id;

    public DemandZKHomepageVM(Context context, ADemandZkHomepageBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Must be read before loadData, which sends it as the request's think-tank id.
        id = getIntentInt("id", 0);
        loadData();
        evaluateAdapter = new EvaluateAdapter(context);
        bind.rv.setAdapter(evaluateAdapter);

        expertHeaderAdapter = new ExpertHeaderAdapter();
        bind.rvList.setAdapter(expertHeaderAdapter);
        // Position indexes the adapter's current data, so the tapped row maps straight to its
        // ExpertsDetail and that expert's id.
        expertHeaderAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExpertsDetail expertsDetail = expertHeaderAdapter.getData().get(position);
            HomepageActivity.start(context, expertsDetail.getId());
        });
    }

    private void loadData() {
        call(demandApi.getZhiKu(id), new RequestSubResult<ThinkTankDetail>() {
            @Override
            protected void onSuccess(ThinkTankDetail data) {
                // A null body leaves thinkTankDetail unset, so the appraisal button stays inert
                // and both lists keep their previous data.
                if (data == null) {
                    return;
                }
                thinkTankDetail = data;
                bind.setInfo(data);
                expertHeaderAdapter.setNewData(data.getSupplies());
                evaluateAdapter.setNewData(data.getComments());
            }
        });
    }

    private ExpertHeaderAdapter expertHeaderAdapter;
    /**
     * Set only by a successful, non-null load; read by seeAppriseList.
     */
    private ThinkTankDetail thinkTankDetail;

    public void seeAppriseList() {
        if (thinkTankDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Type "2" marks a think-tank target; target is its id as a string.
        bundle.putString("type", "2");
        bundle.putString("target", thinkTankDetail.getId() + "");
        bundle.putInt("appraiseType", 1);
        startActivity(AppraiseListActivity.class, bundle);
    }

}
