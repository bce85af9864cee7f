/*
 * Hosts a genre selection screen with SelectGenreVM and forwards the "grandId" string extra from
 * the launching Intent to it, and nothing else.
 */
package com.fenledex.huaxinlianzhi.appui.demand.activity;

import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.demand.vm.SelectGenreVM;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASelectGenreBinding;

public class SelectGenreActivity extends Activity<ASelectGenreBinding, SelectGenreVM> {

    private SelectGenreVM selectGenreVM;

    @Override
    protected SelectGenreVM bindViewModel() {
        selectGenreVM = new SelectGenreVM(context, bind);
        return selectGenreVM;
    }

    @Override
    protected void initialize() {
       Intent intent= getIntent();
        if (intent != null) {
            // A missing extra reaches setGrandId as null, since no default is substituted here.
            String grandId = intent.getStringExtra("grandId");
            selectGenreVM.setGrandId(grandId);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_select_genre;
    }
}
