/*
 * Shows a list of think tanks (ZhiKu) for the user to pick from. The constructor attaches a
 * ZhiKuAdapter to the list and handles item taps, and initialize loads the list from
 * AppApi.getZhiku. A tap publishes the chosen ZhiKu on Bus under the same tag that
 * SplashAuthVM.selectZhiKu subscribes to, then closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;

import com.fenledex.huaxinlianzhi.api.AppApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;
import com.fenledex.huaxinlianzhi.databinding.ASelectZhiKuBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.List;

public class SelectZhiKuVM extends ViewModel<ASelectZhiKuBinding> {

    private ZhiKuAdapter zhiKuAdapter;

    public SelectZhiKuVM(Context context, ASelectZhiKuBinding bind) {
        super(context, bind);
        zhiKuAdapter = new ZhiKuAdapter(context);
        bind.rv.setAdapter(zhiKuAdapter);
        zhiKuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes straight into the adapter's data list. The item is published
            // before the activity finishes, so the subscriber receives it on the way back.
            Bus.pushing("选择智库", 0, zhiKuAdapter.getData().get(position));
            finishActivity();
        });
    }

    @Override
    public void initialize() {
        call(createApi(AppApi.class).getZhiku(), new RequestSubResult<List<ZhiKu>>() {
            @Override
            protected void onSuccess(List<ZhiKu> data) {
                // setNewData replaces whatever list the adapter held.
                zhiKuAdapter.setNewData(data);
            }
        });
    }
}
