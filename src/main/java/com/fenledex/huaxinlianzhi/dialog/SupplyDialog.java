/*
 * Shows a list of SupplyDate entries in a RecyclerView inside a dialog, closed by its affirm
 * button. setData hands the entries to an adapter created with the dialog, so it may be called
 * before or after show. Each show attaches that adapter to the list again. Each row shows the
 * optional type, a start-to-end date range and the name.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.bean.SupplyDate;
import com.fenledex.huaxinlianzhi.databinding.DSupplyBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;
import com.fenledex.huaxinlianzhi.utils.TimeUtils;

import java.util.List;

/**
 * <p>
 * 供求列表
 */
public class SupplyDialog extends Dialog<DSupplyBinding> {
    /**
     * Created with the dialog, so data set before the first show is kept.
     */
    private Adapter adapter = new Adapter();

    public SupplyDialog(Context context) {
        super(context);
    }

    @Override
    protected void initialize() {
        bind.affirm.setOnClickListener(v -> dismiss());
    }

    public void setData(List<SupplyDate> data) {
        adapter.setNewData(data);
    }

    /**
     * The list is set up after super.show() on every call. The layout manager and adapter are
     * replaced each time, while the divider decoration is added only when none is present yet.
     */
    @Override
    public void show() {
        super.show();

        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        // Decorations stack, so this count check stops repeated show calls from adding one more
        // divider each time.
        if (bind.rv.getItemDecorationCount() == 0) {
            bind.rv.addItemDecoration(RvDividerUtils.verticalLineColor(context));
        }
        bind.rv.setAdapter(adapter);
    }

    @Override
    protected int createLayout() {
        return R.layout.d_supply;
    }

    private static class Adapter extends BaseQuickAdapter<SupplyDate, BaseViewHolder> {
        public Adapter() {
            super(R.layout.i_supply_apply);
        }

        @Override
        protected void convert(BaseViewHolder helper, SupplyDate item) {
            // The else branch hides the title, which also clears a title left on a recycled row.
            if (!TextUtils.isEmpty(item.getWantsType())) {
                helper.setText(R.id.title, item.getWantsType());
                helper.setVisible(R.id.title, true);
            } else {
                helper.setGone(R.id.title, false);
            }
            helper.setText(R.id.time, getDate(item));
            helper.setText(R.id.content, item.getName());
        }

        private String getDate(SupplyDate item) {
            // An empty start or end becomes "", so when both are missing the row shows " -- ".
            return getSimpleDate(item.getStartTime()) + " -- " + getSimpleDate(item.getEndTime());
        }

        private String getSimpleDate(String date) {
            if (TextUtils.isEmpty(date)) return "";
            // Reformatted with TimeUtils.conversionFormat between the DAY and SECOND styles.
            return TimeUtils.conversionFormat(date, TimeUtils.Style.DAY, TimeUtils.Style.SECOND);
        }
    }
}
