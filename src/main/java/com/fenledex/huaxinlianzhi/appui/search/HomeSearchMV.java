/*
 * Drives the search screen: it shows stored search history as chips in a flow layout, saves new
 * keywords and opens DemandSearchResultActivity in different modes. History is read from MData
 * under "demandHistoryKey" and is redrawn on every resume and whenever the Bus history key is
 * pushed. deleteSearchHis clears both the stored list and the chips after confirmation.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AHomeSearchBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchMV extends ViewModel<AHomeSearchBinding> {
    private List<String> list = new ArrayList<>();
    public ObservableField<String> keyword = new ObservableField<>("");

    public HomeSearchMV(Context context, AHomeSearchBinding binding) {
        super(context, binding);
        binding.setVm(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initSearchHistory();
    }

    @Override
    public void initialize() {
        Bus.subscribes(this, "更新搜索历史 - 需求端", (key, data) -> {
            initSearchHistory();
        });
    }

    private void initSearchHistory() {
        // An empty or missing list returns early and leaves any chips and the delete icon as they
        // were. Otherwise the flow is cleared first, so repeated calls do not duplicate chips.
        list = MData.getSearchHistory("demandHistoryKey");
        if (list == null || list.size() == 0) {
            return;
        }
        bind.ivDelete.setVisibility(View.VISIBLE);
        // One LayoutParams object is shared by all chips, so they all get the same margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10, 5, 10, 5);
        bind.flow.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextView view = new TextView(context);
            view.setPadding(12, 8, 12, 8);
            view.setText(list.get(i));
            view.setSingleLine();
            view.setBackgroundResource(R.drawable.bg_flow);
            view.setLayoutParams(layoutParams);
            bind.flow.addView(view, layoutParams);
        }
    }

    public void clickSearchBtn() {
        // Only a non-empty keyword is saved to history and searched with mode 610; an empty one
        // shows a prompt and opens nothing.
        if (!TextUtils.isEmpty(keyword.get())) {
            MData.addSearchHistory("demandHistoryKey", keyword.get());
            KeyboardUtils.hideSoftInput(bind.etSearch);
            Bundle bundle = new Bundle();
            bundle.putInt("mode", 610);
            bundle.putString("keyword", keyword.get());
            startActivity(DemandSearchResultActivity.class, bundle);
        } else {
            ToastUtils.show("请输入搜索关键字");
        }

    }

    /**
     * The expert and train buttons open the same result screen with modes 601 and 602 and no
     * keyword.
     */
    public void clickExpertBtn() {
        Bundle bundle = new Bundle();
        bundle.putInt("mode", 601);
        startActivity(DemandSearchResultActivity.class, bundle);
    }

    public void clickTrainBtn() {
        Bundle bundle = new Bundle();
        bundle.putInt("mode", 602);
        startActivity(DemandSearchResultActivity.class, bundle);
    }

    public void deleteSearchHis() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("取消");
        dialog.setSubmit("清空");
        dialog.setContent("是否要清空历史搜索？");
        // Runs only on confirm, and clears storage and chips and hides the delete icon together so
        // they stay in step.
        dialog.setOnDoneListener(() -> {
            MData.removeSearchHistory("demandHistoryKey");
            bind.flow.removeAllViews();
            bind.ivDelete.setVisibility(View.GONE);
        });
        dialog.show();
    }
}
