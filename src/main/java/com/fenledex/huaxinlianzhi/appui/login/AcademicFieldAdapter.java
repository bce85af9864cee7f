/*
 * Single-choice list of dictionary options. Each row is bound to its DictModel, and the row at
 * selectedPosition is drawn blue while the others are gray. The adapter handles its own item
 * clicks, recolouring just the old and new rows in place instead of rebinding the list.
 * getSelectedPosition lets the owner read the choice.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.DictModel;
import com.fenledex.huaxinlianzhi.databinding.IAcademicFieldBinding;

/**
 * remark    学术领域选项Adapter
 */
public class AcademicFieldAdapter extends BaseQuickAdapter<DictModel, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    private Context context;
    /**
     * Starts at 0, so the first option counts as selected before any click.
     */
    private int selectedPosition = 0;

    public AcademicFieldAdapter (Context context) {
        super(R.layout.i_academic_field);
        this.context = context;
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final DictModel item) {
        IAcademicFieldBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setDictModel(item);
        }
        TextView tv = holder.getView(R.id.tv);
        // Both colour states are set here because recycled rows keep whatever styling they were
        // last given.
        if (selectedPosition == holder.getLayoutPosition()){
            tv.setTextColor(ContextCompat.getColor(context,R.color.textBlue));
            tv.setBackgroundResource(R.drawable.bg_blue_radius);
        }else {
            tv.setTextColor(ContextCompat.getColor(context,R.color.textMinorColor));
            tv.setBackgroundResource(R.drawable.bg_gray_radius);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A click on the row that is already selected changes nothing.
        if (selectedPosition == position){
            return;
        }
        // getViewByPosition can return null for rows that are not on screen. Those rows are
        // skipped here and get the right colours in convert when bound again, since
        // selectedPosition is updated below.
        TextView tvNew = (TextView) adapter.getViewByPosition(position,R.id.tv);
        if (tvNew != null){
            tvNew.setTextColor(ContextCompat.getColor(context,R.color.textBlue));
            tvNew.setBackgroundResource(R.drawable.bg_blue_radius);
        }
        TextView tvOld = (TextView) adapter.getViewByPosition(selectedPosition,R.id.tv);
        if (tvOld != null){
            tvOld.setTextColor(ContextCompat.getColor(context,R.color.textMinorColor));
            tvOld.setBackgroundResource(R.drawable.bg_gray_radius);
        }
        selectedPosition = position;
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }
}
