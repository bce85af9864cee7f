/*
 * Tag grid of SelectGenreBean entries that acts as its own item click listener and supports single
 * or multiple selection. selected holds the chosen beans, and convert paints each row blue or grey
 * from it; clicks repaint the affected views directly instead of notifying the adapter.
 * getGenreIds turns the selection into an id string, and reset clears it and redraws every row.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends BaseQuickAdapter<SelectGenreBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    private boolean singleMode;
    /**
     * The current choice in single mode; null before any click and after reset.
     */
    private SelectGenreBean singleBean;
    /**
     * Checked with contains and remove, so matching follows SelectGenreBean's equals.
     */
    private List<SelectGenreBean> selected;

    public FilterAdapter() {
        super(R.layout.i_home_filter);
        setOnItemClickListener(this);
        selected = new ArrayList<>();
    }

    public FilterAdapter(boolean single) {
        this();
        this.singleMode = single;
    }


    @Override
    protected void convert(BaseViewHolder helper, SelectGenreBean item) {
        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getName());
        // Recycled rows are recolored from selected on each bind, so the styling survives
        // scrolling.
        if (selected.contains(item)) {
            tv.setBackgroundResource(R.drawable.bg_blue_radius);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.textBlue));
        } else {
            tv.setBackgroundResource(R.drawable.bg_background_radius);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.textMinorColor));
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SelectGenreBean bean = getData().get(position);
        if (singleMode) {
            // Reference comparison: clicking the tag that is already chosen does nothing, so
            // single mode cannot deselect.
            if (singleBean == bean) return;
            // When no view comes back here, only the new tag is painted now, and convert recolors
            // the old row from selected when it is bound again.
            TextView tv = (TextView) getViewByPosition(getData().indexOf(singleBean), R.id.tv);//上次选择的标签
            if (tv != null) {
                tv.setBackgroundResource(R.drawable.bg_background_radius);
                tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.textMinorColor));
            }
            TextView tv2 = view.findViewById(R.id.tv);//新点击的标签
            tv2.setBackgroundResource(R.drawable.bg_blue_radius);
            tv2.setTextColor(ContextCompat.getColor(view.getContext(), R.color.textBlue));
            singleBean = bean;
            selected.clear();
            selected.add(singleBean);
        } else {
            if (selected.contains(bean)) {//重复点击，取消选择
                TextView tv = (TextView) getViewByPosition(position, R.id.tv);//新点击的标签
                if (tv != null) {
                    tv.setBackgroundResource(R.drawable.bg_background_radius);
                    tv.setTextColor(ContextCompat.getColor(view.getContext(), R.color.textMinorColor));
                }
                selected.remove(bean);
            } else {
                TextView tv2 = view.findViewById(R.id.tv);//新点击的标签
                tv2.setBackgroundResource(R.drawable.bg_blue_radius);
                tv2.setTextColor(ContextCompat.getColor(view.getContext(), R.color.textBlue));
                selected.add(bean);
            }
        }
    }

    public String getGenreIds() {
        if (selected.size() == 0) return "";
        // Single mode returns the bare id, while multi mode wraps the ids in commas, e.g. ids 3
        // and 7 give ",3,7,"; an empty selection gives "" in both modes.
        if (singleMode) return singleBean.getId();
        StringBuilder builder = new StringBuilder(",");
        for (int i = 0; i < selected.size(); i++) {
            builder.append(selected.get(i).getId()).append(",");
        }
        return builder.toString();
    }

    public void reset() {
        selected.clear();
        singleBean = null;
        // A full refresh is needed because clicks only repainted the views that were on screen.
        notifyDataSetChanged();
    }
}
