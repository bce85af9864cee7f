/*
 * Renders expert search results as rows with an optional checkbox, marking rows found in a
 * caller-supplied selection list and showing a fixed empty view when no results match.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.databinding.IDemandSearchExpertsBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class ExpertsAdapter extends BaseQuickAdapter<ExpertsDetail, BaseViewHolder> {
    private Context context;
    private List<ExpertsDetail> selectedData;
    private final int SELECTED_MODE;

    public ExpertsAdapter(Context context, int selectedMode) {
        super(R.layout.i_demand_search_experts);
        this.context = context;
        this.SELECTED_MODE = selectedMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsDetail item) {
        IDemandSearchExpertsBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null) {
            bind.setExperts(item);
            // The checked state relies on contains, so it follows the element type's equals; a
            // null item or an unset selection shows unchecked.
            if (selectedData != null && item != null && selectedData.contains(item))
                bind.box.setImageResource(R.mipmap.checkbox_selected);
            else
                bind.box.setImageResource(R.mipmap.checkbox_unselected);
        }

        // Registers the checkbox as a child view so the host's item-child click listener receives
        // taps on it.
        helper.addOnClickListener(R.id.box);
        // The checkbox shows only for modes above 610, e.g. 611 shows it and 610 hides it.
        helper.setVisible(R.id.box,SELECTED_MODE>610);
    }


    @Override
    public void setNewData(List<ExpertsDetail> data) {
        super.setNewData(data);
        // The empty view is installed once, on the first data load.
        if(getEmptyView()==null){
            setEmptyView(new EmptyView(context,R.mipmap.qiexing_01,"很抱歉，暂无匹配结果！"));
        }
    }

    public void setSelectedData(List<ExpertsDetail> selectedData) {
        // Only stores the reference; rows are not redrawn here, so the marks change when rows are
        // next bound.
        this.selectedData = selectedData;
    }
}
