/*
 * View model for the main screen; it only passes the context and binding to the base ViewModel and
 * adds no setup.
 */
package com.fenledex.huaxinlianzhi.appui.main;

import android.content.Context;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AMainBinding;

public class MainVM extends ViewModel<AMainBinding> {


    public MainVM(Context context, AMainBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {


    }
}
