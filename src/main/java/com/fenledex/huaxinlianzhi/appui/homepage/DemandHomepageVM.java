/*
 * Fetches the current demand user's profile with userApi.getDemandByToken() and binds it to the
 * layout as info. The user's comments go into an EvaluateAdapter. The loaded profile is kept so
 * that seeAppriseList can open the full appraisal list for that user. Until a non-null profile has
 * arrived, that method does nothing.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandUserInfo;
import com.fenledex.huaxinlianzhi.databinding.ADemandHomepageBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

public class DemandHomepageVM extends ViewModel<ADemandHomepageBinding> {

    private UserApi userApi = createApi(UserApi.class);
    private EvaluateAdapter evaluateAdapter;

    /**
     * Registers this object as the binding's vm variable, so the layout can reach its public
     * methods.
     */
    public DemandHomepageVM(Context context, ADemandHomepageBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        loadData();
        evaluateAdapter = new EvaluateAdapter(context);
        bind.rv.setAdapter(evaluateAdapter);
    }

    private void loadData() {
        call(userApi.getDemandByToken(), new RequestSubResult<DemandUserInfo>() {
            @Override
            protected void onSuccess(DemandUserInfo data) {
                super.onSuccess(data);
                // A null body leaves expertsDetail unset and the screen unbound, so seeAppriseList
                // stays a no-op.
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
     * Set only by a successful, non-null load in loadData.
     */
    private DemandUserInfo expertsDetail;

    public void seeAppriseList() {
        if (expertsDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Type "3" marks a demand-user target, against "2" in DemandZKHomepageVM and "1" in
        // HomepageVM; target is the profile id as a string, e.g. 42 becomes "42".
        bundle.putString("type", "3");
        bundle.putString("target", expertsDetail.getId() + "");
        bundle.putInt("appraiseType", 1);
        startActivity(AppraiseListActivity.class, bundle);
    }
}
