/*
 * Container for two FormView inputs inflated from one layout. It exposes each field's content to
 * two-way data binding through a setter, a getter and a change listener per field.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

/**
 * 输入框：需求上面两个输入框
 */
public class DemandHeadView extends FrameLayout {
    private final FormView mFvOneEt;
    private final FormView mFvTwoEt;

    public DemandHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(View.inflate(context, R.layout.v_demand_head, null));
        mFvOneEt = findViewById(R.id.fv_et_one);
        mFvTwoEt = findViewById(R.id.fv_et_two);
    }

    public static void setHeaderViewOneContent(DemandHeadView demandHeadView, String headerViewOneText) {
        // Skips the write when the field already holds this text, so a binding write-back does not
        // reset the text.
        if (demandHeadView.mFvOneEt.getContent().equals(headerViewOneText)) {
            return;
        }
        demandHeadView.mFvOneEt.setContentText(headerViewOneText);
    }

    public static String formHeaderViewOneContent(DemandHeadView demandHeadView) {
        return demandHeadView.mFvOneEt.getContent();
    }

    public static void setChangeOneListener(DemandHeadView demandHeadView, final InverseBindingListener inverseBindingListener) {
        // Binding listener on the first field: each edit of the view returned by getContentTv
        // notifies data binding.
        demandHeadView.mFvOneEt.getContentTv().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inverseBindingListener.onChange();
            }
        });
    }

    public static void setHeaderViewTwoContent(DemandHeadView demandHeadView, String headerViewTwoText) {
        // Same guard as the first field: an equal value is not written again.
        if (demandHeadView.mFvTwoEt.getContent().equals(headerViewTwoText)) {
            return;
        }
        demandHeadView.mFvTwoEt.setContentText(headerViewTwoText);
    }

    public static String formHeaderViewTwoContent(DemandHeadView demandHeadView) {
        return demandHeadView.mFvTwoEt.getContent();
    }

    public static void setChangeTwoListener(DemandHeadView demandHeadView, final InverseBindingListener inverseBindingListener) {
        // Binding listener on the second field: each edit notifies data binding.
        demandHeadView.mFvTwoEt.getContentTv().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inverseBindingListener.onChange();
            }
        });
    }
}
