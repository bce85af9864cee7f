/*
 * Bottom-sheet dialog that lists picked items through SelectedAdapter and shows their count. The
 * constructor wires up the adapter and a bus subscription. show then opens the dialog at the
 * bottom and writes the current count.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.databinding.DSelectedBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

import java.util.List;

public class SelectedDialog extends Dialog<DSelectedBinding> {
    private SelectedAdapter selectedAdapter;
    private final int selectMode;

    public SelectedDialog(Context context, int selectMode) {
        super(context);
        this.selectMode=selectMode;
        selectedAdapter = new SelectedAdapter(context,selectMode);
        selectedAdapter.bindToRecyclerView(bind.rv);
        bind.rv.setAdapter(selectedAdapter);

        // Any selection event, including a delete from this dialog's own adapter, rewrites the
        // label from the adapter's current size.
        Bus.subscribes(this, "选择专家智库", (code, data) ->
                bind.t1.setText(selectedAdapter.getData().size() + "人"));

        bind.setDialog(this);
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalTransparent(15));
    }

    public void setData(List<ExpertsThinkTank> selected) {
        // Hands the list to the adapter, which also installs its empty view on the first load.
        selectedAdapter.setNewData(selected);
    }

    @Override
    public void show() {
        super.showBottom();
        // Written after opening from the adapter's data, so call setData before show to get the
        // right count.
        bind.t1.setText(selectedAdapter.getData().size() + "人");
    }



    @Override
    protected int createLayout() {
        return R.layout.d_selected;
    }
}
