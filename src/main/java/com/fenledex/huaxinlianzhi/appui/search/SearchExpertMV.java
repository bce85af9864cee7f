/*
 * Holds the search keyword bound to the layout. setSearchKey fills it from a non-empty string and
 * then runs search. search rejects an empty keyword with a toast; otherwise it records the keyword
 * through MData under the "demandHistoryKey" history key.
 */
package com.fenledex.huaxinlianzhi.appui.search;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ASearchExpertBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class SearchExpertMV extends ViewModel<ASearchExpertBinding> {

    public ObservableField<String> keyword = new ObservableField<>("");
    public SearchExpertMV(Context context, ASearchExpertBinding bind) {
        super(context, bind);
        bind.setVm(this);

    }

    @Override
    public void initialize() {

    }

    /**
     * 设置关键字并搜索
     */
    public void setSearchKey(String keySearch) {
        // A null or empty argument is ignored. The current keyword stays and no search runs.
        if (!TextUtils.isEmpty(keySearch)){
            keyword.set(keySearch);
            search();
        }
    }

    /**
     * 搜索
     */
    public void search(){
        if (TextUtils.isEmpty(keyword.get())){
            ToastUtils.show("请输入搜索关键字");
            return;
        }
        MData.addSearchHistory("demandHistoryKey",keyword.get());
    }

}
