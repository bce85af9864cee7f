/*
 * Labelled selector with up to three options, of which at most one is selected. Selection is
 * stored as each option view's selected flag, with no separate index field. setPosition sets it
 * silently; the static click helpers set it on a tap and then notify data binding. The third
 * option stays hidden unless its show attribute is present.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

/**
 * 选择：需求页面上面选择服务类型
 */
public class DemandServiceTypeView extends FrameLayout {
    private TextView tvServiceType;
    private TextView btOne;
    private TextView btTwo;
    private TextView btThree;

    public DemandServiceTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(View.inflate(context, R.layout.v_demand_service_type, null));
        tvServiceType = findViewById(R.id.tv_type_head);
        btOne = findViewById(R.id.bt_one);
        btTwo = findViewById(R.id.bt_two);
        btThree = findViewById(R.id.bt_three);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DemandServiceTypeView);
        // Styleable indices: 4 title, 0 first option, 2 second option, 1 third option, and 3 the
        // flag for showing the third option, which reads -1 when absent.
        String serviceContent = ta.getString(4);
        String btOneText = ta.getString(0);
        String btTwoText = ta.getString(2);
        String btThreeText = ta.getString(1);
        int btTreeIsShow = ta.getInt(3, -1);
        ta.recycle();
        setServiceText(serviceContent);
        setBtOneText(btOneText);
        setBtTwoText(btTwoText);
        setBtThreeText(btThreeText);
        // The first option starts selected.
        setPosition(0);
        if (btTreeIsShow == -1) {
            // INVISIBLE keeps the third option's space in the layout, and disabling it blocks
            // clicks while it is hidden.
            btThree.setVisibility(INVISIBLE);
            btThree.setEnabled(false);
        }
    }

    /**
     * 设置索引
     * @param index
     */
    public void setPosition(int index) {
        // Any index other than 0, 1 or 2 clears all three options; no binding notification is
        // sent.
        btOne.setSelected(index == 0);
        btTwo.setSelected(index == 1);
        btThree.setSelected(index == 2);
    }

    /**
     * 设置标题
     * @param text
     */
    public void setServiceText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        tvServiceType.setText(text);
    }

    /**
     * 第一个按钮
     *
     * @param text
     */
    public void setBtOneText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        btOne.setText(text);
    }

    /**
     * 第二个按钮
     *
     * @param text
     */
    public void setBtTwoText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        btTwo.setText(text);
    }

    /**
     * 第三个按钮
     *
     * @param text
     */
    public void setBtThreeText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        btThree.setText(text);
    }

    /**
     * Replaces the first option's click listener. A tap on an unselected option selects it alone
     * and notifies binding; a tap on the selected option does nothing. The same rules apply to the
     * other two helpers.
     */
    public static void setBtnOneOnClick(DemandServiceTypeView demandServiceTypeView, final InverseBindingListener inverseBindingListener) {
        demandServiceTypeView.btOne.setOnClickListener(v -> {
            if (!demandServiceTypeView.btOne.isSelected()) {
                demandServiceTypeView.btOne.setSelected(true);
                demandServiceTypeView.btTwo.setSelected(false);
                demandServiceTypeView.btThree.setSelected(false);
                inverseBindingListener.onChange();
            }
        });
    }

    public static void setBtnTwoOnClick(DemandServiceTypeView demandServiceTypeView, final InverseBindingListener inverseBindingListener) {
        // Same single-selection rule, for the second option.
        demandServiceTypeView.btTwo.setOnClickListener(v -> {
            if (!demandServiceTypeView.btTwo.isSelected()) {
                demandServiceTypeView.btOne.setSelected(false);
                demandServiceTypeView.btTwo.setSelected(true);
                demandServiceTypeView.btThree.setSelected(false);
                inverseBindingListener.onChange();
            }
        });
    }

    public static void setBtnThreeOnClick(DemandServiceTypeView demandServiceTypeView, final InverseBindingListener inverseBindingListener) {
        // Same rule for the third option, which can only be tapped when it is shown and enabled.
        demandServiceTypeView.btThree.setOnClickListener(v -> {
            if (!demandServiceTypeView.btThree.isSelected()) {
                demandServiceTypeView.btOne.setSelected(false);
                demandServiceTypeView.btTwo.setSelected(false);
                demandServiceTypeView.btThree.setSelected(true);
                inverseBindingListener.onChange();
            }
        });
    }
}
