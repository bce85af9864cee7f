/*
 * Bottom dialog showing a single wheel of strings, filled from plain values, Type names or
 * Category names. The wheel's selection listener keeps the current index, and done reports that
 * index with its text to OnDoneListener before closing.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.bean.Category;
import com.fenledex.huaxinlianzhi.appui.demand.bean.Type;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DPickerItemBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemPickerDialog extends Dialog<DPickerItemBinding> {

    private OnDoneListener onDoneListener;
    private List<Type> typeList;
    /**
     * Starts at 0 and is not reset by the setters, so done without any scroll reports the first
     * item, and new data keeps the last index.
     */
    private int position = 0;

    public ItemPickerDialog(Context context) {
        super(context);
        // Passes this dialog into the layout binding as its dialog variable.
        bind.setDialog(this);
    }

    @Override
    protected int createLayout() {
        return R.layout.d_picker_item;
    }

    @Override
    protected void initialize() {
        bind.wheelView.setOnItemSelectedListener((picker, data, position) -> {
            this.position = position;
        });
    }

    public void setTitle(String title) {
        bind.title.setText(title);
    }

    public void setItem(String... values) {
        bind.wheelView.setData(Arrays.asList(values));
    }

    public void setTypeList(List<Type> typeList) {
        // Only Type lists are kept; setCategoryList passes names to the wheel and keeps nothing.
        this.typeList = typeList;
        List<String> names = new ArrayList<>();
        for (Type type : typeList) {
            names.add(type.getName());
        }
        bind.wheelView.setData(names);
    }

    public void setCategoryList(List<Category> categoryList) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < categoryList.size(); i++) {
            names.add(categoryList.get(i).name);
        }
        bind.wheelView.setData(names);
    }

    public void done() {
        if (onDoneListener != null)
            onDoneListener.onSelected(position, bind.wheelView.getData().get(position).toString());
        dismiss();
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    /**
     * 以底部的形式展现
     */
    @Override
    public void show() {
        super.showBottom();
    }

    public interface OnDoneListener {
        void onSelected(int position, String value);
    }

}
