/*
 * Renders think-tank search results with an optional checkbox, checking rows that appear in a
 * caller-supplied selection list and showing a fixed empty view when nothing matches.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ThinkTank;
import com.fenledex.huaxinlianzhi.databinding.IDemandSearchRhinkTankBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class ThinkTankAdapter extends BaseQuickAdapter<ThinkTank, BaseViewHolder> {
    private Context context;
    private List<ThinkTank> selectedData;
    private final int SELECTED_MODE;

    public ThinkTankAdapter(Context context, int selectedMode) {
        super(R.layout.i_demand_search_rhink_tank);
        this.context = context;
        this.SELECTED_MODE = selectedMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, ThinkTank item) {
        IDemandSearchRhinkTankBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null) {
            bind.setThinkTank(item);
            // Unlike the expert rows there is no null check on the item; contains decides using
            // the element type's equals.
            if (selectedData != null && selectedData.contains(item))
                bind.box.setImageResource(R.mipmap.checkbox_selected);
            else
                bind.box.setImageResource(R.mipmap.checkbox_unselected);
        }

        helper.addOnClickListener(R.id.box);
        // Both the checkbox and the image are child click targets, so the host listener must tell
        // them apart by view id.
        helper.addOnClickListener(R.id.img);
        // Same threshold as the expert rows: modes above 610 show the checkbox.
        helper.setVisible(R.id.box,SELECTED_MODE>610);
    }

    @Override
    public void setNewData(List<ThinkTank> data) {
        super.setNewData(data);
        if(getEmptyView()==null){
            setEmptyView(new EmptyView(context,R.mipmap.pic_zanwupingjia,"很抱歉，暂无匹配结果！"));
        }
    }

    public void setSelectedData(List<ThinkTank> selectedData) {
        // Stores only the reference; the visible marks update when rows are next bound.
        this.selectedData = selectedData;
    }
}
