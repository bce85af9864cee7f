/*
 * Draws a progress track of up to six steps, each made of a label, a check mark, a point and a
 * line, and highlights the steps up to a computed index. setProgressData fills the labels and, by
 * comparing the given array with the four public constants, stores demand_type and client_type.
 * setProgress then maps a status code through the mapping those two fields select. Call
 * setProgressData first: until then both fields stay 1 and the forum/client 1 mapping applies.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenledex.huaxinlianzhi.R;

public class StateProgressView extends FrameLayout {
    /**
     * These are the label sets for the four modes. setProgressData matches them by reference, so
     * only these exact instances change the mode; any other array keeps the previous mode.
     */
    public static final String[] FORUM_PROCESS = new String[]{"待签约", "待专家签约", "待付款", "进行中", "已完成"};
    public static final String[] SCHEME_PROCESS = new String[]{"待智库授权", "待签约", "待智库签约", "待付款", "进行中", "已完成"};
    public static final String[] FORUM_PROCESS_SUPPLY = new String[]{"待签约", "待付款", "进行中", "待企业确认", "费用待结算", "已完成"};
    public static final String[] SCHEME_PROCESS_SUPPLY = new String[]{"待签约", "待平台签约", "进行中", "待企业确认", "费用待结算", "已完成"};

    private View[] lines, points, checks;
    private TextView[] tvs;

    /**
     * Both fields start at 1, so setProgress works even before setProgressData is called.
     */
    private int demand_type = 1;
    private int client_type = 1;

    public StateProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.v_state_progress, this);
        initView(view);
    }

    private void initView(View view) {
        // Index i in lines, points, checks and tvs belongs to step i, and each of the four arrays
        // holds the six views from the inflated layout.
        lines = new View[]{view.findViewById(R.id.line1), view.findViewById(R.id.line2), view.findViewById(R.id.line3), view.findViewById(R.id.line4), view.findViewById(R.id.line5), view.findViewById(R.id.line6)};
        points = new View[]{view.findViewById(R.id.p1), view.findViewById(R.id.p2), view.findViewById(R.id.p3), view.findViewById(R.id.p4), view.findViewById(R.id.p5), view.findViewById(R.id.p6)};
        checks = new View[]{view.findViewById(R.id.check1), view.findViewById(R.id.check2), view.findViewById(R.id.check3), view.findViewById(R.id.check4), view.findViewById(R.id.check5), view.findViewById(R.id.check6)};
        tvs = new TextView[]{view.findViewById(R.id.t1), view.findViewById(R.id.t2), view.findViewById(R.id.t3), view.findViewById(R.id.t4), view.findViewById(R.id.t5), view.findViewById(R.id.t6)};
    }

    /**
     * Expects at most six labels, because label i is written into tvs[i].
     */
    public void setProgressData(String[] data) {
        if (data==FORUM_PROCESS){
            demand_type = 1;
            client_type = 1;
        }
        if (data==SCHEME_PROCESS) {
            demand_type = 2;
            client_type = 1;
        }
        if(data==FORUM_PROCESS_SUPPLY ){
            demand_type = 1;
            client_type = 2;
        }
        if(data==SCHEME_PROCESS_SUPPLY ){
            demand_type = 2;
            client_type = 2;
        }

        for (int i = 0; i < data.length; i++) {
            String s = data[i];
            tvs[i].setText(s);
            // Every label is reset to the minor colour here; highlighting is left to setProgress.
            tvs[i].setTextColor(ContextCompat.getColor(getContext(), R.color.textMinorColor));
        }
        // The sixth step is hidden for shorter arrays and shown again for a six-step array.
        if (data.length < 6) {
            tvs[5].setVisibility(GONE);
            checks[5].setVisibility(GONE);
            points[5].setVisibility(GONE);
            lines[5].setVisibility(GONE);
        } else {
            tvs[5].setVisibility(VISIBLE);
            checks[5].setVisibility(VISIBLE);
            points[5].setVisibility(VISIBLE);
            lines[5].setVisibility(VISIBLE);
        }
    }

    // Maps the status code to the index of the last highlighted step; -1 highlights none.
    public void setProgress(int progress) {
        int position = -1;
        // Visibility is restored on every call, so a view hidden by code 9 comes back when another
        // code arrives.
        this.setVisibility(VISIBLE);
        // Example: code 1 gives position 3, so the first four steps turn blue, and code 7 gives 0.
        // Codes 4 and 8 have no case, so they keep -1.
        if (demand_type == 2 && client_type == 1) {
            switch (progress) {
                case 10:
                    position = 1;
                    break;
                case 0:
                    position = 2;
                    break;
                case 1:
                    position = 3;
                    break;
                case 2:
                case 3:
                    position = 4;
                    break;
                case 5:
                case 6:
                    position = 5;
                    break;
                case 9:
                    // Code 9 hides the whole view and highlights nothing. A later call with
                    // another code makes the view visible again.
                    this.setVisibility(GONE);
                    break;
                case 7:
                    position = 0;
                    break;
            }
        }
        // Code 2 has no case here, so it highlights nothing, whereas the scheme mapping takes it
        // to step 4.
        if (demand_type == 1 && client_type == 1) {
            switch (progress) {
                case 10:
                    position = 0;
                    break;
                case 0:
                    position = 1;
                    break;
                case 1:
                    position = 2;
                    break;
                case 3:
                case 4:
                    position = 3;
                    break;
                case 5:
                case 6:
                    position = 4;
                    break;
                case 9:
                    this.setVisibility(GONE);
                    break;
            }

        }
        // The supply arrays have six steps. Codes 4 and 5 reach the last index 5, while code 13
        // stops at index 4.
        if ((demand_type == 2 || demand_type == 1)&& client_type == 2) {
            switch (progress) {
                case 9:
                    this.setVisibility(GONE);
                    break;
                case 0:
                case 6:
                    position = 0;
                    break;
                case 1:
                    position = 1;
                    break;
                case 2:
                    position = 2;
                    break;
                case 3:
                    position = 3;
                    break;
                case 4:
                case 5:
                    position = 5;
                    break;
                case 13:
                    position = 4;
                    break;
            }
        }
        // Runs over all six steps even when the sixth is hidden. With position 2, indices 0 to 2
        // get the blue text, the selected check, and blue point and line, while 3 to 5 return to
        // the minor colour.
        for (int i = 0; i < tvs.length; i++) {
            if (i <= position) {
                tvs[i].setTextColor(ContextCompat.getColor(getContext(), R.color.textBlue));
                checks[i].setBackgroundResource(R.drawable.check_selected);
                points[i].setBackgroundResource(R.color.textBlue);
                lines[i].setBackgroundResource(R.color.textBlue);
            } else {
                tvs[i].setTextColor(ContextCompat.getColor(getContext(), R.color.textMinorColor));
                checks[i].setBackgroundResource(R.drawable.check_unselected);
                points[i].setBackgroundResource(R.color.textMinorColor);
                lines[i].setBackgroundResource(R.color.textMinorColor);
            }
        }
    }
}
