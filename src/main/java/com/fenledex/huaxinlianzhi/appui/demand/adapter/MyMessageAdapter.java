/*
 * Lists the user's messages with data binding and picks a read or unread icon from each bean's
 * isRead flag. setMessageRead marks one bean read and rebinds only that row. setNewData installs a
 * "no messages" empty view the first time it runs.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean;
import com.fenledex.huaxinlianzhi.databinding.IMyMessageBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class MyMessageAdapter extends BaseQuickAdapter<MyMessageBean, BaseViewHolder> {

    private Context context;

    public MyMessageAdapter(Context context) {
        super(R.layout.i_my_message);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMessageBean item) {
        IMyMessageBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setMessage(item);
            // Only 0 counts as unread; any other value shows the read icon.
            if (item.getIsRead() == 0) {
                binding.ivPic.setImageResource(R.mipmap.message_icon_messageunread);
            } else {
                binding.ivPic.setImageResource(R.mipmap.message_icon_messageread);
            }
        }
    }


    public void setMessageRead(int position) {
        // position is an index into getData() and must be in range. The bean is changed in place,
        // and notifyItemChanged makes convert run again so the icon updates.
        getData().get(position).setIsRead(1);
        notifyItemChanged(position);
    }

    @Override
    public void setNewData(@Nullable List<MyMessageBean> data) {
        super.setNewData(data);
        // Created once, on the first setNewData call, and kept for later calls.
        if (getEmptyView()==null){
            setEmptyView(new EmptyView(context,R.mipmap.quexing_02,"暂时没有消息！"));
        }
    }
}
