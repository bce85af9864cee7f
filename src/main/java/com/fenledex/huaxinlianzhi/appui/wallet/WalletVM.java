/*
 * Drives the wallet list. The constructor puts refresh and load-more handlers on the refresh
 * layout and attaches the adapter, and initialize fetches the first page. Each fetch asks the API
 * for page pageNo with 15 rows per page.
 */
package com.fenledex.huaxinlianzhi.appui.wallet;

import android.content.Context;

import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.TransactionRecords;
import com.fenledex.huaxinlianzhi.databinding.AWalletBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class WalletVM extends ViewModel<AWalletBinding> {
    private UserApi userApi = createApi(UserApi.class);
    /**
     * The last page that loaded; it moves only when a response arrives.
     */
    private int pageNo = 1;

    public WalletVM(Context context, AWalletBinding bind) {
        super(context, bind);
        bind.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNo is raised only while loadData captures it, then restored, so a failed
                // load keeps the last good page. From pageNo 2, page 3 is requested, and pageNo
                // becomes 3 only in onSuccess.
                pageNo ++;
                loadData();
                pageNo --;
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                loadData();
            }
        });

        walletAdapter = new WalletAdapter(context);
        bind.rv.setAdapter(walletAdapter);
    }

    private WalletAdapter walletAdapter;

    @Override
    public void initialize() {
        loadData();
    }

    private void loadData(){
        final int requested = pageNo;
        call(userApi.transactionRecords(pageNo,"15"),new RequestSubResult<List<TransactionRecords>>(){
            @Override
            protected void onFault(String message) {
                super.onFault(message);
                // A failed request ends the pull as well, so the user can pull again.
                bind.srl.finishRefresh(false);
                bind.srl.finishLoadMore(false);
            }

            @Override
            protected void onSuccess(List<TransactionRecords> trs) {
                pageNo = requested;
                // Page 1, from a refresh or the first load, replaces the list; later pages are
                // appended.
                if (pageNo == 1){
                    walletAdapter.setNewData(trs);
                }else {
                    walletAdapter.addData(trs);
                }
                finishRefreshLoadMore(bind.srl,trs);
            }
        });
    }

}
