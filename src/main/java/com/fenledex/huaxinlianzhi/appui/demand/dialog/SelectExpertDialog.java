/*
 * Bottom-anchored dialog that lists the selected experts from the caller's list. show() builds the
 * adapter over that list and shows the count. A child click removes the row, reports it through
 * OnOperateListener.delete, refreshes the count, and closes the dialog once the list is empty.
 * sure() calls commit only while at least one expert remains.
 */
package com.fenledex.huaxinlianzhi.appui.demand.dialog;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.SelectExpertDialogAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DSelectExpertBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.List;

/**
 * Selected experts dialog.
 */
public class SelectExpertDialog extends Dialog<DSelectExpertBinding> {

    public ObservableField<String> number = new ObservableField<>("");


    private OnOperateListener onOperateListener;
    private List<ExpertsOrTrainBean> list;

    /**
     * Keeps a reference to the caller's list; show() and the removal handler both read its size.
     */
    public SelectExpertDialog(Context context, List<ExpertsOrTrainBean> list) {
        super(context);
        bind.setExpert(this);
        this.list = list;
    }

    /**
     * A null or empty list shows a toast instead of calling commit. The dialog is not dismissed
     * here in either case.
     */
    public void sure() {
        if (list == null || list.size() == 0) {
            ToastUtils.show("请选择至少一个专家!");
        } else {
            if (onOperateListener != null){
                onOperateListener.commit();
            }
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.d_select_expert;
    }

    @Override
    protected void initialize() {



    }

    public void setOnOperateListener(OnOperateListener onOperateListener) {
        this.onOperateListener = onOperateListener;
    }

    public interface OnOperateListener {
        void delete(ExpertsOrTrainBean expertsOrTrainBean);
        void commit();
    }
    @Override
    public void show() {
        // The count is the list size followed by the unit suffix; a list of 3 shows "3" plus the
        // suffix.
        this.number.set(list.size() + "人");
        final SelectExpertDialogAdapter selectExpertDialogAdapter = new SelectExpertDialogAdapter(list);
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.setAdapter(selectExpertDialogAdapter);

        selectExpertDialogAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is read before remove(), so the listener receives the removed element
            // rather than the one that shifts into its position.
            final ExpertsOrTrainBean expertsOrTrainBean = (ExpertsOrTrainBean) selectExpertDialogAdapter.getData().get(position);
            selectExpertDialogAdapter.remove(position);
            if (onOperateListener != null){
                onOperateListener.delete(expertsOrTrainBean);
            }
            // The count is re-read from the dialog's own list, so it changes only if the adapter
            // removes from that same list.
            this.number.set(list.size() + "人");
            // Removing the last row closes the dialog automatically.
            if (list.size() == 0){
                dismiss();
            }
        });
        // Opens through the base class's showBottom with the argument 364 instead of through
        // super.show().
        super.showBottom(364);
    }
}
