/*
 * List adapter over Model items that inflates the given row layout for each item but binds no
 * data, because convert is empty.
 */
package com.fenledex.huaxinlianzhi.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class EmptyAdapter extends BaseQuickAdapter<Model, BaseViewHolder> {


    private int layout;

    public EmptyAdapter(int layoutResId) {
        super(layoutResId);
        layout = layoutResId;

        setOnItemClickListener((el, v, p) -> v.getContext());
    }

    @Override
    protected void convert(BaseViewHolder helper, Model el) {
    }
}
