/*
 * Text view that works as a checkbox, drawing a selected or unselected icon at its start. The
 * state lives in an ObservableBoolean: clicks toggle it, and a property callback redraws the icon,
 * so every path that sets the state also updates the image. Static helpers expose the state to
 * two-way data binding.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.fenledex.huaxinlianzhi.R;

public class CheckBoxText extends AppCompatTextView {

    /**
     * ObservableBoolean.set notifies only when the value changes, so setting the same value fires
     * no callbacks.
     */
    private ObservableBoolean checked = new ObservableBoolean();
    private int selectedIc;
    private int unSelectedIc;

    public CheckBoxText(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckBoxText);
        // Styleable index 1 is the selected icon, index 2 the unselected icon and index 0 the
        // initial state, defaulting to false.
        selectedIc = typedArray.getResourceId(1, R.mipmap.checkbox_selected);
        unSelectedIc = typedArray.getResourceId(2, R.mipmap.checkbox_unselected);
        checked.set(typedArray.getBoolean(0, false));
        typedArray.recycle();

        // Called directly because the callback is registered only afterwards, so the initial set
        // above did not redraw.
        changeChecked();
        setOnClickListener((view) -> {
            checked.set(!checked.get());
        });
        checked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                changeChecked();
            }
        });
    }

    private CheckBoxText(Context context) {
        this(context, null);
    }

    /**
     * Swaps the left compound drawable to match the current state, using each drawable's intrinsic
     * bounds.
     */
    public void changeChecked() {
        setCompoundDrawablesWithIntrinsicBounds(checked.get() ? selectedIc : unSelectedIc, 0, 0, 0);
    }

    public void setChecked(boolean checkedValue) {
        this.checked.set(checkedValue);
    }

    public void switchChecked() {
        setChecked(!checked.get());
    }

    public boolean getChecked() {
        return this.checked.get();
    }

    /**
     * Binding setter. Because ObservableBoolean ignores an unchanged value, a write-back from
     * binding does not loop.
     */
    public static void setChecked(CheckBoxText checkBoxText, boolean checked) {
        checkBoxText.checked.set(checked);
    }

    /**
     * Despite its name, this returns the current state and serves as the binding getter.
     */
    public static boolean setChecked(CheckBoxText checkBoxText) {
        return checkBoxText.checked.get();
    }

    /**
     * Every state change, whether from a click or a setter, is reported to data binding.
     */
    public static void setCheckedChangeListener(CheckBoxText checkBoxText, final InverseBindingListener inverseBindingListener) {
        checkBoxText.checked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                inverseBindingListener.onChange();
            }
        });
    }

}
