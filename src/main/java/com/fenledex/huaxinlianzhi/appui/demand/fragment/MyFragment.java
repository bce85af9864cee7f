/*
 * Fragment that hands its layout and a MyVM view model to the generic base Fragment and runs no
 * setup of its own.
 */
package com.fenledex.huaxinlianzhi.appui.demand.fragment;

import android.os.Bundle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyVM;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FMyBinding;

/**
 * 需求端-我的
 */
public class MyFragment extends Fragment<FMyBinding, MyVM> {

    @Override
    protected MyVM bindViewModel() {
        // The view model binds itself to the layout in its constructor.
        return new MyVM(context, bind);
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_my;
    }

    /**
     * Left empty, so no extra setup runs when the base class calls it.
     */
    @Override
    protected void initialize() {

    }

    /**
     * An empty Bundle is still set, so getArguments() returns a non-null Bundle for fragments made
     * here.
     */
    public static MyFragment newInstance() {
        Bundle bundle = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
