/*
 * Renders supply-side orders as i_supply_order rows bound through data binding. Each row gets the
 * order and the OrderVM. The status text and the two action buttons t5 and t6 are then picked by
 * wantsType (1 or 2), by status and, for status 0, by state. Clicks on t5, t6 and t7 are
 * registered as child clicks, so the adapter's item-child listener receives them. setNewData
 * installs an empty view the first time data is set.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;
import com.fenledex.huaxinlianzhi.databinding.ISupplyOrderBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<SupplyOrder, BaseViewHolder> {

    /**
     * Used only to build the empty view.
     */
    private Context context;
    /**
     * Handed to every row binding so the layout can call into the view model.
     */
    private OrderVM orderVM;

    public OrderAdapter(Context context, int deliverOrder, OrderVM vm) {
        super(R.layout.i_supply_order);
        this.context = context;
        this.orderVM = vm;
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyOrder item) {
        // bind returns null when the row view is not a data-binding layout, and then the row is
        // left as inflated.
        ISupplyOrderBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null) {
            bind.setOrder(item);
            bind.setVm(orderVM);

            // Rows are reused, so each case sets the visibility of t5 and t6, and the text of each
            // one it shows. t7 is shown for every order.
            bind.t7.setVisibility(View.VISIBLE);


            // Orders with wantsType 1 handle statuses 0 to 10 and 13. Other statuses set neither
            // the status text nor the buttons.
            if (item.getWantsType() == 1) {
                switch (item.getStatus()) {
                    // Fees await settlement: t5 confirms receipt and t6 opens the contract.
                    case 13:
                        bind.tvStatus.setText("费用待结算");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("确认收款");
                        break;
                    // Both button texts are set before the state check, so the two visible cases
                    // share "sign contract" and "reject". State 0 means a two-party contract and
                    // state 2 a three-party contract, both with buttons. Any other state, for
                    // example 1, means signing with the platform, and both buttons are hidden.
                    case 0:
                        bind.t5.setText("签署合同");
                        bind.t6.setText("予以拒绝");
                        if (item.getState() == 0) {
                            bind.tvStatus.setText("待签约双方合同");
                            bind.t5.setVisibility(View.VISIBLE);
                            bind.t6.setVisibility(View.VISIBLE);
                        } else if (item.getState() == 2) {
                            bind.tvStatus.setText("待签约三方合同");
                            bind.t5.setVisibility(View.VISIBLE);
                            bind.t6.setVisibility(View.VISIBLE);
                        } else {
                            bind.tvStatus.setText("与平台签约中");
                            bind.t5.setVisibility(View.GONE);
                            bind.t6.setVisibility(View.GONE);
                        }
                        break;
                    // Waiting for the platform to sign: only the contract button is offered.
                    case 1:
                        bind.tvStatus.setText("待平台签约");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    // In progress: t5 submits a plan and t6 opens the contract.
                    case 2:
                        bind.tvStatus.setText("进行中");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t5.setText("提交方案");
                        bind.t6.setText("查看合同");
                        break;
                    case 3:
                        bind.tvStatus.setText("待企业确认");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    // Statuses 4 and 5 both read completed. Status 4 offers rating the order now,
                    // while status 5 offers viewing the existing rating.
                    case 4:
                        bind.tvStatus.setText("已完成");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("立即评价");
                        break;
                    case 5:
                        bind.tvStatus.setText("已完成");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("查看评价");
                        break;
                    // Waiting for authorization: t5 uploads the authorization letter, and there is
                    // no contract button.
                    case 6:
                        bind.tvStatus.setText("待智库授权");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.GONE);
                        bind.t5.setText("上传授权书");
                        break;
                    // Authorization under review: no buttons, and status 10 below behaves the
                    // same.
                    case 7:
                        bind.tvStatus.setText("授权待审核");

                        bind.t6.setVisibility(View.GONE);
                        bind.t5.setVisibility(View.GONE);
                        break;
                    // Review failed: t5 uploads the authorization again.
                    case 8:
                        bind.tvStatus.setText("审核失败");

                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.GONE);
                        bind.t5.setText("重新上传");
                        break;
                    // Cancelled orders still let the user view the contract.
                    case 9:
                        bind.tvStatus.setText("已取消");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    case 10:
                        bind.tvStatus.setText("审核已通过,待需求方签约");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.GONE);
                        break;


                }

            } else if (item.getWantsType() == 2) {
                // Orders with wantsType 2 match type 1 for statuses 0, 3, 4, 5, 9 and 13. They
                // differ at status 1, which means awaiting payment, and at status 2, where t5
                // confirms completion. There are no authorization statuses 6 to 8.
                switch (item.getStatus()) {
                    case 0:
                        bind.t5.setText("签署合同");
                        bind.t6.setText("予以拒绝");
                        if (item.getState() == 0) {
                            bind.tvStatus.setText("待签约双方合同");
                            bind.t5.setVisibility(View.VISIBLE);
                            bind.t6.setVisibility(View.VISIBLE);
                        } else if (item.getState() == 2) {
                            bind.tvStatus.setText("待签约三方合同");
                            bind.t5.setVisibility(View.VISIBLE);
                            bind.t6.setVisibility(View.VISIBLE);
                        } else {
                            bind.tvStatus.setText("与平台签约中");
                            bind.t5.setVisibility(View.GONE);
                            bind.t6.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        bind.tvStatus.setText("待付款");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    case 2:
                        bind.tvStatus.setText("进行中");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t5.setText("确认完成");
                        bind.t6.setText("查看合同");
                        break;
                    case 3:
                        bind.tvStatus.setText("待企业确认");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    case 4:
                        bind.tvStatus.setText("已完成");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("立即评价");
                        break;
                    case 5:
                        bind.tvStatus.setText("已完成");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("查看评价");
                        break;
                    case 13:
                        bind.tvStatus.setText("费用待结算");
                        bind.t5.setVisibility(View.VISIBLE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        bind.t5.setText("确认收款");
                        break;
                    case 9:
                        bind.tvStatus.setText("已取消");
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.VISIBLE);
                        bind.t6.setText("查看合同");
                        break;
                    // Any other status hides both buttons; the status text is not set here.
                    default:
                        bind.t5.setVisibility(View.GONE);
                        bind.t6.setVisibility(View.GONE);
                        break;
                }
            }

            // Registering the three ids routes taps on these buttons to the adapter's
            // OnItemChildClickListener with the row position. This happens for every row, whether
            // or not a button is visible.
            helper.addOnClickListener(R.id.t7);
            helper.addOnClickListener(R.id.t6);
            helper.addOnClickListener(R.id.t5);
        }
    }

    @Override
    public void setNewData(List<SupplyOrder> data) {
        super.setNewData(data);
        // The empty view is created only once, on the first call, and shows a picture and a "no
        // matching orders found" message when the list is empty.
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.pic_zanwupingjia, "很抱歉，没找到相应订单！"));
        }
    }
}
