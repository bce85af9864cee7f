/*
 * Searches the demand library by keyword and keeps a stored history of searched terms. initialize
 * wires up the history list, the keyboard search action and the result list. A search can start
 * from the keyboard or from a tap on a history entry; it saves the term to MData and to the
 * history adapter, hides the keyboard and sends the term as "name" to the API. isEnter starts
 * true, turns true again when the input is tapped, and turns false after a successful search; the
 * layout reads it through setVm. delete clears both the stored history and the shown list once the
 * user confirms.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.AdvisoryDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demand.ForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.demandLibrary.DemandAdapter;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.databinding.ASupplySearchBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 供给方搜索
 */

public class SupplySearchVM extends ViewModel<ASupplySearchBinding>{

    public SupplySearchVM(Context context, ASupplySearchBinding bind) {
        super(context, bind);
    }
    private DemandApi demandApi = createApi(DemandApi.class);
    private SearchHistoryAdapter searchHistoryAdapter;
    private DemandAdapter demandAdapter;

    /**
     * The same key is used to read, append and remove the stored history, so all three act on one
     * list.
     */
    private String SEARCH_HISTORY = "supplyHistoryKey";

    /**
     * keyword starts as an empty string, so searching before typing hits the isEmpty check and
     * shows a prompt.
     */
    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableBoolean isEnter = new ObservableBoolean(true);

    @Override
    public void initialize() {
        bind.setVm(this);

        searchHistoryAdapter = new SearchHistoryAdapter();
        // A tap copies the entry into keyword and searches at once. The term is already listed, so
        // the adapter's addData leaves its position unchanged.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            keyword.set(searchHistoryAdapter.getData().get(position));
            search();
        });
        bind.searchRv.setAdapter(searchHistoryAdapter);

        // Only the IME search action is consumed by returning true. Other actions return false so
        // the editor's default handling still runs.
        bind.keyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });

        // Focus is restored on the field and isEnter is set back to true before the keyboard opens
        // again.
        bind.keyword.setOnClickListener(v -> {
            bind.keyword.setFocusableInTouchMode(true);
            bind.keyword.setFocusable(true);
            isEnter.set(true);

            KeyboardUtils.showSoftInput(bind.keyword);
        });
        // The keyboard opens as soon as the screen starts, and the stored history loads right
        // after.
        KeyboardUtils.showSoftInput(bind.keyword);
        initSearchHistory();

        // These are the image and message the adapter shows when a search returns no items.
        demandAdapter = new DemandAdapter(context, R.mipmap.pic_zanwupingjia,"抱歉，没有找到您想要的数据");
        demandAdapter.setOnItemClickListener((adapter, view, position) -> {
            DemandLibrary demand = ((DemandLibrary)demandAdapter.getData().get(position));
            // A wantsType of 1 opens the advisory detail screen. Any other value, for example 2,
            // opens the forum detail screen.
            if (demand.getWantsType() == 1){
                AdvisoryDetailActivity.start(context, demand);
            }else {
                ForumDetailActivity.start(context, demand);
            }
        });
        bind.resultRv.setAdapter(demandAdapter);
    }

    /**
     * 初始化搜索历史
     */
    private void initSearchHistory(){
        // setNewData replaces the adapter's contents with the list stored under SEARCH_HISTORY.
        searchHistoryAdapter.setNewData(MData.getSearchHistory(SEARCH_HISTORY));
    }


    /**
     * 搜索
     * */
    public void search(){
        String value = keyword.get();
        // A null or empty keyword stops here with a toast, so it adds no history entry and sends
        // no request.
        if (TextUtils.isEmpty(value)){
            ToastUtils.show("请输入搜索关键字");
            return;
        }

        // The term is stored and listed before the request is sent, so it stays in the history
        // even when the request does not succeed.
        MData.addSearchHistory(SEARCH_HISTORY, value);
        searchHistoryAdapter.addData(value);

        KeyboardUtils.hideSoftInput(bind.keyword);

        Map<String, Object> params = new HashMap<>();
        params.put("name", value);

        call(demandApi.getDemandLibraryList(params), new RequestSubResult<List<DemandLibrary>>(context) {
            @Override
            protected void onSuccess(List<DemandLibrary> result) {
                // Each successful search replaces the previous results as a whole, and isEnter
                // turns false.
                super.onSuccess(result);
                isEnter.set(false);
                demandAdapter.setNewData(result);
            }
        });
    }

    /**
     * 清空搜索历史
     * */
    public void delete(){
        TipMessageDialog tipMessageDialog = new TipMessageDialog(context);
        tipMessageDialog.setContent("取消");
        tipMessageDialog.setSubmit("清空");
        tipMessageDialog.setContent("是否要清空历史搜索？");
        // This runs only on confirm. getData().clear() changes the adapter's list in place, so
        // notifyDataSetChanged is needed before the rows disappear.
        tipMessageDialog.setOnDoneListener(() -> {
            MData.removeSearchHistory(SEARCH_HISTORY);
            searchHistoryAdapter.getData().clear();
            searchHistoryAdapter.notifyDataSetChanged();
        });
        tipMessageDialog.show();
    }
}
