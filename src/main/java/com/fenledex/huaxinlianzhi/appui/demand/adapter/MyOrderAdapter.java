/*
 * Renders each order as one card. The tag, the selected-party label, the status text and the
 * visible action buttons all follow from the order's wants type and numeric status. The host
 * screen tells actions apart through child-click callbacks registered on the five buttons and the
 * detail area, so action handling lives outside this adapter. Row views are recycled, so each bind
 * resets the left and invoice buttons, and each listed status sets the right and center buttons
 * again. The first setNewData call also installs an empty view, which shows when the list is
 * empty.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<MyOrderListBean, BaseViewHolder> {

    /**
     * Used only to build the empty view in setNewData, so it must be non-null before the first
     * data load.
     */
    private Context context;
    private int type;

    public MyOrderAdapter(Context context, int type) {
        super(R.layout.i_my_order);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderListBean item) {
        // Registering these ids sends taps on them, with the row position, to the adapter's
        // item-child-click listener instead of to the whole-row click.
        helper.addOnClickListener(R.id.btn_invoice);
        helper.addOnClickListener(R.id.btn_left);
        helper.addOnClickListener(R.id.btn_right);
        helper.addOnClickListener(R.id.btn_center);
        helper.addOnClickListener(R.id.order_detail);
        // Reuses the binding already attached to a recycled row view, or creates one on first
        // bind. Null comes back only if the layout is not a data-binding layout, and then the row
        // is left as inflated.
        IMyOrderBinding mBinding = DataBindingUtil.bind(helper.itemView);
        if (mBinding != null) {
            mBinding.setOrder(item);
            // The fee is concatenated as it is, so a fee of 12.5 shows as the prefix followed by
            // "12.5", with no currency formatting.
            mBinding.tvFeed.setText("手续费" + item.getFee());
            // These defaults are restored on every bind; only the completed statuses turn the
            // invoice button back on below.
            mBinding.btnLeft.setVisibility(View.VISIBLE);
            mBinding.btnInvoice.setVisibility(View.GONE);
            // Wants type 1 is consulting research with a chosen think tank, and type 2 is forum
            // training with a chosen expert; any other type keeps only the fields set above.
            if (item.getWantsType() == 1) {
//                咨询研究
                mBinding.tvTag.setText("咨询研究");
                mBinding.tvSelected.setText("已选智库: " + item.getDetail());

                // Status codes map as follows: 0 awaiting think-tank signing, 1 awaiting
                // first-installment payment, 2 and 3 in progress, 5 and 6 completed, 7 awaiting
                // think-tank authorization, 8 and 10 awaiting contract signing, 9 cancelled. The
                // right button's label names the action the host performs for that status.
                switch (item.getStatus()) {
                    case 0:
                        mBinding.tvStatus.setText("待智库签约");
                        mBinding.btnCenter.setVisibility(View.GONE);
                        mBinding.btnRight.setVisibility(View.GONE);
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    case 1:
                        mBinding.tvStatus.setText("待付款");
                        // Both buttons show here, and the right one's text sets its action apart
                        // from the center one.
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnCenter.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("支付首付款");
                        break;
                    case 2:
                        mBinding.tvStatus.setText("进行中");
                        mBinding.btnRight.setVisibility(View.GONE);
                        mBinding.btnCenter.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        mBinding.tvStatus.setText("进行中");
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnCenter.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("确认并支付");
                        break;
                    // Completed orders offer the invoice button; status 5 invites a rating, while
                    // 6 lets the user view the rating already given.
                    case 5:
                        mBinding.tvStatus.setText("已完成");
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnCenter.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("立即评价");
                        mBinding.btnInvoice.setVisibility(View.VISIBLE);
                        break;
                    case 6:
                        mBinding.tvStatus.setText("已完成");
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnCenter.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("查看评价");
                        mBinding.btnInvoice.setVisibility(View.VISIBLE);
                        break;
                    case 9:
                        mBinding.tvStatus.setText("已取消");
                        mBinding.btnRight.setVisibility(View.GONE);
                        mBinding.btnCenter.setVisibility(View.GONE);
                        break;
                    // Both codes fall through to the same signing prompt, with only the right
                    // button visible.
                    case 8:
                    case 10:
                        mBinding.tvStatus.setText("待签约");
                        mBinding.btnCenter.setVisibility(View.GONE);
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("签署合同");
                        break;
                    case 7:
                        mBinding.tvStatus.setText("签约专家待智库授权");
                        mBinding.btnRight.setVisibility(View.GONE);
                        mBinding.btnCenter.setVisibility(View.GONE);
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    // Unlisted codes such as 4 only hide the right button; this branch sets
                    // neither the status text nor the center button.
                    default:
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                }
            } else if (item.getWantsType() == 2) {
//                论坛培训
                mBinding.tvTag.setText("论坛培训");
                mBinding.tvSelected.setText("已选专家: " + item.getDetail());
                // Training orders never use the center button; the right button starts visible and
                // each status decides whether it stays.
                mBinding.btnCenter.setVisibility(View.GONE);
                mBinding.btnRight.setVisibility(View.VISIBLE);
                switch (item.getStatus()) {
                    case 0:
                        mBinding.tvStatus.setText("待专家签约");
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    case 1:
                        mBinding.tvStatus.setText("待付款");
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        mBinding.btnRight.setText("确认并支付");
                        break;
                    case 2:
                        mBinding.tvStatus.setText("对公转账审核中");
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    // Codes 3 and 4 share the in-progress label, and codes 5 and 6 share the
                    // completed label along with the invoice button.
                    case 3:
                    case 4:
                        mBinding.tvStatus.setText("进行中");
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    case 6:
                    case 5:
                        mBinding.tvStatus.setText("已完成");
                        mBinding.btnRight.setVisibility(View.GONE);
                        mBinding.btnInvoice.setVisibility(View.VISIBLE);
                        break;
                    case 9:
                        mBinding.tvStatus.setText("已取消");
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                    // For training orders, code 10 keeps the right button for opening the details,
                    // where type 1 uses it for signing.
                    case 10:
                        mBinding.tvStatus.setText("待签约");
                        mBinding.btnRight.setText("查看详情");
                        mBinding.btnRight.setVisibility(View.VISIBLE);
                        break;
                    default:
                        mBinding.btnRight.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    @Override
    public void setNewData(List<MyOrderListBean> data) {
        super.setNewData(data);
        // The empty view is created once, on the first load, and reused for later reloads.
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.pic_zanwupingjia, "很抱歉，没找到相应订单！"));
        }
    }
}
