/*
 * Lists ExpertsOrTrainBean cards through BaseQuickAdapter with data binding, and hides the
 * contract button on every row when the adapter-wide status is 4. A tap on a whole row opens that
 * entry's homepage by id. Taps on the three registered child views go to the adapter's item-child
 * click listener instead of onItemClick.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.databinding.IHomeSchemePushBinding;

public class HomeSchemePushAdapter extends BaseQuickAdapter<ExpertsOrTrainBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private Context context;
    /**
     * Shared by all rows, and 0 until setStatus is called.
     */
    private int status;


    public HomeSchemePushAdapter(Context context) {
        super(R.layout.i_home_scheme__push);
        this.context = context;
        setOnItemClickListener(this);
    }


    @Override
    protected void convert(BaseViewHolder helper, ExpertsOrTrainBean item) {
        IHomeSchemePushBinding binding = DataBindingUtil.bind(helper.itemView);
        // bind returns null when the item layout is not a data-binding layout; the child click ids
        // are still registered in that case.
        if (binding != null) {
            binding.setAdapter(item);
            //状态为4,则没有按钮
            if (status == 4) {
                binding.tvHeTong.setVisibility(View.GONE);
            } else {
                binding.tvHeTong.setVisibility(View.VISIBLE);
            }
        }
        helper.addOnClickListener(R.id.tv_see_scheme);
        helper.addOnClickListener(R.id.tv_he_tong);
        helper.addOnClickListener(R.id.sl_card);
    }

    /**
     * 设置状态
     *
     * @param status
     */
    public void setStatus(int status) {
        // Only stores the value. Rows already bound keep their old button visibility until they
        // are rebound, for example by setNewData or notifyDataSetChanged.
        this.status = status;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes getData() directly.
        ExpertsOrTrainBean expertsOrTrainBean = getData().get(position);
        DemandZKHomepageActivity.start(context, expertsOrTrainBean.getId());
    }
}
