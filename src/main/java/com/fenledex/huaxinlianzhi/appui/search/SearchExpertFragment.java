/*
 * Builds the screen that lists experts or think tanks to pick from, with the layout and the view
 * model wired together here. The two factory methods put up to four ints into the argument Bundle.
 * initialize hands that Bundle to the view model, which reads it in setArgument. initialize relies
 * on bindViewModel having run first, because it uses the field set there.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.os.Bundle;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Fragment;
import com.fenledex.huaxinlianzhi.databinding.FSearchExpertBinding;

public class SearchExpertFragment extends Fragment<FSearchExpertBinding,
        SearchExpertFragmentMV> {

    private SearchExpertFragmentMV searchExpertFragmentMV;

    /**
     * Leaves out typeService and typeServiceContent, so setArgument reads both as 0 through its
     * defaults.
     */
    public static SearchExpertFragment newInstance(int type,int intentType) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("intentType",intentType);
        SearchExpertFragment fragment = new SearchExpertFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static SearchExpertFragment newInstance(int type,int intentType,int typeService,int typeServiceContent) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("intentType",intentType);
        args.putInt("typeService",typeService);
        args.putInt("typeServiceContent",typeServiceContent);
        SearchExpertFragment fragment = new SearchExpertFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int bindLayout() {
        return R.layout.f_search_expert;
    }

    @Override
    protected SearchExpertFragmentMV bindViewModel() {
        // The instance is kept in a field so that initialize can give the arguments to the same
        // view model the base class received.
        searchExpertFragmentMV = new SearchExpertFragmentMV(getContext(), bind);
        return searchExpertFragmentMV;
    }

    @Override
    protected void initialize() {
        searchExpertFragmentMV.setArgument(getArguments());
    }

}
