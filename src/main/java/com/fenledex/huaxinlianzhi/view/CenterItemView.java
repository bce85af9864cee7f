/*
 * Fixed-height settings row that shows an icon and a text label, both read from XML attributes. A
 * data-binding helper turns clicks on the whole row into change notifications.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.utils.PxUtils;

/**
 * 通用界面item
 */
public class CenterItemView extends FrameLayout {
    private TextView tvContent;

    public CenterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row is a fixed PxUtils.dp2px(50) high and fills the parent's width.
        addView(View.inflate(context, R.layout.v_center_item, null), new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, (int) PxUtils.dp2px(50)));
        ImageView ivIcon = findViewById(R.id.iv_icon);
        tvContent = findViewById(R.id.tv_item);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CenterItemView);
        // Styleable index 1 holds the label text and index 0 the icon, with a mipmap as the
        // default icon when none is set.
        String content = ta.getString(1);
        int icon = ta.getResourceId(0, R.mipmap.home_icon_12);
        ta.recycle();
        ivIcon.setImageResource(icon);
        // An empty or missing label leaves whatever text the inflated layout already has.
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
    }

    /**
     * Binding adapter that replaces any click listener on the row with one that only reports a
     * change to data binding.
     */
    public static void setContentTextOnClickListener(CenterItemView centerItemView, final InverseBindingListener inverseBindingListener) {
        centerItemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                inverseBindingListener.onChange();
            }
        });
    }
}
