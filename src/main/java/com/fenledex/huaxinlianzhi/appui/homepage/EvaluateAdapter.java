/*
 * Binds each Comment to an i_evaluate row through data binding. When it receives data, it sets up
 * a placeholder for an empty list that shows an icon and the text "暂无评价".
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.Comment;
import com.fenledex.huaxinlianzhi.databinding.IEvaluateBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<Comment, BaseViewHolder> {

    private Context context;

    public EvaluateAdapter(Context context) {
        super(R.layout.i_evaluate);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Comment comment) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row or creates
        // one; a null result leaves the row unfilled instead of failing.
        IEvaluateBinding bind = DataBindingUtil.bind(helper.itemView);
        if (bind != null) {
            bind.setComment(comment);
        }
    }

    @Override
    public void setNewData(List<Comment> newData) {
        super.setNewData(newData);
        // The empty view is created once, on the first setNewData, so it cannot appear before any
        // data has been loaded; later calls reuse it.
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.quexing_03, "暂无评价"));
        }
    }
}
