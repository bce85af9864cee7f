/*
 * Binds each program of an order detail to a card showing host type, cost, a single-line row of
 * genre tags, and a status label taken from the program's own status. A second switch, on the
 * orderStatus that setStatus sets for the whole adapter, then decides which bottom buttons show
 * and what they say, and may override the label. Button taps are only registered here as child
 * clicks; the adapter's item-child click listener handles them. Because rows are recycled, the
 * branches reset the visibility they depend on.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderDetailBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class MyExpertOrderDetailAdapter extends BaseQuickAdapter<MyOrderDetailBean.ProgramsBean, BaseViewHolder> {

    private Context context;
    //  我的订单详情的，订单状态
    private int orderStatus;

    public MyExpertOrderDetailAdapter(Context context) {
        super(R.layout.i_my_order_detail);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderDetailBean.ProgramsBean item) {
        IMyOrderDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        helper.addOnClickListener(R.id.btn_line);
        helper.addOnClickListener(R.id.btn);
        helper.addOnClickListener(R.id.sl_card);
        if (binding != null) {
            binding.setAdapter(item);

            // Host type 1 or 2 shows the label and divider with the matching text; any other value
            // hides both.
            if (item.getHostType() == 1) {
                binding.tvHostType.setVisibility(View.VISIBLE);
                binding.line.setVisibility(View.VISIBLE);
                binding.tvHostType.setText("整场主持");
            } else if (item.getHostType() == 2) {
                binding.tvHostType.setText("环节主持");
                binding.tvHostType.setVisibility(View.VISIBLE);
                binding.line.setVisibility(View.VISIBLE);
            } else {
                binding.tvHostType.setVisibility(View.GONE);
                binding.line.setVisibility(View.GONE);
            }
            // Cost is shown through string concatenation rather than a number formatter.
            binding.tvMoney.setText(item.getCost() + "");

            //领域
            String genres = item.getGenreName();
            //先处理首尾多余的逗号
            if (genres.startsWith(",")) {
                genres = genres.substring(1);
            }
            if (genres.endsWith(",")) {
                genres = genres.substring(0, genres.length() - 1);
            }
            // split drops trailing empty strings, so ",a,b,," is trimmed to "a,b," and splits into
            // ["a", "b"]. An empty genre string gives one empty tag.
            String[] mTVs = genres.split(",");
            final LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mLayoutParams.setMargins(10, 5, 10, 5);
            // Clearing first is needed because the flow layout belongs to a reused view; without
            // it, tags from an earlier program would stay and the new ones would be appended after
            // them.
            binding.flow.removeAllViews();
            //设置单行
            binding.flow.setSingLine(true);
            for (int i = 0; i < mTVs.length; i++) {
                TextView textView = new TextView(mContext);
                textView.setPadding(12, 8, 12, 8);
                textView.setText(mTVs[i]);
                //限制单行显示
                textView.setSingleLine();
                textView.setTextSize(12);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                //奇数偶数颜色不同
                if (i % 2 == 0) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.textBlue));
                    textView.setBackgroundResource(R.drawable.shape_light_bule);
                } else {
                    textView.setBackgroundResource(R.drawable.shape_light_orange);
                    textView.setTextColor(mContext.getResources().getColor(R.color.textOrange));
                }

                //设置布局参数
                textView.setLayoutParams(mLayoutParams);
                binding.flow.addView(textView, mLayoutParams);
            }
            // The bottom bar is made visible before the switches so that a reused card hidden for
            // an earlier program does not stay hidden. Status 9 and the order-status cases below
            // may hide it again.
            binding.llBottom.setVisibility(View.VISIBLE);

            //根据状态判断显示字段状态
            switch (item.getStatus()) {
                // Statuses not listed here, such as 11 and 12, leave tvStatus untouched in this
                // switch; the order-status switch sets it for those two.
                case 0:
                    binding.tvStatus.setText("待专家签约");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 9:
                    binding.llBottom.setVisibility(View.GONE);
                    binding.tvStatus.setText("签约失败");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textOrange));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding.tvStatus.setText("签约成功");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    binding.llBottom.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("待确认完成");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textMainColor));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.llBottom.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("已确认完成");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.llBottom.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("已完成");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                // Status 5 gets the same text and colour as status 4.
                case 5:
                    binding.llBottom.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("已完成");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                case 13:
                    binding.llBottom.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("费用待结算");
                    binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            //订单状态
            switch (orderStatus) {
                // Order status 10 shows only the main button, with its text chosen by program
                // status: 11 hides the label, 12 rewrites it, and any other status hides the whole
                // bottom bar.
                case 10:
                    //判断订单状态，再判断主持专场状态
                    binding.btn.setVisibility(View.VISIBLE);
                    binding.btnLine.setVisibility(View.GONE);
                    switch (item.getStatus()) {
                        case 11:
                            binding.btn.setText("签约");
                            binding.tvStatus.setVisibility(View.GONE);
                            break;
                        case 12:
                            binding.tvStatus.setText("待专家签约");
                            binding.tvStatus.setTextColor(context.getResources().getColor(R.color.textBlue));
                            binding.btn.setText("查看合同");
                            binding.tvStatus.setVisibility(View.VISIBLE);
                            break;
                        default:
                            binding.llBottom.setVisibility(View.GONE);
                    }

                    break;
                // Order statuses 5 and 6 show both buttons. The line button always reads as the
                // contract button, and the main button's text depends on whether isComment is 0.
                case 5:
                case 6:
                    binding.btn.setEnabled(true);
                    binding.btn.setVisibility(View.VISIBLE);
                    binding.btnLine.setVisibility(View.VISIBLE);
                    binding.btnLine.setText("查看合同");
                    if (item.getIsComment() == 0) {
                        binding.btn.setText("立即评价");
                    } else {
                        binding.btn.setText("查看评价");
                    }
                    break;
                // Order statuses 0, 1 and 3 show a single enabled contract button. While
                // orderStatus has never been set it is 0, so rows land here.
                case 3:
                case 0:
                case 1:
                    binding.btn.setVisibility(View.VISIBLE);
                    binding.btnLine.setVisibility(View.GONE);
                    binding.btn.setText("查看合同");
                    binding.btn.setEnabled(true);
                    break;
                // Any other order status hides both the bottom bar and line1.
                default:
                    binding.llBottom.setVisibility(View.GONE);
                    binding.line1.setVisibility(View.GONE);
                    break;
            }


        }
    }

    /**
     * 设置订单状态
     *
     * @param status
     */
    public void setStatus(int status) {
        this.orderStatus = status;
    }

    @Override
    public void setNewData(@Nullable List<MyOrderDetailBean.ProgramsBean> data) {
        super.setNewData(data);
        // The empty view is created only on the first call; later calls keep it, so its image and
        // text are fixed from then on.
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.pic_zanwupingjia, "很抱歉，数据为空！"));
        }
    }
}
