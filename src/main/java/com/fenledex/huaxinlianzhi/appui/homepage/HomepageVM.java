/*
 * Loads a supplier's profile by intent id through demandApi.getSupplyUser and binds it as info,
 * with its comments in an EvaluateAdapter. It also asks for reservation dates covering the
 * calendar's visible month and passes them to the calendar. HomepageActivity calls
 * loadSupplyReservationDate again on each month change. MyHomepageVM overrides loadData and
 * seeAppriseList, and reuses the public API and adapter fields.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.SupplyDate;
import com.fenledex.huaxinlianzhi.databinding.AHomepageBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomepageVM extends ViewModel<AHomepageBinding> {

    /**
     * Public so MyHomepageVM can call other endpoints on the same API instance.
     */
    public DemandApi demandApi = createApi(DemandApi.class);
    public EvaluateAdapter evaluateAdapter;

    private int id;

    /**
     * The adapter is created in the constructor, before initialize, so it exists before any load
     * callback, including the one in MyHomepageVM's loadData.
     */
    public HomepageVM(Context context, AHomepageBinding bind) {
        super(context, bind);
        bind.setVm(this);
        evaluateAdapter = new EvaluateAdapter(context);
        bind.rv.setAdapter(evaluateAdapter);
    }

    @Override
    public void initialize() {
        // Must be read before both requests: loadData sends it as "id" and the date request uses
        // it as "supplyId".
        id = getIntentInt("id", 0);

        loadData();
        loadSupplyReservationDate();
    }

    public void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        call(demandApi.getSupplyUser(map), new RequestSubResult<ExpertsDetail>() {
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

    public void loadSupplyReservationDate() {
        // Covers the calendar's current month, from day 1 to day 1 of the next month, unpadded:
        // month 5 gives "-5-1 00:00:00" to "-6-1 00:00:00"; month 12 ends on 1 January of the next
        // year.
        String startDate = bind.calendarView.getCurYear() + "-" + bind.calendarView.getCurMonth() + "-" + 1 + " 00:00:00";
        // The integer division adds 1 to the year only when the month is 12; otherwise the month
        // just increments, e.g. 12 becomes year+1 and month 12 % 12 + 1 = 1, while 7 becomes month
        // 8.
        String endDate = (bind.calendarView.getCurYear() + bind.calendarView.getCurMonth() / 12) + "-" + (bind.calendarView.getCurMonth() % 12 + 1) + "-" + 1 + " 00:00:00";

        Map<String, Object> map = new HashMap<>();
        // With id 0, e.g. when launched without an id extra, supplyId is left out of the request.
        if (id != 0) {
            map.put("supplyId", id);
        }
        map.put("startTime", startDate);
        map.put("endTime", endDate);

        call(demandApi.supplyReservationDate(map), new RequestSubResult<List<SupplyDate>>() {
            @Override
            protected void onSuccess(List<SupplyDate> data) {
                super.onSuccess(data);
                // The calendar receives the response list as it came back for the requested month.
                bind.calendarView.setSupplyDate(data);
            }
        });
    }

    /**
     * Private, so MyHomepageVM keeps its own copy and must override seeAppriseList to use it.
     */
    private ExpertsDetail expertsDetail;

    public void seeAppriseList() {
        if (expertsDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Type "1" marks a supplier target; target is the profile id as a string.
        bundle.putString("type", "1");
        bundle.putString("target", expertsDetail.getId() + "");
        bundle.putInt("appraiseType", 1);
        startActivity(AppraiseListActivity.class, bundle);
    }

}
