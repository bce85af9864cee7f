/*
 * Backs the form where the supply side rates an order. The order arrives through the intent under
 * the key order, and the star rating and text are exposed to the layout through setVm. submit
 * validates both before posting the comment. On success, a dialog's callback posts a Bus event and
 * closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.order;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.SupplyOrder;
import com.fenledex.huaxinlianzhi.databinding.ASupplyRateNowBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class SupplyRateNowVM extends ViewModel<ASupplyRateNowBinding> {
    private DemandApi demandApi = createApi(DemandApi.class);
    private SupplyOrder order;
    public ObservableField<String> content = new ObservableField<>();
    public ObservableInt rating = new ObservableInt();

    public SupplyRateNowVM(Context context, ASupplyRateNowBinding bind) {
        super(context, bind);
        // The binding receives this view model here so the layout can reach content and rating.
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // OrderVM puts the whole SupplyOrder under this key when 立即评价 is tapped.
        order = (SupplyOrder) getIntentModel("order");
        bind.setOrder(order);
    }

    public void submit() {
        int rating = this.rating.get();
        // A rating of 0 counts as no score chosen and blocks submission.
        if (rating == 0) {
            ToastUtils.show("请给需求方评分");
            return;
        }
        // Stops when StringUtil.notEmpty returns false for the content.
        if (!StringUtil.notEmpty(content, "请输入评价内容")) return;

        Map<String, Object> map = new HashMap<>();
        map.put("orderNum", order.getOrderNum());
        // star is sent as the raw rating value.
        map.put("star", rating);
        map.put("content", content.get());

        call(demandApi.addComment(map), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String response) {
                TipDialog.showSuccess(SupplyRateNowVM.this.context, "评价成功", dialog -> {
                    // The success dialog's callback posts this event with 0 and null, then
                    // finishes the activity.
                    Bus.pushing("订单详情确认完成返回刷新", 0, null);
                    finishActivity();
                });
            }
        });
    }

}
