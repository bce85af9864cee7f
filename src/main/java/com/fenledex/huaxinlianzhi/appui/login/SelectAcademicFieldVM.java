/*
 * Fills the academic field grid from the genre dictionary and reports the picked entry over Bus.
 * The adapter is created and attached in the constructor, initialize replaces its data with the
 * server list, and determine publishes the selected item and closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fenledex.huaxinlianzhi.api.AppApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DictModel;
import com.fenledex.huaxinlianzhi.databinding.ASelectAcademicFieldBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.List;

public class SelectAcademicFieldVM extends ViewModel<ASelectAcademicFieldBinding> {

    private AcademicFieldAdapter academicFieldAdapter;

    public SelectAcademicFieldVM(@NonNull Context context, @NonNull ASelectAcademicFieldBinding bind) {
        super(context, bind);
        bind.setVm(this);

        // Attached here so the list view has its adapter before any data arrives.
        academicFieldAdapter = new AcademicFieldAdapter(context);
        bind.rv.setAdapter(academicFieldAdapter);
        academicFieldAdapter.bindToRecyclerView(bind.rv);
    }

    @Override
    public void initialize() {
        AppApi appApi = createApi(AppApi.class);
        call(appApi.getDict("genre"), new RequestSubResult<List<DictModel>>() {
            @Override
            protected void onSuccess(List<DictModel> data) {
                academicFieldAdapter.setNewData(data);
            }
        });
    }

    /**
     * 确定
     */
    public void determine() {
        // With no data loaded there is nothing to send, so the screen stays open.
        if (academicFieldAdapter.getData().size() == 0) {
            return;
        }
        // Posts the item at the adapter's selected position under the 选择学术领域 tag, with 0 as the
        // second argument, then closes the screen.
        Bus.pushing("选择学术领域", 0, academicFieldAdapter.getData().get(academicFieldAdapter.getSelectedPosition()));
        finishActivity();
    }
}
