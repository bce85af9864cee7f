/*
 * Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.BasePickerView): the frame of a
 * picker built in code (a title bar with cancel, title and confirm, over a row of wheel columns),
 * shown inside the builder's decor view or in a dialog of its own.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Arrays;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;

    /**
     * Fills the decor view; its colour is the outside mask, the content sits at its bottom.
     */
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    /**
     * The wheel columns, left to right.
     */
    protected final LinearLayout wheelsLayout;

    private Dialog mDialog;
    private ViewGroup shownIn;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;

        rootView = new FrameLayout(context);
        rootView.setTag(BasePickerView.class);
        rootView.setBackgroundColor(options.outSideColor);
        rootView.setOnClickListener(v -> {
            if (mPickerOptions.cancelable) {
                dismiss();
            }
        });

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColorWheel);
        // Taps on the content must not reach the mask behind it.
        contentContainer.setClickable(true);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(options.bgColorTitle);
        int pad = dp(16);

        TextView btnCancel = new TextView(context);
        btnCancel.setText(options.textContentCancel);
        btnCancel.setTextColor(options.textColorCancel);
        btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        btnCancel.setPadding(pad, pad / 2, pad, pad / 2);
        btnCancel.setOnClickListener(v -> {
            if (mPickerOptions.cancelListener != null) {
                mPickerOptions.cancelListener.onClick(v);
            }
            dismiss();
        });

        TextView title = new TextView(context);
        title.setText(options.textContentTitle);
        title.setTextColor(options.textColorTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine();

        TextView btnSubmit = new TextView(context);
        btnSubmit.setText(options.textContentConfirm);
        btnSubmit.setTextColor(options.textColorConfirm);
        btnSubmit.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
        btnSubmit.setPadding(pad, pad / 2, pad, pad / 2);
        btnSubmit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });

        titleBar.addView(btnCancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(btnSubmit, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(options.dividerColor);

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setGravity(Gravity.CENTER);

        contentContainer.addView(titleBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Tells the listener what is chosen; called by the confirm button.
     */
    protected abstract void returnData(View submitView);

    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = mPickerOptions.decorView;
        if (decor == null && !mPickerOptions.isDialog && context instanceof Activity) {
            decor = ((Activity) context).findViewById(android.R.id.content);
        }
        if (mPickerOptions.isDialog || decor == null) {
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setCancelable(mPickerOptions.cancelable);
            mDialog.setContentView(rootView);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM);
            }
            mDialog.show();
            return;
        }
        // A picker left in the decor view by an earlier show is replaced.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i).getTag() == BasePickerView.class) {
                decor.removeViewAt(i);
            }
        }
        decor.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shownIn = decor;
    }

    public boolean isShowing() {
        if (mDialog != null) {
            return mDialog.isShowing();
        }
        return shownIn != null && rootView.getParent() == shownIn;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        if (shownIn != null) {
            shownIn.removeView(rootView);
            shownIn = null;
        }
    }

    /**
     * Adds a wheel column with an optional label beside its centre line (or after every value
     * when the label is not centred) and returns its wheel. onChange runs when the wheel's value
     * changes, turned by the user or set with setValue.
     */
    protected NumberPicker addWheel(String label, int xOffset, Runnable onChange) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.HORIZONTAL);
        column.setGravity(Gravity.CENTER);
        column.setTranslationX(dp(xOffset));

        Wheel picker = new Wheel(context, onChange);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                mPickerOptions.textSizeContent, context.getResources().getDisplayMetrics());
        picker.setTextSize(textPx);
        picker.setTextColor(mPickerOptions.textColorOut);
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof EditText) {
                ((EditText) picker.getChildAt(i)).setTextColor(mPickerOptions.textColorCenter);
            }
        }
        picker.setVerticalFadingEdgeEnabled(mPickerOptions.isAlphaGradient);
        // Three rows show; the spacing sets the gap between them.
        int height = (int) (3 * textPx * (1 + mPickerOptions.lineSpacingMultiplier));
        column.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));

        if (mPickerOptions.isCenterLabel && label != null && label.length() > 0) {
            TextView labelView = new TextView(context);
            labelView.setText(label);
            labelView.setTextColor(mPickerOptions.textColorCenter);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textPx);
            column.addView(labelView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        wheelsLayout.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Puts values in the wheel (its value is then an index into them) and selects index.
     */
    protected void setWheelValues(NumberPicker picker, String[] values, int index) {
        if (values.length == 0) {
            values = new String[]{""};
        }
        // A wheel that is being turned keeps its values when they stay the same.
        if (!Arrays.equals(picker.getDisplayedValues(), values)) {
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(values.length - 1);
            picker.setDisplayedValues(values);
            picker.setWrapSelectorWheel(mPickerOptions.cyclic);
            picker.setEnabled(values.length > 1 || values[0].length() > 0);
        }
        index = Math.max(0, Math.min(index, values.length - 1));
        if (picker.getValue() != index) {
            ((Wheel) picker).setValueQuietly(index);
        }
    }

    /**
     * Appends the label to each value unless it is shown once beside the centre line.
     */
    protected String withLabel(String value, String label) {
        if (mPickerOptions.isCenterLabel || label == null) {
            return value;
        }
        return value + label;
    }

    /**
     * A NumberPicker that reports every change of its value, also one made with setValue.
     */
    private static class Wheel extends NumberPicker {

        private final Runnable onChange;

        Wheel(Context context, Runnable onChange) {
            super(context);
            this.onChange = onChange;
            setOnValueChangedListener((picker, oldVal, newVal) -> changed());
        }

        @Override
        public void setValue(int value) {
            int old = getValue();
            super.setValue(value);
            if (getValue() != old) {
                changed();
            }
        }

        void setValueQuietly(int value) {
            super.setValue(value);
        }

        private void changed() {
            if (onChange != null) {
                onChange.run();
            }
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
