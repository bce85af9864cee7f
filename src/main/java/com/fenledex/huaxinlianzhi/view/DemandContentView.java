/*
 * Titled multi-line input with an optional character counter, configured from XML attributes. The
 * constructor sizes the input area and wires a touch listener so the field can scroll inside a
 * scrolling parent. When the counter is shown, a length filter and a watcher keep it in step with
 * the text. Static helpers bind the text two-way, skipping writes that would not change the
 * content.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.utils.PxUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

/**
 * 输入框：需求填写公用输入框
 */
public class DemandContentView extends FrameLayout {
    private TextView tvContentHead;
    private EditText etContent;
    private TextView tvContentNumber;
    private final RelativeLayout rlContent;

    private int tvContentNumberLength;

    public DemandContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(View.inflate(context, R.layout.v_demand_content, null));
        tvContentHead = findViewById(R.id.tv_content_head);
        etContent = findViewById(R.id.et_content);
        rlContent = findViewById(R.id.rlContent);
        tvContentNumber = findViewById(R.id.tv_content_number);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DemandContentView);
        // Styleable indices: 1 hint, 2 initial counter text, 3 maximum length defaulting to 500, 6
        // title, 4 counter visibility and 5 title visibility (both default to true), and 0
        // input-area height (default 0).
        String hint = ta.getString(1);
        String number = ta.getString(2);
        tvContentNumberLength = ta.getInt(3, 500);
        String head = ta.getString(6);
        boolean isShowNumber = ta.getBoolean(4, true);
        boolean isShowHead = ta.getBoolean(5, true);
        int height = ta.getDimensionPixelSize(0, 0);
        tvContentNumber.setVisibility(isShowNumber ? View.VISIBLE : View.GONE);
        tvContentHead.setVisibility(isShowHead ? View.VISIBLE : View.GONE);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Places the input area below the title, with the attribute height and 15dp margins on
        // every side.
        layoutParams.topToBottom = R.id.tv_content_head;
        layoutParams.height = height;
        layoutParams.setMargins((int) PxUtils.dp2px(15), (int) PxUtils.dp2px(15), (int) PxUtils.dp2px(15), (int) PxUtils.dp2px(15));
        rlContent.setLayoutParams(layoutParams);
        setContentHeadText(head);
        setContentNumberText(number);
        setContentHintText(hint);
        ta.recycle();
        etContent.setOnTouchListener((v, event) -> {
            if (etContent.isFocused()) {
                // While the field has focus, the parent is asked not to intercept touches so drags
                // scroll the text instead of the parent. The request is released on ACTION_UP, and
                // returning false leaves the event to the EditText.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
            }
            return false;
        });
        if (isShowNumber) {
            // The length filter stops input at the maximum, so the counter can reach but never
            // exceed it.
            etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(tvContentNumberLength)});
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Example: with the maximum at 500, 120 characters show "120/500". At 500 the
                    // toast appears, and it appears again on each later change while the length
                    // stays at the maximum.
                    tvContentNumber.setText(editable.toString().length() + "/" + tvContentNumberLength);
                    if (editable.toString().length() >= tvContentNumberLength) {
                        ToastUtils.show("最多输入" + tvContentNumberLength + "个字");
                    }
                }
            });
        }
    }

    /**
     * 设置标题
     * @param head
     */
    public void setContentHeadText(String head) {
        // Empty input is ignored, so these setters cannot clear a field; the same holds for the
        // three setters below.
        if (TextUtils.isEmpty(head)) {
            return;
        }
        tvContentHead.setText(head);
    }

    /**
     * 设置提示语
     * @param text
     */
    public void setContentHintText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        etContent.setHint(text);
    }

    /**
     * 设置内容
     * @param text
     */
    public void setContentText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        etContent.setText(text);
    }

    /**
     * 设置字数
     *
     * @param text
     */
    public void setContentNumberText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        tvContentNumber.setText(text);
    }

    /**
     * 获取内容
     *
     * @return
     */
    public String getContent() {
        return etContent.getText().toString();
    }

    public static void setFormContent(DemandContentView demandContentView, String contentText) {
        // Null is treated as empty for the comparison, and an unchanged value skips setText, so
        // the bound text does not reset the cursor or fire the watchers again.
        if (demandContentView.etContent.getText().toString().equals(contentText == null ? "" : contentText)) {
            return;
        }
        demandContentView.etContent.setText(contentText);
    }

    public static String formContent(DemandContentView demandContentView) {
        return demandContentView.getContent();
    }

    /**
     * Notifies data binding after every text change, including changes made by setFormContent.
     */
    public static void setChangeListener(DemandContentView demandContentView, final InverseBindingListener inverseBindingListener) {
        demandContentView.etContent.addTextChangedListener(new TextWatcher() {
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
