/*
 * Flat button that darkens its background while pressed by applying a background tint on touch
 * down and clearing it on release or cancel. The tinting runs only on API 21 and above and only
 * for instances built through the attribute constructor, which also sets white 16sp text.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.fenledex.huaxinlianzhi.R;

/**
 * 按钮：扁平化
 */
public class Button extends AppCompatButton implements View.OnTouchListener {
    private boolean observableMode = false;
    private boolean[] condition;
    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The button listens to its own touches so the pressed tint can be toggled in onTouch.
        setOnTouchListener(this);
        setTextColor(ContextCompat.getColor(context, R.color.white));
        setTextSize(16);
        // An empty click listener still makes the view clickable.
        setOnClickListener(v -> {

        });
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // SRC_ATOP draws the tint colour over the background's existing pixels.
            setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Applies a fixed tint colour while the finger is down.
                setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#30000000")));
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
                // Clearing the tint list restores the plain background after release or cancel.
                setBackgroundTintList(null);
            }
        }
        // Passes the event on to the normal touch handling so clicks and pressed state still work,
        // and returns its result.
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
