/*
 * Draws a bottom bar with two tabs and an optional centre add button, laid out from v_home_tab.
 * The constructors read icons, labels and a type flag, then initView inflates the layout and
 * applies them. Selection is kept as the selected state of the two tab containers, and exactly one
 * of them is selected at a time. setPosition and the two tab click adapters update that state, and
 * the adapters then notify data binding. The add button only reports clicks.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class HomeTabView extends FrameLayout {

    public Context mContent;
    private LinearLayout mTabHome;
    private LinearLayout mTabMy;
    private int mIconHome;
    private int mIconMy;
    private String mContentHome;
    private String mContentMy;
    private int mHomeType;
    private ImageView mIvAdd;

    /**
     * Instances created in code get no attributes, so the defaults below apply.
     */
    public HomeTabView(Context context) {
        this(context, null);
    }

    public HomeTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored for initView, which runs after the attributes are read.
        mContent = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
        // Raw indices into R.styleable.HomeTabView; the icons fall back to the two built-in
        // drawables.
        mIconHome = typedArray.getResourceId(1, R.drawable.sel_tab_home_demand_bg);
        mIconMy = typedArray.getResourceId(2, R.drawable.sel_tab_home_my_bg);
        mContentHome = typedArray.getString(3);
        mContentMy = typedArray.getString(4);
        mHomeType = typedArray.getInt(0, 0);
        typedArray.recycle();

        initView();
    }

    /**
     * Call it once, after the fields above are set: each call adds another freshly inflated
     * layout.
     */
    public void initView() {
        View view = View.inflate(mContent, R.layout.v_home_tab, null);
        addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mTabHome = (LinearLayout) view.findViewById(R.id.ll_home);
        mTabMy = (LinearLayout) view.findViewById(R.id.ll_my);
        mIvAdd = (ImageView) view.findViewById(R.id.iv_add);
        TextView tvHome = (TextView) view.findViewById(R.id.tv_home);
        TextView tvMy = (TextView) view.findViewById(R.id.tv_my);
        ImageView ivHome = (ImageView) view.findViewById(R.id.iv_home);
        ImageView ivMy = (ImageView) view.findViewById(R.id.iv_my);
        View mView = view.findViewById(R.id.view);
        View mLine = view.findViewById(R.id.line);

        // Home starts selected. setSelected on a ViewGroup also sets it on the children, so the
        // icon and label inside each tab follow the state.
        mTabHome.setSelected(true);
        mTabMy.setSelected(false);

        // Empty labels keep the text defined in the layout.
        if (!TextUtils.isEmpty(mContentHome)) {
            tvHome.setText(mContentHome);
        }
        if (!TextUtils.isEmpty(mContentMy)) {
            tvMy.setText(mContentMy);
        }
        ivHome.setImageResource(mIconHome);
        ivMy.setImageResource(mIconMy);

        // type 0 shows the center add button, otherwise a plain divider line
        if (mHomeType == 0) {
            mView.setVisibility(VISIBLE);
            mLine.setVisibility(GONE);
            mIvAdd.setVisibility(VISIBLE);
        } else {
            mView.setVisibility(GONE);
            mLine.setVisibility(VISIBLE);
            mIvAdd.setVisibility(GONE);
        }
    }

    /**
     * 0 selects home and 1 selects my; any other value changes nothing. No listener is notified.
     */
    public void setPosition(int pos) {
        if (pos == 0) {
            mTabHome.setSelected(true);
            mTabMy.setSelected(false);
        } else if (pos == 1) {
            mTabMy.setSelected(true);
            mTabHome.setSelected(false);
        }
    }

    @BindingAdapter(value = {"tabHomeAttrChanged"}, requireAll = false)
    public static void setTabHomeClickListener(HomeTabView tabView, InverseBindingListener listener) {
        tabView.mTabHome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection changes before onChange, so the bound handler already sees the new
                // tab.
                tabView.mTabHome.setSelected(true);
                tabView.mTabMy.setSelected(false);
                listener.onChange();
            }
        });
    }

    @BindingAdapter(value = {"tabMyAttrChanged"}, requireAll = false)
    public static void setTabMyClickListener(HomeTabView tabView, InverseBindingListener listener) {
        tabView.mTabMy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tabView.mTabMy.setSelected(true);
                tabView.mTabHome.setSelected(false);
                listener.onChange();
            }
        });
    }

    @BindingAdapter(value = {"tabAddAttrChanged"}, requireAll = false)
    public static void setTabAddClickListener(HomeTabView tabView, InverseBindingListener listener) {
        // A tap on the add button changes no selection and only notifies.
        tabView.mIvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChange();
            }
        });
    }
}
