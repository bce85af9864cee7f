/*
 * Renders demand entries with i_splash_demand, binding each row and deciding whether its withdraw
 * control is shown. The one-argument constructor sets client mode, where withdraw appears only on
 * the current user's own entries whose status is below 4. The three-argument form turns that mode
 * off and supplies an image and text for a custom empty view. setNewData attaches an empty view
 * only once.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.ISplashDemandBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class DemandAdapter extends BaseQuickAdapter<DemandLibrary, BaseViewHolder> {
    private boolean demandClient = false;
    private Context context;
    private int pic;
    private String content;

    public DemandAdapter(Context context) {
        super(R.layout.i_splash_demand);
        this.context = context;
        demandClient = true;
    }

    public DemandAdapter(Context context, int pic, String string) {
        // The chained constructor sets demandClient to true, so it has to be reset to false
        // afterwards.
        this(context);
        this.pic = pic;
        this.content = string;
        demandClient = false;
    }

    @Override
    protected void convert(BaseViewHolder helper, DemandLibrary item) {
        if (!demandClient) {
            helper.setGone(R.id.withdraw, false);
        } else {
            // Rows owned by any other user never show withdraw.
            if (item.getUserId() != MData.getUser().getUserId()) {//非提需用户
                helper.setGone(R.id.withdraw, false);
            } else {
                // Status is a string parsed on each bind, so a non-numeric value throws
                // NumberFormatException; for example "3" shows withdraw and registers its click,
                // while "4" hides it.
                if (Integer.parseInt(item.getStatus()) < 4) {//未结束时可撤回
                    helper.addOnClickListener(R.id.withdraw);
                    helper.setGone(R.id.withdraw, true);
                } else {//已结束隐藏
                    helper.setGone(R.id.withdraw, false);
                }
            }
        }
        ISplashDemandBinding demandBinding = DataBindingUtil.bind(helper.itemView);
        if (demandBinding != null) {
            demandBinding.setDemand(item);
        }
    }

    @Override
    public void setNewData(List<DemandLibrary> data) {
        super.setNewData(data);
        // Adds an empty view only when none is set, so repeated refreshes keep the first one; the
        // custom image and text are used only when content is non-empty.
        if (getEmptyViewCount() == 0) {
            if (!TextUtils.isEmpty(content))
                setEmptyView(new EmptyView(context, pic, content));
            else
                setEmptyView(new EmptyView(context));
        }
    }
}
