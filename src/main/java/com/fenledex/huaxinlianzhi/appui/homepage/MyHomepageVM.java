/*
 * Variant of HomepageVM for the current user's own supplier homepage. loadData fetches the profile
 * by token instead of by id. The inherited reservation-date request still runs, and it leaves out
 * supplyId when no id extra was passed.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.databinding.AHomepageBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

public class MyHomepageVM extends HomepageVM {

    public MyHomepageVM(Context context, AHomepageBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void loadData() {
        call(demandApi.getSupplyUserByToken(), new RequestSubResult<ExpertsDetail>() {
            @Override
            protected void onSuccess(ExpertsDetail data) {
                if (data == null) {
                    return;
                }
                expertsDetail = data;
                bind.setInfo(data);
                evaluateAdapter.setNewData(data.getComments());
            }
        });
    }

    /**
     * Hides the superclass's private field, which stays null here; the overridden seeAppriseList
     * reads this one instead.
     */
    private ExpertsDetail expertsDetail;

    @Override
    public void seeAppriseList() {
        if (expertsDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Same "1" supplier type as HomepageVM, with the token-loaded profile's id as target.
        bundle.putString("type", "1");
        bundle.putString("target", expertsDetail.getId() + "");
        bundle.putInt("appraiseType", 1);
        startActivity(AppraiseListActivity.class, bundle);
    }
}
