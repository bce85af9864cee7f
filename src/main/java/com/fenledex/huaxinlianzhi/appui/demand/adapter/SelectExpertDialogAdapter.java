/*
 * Lists chosen experts or training entries in two layouts keyed by each bean's item type. Each
 * bean is bound into the matching layout, and taps on the delete control are reported through
 * child-click callbacks.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.databinding.ISelectExpertAdapterOneBinding;
import com.fenledex.huaxinlianzhi.databinding.ISelectExpertAdapterTwoBinding;

import java.util.List;

public class SelectExpertDialogAdapter extends BaseMultiItemQuickAdapter<ExpertsOrTrainBean, BaseViewHolder> {


    public SelectExpertDialogAdapter(List<ExpertsOrTrainBean> data) {
        super(data);
        // Item type 0 maps to the first layout and type 1 to the second; a bean reporting any
        // other type has no layout registered here.
        addItemType(0, R.layout.i_select_expert_adapter_one);
        addItemType(1, R.layout.i_select_expert_adapter_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsOrTrainBean item) {
        // The id is registered before the type check, so both layouts are expected to hold
        // tv_delete.
        helper.addOnClickListener(R.id.tv_delete);
        // The view type decides the binding class, and each class exposes a differently named
        // variable.
        if (helper.getItemViewType() == 1) {
            ISelectExpertAdapterTwoBinding mBinding = DataBindingUtil.bind(helper.itemView);
            if (mBinding != null) {
                mBinding.setExpert(item);
            }
        } else if (helper.getItemViewType() == 0) {
            ISelectExpertAdapterOneBinding mBinding = DataBindingUtil.bind(helper.itemView);
            if (mBinding != null) {
                mBinding.setExpertOne(item);
            }
        }
    }

}
