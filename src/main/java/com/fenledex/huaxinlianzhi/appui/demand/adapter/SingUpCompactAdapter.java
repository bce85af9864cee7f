/*
 * Displays contract entries in a simple list, handing each bean to the row layout's data binding
 * so the layout's expressions produce all visible text; rows register no click targets.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean;
import com.fenledex.huaxinlianzhi.databinding.ISingUpCompactBinding;

public class SingUpCompactAdapter extends BaseQuickAdapter<CompactInfoBean, BaseViewHolder> {

    public SingUpCompactAdapter() {
        super(R.layout.i_sing_up_compact);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompactInfoBean item) {
        ISingUpCompactBinding mBinding = DataBindingUtil.bind(helper.itemView);
        if (mBinding != null) {
            // A null binding leaves the row as inflated, without data.
            mBinding.setSingUp(item);
        }
    }

}
