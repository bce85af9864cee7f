/*
 * Shows searched terms one per row and puts each new term at the top, skipping any term already in
 * the list.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;

/**
 * 搜索历史
 */

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
    public SearchHistoryAdapter() {
        super(R.layout.i_search_history);
    }

    @Override
    protected void convert(BaseViewHolder holder, String  value) {
        holder.setText(R.id.text, value);
    }

    @Override
    public void addData(String  value) {
        // A term already present is ignored, so the list has no duplicates; otherwise it goes in
        // at index 0 and the newest term shows first.
        if (getData().contains(value)) return;
        addData(0, value);
    }
}
