/*
 * Personal information screen that supplies its layout and PersonInfoVM, with no setup of its own
 * in initialize.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.PersonInfoVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.APersonInfoBinding;

/**
 * 个人信息.
 */
public class PersonInfoActivity extends Activity<APersonInfoBinding, PersonInfoVM> {



    @Override
    protected PersonInfoVM bindViewModel() {
        // Built from the base class's context and binding; no reference to it is kept.
        return new PersonInfoVM(context, bind);
    }


    @Override
    protected int createLayout() {
        return R.layout.a_person_info;
    }

    @Override
    protected void initialize() {

    }
}
