/*
 * Lists the currently picked experts and think tanks, with a delete button on each row. Deleting
 * removes the row locally and then announces the removal on the selection topic with code 656.
 * DemandSearchResultVM and SelectedDialog both listen on that topic to update their counts.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.databinding.ISelectedExpertsThinkTankBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class SelectedAdapter extends BaseQuickAdapter<ExpertsThinkTank, BaseViewHolder> {
    private Context context;
    private final int selectMode;

    public SelectedAdapter(Context context, int selectMode) {
        super(R.layout.i_selected_experts_think_tank);
        this.selectMode=selectMode;
        this.context = context;
        // Registered once here; taps reach it only because convert adds the delete view as a child
        // click target.
        setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete)
                deleteItem(position);
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsThinkTank item) {
        ISelectedExpertsThinkTankBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null)
            bind.setEtt(item);

        helper.addOnClickListener(R.id.delete);

        // Modes other than 621 and 611 change no visibility, leaving whatever the layout or a
        // previous binding set.
        switch (selectMode){
            case 621:
                // Duration shows only when serviceType is 2; hostType 1 appends a suffix, e.g. 30
                // minutes renders as 发言时长：30分钟 | 整场主持.
                helper.setVisible(R.id.duration,item.getServiceType()==2);
                helper.setText(R.id.duration,"发言时长："+item.getDuration()+"分钟"+(item.getHostType()==1?" | 整场主持":""));
                break;
            case 611:
                helper.setVisible(R.id.duration,false);
                helper.setVisible(R.id.price,false);
                break;
        }
    }

    private void deleteItem(int position) {
        // The item is read before removal so it can still be sent on the bus.
        ExpertsThinkTank ett = getData().get(position);
        remove(position);
        Bus.pushing("选择专家智库", 656, ett);
    }

    @Override
    public void setNewData(List<ExpertsThinkTank> data) {
        super.setNewData(data);
        if(getEmptyView()==null){
            setEmptyView(new EmptyView(context));
        }
    }
}
