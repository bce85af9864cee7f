/*
 * Stand-in for WheelPicker (com.aigestudio.wheelpicker.WheelPicker): a single wheel over a list of
 * items (shown by toString()), built on Android's NumberPicker; turning it reports the item now
 * in the middle.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends FrameLayout {

    private final Wheel mPicker;
    private List<?> mData = new ArrayList<>();
    private OnItemSelectedListener mOnItemSelectedListener;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPicker = new Wheel(context);
        mPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        addView(mPicker, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setData(mData);
    }

    /**
     * Shows data on the wheel and selects its first item.
     */
    public void setData(List<?> data) {
        mData = data == null ? new ArrayList<>() : data;
        String[] texts = new String[Math.max(1, mData.size())];
        texts[0] = "";
        for (int i = 0; i < mData.size(); i++) {
            texts[i] = String.valueOf(mData.get(i));
        }
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(texts.length - 1);
        mPicker.setDisplayedValues(texts);
        mPicker.setValueQuietly(0);
        mPicker.setWrapSelectorWheel(false);
        mPicker.setEnabled(!mData.isEmpty());
    }

    public List<?> getData() {
        return mData;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    private void selected(int position) {
        if (mOnItemSelectedListener != null && position < mData.size()) {
            mOnItemSelectedListener.onItemSelected(this, mData.get(position), position);
        }
    }

    /**
     * A NumberPicker that reports every change of its value, also one made with setValue.
     */
    private class Wheel extends NumberPicker {

        Wheel(Context context) {
            super(context);
            setOnValueChangedListener((picker, oldVal, newVal) -> selected(newVal));
        }

        @Override
        public void setValue(int value) {
            int old = getValue();
            super.setValue(value);
            if (getValue() != old) {
                selected(getValue());
            }
        }

        void setValueQuietly(int value) {
            super.setValue(value);
        }
    }

    public interface OnItemSelectedListener {

        /**
         * data is the item at position, the one now in the middle of the wheel.
         */
        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
