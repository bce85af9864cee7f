/*
 * Hosts the academic field picker: it lays the list out as a three-column grid with a transparent
 * vertical spacing of 15, while SelectAcademicFieldVM fills the list and sends back the chosen
 * entry.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASelectAcademicFieldBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 选择学术领域
 */
public class SelectAcademicFieldActivity extends Activity<ASelectAcademicFieldBinding, SelectAcademicFieldVM> {
    @Override
    protected SelectAcademicFieldVM bindViewModel() {
        return new SelectAcademicFieldVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.rv.setLayoutManager(new GridLayoutManager(context, 3));
        bind.rv.addItemDecoration(RvDividerUtils.gridVerticalTransparent(15));

    }

    @Override
    protected int createLayout() {
        return R.layout.a_select_academic_field;
    }

}
