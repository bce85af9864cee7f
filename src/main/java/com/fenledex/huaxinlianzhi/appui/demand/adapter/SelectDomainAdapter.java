/*
 * Shows selectable domain chips whose selected look follows each bean's select flag. setPosition
 * toggles a chip, recounts all selected chips and reports the total to an optional listener.
 * getGenreParameter turns the current selection into comma-joined name and id strings. Selection
 * lives in the beans, so it survives rebinding and is shared with any code holding the same list.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;

import java.util.List;

public class SelectDomainAdapter extends BaseQuickAdapter<SelectGenreBean, BaseViewHolder> {

    public SelectDomainAdapter() {
        super(R.layout.i_select_domain);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectGenreBean item) {
        TextView view = helper.getView(R.id.tv_name);
        view.setText(item.getName());
        // setSelected lets a state-list background or text color show the chosen state.
        view.setSelected(item.isSelect());
    }

    private OnSelectListener onSelectListener;

    public void setPosition(int position) {
        List<SelectGenreBean> data = getData();
        // Passing -1 skips the toggle but still recounts and reports the total.
        if (position != -1) {
            data.get(position).setSelect(!data.get(position).isSelect());
        }
        // Counts over the whole list, so with three of five chips selected the listener receives
        // 3, not just the change.
        int number = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                number++;
            }
        }
        notifyItemChanged(position);
        if (onSelectListener != null) {
            onSelectListener.select(number);
        }
    }

    public String[] getGenreParameter() {
        String[] strs = new String[2];
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        List<SelectGenreBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                name.append(data.get(i).getName());
                name.append(",");
                id.append(data.get(i).getId());
                id.append(",");
            }
        }
        // The trailing separator is cut: names A and B with ids 3 and 7 give "A,B" and "3,7", and
        // no selection gives two empty strings.
        strs[0] = name.length() > 0 ? name.substring(0, name.length() - 1) : "";
        strs[1] = id.length() > 0 ? id.substring(0, id.length() - 1) : "";
        return strs;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void select(int num);
    }
}
