/*
 * Lays children out left to right and wraps them onto new rows when a row is full. When singLine
 * is set, it keeps them on one row and clips overflowing children at the right. onMeasure measures
 * the children, then compute places each child, stores its bounds as a Rect in the child's tag,
 * and returns the total content width and height. onLayout only reads those tags back, so a
 * measure pass must run first, and children must use MarginLayoutParams.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class FlowLayout extends ViewGroup {
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //测量孩子的宽高
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        //计算全部孩子

        int width = 0;
        int height = 0;
        //测量自己的长度
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //孩子计算的宽 的和高 的和
        Map<String, Integer> hmap = compute(widthSize - getPaddingRight());
        //判断模式
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                // For wrap content the width comes from compute, which is the full available width
                // once any row has wrapped.
                width = hmap.get("allChildWidth");
                break;
            default:
                width = 0;
                break;
        }
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                height = hmap.get("allChildHeight");
                break;
            default:
                height = 0;
                break;
        }
        //给定自己的宽和高
        setMeasuredDimension(width, height);

    }

    /**
     * When true, children never wrap and overflow is clipped at the right edge.
     */
    private boolean singLine = false;

    public void setSingLine(boolean singLine) {
        this.singLine = singLine;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            //给定孩子的位置
            Rect rect = (Rect) getChildAt(i).getTag();
            // Bounds come from the Rect that compute stored in the tag, so every child must have
            // been measured and tagged before layout.
            childAt.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    /**
     * parentWidth arrives with the right padding already subtracted, so a child wraps when its
     * right margin edge would pass that padding.
     */
    private Map<String, Integer> compute(int parentWidth) {

        int childWidth = 0; //孩子的宽
        int childHeight = 0; //孩子的高

        int childHeightMax = 0; //当前行孩子最大的高

        int paddingLeft = getPaddingLeft();     //x 开始位置
        int paddingTop = getPaddingTop();       //y 开始位置
        boolean isSingleLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            childWidth = childAt.getMeasuredWidth();
            childHeight = childAt.getMeasuredHeight();

            MarginLayoutParams lp = (MarginLayoutParams) childAt.getLayoutParams();

            int cWidth = lp.leftMargin + lp.rightMargin + childWidth;
            int cHeight = lp.topMargin + lp.bottomMargin + childHeight;

            //超过自己宽度  换行
            if (paddingLeft + cWidth > parentWidth) {
                // Example with available width 300, no padding or margins and three 120x40
                // children: x reaches 240 after two children and the third would end at 360, so it
                // moves to x 0, y 40, and the row height restarts at 40.
                if (!singLine){
                    isSingleLine = false;
                    paddingLeft = getPaddingLeft();
                    paddingTop = paddingTop + childHeightMax;
                    childHeightMax = cHeight;
                }else {
                    isSingleLine = true;
                }
            }
            childHeightMax = Math.max(childHeightMax, cHeight);
            //单行展示时超出部分截到父宽度
            paddingLeft = paddingLeft + cWidth;
            // In single-line mode an overflowing child keeps its left edge but its right edge is
            // cut to the available width, so in the example the third child spans 240 to 300.
            if (singLine && paddingLeft>parentWidth){
                Log.e("singLine", "===>" + ((TextView)childAt).getText().toString().trim());
                childAt.setTag(new Rect((paddingLeft - cWidth) + lp.leftMargin, paddingTop + lp.topMargin, parentWidth-lp.rightMargin, paddingTop + cHeight - lp.bottomMargin));
            }else {
                Log.e("singLine", "<===>" + ((TextView)childAt).getText().toString().trim());
                childAt.setTag(new Rect((paddingLeft - cWidth) + lp.leftMargin, paddingTop + lp.topMargin, paddingLeft  - lp.rightMargin, paddingTop + cHeight - lp.bottomMargin));
            }

        }
        Map<String, Integer> map = new HashMap<>();
        // In single-line mode the content width is where the last child ends (360 in the example);
        // once any row wraps it is the full available width.
        if (isSingleLine){
            map.put("allChildWidth", paddingLeft);
        }else{
            map.put("allChildWidth", parentWidth);
        }
        // Height is the top of the last row plus that row's tallest child plus bottom padding,
        // which is 40 + 40 + bottom padding in the wrapped example.
        map.put("allChildHeight", paddingTop + childHeightMax + getPaddingBottom());
        return map;
    }
}
