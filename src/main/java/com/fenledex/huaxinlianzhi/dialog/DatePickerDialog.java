/*
 * Bottom dialog wrapping a date and time wheel whose visible columns, title, range and initial
 * value are set before show. show builds the picker fresh from those settings each time, drawn
 * inside this dialog's layout root. On confirm, the dialog closes and passes the chosen Date to
 * OnTimeListener; cancel just closes it.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DDatePickerBinding;

import java.util.Calendar;
import java.util.Date;

/**
 * 用来显示时间的dialog
 * 要精确到什么位显示的时间精准
 */
public class DatePickerDialog extends Dialog<DDatePickerBinding> {

    private Calendar currentCalendar;
    private OnTimeListener onTimeListener;
    private Calendar start;
    private Calendar end;
    private String title = "";
    /**
     * These constants index the accurate flags, in the same order as the year-to-second labels.
     */
    public static int ACCURATE_YEAR = 0;
    public static int ACCURATE_MONTH = 1;
    public static int ACCURATE_DAY = 2;
    public static int ACCURATE_HOUR = 3;
    public static int ACCURATE_MINUTE = 4;
    public static int ACCURATE_SECOND = 5;
    private TimePickerView pvTime;
    /**
     * One flag per column, year to second; by default only year, month and day are shown.
     */
    private boolean[] accurate = {true, true, true, false, false, false};

    public DatePickerDialog(Context context) {
        super(context);
    }

    public void setAccurate(int accurate) {
        // Shows every column up to and including the given index: setAccurate(ACCURATE_DAY) gives
        // year, month and day, and setAccurate(4) adds hour and minute. A negative value hides all
        // columns, and 5 or more shows all.
        for (int i = 0; i < this.accurate.length; i++) {
            this.accurate[i] = accurate >= i;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected int createLayout() {
        return R.layout.d_date_picker;
    }

    @Override
    protected void initialize() {

    }

    public void setCurrentCalendar(Calendar currentCalendar) {
        this.currentCalendar = currentCalendar;
    }

    public void setOnTimeListener(OnTimeListener onTimeListener) {
        this.onTimeListener = onTimeListener;
    }

    public void setEnd(Calendar end) {
        this.end = end;
    }

    public void setStart(Calendar start) {
        this.start = start;
    }

    /**
     * Missing bounds and the start value are filled here on each show, and only when null, so
     * values set by the caller or filled on an earlier show are kept.
     */
    private void init() {
        if (start == null) {
            start = Calendar.getInstance();
            // Month 0 is January, so the lower bound is 1 January 1860; the time-of-day fields
            // keep the current time.
            start.set(1860, 0, 1);
        }
        if (currentCalendar == null) {
            currentCalendar = Calendar.getInstance();
            // Adding zero years leaves the current moment unchanged as the initial selection.
            currentCalendar.add(Calendar.YEAR, 0);
        }
        if (end == null) {
            end = Calendar.getInstance();
            // The upper bound is 200 years after now.
            end.add(Calendar.YEAR, 200);
        }
        //时间选择器
        pvTime = new TimePickerBuilder(context, (date, v1) -> {//选中事件回调
            dismiss();
            // Without a listener, the selection is discarded after the dialog closes.
            if (onTimeListener != null)
                onTimeListener.onTime(date);

        })
                .setType(accurate)
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setTitleText(title)
                .setTitleColor(ContextCompat.getColor(context, R.color.textMainColor))//标题文字颜色
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTextXOffset(25, 0, -25, 0,
                        0, 0)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.textMainColor))//设置选中项的颜色
                .setTextColorOut(ContextCompat.getColor(context, R.color.textMinorColor))//设置没有被选中项的颜色
                .setContentTextSize(16)
                .setDividerColor(Color.TRANSPARENT)//设置分割线的颜色
                .setSubmitText("确认")
                .setSubmitColor(ContextCompat.getColor(context, R.color.textBlue))
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(context, R.color.textSlightColor))
                .setTitleBgColor(Color.TRANSPARENT)//标题背景颜色
                .setBgColor(Color.TRANSPARENT)
                .setOutSideColor(Color.TRANSPARENT)//设置遮罩颜色
                .isAlphaGradient(true)
                .setDate(currentCalendar)
                .setRangDate(start, end)//起始终止年月日设定
                .setLineSpacingMultiplier(2.8f)//间隔
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView(bind.root)
                .addOnCancelClickListener(view1 -> dismiss())
                .build();

    }

    private String getString(int id) {
        return context.getString(id);
    }


    @Override
    public void show() {
        // init must run first because it creates pvTime; window layout is applied only after
        // super.show and is skipped when there is no window.
        init();
        pvTime.show();
        super.show();
        Window window = getWindow();
        if (null == window) {
            return;
        }
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottomPopping);

    }

    public interface OnTimeListener {
        void onTime(Date date);
    }
}
