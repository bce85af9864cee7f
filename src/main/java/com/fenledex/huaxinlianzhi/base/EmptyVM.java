/*
 * ViewModel with no setup of its own, for screens that need a binding but no logic.
 */
package com.fenledex.huaxinlianzhi.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

/**
 * @description 空的viewmodel
 */
public class EmptyVM extends ViewModel<ViewDataBinding> {
    public EmptyVM(Context context, ViewDataBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {

    }
}
