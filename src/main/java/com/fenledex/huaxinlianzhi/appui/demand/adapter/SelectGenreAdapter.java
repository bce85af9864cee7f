/*
 * Shows domain groups, each a title over a three-column grid of selectable domains handled by a
 * nested SelectDomainAdapter. Tapping a domain toggles its bean's select flag, and tapping the
 * title collapses or expands the grid. Selection is kept in the shared domain beans, so
 * getTotalNum and getParameter can later walk every group to count or gather the chosen domains
 * across the whole list.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreListBean;
import com.fenledex.huaxinlianzhi.databinding.ISelectGenreBinding;
import com.fenledex.huaxinlianzhi.view.EmptyView;

import java.util.List;

public class SelectGenreAdapter extends BaseQuickAdapter<SelectGenreListBean, BaseViewHolder> {

    private Context context;

    public SelectGenreAdapter(Context context) {
        super(R.layout.i_select_genre);
        this.context = context;
    }

    /**
     * 是否选择    是否展开
     */
    @Override
    protected void convert(BaseViewHolder helper, SelectGenreListBean item) {
        ISelectGenreBinding mBinding = DataBindingUtil.bind(helper.itemView);
        if (mBinding != null) {
            mBinding.setAdapter(item);
            // A new nested adapter is built on each bind. It works on the group's own bean list,
            // so flags set through it are the ones this adapter reads later.
            SelectDomainAdapter mEconomicsAdapter = new SelectDomainAdapter();
            mBinding.rvList.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
            mBinding.rvList.setAdapter(mEconomicsAdapter);
            mEconomicsAdapter.setNewData(item.getDictionaries());
            // The position here is within the group's grid, so it indexes this group's
            // dictionaries list.
            mEconomicsAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (!item.getDictionaries().get(position).isSelect()) {
                    getTotalNum();
                }
                // Toggles the flag, refreshes the chip and recounts within this group only.
                mEconomicsAdapter.setPosition(position);
            });
            mBinding.tvTitle.setOnClickListener((v -> {
                // Reads the state before flipping it: a visible grid becomes gone and gets the
                // closed icon, and a hidden one becomes visible and gets the open icon.
                int status = mBinding.rvList.getVisibility();
                mBinding.rvList.setVisibility(status == View.VISIBLE ? View.GONE : View.VISIBLE);
                int drawableRight = status == View.VISIBLE ? R.mipmap.ic_item_close : R.mipmap.ic_item_open;
                // The title decoration stays on the left while the right icon switches.
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.thetitle_decoration, 0, drawableRight, 0);
            }));
        }
    }

    @Override
    public void setNewData(List<SelectGenreListBean> data) {
        super.setNewData(data);
        if (getEmptyView() == null) {
            setEmptyView(new EmptyView(context, R.mipmap.pic_zanwupingjia, "暂无领域"));
        }
    }

    private int totalNum;

    /**
     * 计算所有的领域选择数量
     */
    public int getTotalNum() {
        // Sums selected domains over all groups, skipping groups whose list is null or empty.
        // Groups holding 2 and 1 selected items give 3, and no data gives 0.
        List<SelectGenreListBean> data = getData();
        int i, j;
        int number = 0;
        if (data != null) {
            if (data.size() > 0) {
                for (i = 0; i < data.size(); i++) {
                    List<SelectGenreBean> mList = data.get(i).getDictionaries();
                    if (mList != null && mList.size() != 0) {
                        for (j = 0; j < mList.size(); j++) {
                            if (mList.get(j).isSelect()) {
                                number++;
                            }
                        }
                    } else {
                        continue;
                    }
                }
            }
        }
        return number;
    }

    /**
     * Gathers the selected names and ids across all groups, in group order, comma-joined as in
     * "A,B" and "3,7".
     */
    public String[] getParameter() {
        String[] strs = new String[2];
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        List<SelectGenreListBean> data = getData();
        int i, j;
        if (data != null) {
            if (data.size() > 0) {
                for (i = 0; i < data.size(); i++) {
                    List<SelectGenreBean> mList = data.get(i).getDictionaries();
                    if (mList == null || mList.size() == 0) {
                        continue;
                    }
                    for (j = 0; j < mList.size(); j++) {
                        if (mList.get(j).isSelect()) {
                            name.append(mList.get(j).getName());
                            name.append(",");
                            id.append(mList.get(j).getId());
                            id.append(",");
                        }
                    }
                }
                // Reached only when there is at least one group. With no groups both array entries
                // stay null, while groups with nothing selected yield empty strings.
                strs[0] = name.length() > 0 ? name.substring(0, name.length() - 1) : "";
                strs[1] = id.length() > 0 ? id.substring(0, id.length() - 1) : "";
            }
        }
        return strs;
    }


}
