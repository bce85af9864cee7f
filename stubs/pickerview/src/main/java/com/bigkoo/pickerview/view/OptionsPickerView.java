/*
 * Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.OptionsPickerView): up to three
 * linked option wheels; the second lists options2Items.get(first), the third
 * options3Items.get(first).get(second).
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;

        wheelsLayout.removeAllViews();
        // Every wheel gets a null label and a 0 text offset, so labels and offsets set on the
        // builder never show, unlike the library, which puts them beside its wheels.
        wheel1 = addWheel(null, 0, () -> {
            refreshSecond();
            refreshThird();
        });
        wheel2 = options2Items == null ? null : addWheel(null, 0, this::refreshThird);
        wheel3 = options3Items == null ? null : addWheel(null, 0, null);

        // The first wheel always starts at index 0, while the library starts at the options given
        // to setSelectOptions, which this stub never reads.
        setWheelValues(wheel1, texts(options1Items), 0);
        refreshSecond();
        refreshThird();
    }

    private void refreshSecond() {
        if (wheel2 == null) {
            return;
        }
        setWheelValues(wheel2, texts(item(options2Items, wheel1.getValue())), wheel2.getValue());
    }

    private void refreshThird() {
        if (wheel3 == null) {
            return;
        }
        List<List<T>> areas = item(options3Items, wheel1.getValue());
        int second = wheel2 == null ? 0 : wheel2.getValue();
        setWheelValues(wheel3, texts(item(areas, second)), wheel3.getValue());
    }

    @Override
    protected void returnData(View submitView) {
        if (mPickerOptions.optionsSelectListener == null || wheel1 == null) {
            return;
        }
        int first = index(wheel1, options1Items);
        int second = wheel2 == null ? 0 : index(wheel2, item(options2Items, first));
        int third = 0;
        if (wheel3 != null) {
            third = index(wheel3, item(item(options3Items, first), second));
        }
        mPickerOptions.optionsSelectListener.onOptionsSelect(first, second, third, submitView);
    }

    /**
     * The wheel's index, kept inside the options it should list (0 when there are none).
     */
    private static int index(NumberPicker wheel, List<?> items) {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(wheel.getValue(), items.size() - 1));
    }

    private static <E> E item(List<E> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            String text = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            texts[i] = text == null ? "" : text;
        }
        return texts;
    }
}
