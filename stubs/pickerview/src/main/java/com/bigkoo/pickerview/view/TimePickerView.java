/*
 * Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.TimePickerView): a wheel for each
 * of year, month, day, hour, minute and second that the type switches on, kept inside the range
 * date, and the chosen date handed to OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /**
     * The chosen value of each unit (month 1-12), and the range each wheel lists now.
     */
    private final int[] current = new int[6];
    private final int[] min = new int[6];
    private final int[] max = new int[6];
    private final int[] start = new int[6];
    private final int[] end = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startDate = options.startDate;
        Calendar endDate = options.endDate;
        if (startDate == null) {
            startDate = Calendar.getInstance();
            startDate.set(1900, 0, 1, 0, 0, 0);
        }
        if (endDate == null) {
            endDate = Calendar.getInstance();
            endDate.set(2100, 11, 31, 23, 59, 59);
        }
        units(startDate, start);
        units(endDate, end);
        units(options.date == null ? Calendar.getInstance() : options.date, current);

        for (int i = 0; i < 6; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                final int unit = i;
                wheels[i] = addWheel(label(i), options.textXOffset[i], () -> {
                    current[unit] = min[unit] + wheels[unit].getValue();
                    refresh();
                });
            }
        }
        refresh();
    }

    private static void units(Calendar calendar, int[] units) {
        for (int i = 0; i < 6; i++) {
            units[i] = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
    }

    private String label(int unit) {
        String[] labels = mPickerOptions.labels;
        // A unit without a label shows bare numbers here, while the library falls back to its own
        // year, month, day, hour, minute and second labels.
        return labels != null && unit < labels.length ? labels[unit] : "";
    }

    /**
     * Works out each unit's range from the units above it (only the first and last year, month,
     * ... are cut by the range), keeps the chosen value inside it and fills the wheels.
     */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int low = i == 0 ? start[0] : naturalMin(i);
            int high = i == 0 ? end[0] : naturalMax(i);
            if (i > 0 && atStart) {
                low = Math.max(low, start[i]);
            }
            if (i > 0 && atEnd) {
                high = Math.min(high, end[i]);
            }
            if (high < low) {
                high = low;
            }
            min[i] = low;
            max[i] = high;
            current[i] = Math.max(low, Math.min(current[i], high));
            atStart = atStart && current[i] == start[i];
            atEnd = atEnd && current[i] == end[i];

            if (wheels[i] != null) {
                // Only Gregorian values are listed, and nothing here reads the library's lunar
                // calendar option.
                String[] values = new String[high - low + 1];
                for (int v = low; v <= high; v++) {
                    String text = i >= 3 && v < 10 ? "0" + v : String.valueOf(v);
                    values[v - low] = withLabel(text, label(i));
                }
                setWheelValues(wheels[i], values, current[i] - low);
            }
        }
    }

    private static int naturalMin(int unit) {
        return unit == 1 || unit == 2 ? 1 : 0;
    }

    private int naturalMax(int unit) {
        switch (unit) {
            case 1:
                return 12;
            case 2:
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(current[0], current[1] - 1, 1);
                return month.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    @Override
    protected void returnData(View submitView) {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(current[0], current[1] - 1, current[2], current[3], current[4], current[5]);
        mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), submitView);
    }
}
