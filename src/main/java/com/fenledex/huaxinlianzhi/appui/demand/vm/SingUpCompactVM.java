/*
 * Shows a contract summary and, after the user confirms, submits the sign-up request for a task
 * and moves on to the order list. initialize fills the list with six fixed label/value rows.
 * setIntent must run before sure, because the request sends the id, type and push ids it copies
 * from the launching intent. On success the expert and task home screens are closed through
 * ActivityManager, the order screen opens with type 1, and this screen finishes.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.SingUpCompactAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.CompactInfoBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.ASingUpCompactBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SingUpCompactVM extends ViewModel<ASingUpCompactBinding> {

    private DemandApi demandApi = createApi(DemandApi.class);
    private User user;
    private String pushIds;
    private int id;
    private int type;

    public SingUpCompactVM(Context context, ASingUpCompactBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        user = MData.getUser();
        // The rows are fixed in code; nothing here reads them from the intent or the server.
        List<CompactInfoBean> compactInfoBeans = new ArrayList<>();
        compactInfoBeans.add(new CompactInfoBean("甲方", "示例网络服务集团"));
        compactInfoBeans.add(new CompactInfoBean("乙方一", "张三"));
        compactInfoBeans.add(new CompactInfoBean("开始时间", "2020年5月1日"));
        compactInfoBeans.add(new CompactInfoBean("结束时间", "2020年10月1日"));
        compactInfoBeans.add(new CompactInfoBean("平台方", "样本智库中心"));
        compactInfoBeans.add(new CompactInfoBean("金额", "¥20000.00"));

        SingUpCompactAdapter singUpCompactAdapter = new SingUpCompactAdapter();
        bind.rvList.setAdapter(singUpCompactAdapter);
        singUpCompactAdapter.setNewData(compactInfoBeans);
    }

    /**
     * Nothing is sent unless the dialog's done callback fires, so the request always follows an
     * explicit confirmation.
     */
    public void sure() {
        TipMessageDialog tipMessageDialog = new TipMessageDialog(context);
        tipMessageDialog.setContent("确认签署该合同？");
        tipMessageDialog.setCancel("取消");
        tipMessageDialog.setSubmit("确定");
        tipMessageDialog.setTitle("提示");
        tipMessageDialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                HashMap<String, Object> hashMap = new HashMap<>();
                // Both ints are sent as strings, so if setIntent never ran or the extras were
                // absent they go out as "0".
                hashMap.put("id", String.valueOf(id));//任务id
                hashMap.put("wantsType", String.valueOf(type));//任务类型
                // Holds null when the intent carried no pushIds extra.
                hashMap.put("pushIds", pushIds);//推送id集合
                call(demandApi.demandSingUp(hashMap), new RequestSubResult<String>() {
                    @Override
                    protected void onSuccess(String o) {
                        // Both home screens are closed before the order screen starts with type 1
                        // in its bundle, and this screen closes last.
                        ActivityManager.getInstance().finish(HomeExpertActivity.class);
                        ActivityManager.getInstance().finish(HomeTaskActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("type",1);
                        startActivity(MyOrderActivity.class,bundle);

                        finishActivity();
                    }
                });
            }
        });
        tipMessageDialog.show();
    }

    public void setIntent(Intent intent) {
        // Missing int extras default to 0, so an absent id or type cannot be told apart from a
        // real 0.
        id = intent.getIntExtra("id", 0);
        type = intent.getIntExtra("type", 0);
        pushIds = intent.getStringExtra("pushIds");
    }
}
