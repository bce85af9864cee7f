/*
 * Screen base that, after the parent onCreate completes, has subclasses set up the tab strip first
 * and then the pager.
 */
package com.fenledex.huaxinlianzhi.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPagerActivity<B extends ViewDataBinding, V extends ViewModel<B>> extends Activity<B, V> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTabLayout();
        bindViewPager();
    }

    protected abstract void bindTabLayout();

    protected abstract void bindViewPager();

}
