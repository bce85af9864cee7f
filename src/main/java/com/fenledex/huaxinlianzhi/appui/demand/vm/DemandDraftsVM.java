/*
 * Lists the user's saved demand drafts and lets the user open one for editing or delete a checked
 * set. initialize wires the list, the pull-to-refresh and a bus subscription that drops a draft by
 * id. show is the delete-mode flag: showDrafts toggles it, and a reload or a finished deletion
 * resets it. Deletion sends one request at a time: deleteDrafts gathers the checked rows and
 * requestDeletion works through them recursively.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DraftsApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.DemandDraftAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.Draft;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.ADemandDraftsBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.fenledex.huaxinlianzhi.view.CheckBoxText;

import java.util.ArrayList;
import java.util.List;

public class DemandDraftsVM extends ViewModel<ADemandDraftsBinding> {

    private DemandDraftAdapter demandDraftAdapter;
    private DraftsApi draftsApi;
    /**
     * Set to a zero count label in initialize; nothing in this class updates it afterwards.
     */
    public ObservableField<String> number = new ObservableField<>("");
    /**
     * True while delete mode is on; kept in step with the adapter's showDelete.
     */
    public ObservableBoolean show = new ObservableBoolean(false);
    private User user;

    public DemandDraftsVM(Context context, ADemandDraftsBinding bind) {
        super(context, bind);
        draftsApi = createApi(DraftsApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        number.set(0 + "条");
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));
        demandDraftAdapter = new DemandDraftAdapter(context);
        bind.rvList.setAdapter(demandDraftAdapter);
        demandDraftAdapter.bindToRecyclerView(bind.rvList);
        // A tap on the shadow view opens the draft; a tap on the check view flips its box and
        // copies the new state into the Draft, which is what deleteDrafts later reads.
        demandDraftAdapter.setOnItemChildClickListener((adapter, childView, position) -> {
            if (childView.getId() == R.id.shadow) {
                loadDraftsDetail(demandDraftAdapter.getData().get(position));
            }
            if (childView.getId() == R.id.check) {
                CheckBoxText checkBoxText = (CheckBoxText) demandDraftAdapter.getViewByPosition(position, R.id.check);
                // If the row's view is not available, the tap is ignored.
                if (checkBoxText != null) {
                    checkBoxText.switchChecked();
                    demandDraftAdapter.getData().get(position).setChecked(checkBoxText.getChecked());
                }
            }
        });
        bind.srl.setOnRefreshListener(refreshLayout -> initDrafts());

        initDrafts();
        // Registered with this view model as owner; a null or empty id in the event is ignored.
        Bus.subscribes(this, "删除草稿", (type, obj) -> {
            String id = (String) obj;
            if (TextUtils.isEmpty(id)) {
                return;
            }
            demandDraftAdapter.remove(id);
        });
    }

    private void loadDraftsDetail(Draft draft) {
        call(draftsApi.getDraftDetail(draft.getId(), draft.getWantsType()), new RequestSubResult<InsertTrainWantBean>() {
            @Override
            protected void onSuccess(InsertTrainWantBean insertTrainWantBean) {
                // Copies the draft's id, turned into a string, onto the loaded detail before it is
                // passed on.
                insertTrainWantBean.setId(draft.getId() + "");
                Bundle bundle = new Bundle();
                bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
                // wantsType 1 opens the task form; any other value opens the forum form.
                if (insertTrainWantBean.getWantsType()==1){
                    startActivity(PostDemandTaskActivity.class, bundle);
                }else {
                    startActivity(PostDemandForumActivity.class, bundle);
                }
            }
        });
    }

    private void initDrafts() {
        call(draftsApi.getDraft(), new RequestSubResult<List<Draft>>() {
            @Override
            protected void onSuccess(List<Draft> drafts) {
                super.onSuccess(drafts);
                demandDraftAdapter.setNewData(drafts);
                // A successful reload always leaves delete mode.
                show.set(false);
                demandDraftAdapter.showDelete(false);
            }

            @Override
            protected void onResultInfo(String msg) {
                bind.srl.finishRefresh();
            }
        });
    }

    public void showDrafts() {
        show.set(!show.get());
        demandDraftAdapter.showDelete(show.get());
    }

    public void deleteDrafts() {
        // A fresh list is built because requestDeletion removes entries from the list it is given.
        List<Draft> drafts = new ArrayList();

        List<Draft> data = demandDraftAdapter.getData();

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                drafts.add(data.get(i));
            }
        }

        // With nothing checked, a toast is shown and no request is sent.
        if (drafts.size() == 0) {
            ToastUtils.show("请选择要删除的草稿箱");
            return;
        }

        requestDeletion(drafts);
    }

    private void requestDeletion(List<Draft> data) {
        if (data == null || data.size() == 0) {
            // Reached once the list is used up, which ends delete mode.
            show.set(false);
            demandDraftAdapter.showDelete(false);
            return;
        } else {
            // Takes the head of the list, so each call sends one request and the next starts only
            // from its callback.
            Draft draft = data.remove(0);
            call(draftsApi.draftsDelete(draft.getWantsType(), draft.getId()), new RequestSubResult<String>(context) {
                @Override
                protected void onSuccess(String s) {
                    // A row leaves the list only after its delete succeeds.
                    demandDraftAdapter.remove(draft);
                    requestDeletion(data);
                }

                @Override
                protected void onFault(String errorCode) {
                    super.onFault(errorCode);
                    // A failure still moves on, so one bad draft doesn't stop the rest. Example:
                    // of three checked drafts, if the second fails, the first and third are
                    // removed, the second stays listed and delete mode ends.
                    requestDeletion(data);
                }
            });
        }
    }
}
