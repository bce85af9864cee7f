/*
 * Renders think-tank rows through data binding and lets each row be toggled by tapping its check
 * area. Every toggle rebuilds the selection from scratch: it scans the select flags of all items
 * and turns each flagged item into an ExpertsOrTrainBean with type "2". The resulting list goes to
 * the OnSelectListener.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean;
import com.fenledex.huaxinlianzhi.databinding.ISearchTrainBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchTrainAdapter extends BaseQuickAdapter<TranListBean, BaseViewHolder> {

    private OnSelectListener onSelectListener;

    /**
     * One list instance is cleared and refilled on every toggle. Any holder of a reference from an
     * earlier callback therefore sees the new contents.
     */
    private List<ExpertsOrTrainBean> selectList = new ArrayList<>();
    public SearchTrainAdapter() {
        super(R.layout.i_search_train);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TranListBean item) {
        // When no binding comes back, the null check skips setting the item. The check views below
        // are still wired.
        ISearchTrainBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding!=null){
            binding.setSearch(item);
        }

        final RelativeLayout rlCheck = helper.getView(R.id.rl_check);
        final ImageView ivCheck = helper.getView(R.id.iv_check);
        rlCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectList.clear();
                // The view's selected state is flipped first, and the icon visibility and the
                // item's select flag are both taken from it.
                rlCheck.setSelected(!rlCheck.isSelected());
                ivCheck.setVisibility(rlCheck.isSelected() ? View.VISIBLE : View.GONE);
                item.setSelect(rlCheck.isSelected());
                //更新选择的值
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).isSelect()){
                        ExpertsOrTrainBean expert = new ExpertsOrTrainBean();
                        expert.setObject_id(getData().get(i).getId());
                        expert.setName(getData().get(i).getName());
                        expert.setType("2");
                        selectList.add(expert);
                    }
                }
                if (onSelectListener!=null){
                    onSelectListener.select(selectList);
                }
            }
        });
    }

    public interface OnSelectListener{
        void select(List<ExpertsOrTrainBean> selectList);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
