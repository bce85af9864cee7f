/*
 * Lists the programs of an order detail, binding each program bean straight into the row layout.
 * Taps on the card and on the see-scheme link reach the host through child-click callbacks, and a
 * fixed empty view shows when the list is empty.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderDetailTwoBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class MyTaskOrderDetailAdapter extends BaseQuickAdapter<MyOrderDetailBean.ProgramsBean, BaseViewHolder> {

    private Context context;


    public MyTaskOrderDetailAdapter(Context context) {
        super(R.layout.i_my_order_detail_two);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderDetailBean.ProgramsBean item) {
        IMyOrderDetailTwoBinding mBinding = DataBindingUtil.bind(helper.itemView);
        if (mBinding != null) {
            // All row text comes from the layout's binding expressions on this bean.
            mBinding.setAdapter(item);
        }
        // The listeners are registered even when binding fails, so taps still reach the host's
        // child-click listener.
        helper.addOnClickListener(R.id.sl_card);
        helper.addOnClickListener(R.id.tv_see_scheme);
    }

    @Override
    public void setNewData(List<MyOrderDetailBean.ProgramsBean> data) {
        super.setNewData(data);
        // Added on the first load only, so context must be set by then.
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.pic_zanwupingjia, "很抱歉,数据为空！"));
        }
    }
}
