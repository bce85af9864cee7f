/*
 * Binds saved demand drafts to data-binding rows, labelling each with a service type and an
 * optional organisation tag. A shared flag toggled by showDelete shows or hides every row's check
 * control and redraws the list. The shadow and check views report clicks through the adapter's
 * child-click mechanism. Drafts are removed by matching their id, either from a Draft or from its
 * id as text, and an empty list shows an EmptyView.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.Draft;
import com.fenledex.huaxinlianzhi.databinding.IDemandDraftBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class DemandDraftAdapter extends BaseQuickAdapter<Draft, BaseViewHolder> {
    /**
     * Read by convert for every row; change it through showDelete so rows are redrawn.
     */
    private boolean isShowDelete;
    private Context context;


    public DemandDraftAdapter(Context context) {
        super(R.layout.i_demand_draft);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, Draft item) {
        // DataBindingUtil.bind yields null when the row view is not a data-binding layout; then
        // only the click registration below runs.
        IDemandDraftBinding binding = DataBindingUtil.bind(helper.itemView);
        if (binding != null) {
            binding.setDraft(item);

            if (isShowDelete) {
                binding.check.setVisibility(View.VISIBLE);
            } else {
                binding.check.setVisibility(View.GONE);
            }

            int wantsType = item.getWantsType();

            // wantsType 1 gets the first label, and every other value, including 0, gets the
            // second.
            if (wantsType == 1) {
                binding.type1.setText("咨询研究");
            } else {
                binding.type1.setText("论坛培训");
            }

            String mechanismType = String.valueOf(item.getMechanismType());
            // mechanismType is an int code, compared as text. Only 1 and 2 show a tag, and any
            // other value hides it.
            if ("1".equals(mechanismType)) {
                binding.type2.setText("政府");
                binding.type2.setVisibility(View.VISIBLE);
            } else if ("2".equals(mechanismType)) {
                binding.type2.setText("企业事业单位");
                binding.type2.setVisibility(View.VISIBLE);
            } else {
                binding.type2.setVisibility(View.GONE);
            }

        }

        helper.addOnClickListener(R.id.shadow);
        helper.addOnClickListener(R.id.check);
    }

    public void showDelete(boolean isShow) {
        isShowDelete = isShow;
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(List<Draft> data) {
        super.setNewData(data);
        // The EmptyView is created once and kept across later setNewData calls.
        if (getEmptyView() == null) {
            EmptyView emptyView = new EmptyView(context, R.mipmap.pic_zanwupingjia, "没有草稿！");
            setEmptyView(emptyView);
        }
    }

    public void remove(Draft draft) {
        for (int i = 0; i < getData().size(); i++) {
            Draft td = getData().get(i);
            // Only the first draft with an equal id is removed, then the loop stops.
            if (draft.getId() == td.getId()) {
                remove(i);
                return;
            }

        }
    }

    public void remove(String draftId) {
        if (TextUtils.isEmpty(draftId)) {
            return;
        }
        // Example: "42" parses to 42 and removes the first draft with that id; a non-numeric
        // string makes parseInt throw NumberFormatException.
        int id = Integer.parseInt(draftId);
        for (int i = 0; i < getData().size(); i++) {
            Draft draft = getItem(i);
            if (draft.getId() == id) {
                remove(draft);
                return;
            }
        }
    }
}
