/*
 * Dialog that only inflates the d_select_expert_info layout through its base class; initialize
 * adds no setup, so its content comes from the layout and binding.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.databinding.DSelectExpertInfoBinding;

public class SelectExpertInfoDialog extends Dialog<DSelectExpertInfoBinding> {
    public SelectExpertInfoDialog(Context context) {
        super(context);
    }

    @Override
    protected void initialize() {

    }

    @Override
    protected int createLayout() {
        return R.layout.d_select_expert_info;
    }
}
