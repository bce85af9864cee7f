/*
 * Adapter for expert search rows that also lets the user build a selection. convert binds each
 * ExpertListBean, shows or hides the check area by intentType and restores the check state from
 * the item's select flag. Tapping an unchecked row opens ExpertInfoDialog and adds the bean it
 * returns to selectList, while tapping a checked row removes the matching entry. Each change
 * reports the whole selectList to OnSelectListener.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.dialog.ExpertInfoDialog;
import com.fenledex.huaxinlianzhi.databinding.ISearchExpertBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchExpertAdapter extends BaseQuickAdapter<ExpertListBean, BaseViewHolder> {
    private OnSelectListener onSelectListener;
    /**
     * Shared by all rows; entries are matched back to rows by comparing object_id with the item
     * id.
     */
    private List<ExpertsOrTrainBean> selectList = new ArrayList<>();
    private int intentType = 0;
    private int typeService = 0;
    private int typeServiceContent = 0;

    public SearchExpertAdapter(int intentType, int typeService, int typeServiceContent) {
        super(R.layout.i_search_expert);
        this.intentType = intentType;
        this.typeService = typeService;
        this.typeServiceContent = typeServiceContent;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertListBean item) {

        // intentType 1 and 2 hide the check area and 3 and 4 show it; other values leave its
        // visibility untouched.
        ISearchExpertBinding binder = DataBindingUtil.bind(helper.itemView);
        if (binder != null) {
            binder.setSearch(item);
            if (intentType == 1 || intentType == 2) {
                binder.rlCheck.setVisibility(View.GONE);
            }
            if (intentType == 3 || intentType == 4) {
                binder.rlCheck.setVisibility(View.VISIBLE);
            }
        }
        RelativeLayout rlCheck = helper.getView(R.id.rl_check);
        ImageView ivCheck = helper.getView(R.id.iv_check);
        // Taken from item.isSelect rather than the view, so a recycled row shows its own item's
        // state.
        if (item.isSelect()) {
            rlCheck.setSelected(true);
            ivCheck.setVisibility(View.VISIBLE);
        } else {
            ivCheck.setVisibility(View.GONE);
            rlCheck.setSelected(false);
        }
        // Set again on every bind, so the listener always acts on the row's current item.
        rlCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes only the first entry whose object_id equals the item id, and notifies
                // the listener only when one is found; the row is unchecked either way.
                if (rlCheck.isSelected()) {
                    for (int i = 0; i < selectList.size(); i++) {
                        if (selectList.get(i).getObject_id().equals(item.getId())) {
                            selectList.remove(i);
                            if (onSelectListener != null) {
                                onSelectListener.select(selectList);
                            }
                            break;
                        }
                    }
                    rlCheck.setSelected(false);
                    ivCheck.setVisibility(View.GONE);
                    item.setSelect(false);
                } else {
                    // Selection happens only in onDone. The returned bean takes the row's image
                    // before being added, and then the row is marked checked; without onDone the
                    // row stays unchecked.
                    ExpertInfoDialog dialog = new ExpertInfoDialog(mContext, typeService, typeServiceContent, item);
                    dialog.setOnExpertCommitListener(new ExpertInfoDialog.OnExpertCommitListener() {
                        @Override
                        public void onDone(ExpertsOrTrainBean expertsOrTrainBean) {
                            expertsOrTrainBean.setImg(item.getImg());
                            selectList.add(expertsOrTrainBean);
                            if (onSelectListener != null) {
                                onSelectListener.select(selectList);
                            }
                            rlCheck.setSelected(true);
                            ivCheck.setVisibility(View.VISIBLE);
                            item.setSelect(true);
                        }
                    });
                    dialog.show();
                }


            }
        });
    }

    /**
     * Receives the adapter's own selectList, not a copy, after every add or remove.
     */
    public interface OnSelectListener {
        void select(List<ExpertsOrTrainBean> selectList);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
