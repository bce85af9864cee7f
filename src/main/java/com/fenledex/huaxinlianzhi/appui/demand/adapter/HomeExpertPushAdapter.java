/*
 * Lists pushed experts, each with a checkbox and a row of skill tags. Selection lives on each
 * ExpertsOrTrainBean. A tap on a row's check area, or a call to selectAll, rebuilds the shared
 * selectData list and passes it to the OnSelectListener if one is set. Status 4 hides every check
 * area, and clickItem opens an expert's homepage by id.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.homepage.HomepageActivity;
import com.fenledex.huaxinlianzhi.databinding.IHomeExpertPushBinding;
import com.fenledex.huaxinlianzhi.view.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 首页推送专家
 */

public class HomeExpertPushAdapter extends BaseQuickAdapter<ExpertsOrTrainBean, BaseViewHolder> {
    private OnSelectListener onSelectListener;
    /**
     * convert only checks for the value 4, which hides the check area; other values, including the
     * default 0, show it.
     */
    private int status;

    /**
     * Reused for every callback by clearing and refilling it, so the listener receives the same
     * list instance each time, and its contents change on the next callback.
     */
    private List<ExpertsOrTrainBean> selectData = new ArrayList<>();


    public HomeExpertPushAdapter() {
        super(R.layout.i_home_expert_push);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertsOrTrainBean item) {
        IHomeExpertPushBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setAdapter(this);
            binding.setExpert(item);

            if (this.status == 4) {
                binding.rlCheck.setVisibility(View.GONE);
            } else {
                binding.rlCheck.setVisibility(View.VISIBLE);
            }

        }

        // Check state is reapplied on every bind, so a recycled row does not keep another item's
        // selection.
        helper.getView(R.id.rl_check).setSelected(item.isSelect());
        helper.getView(R.id.iv_check).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        helper.getView(R.id.rl_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the bean and redraws just this row by its current layout position. It then
                // rescans all data in order to build the selected list.
                item.setSelect(!item.isSelect());
                notifyItemChanged(helper.getLayoutPosition());
                // Without a listener only the bean and the row change; selectData is not rebuilt.
                if (onSelectListener != null) {
                    selectData.clear();
                    for (int i = 0; i < getData().size(); i++) {
                        if (getData().get(i).isSelect()) {
                            selectData.add(getData().get(i));
                        }
                    }
                    onSelectListener.select(selectData);
                }
            }
        });

        //擅长领域
        FlowLayout flow = helper.getView(R.id.flow);
        String genreNames = item.getGenreName();

        // Example: ",a,b," trims to "a,b" and splits into tags a and b. Only one leading and one
        // trailing comma are stripped.
        if (genreNames.startsWith(",")) {
            genreNames = genreNames.substring(1);
        }
        if (genreNames.endsWith(",")) {
            genreNames = genreNames.substring(0, genreNames.length() - 1);
        }
        String[] split = genreNames.split(",");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 5, 10, 5);
        // Old tags are cleared first because row views are recycled.
        flow.removeAllViews();
        flow.setSingLine(true);
        for (int i = 0; i < split.length; i++) {

            TextView textView = new TextView(mContext);
            textView.setPadding(12, 8, 12, 8);
            textView.setText(split[i]);
            textView.setSingleLine();
            textView.setTextSize(12);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            // Even-indexed tags are blue and odd ones orange, alternating from the first tag.
            if (i % 2 == 0) {
                textView.setTextColor(mContext.getResources().getColor(R.color.textBlue));
                textView.setBackgroundResource(R.drawable.shape_light_bule);
            } else {
                textView.setBackgroundResource(R.drawable.shape_light_orange);
                textView.setTextColor(mContext.getResources().getColor(R.color.textOrange));
            }
            textView.setLayoutParams(params);
            flow.addView(textView, params);
        }

    }

    /**
     * Sets every bean's flag, then makes selectData hold either all data or nothing, notifies the
     * listener, and redraws every row.
     */
    public void selectAll(boolean isSelect) {
        for (int i = 0; i < getData().size(); i++) {
            if (isSelect) {
                getData().get(i).setSelect(true);
            } else {
                getData().get(i).setSelect(false);
            }
        }

        selectData.clear();
        if (isSelect) {
            selectData.addAll(getData());
        }

        if (onSelectListener != null) {
            onSelectListener.select(selectData);
        }
        notifyItemRangeChanged(0, getData().size());
    }


    public interface OnSelectListener {
        void select(List<ExpertsOrTrainBean> selectData);
    }


    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void clickItem(View view, ExpertsOrTrainBean bean) {
        HomepageActivity.start(view.getContext(), bean.getId());
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
