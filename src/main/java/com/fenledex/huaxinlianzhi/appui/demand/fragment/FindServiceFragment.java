/*
 * Shows the find-service page of the demand section by supplying its layout and a FindServiceVM
 * built from the context and binding, with no setup of its own.
 */
package com.fenledex.huaxinlianzhi.appui.demand.fragment;

import android.os.Bundle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.FindServiceVM;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FFindServiceBinding;

/**
 * 需求订单-发现服务
 */
public class FindServiceFragment extends Fragment<FFindServiceBinding, FindServiceVM> {

    @Override
    protected FindServiceVM bindViewModel() {
        return new FindServiceVM(getContext(), bind);
    }

    @Override
    protected int bindLayout() {
        return R.layout.f_find_service;
    }

    @Override
    protected void initialize() {

    }

    /**
     * Attaches an empty Bundle so that getArguments() is non-null for this fragment.
     */
    public static FindServiceFragment newInstance(){
        Bundle bundle = new Bundle();
        FindServiceFragment fragment = new FindServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
