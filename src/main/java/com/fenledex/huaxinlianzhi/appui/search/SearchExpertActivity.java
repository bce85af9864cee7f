/*
 * Search result screen that builds one or two SearchExpertFragment tabs in a ViewPager, chosen by
 * the intentType extra. initialize reads the extras and passes searchKey to the SearchExpertMV
 * created in bindViewModel, which must already be assigned. It then attaches the tabs, where
 * fragment index 0 is the expert list and 1 the think-tank list.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.ASearchExpertBinding;

import java.util.ArrayList;

/**
 * 搜索结果页
 */
public class SearchExpertActivity extends Activity<ASearchExpertBinding, SearchExpertMV> {

    private String[] titles;
    private int intentType = 0;
    private int typeService = 0;
    private int typeServiceContent = 0;
    private SearchExpertMV searchExpertMV;

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initialize() {
        // Without an intent, every type stays 0 and searchExpertMV receives no key.
        Intent intent = getIntent();
        if (intent != null) {
            intentType = intent.getIntExtra("intentType", 0);
            typeService = intent.getIntExtra("typeService", 0);
            typeServiceContent = intent.getIntExtra("typeServiceContent", 0);
            String strkey = intent.getStringExtra("searchKey");
            searchExpertMV.setSearchKey(strkey);
        }

        //intentType 决定显示的标签页（专家 / 智库）
        if (intentType == 0) {
            // intentType 0 and 3 show both tabs, 1 only experts, 2 only think tanks, and 4 only
            // experts with typeService and typeServiceContent passed on. Any other value leaves
            // the pager without tabs, and each fragment also receives intentType.
            titles = new String[]{"专家", "智库"};
            fragments.add(SearchExpertFragment.newInstance(0, intentType));
            fragments.add(SearchExpertFragment.newInstance(1, intentType));
            bind.tabSearch.setViewPager(bind.vpSearch, titles, this, fragments);
        }

        if (intentType == 1) {
            titles = new String[]{"专家"};
            fragments.add(SearchExpertFragment.newInstance(0, intentType));
            bind.tabSearch.setViewPager(bind.vpSearch, titles, this, fragments);
        }

        if (intentType == 2) {
            titles = new String[]{"智库"};
            fragments.add(SearchExpertFragment.newInstance(1, intentType));
            bind.tabSearch.setViewPager(bind.vpSearch, titles, this, fragments);
        }

        if (intentType == 3) {
            titles = new String[]{"专家", "智库"};
            fragments.add(SearchExpertFragment.newInstance(0, intentType));
            fragments.add(SearchExpertFragment.newInstance(1, intentType));
            bind.tabSearch.setViewPager(bind.vpSearch, titles, this, fragments);
        }

        if (intentType == 4) {
            titles = new String[]{"专家"};
            fragments.add(SearchExpertFragment.newInstance(0, intentType, typeService, typeServiceContent));
            bind.tabSearch.setViewPager(bind.vpSearch, titles, this, fragments);
        }
    }

    @Override
    protected int createLayout() {
        return R.layout.a_search_expert;
    }

    @Override
    protected SearchExpertMV bindViewModel() {
        return searchExpertMV = new SearchExpertMV(this, bind);
    }


}
