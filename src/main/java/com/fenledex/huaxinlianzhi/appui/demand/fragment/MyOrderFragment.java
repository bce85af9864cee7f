/*
 * Shows an order list page. newInstance stores a type int in the arguments, and initialize passes
 * those arguments to the view model kept from bindViewModel.
 */
package com.fenledex.huaxinlianzhi.appui.demand.fragment;

import android.os.Bundle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyOrderFragmentVM;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FMyOrderBinding;

/**
 * 需求订单-我的订单
 */
public class MyOrderFragment extends Fragment<FMyOrderBinding, MyOrderFragmentVM> {

    /**
     * This is the same object returned to the base class, held here so initialize can reach it.
     */
    private MyOrderFragmentVM myOrderFragmentVM;

    @Override
    protected MyOrderFragmentVM bindViewModel() {
        myOrderFragmentVM = new MyOrderFragmentVM(context, bind);
        return myOrderFragmentVM;
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_my_order;
    }

    @Override
    protected void initialize() {
        // Arguments are forwarded only when present, so a fragment built without newInstance
        // leaves the view model without a type.
        if (getArguments()!=null){
            myOrderFragmentVM.setArgument(getArguments());
        }

    }

    public static MyOrderFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        MyOrderFragment fragment = new MyOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
