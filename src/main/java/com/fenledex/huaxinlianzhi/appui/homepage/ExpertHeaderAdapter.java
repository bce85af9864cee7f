/*
 * Binds each ExpertsDetail to an i_expert_header_adapter row as its info variable, for the
 * horizontal expert strip.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.databinding.IExpertHeaderAdapterBinding;

public class ExpertHeaderAdapter extends BaseQuickAdapter<ExpertsDetail, BaseViewHolder> {

    public ExpertHeaderAdapter() {
        super(R.layout.i_expert_header_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsDetail item) {
        // Reuses the recycled row's binding; a null result skips binding that row.
        IExpertHeaderAdapterBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null) {
            bind.setInfo(item);
        }
    }
}
