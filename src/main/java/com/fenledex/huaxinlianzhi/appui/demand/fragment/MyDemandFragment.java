/*
 * Shows a demand list page. The view model created in bindViewModel is kept in a field so that
 * initialize can hand it the arguments. The RecyclerView then gets a vertical linear layout with
 * transparent dividers of 10.
 */
package com.fenledex.huaxinlianzhi.appui.demand.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.MyDemandFragmentVM;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FMyDemandBinding;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

/**
 * 需求订单-我的需求
 */
public class MyDemandFragment extends Fragment<FMyDemandBinding, MyDemandFragmentVM> {

    private MyDemandFragmentVM myDemandFragmentVM;

    @Override
    protected MyDemandFragmentVM bindViewModel() {
        myDemandFragmentVM = new MyDemandFragmentVM(context, bind);
        return myDemandFragmentVM;
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_my_demand;
    }

    @Override
    protected void initialize() {
        // Relies on bindViewModel having already set myDemandFragmentVM, and the Bundle carries
        // the "type" int that newInstance put in.
        myDemandFragmentVM.setArgument(getArguments());

        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.addItemDecoration(RvDividerUtils.verticalTransparent(10));

    }

    /**
     * Callers choose which list the page shows through type, which is stored under the "type" key.
     */
    public static MyDemandFragment newInstance(int type){
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        MyDemandFragment fragment = new MyDemandFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
