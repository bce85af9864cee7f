/*
 * Bottom dialog that hosts an option wheel for choosing a province, city and area: three levels,
 * or one level when type is non-zero. Callers supply the level lists through setOptionsData and a
 * listener, then call show, which rebuilds the picker from the current lists every time. On
 * confirm, the dialog closes, looks up the text and code at each selected index, and reports all
 * six strings to OnPickerSelectAddressListener.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.bean.ProvinceBean;
import com.fenledex.huaxinlianzhi.databinding.DAddressPickerBinding;
import com.fenledex.huaxinlianzhi.listener.OnPickerSelectAddressListener;

import java.util.ArrayList;
import java.util.List;

public class AddressPickerDialog extends Dialog<DAddressPickerBinding> {
    private OnPickerSelectAddressListener onPickerSelectAddressListener;
    private List<ProvinceBean> options1Items = new ArrayList<>();
    /**
     * These lists run parallel to options1Items: options2Items[p] lists the cities of province p,
     * and options3Items[p][c] lists the areas of city c in that province.
     */
    private ArrayList<ArrayList<ProvinceBean.CityBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<ProvinceBean.CityBean.AreaBean>>> options3Items = new ArrayList<>();
    private OptionsPickerView pvOptions;
    /**
     * 0, the default from the one-argument constructor, shows all three levels; any other value
     * shows the first level only.
     */
    private int type;


    public AddressPickerDialog(Context context) {
        super(context);
    }

    public AddressPickerDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    /**
     * 设置选择的三级联动的内容
     */
    public void setOptionsData(List<ProvinceBean> options1Items, ArrayList<ArrayList<ProvinceBean.CityBean>> options2Items,
                               ArrayList<ArrayList<ArrayList<ProvinceBean.CityBean.AreaBean>>> options3Items) {
        // The given lists themselves are kept, not copied, and are read when show next builds the
        // picker, so they must be set before show.
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void init() {
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(context, (OnOptionsSelectListener) (options1, options2, options3, v) -> {
            dismiss();
            // Each level falls back to an empty string when its list is empty; for example,
            // options1=2 and options2=0 read the city from options2Items.get(2).get(0).
            String opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
            String opt1 = options1Items.size() > 0 ? options1Items.get(options1).getCode() : "";

            String opt2tx = options2Items.size() > 0
                    && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2).getPickerViewText() : "";
            String opt2 = options2Items.size() > 0
                    && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2).getCode() : "";
            String opt3tx = options2Items.size() > 0
                    && options3Items.get(options1).size() > 0
                    && options3Items.get(options1).get(options2).size() > 0 ?
                    options3Items.get(options1).get(options2).get(options3).getPickerViewText() : "";
            String opt3 = options2Items.size() > 0
                    && options3Items.get(options1).size() > 0
                    && options3Items.get(options1).get(options2).size() > 0 ?
                    options3Items.get(options1).get(options2).get(options3).getCode() : "";

            if (onPickerSelectAddressListener != null) {
                // Arguments go in this order: the three display texts, then the three codes.
                onPickerSelectAddressListener.selectAddress(opt1tx, opt2tx,
                        opt3tx, opt1, opt2, opt3);
            }

        })
                .setContentTextSize(14)
                .setTitleSize(16)
                .isCenterLabel(true)//是否显示标签
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(Color.WHITE)//设置分割线的颜色
                .setTextColorCenter(context.getResources().getColor(R.color.textMainColor))
                .setCancelColor(context.getResources().getColor(R.color.textMinorColor))
                .setSubmitColor(context.getResources().getColor(R.color.textBlue))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.textMainColor))//设置选中项的颜色
                .setTextColorOut(ContextCompat.getColor(context, R.color.textMinorColor))//设置没有被选中项的颜色
                .setTitleBgColor(Color.TRANSPARENT)
                .setBgColor(Color.TRANSPARENT)
                .setOutSideColor(Color.TRANSPARENT)
                .setLineSpacingMultiplier(2.8f)
                .isCenterLabel(true)
                .isDialog(false)
                .isAlphaGradient(true)
                .setDecorView(bind.root)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                })
        ;
        // The picker is built with isDialog(false) and this dialog's root as its decor view, so it
        // draws inside this dialog's layout rather than opening a window of its own.
        pvOptions = optionsPickerBuilder.build();
        if (type == 0) {
            pvOptions.setPicker(options1Items, options2Items, options3Items);
        } else {
            pvOptions.setPicker(options1Items);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.d_address_picker;
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void show() {
        // init must run before pvOptions.show because it creates pvOptions; window sizing comes
        // after super.show and is skipped if no window is attached.
        init();
        pvOptions.show();
        super.show();
        Window window = getWindow();
        if (null == window) {
            return;
        }
        // The window spans the full width and sits at the bottom, using the bottomPopping
        // animation style.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottomPopping);
    }

    public void setOnPickerSelectAddressListener(OnPickerSelectAddressListener onPickerSelectAddressListener) {
        this.onPickerSelectAddressListener = onPickerSelectAddressListener;
    }
}
