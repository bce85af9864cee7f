/*
 * Fills an evaluation form for one order item and submits it. setIntent must supply the item
 * before initialize and commit: initialize returns early without it, and commit reads its order
 * number, type, name and id. initialize adjusts the form by wantsType, and for type 2 turns the
 * comma-separated genre names into colored tags. commit checks the text and the star rating, posts
 * the comment, and after the success dialog's callback broadcasts two refresh events on the bus
 * and closes the screen.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AAppriseBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;

public class AppraiseVM extends ViewModel<AAppriseBinding> {
    private DemandApi demandApi;

    public AppraiseVM(Context context, AAppriseBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        bind.setVm(this);
    }

    private MyOrderDetailBean.ProgramsBean programsBean;
    public ObservableField<String> content = new ObservableField<>();

    @Override
    public void initialize() {
        // Without an item from the intent, the form keeps its layout defaults.
        if (programsBean == null) {
            return;
        }
        bind.setData(programsBean);
        // wantsType 1 shows the second card; wantsType 2 shows the first card plus the genre tags;
        // any other value keeps the layout as inflated.
        if (programsBean.getWantsType() == 1) {
            bind.slCard.setVisibility(View.GONE);
            bind.slCard1.setVisibility(View.VISIBLE);
            bind.etApprise.setHint("从多个角度评价该智库，可以帮助更多用户");
            bind.start.setMainText("智库评分");
        }

        if (programsBean.getWantsType() == 2) {
            bind.slCard.setVisibility(View.VISIBLE);
            bind.slCard1.setVisibility(View.GONE);
            bind.etApprise.setHint("从多个角度评价该专家，可以帮助更多用户");
            bind.start.setMainText("专家评分");
            String genreNameStr = programsBean.getGenreName();
            // Only one comma is trimmed at each end. Example: ",A,B," becomes "A,B" and splits
            // into two tags, "A" and "B".
            if (genreNameStr.startsWith(",")) {
                genreNameStr = genreNameStr.substring(1);
            }
            if (genreNameStr.endsWith(",")) {
                genreNameStr = genreNameStr.substring(0, genreNameStr.length() - 1);
            }
            String[] genreNames = genreNameStr.split(",");
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // One LayoutParams instance is shared by every tag view.
            layoutParams.setMargins(10, 5, 10, 5);
            bind.flow.removeAllViews();
            bind.flow.setSingLine(true);
            for (int i = 0; i < genreNames.length; i++) {
                TextView textView = new TextView(context);
                textView.setPadding(12, 8, 12, 8);
                textView.setText(genreNames[i]);
                textView.setSingleLine();
                textView.setTextSize(12);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                // Tags alternate colors by index: even indices are blue and odd indices are
                // orange.
                if (i % 2 == 0) {
                    textView.setTextColor(context.getResources().getColor(R.color.textBlue));
                    textView.setBackgroundResource(R.drawable.shape_light_bule);
                } else {
                    textView.setBackgroundResource(R.drawable.shape_light_orange);
                    textView.setTextColor(context.getResources().getColor(R.color.textOrange));
                }
                textView.setLayoutParams(layoutParams);
                bind.flow.addView(textView, layoutParams);
            }
        }
    }

    public void commit() {

        if (notEmpty(content, "请输入评价内容")) {
            // Client type 0 validates the star widget bound as start; other client types validate
            // rating1.
            if (MData.getClientType() == 0) {
                if (bind.start.getStarNum() == 0) {
                    ToastUtils.show("请评价星级");
                    return;
                }
            } else {
                if (bind.rating1.getRating() == 0) {
                    ToastUtils.show("请评价星级");
                    return;
                }
            }

            HashMap map = new HashMap();
            map.put("orderNum", programsBean.getOrderNum());
            // The star count is always read from the start widget, whichever widget was validated
            // above.
            map.put("star", bind.start.getStarNum());
            map.put("content", content.get());
            if (MData.getClientType() == 0) {
                // Maps wantsType 1 to type 2 and any other wantsType to type 1; these three fields
                // are sent only for client type 0.
                map.put("type", programsBean.getWantsType() == 1 ? 2 : 1);
                map.put("targetName", programsBean.getName());
                map.put("target", programsBean.getId());
            }

            call(demandApi.addComment(map), new RequestSubResult<String>() {
                @Override
                protected void onSuccess(String s) {
                    // The refresh events and closing the screen wait for the dialog's callback,
                    // not just the network response.
                    TipDialog.showSuccess(context, "评价成功", dialog -> {
                        Bus.pushing("订单详情确认完成返回刷新", 0, null);
                        Bus.pushing("评价订单返回刷新", 0, null);

                        finishActivity();
                    });
                }
            });
        }
    }


    public void setIntent(Intent intent) {
        programsBean = (MyOrderDetailBean.ProgramsBean) intent.getSerializableExtra("programsBean");
    }
}
