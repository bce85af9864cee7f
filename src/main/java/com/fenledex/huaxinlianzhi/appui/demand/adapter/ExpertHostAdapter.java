/*
 * Renders experts or hosts matched to one demand, pairing each row with a single
 * WantMatchDetailBean supplied through the two-argument setNewData. The demand's serviceType picks
 * the duration label, and each item's duration is shown in minutes. A nonzero post adds a
 * technical title row.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.databinding.IHostExpertBinding;

import java.util.List;

public class ExpertHostAdapter extends BaseQuickAdapter<ExpertsOrTrainBean, BaseViewHolder> {


    /**
     * Shared by every row. setNewData assigns it before the list data, so convert sees it on the
     * first bind.
     */
    private WantMatchDetailBean wantMatchDetailBean;


    public ExpertHostAdapter() {
        super(R.layout.i_host_expert);

    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsOrTrainBean item) {
        IHostExpertBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setAdapter(item);
            binding.setData(wantMatchDetailBean);

            // serviceType 1 and 2 each get their own label; any other value gets the third.
            if (wantMatchDetailBean.getServiceType() == 1) {
                binding.t5.setText("发言时长：");
            } else if (wantMatchDetailBean.getServiceType() == 2) {
                binding.t5.setText("主持时长：");
            } else {
                binding.t5.setText("工作时长：");
            }

            binding.t7.setText("" + item.getDuration() + "分钟");
            if (item.getPost() != 0) {
                binding.t8.setVisibility(View.VISIBLE);
                binding.t9.setVisibility(View.VISIBLE);
                // post is 1-based: post 1 shows TECHNICAL_POST[0] and post 3 shows
                // TECHNICAL_POST[2]; 0 hides both title views.
                binding.t9.setText(AppConfig.TECHNICAL_POST[item.getPost() - 1]);
            } else {
                binding.t8.setVisibility(View.GONE);
                binding.t9.setVisibility(View.GONE);
            }

        }
    }


    public void setNewData(WantMatchDetailBean wantMatchDetailBean, List<ExpertsOrTrainBean> data) {
        this.wantMatchDetailBean = wantMatchDetailBean;
        super.setNewData(data);

    }


}
