package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenledex.huaxinlianzhi.base.FragmentAdapter;

import java.util.List;

/**
 * The pages of the demand side's main screen: find service, then my.
 */
public class HomeFragmentAdapter extends FragmentAdapter {

    public HomeFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
