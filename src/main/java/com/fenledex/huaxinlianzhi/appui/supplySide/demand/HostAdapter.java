/*
 * Lists forum experts with the i_host row layout, binding each row to its expert and to the shared
 * DetailForum passed in with setNewData. The isEdit flag, true by default, decides whether each
 * row's rating widget accepts input.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demand;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.bean.Experts;
import com.fenledex.huaxinlianzhi.databinding.IHostBinding;

import java.util.List;

public class HostAdapter extends BaseQuickAdapter<Experts, BaseViewHolder> {
    private boolean isEdit = true;
    private DetailForum detailForum;

    public HostAdapter() {
        super(R.layout.i_host);
    }

    public HostAdapter(boolean isEdit) {
        this();
        this.isEdit = isEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, Experts item) {
        IHostBinding hostBinding = DataBindingUtil.bind(helper.itemView);
        if (hostBinding != null) {
            hostBinding.setHost(item);
            hostBinding.setForum(detailForum);
            // Applied on every bind, so recycled rows follow the adapter-wide flag.
            hostBinding.rating.setEnable(isEdit);
        }
    }

    /**
     * Stores the forum before the base setNewData refreshes the rows, so convert already sees the
     * new forum.
     */
    public void setNewData(DetailForum detailForum, List<Experts> data) {
        this.detailForum = detailForum;
        super.setNewData(data);
    }
}
