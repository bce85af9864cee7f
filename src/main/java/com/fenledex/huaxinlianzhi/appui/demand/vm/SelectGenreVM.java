/*
 * Lists grouped genre dictionaries in one vertical list, marks earlier picks, and sends the chosen
 * values to two event-bus listeners when the title-bar menu is tapped. initialize registers the
 * menu listener before it creates the adapter, so the listener checks for a null adapter. The
 * "genre" request fills the adapter. Before that, entries inside each group whose id matches
 * splitGrandId are flagged as selected, which requires setGrandId to have been called before the
 * response. When openTag is 1, the tag counter is shown and more than five picks are refused.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.SelectGenreAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreListBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ASelectGenreBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class SelectGenreVM extends ViewModel<ASelectGenreBinding> {

    private SelectGenreAdapter selectGenreAdapter;
    private DemandApi demandApi = createApi(DemandApi.class);
    private String[] splitGrandId;

    public SelectGenreVM(Context context, ASelectGenreBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {
        if (openTag == 1) {
            bind.tagNumber.setVisibility(View.VISIBLE);
        }
        bind.titleView.setMenuClickListener(v -> {
            if (selectGenreAdapter != null) {
                int totalNum = selectGenreAdapter.getTotalNum();
                // The limit applies only when openTag is 1: a total of 5 passes, while 6 shows the
                // toast and keeps the screen open.
                if (openTag == 1 && totalNum > 5) {
                    ToastUtils.show("最多选择5个类型标签");
                    return;
                }
                // Same trimming as the domain screen: one leading and one trailing comma are
                // dropped from each element, then element 1 is wrapped, so "4,9," becomes ",4,9,".
                String[] strings = new String[2];
                strings[0] = selectGenreAdapter.getParameter()[0];
                strings[1] = selectGenreAdapter.getParameter()[1];
                if (strings[0].endsWith(",")) {
                    strings[0] = strings[0].substring(0, strings[0].length() - 1);
                }
                if (strings[0].startsWith(",")) {
                    strings[0] = strings[0].substring(1);
                }
                if (strings[1].endsWith(",")) {
                    strings[1] = strings[1].substring(0, strings[1].length() - 1);
                }
                if (strings[1].startsWith(",")) {
                    strings[1] = strings[1].substring(1);
                }
                strings[1] = "," + strings[1] + ",";
                Bus.pushing("发布需求(论坛研究)选择研究领域", 0, strings);
                Bus.pushing("选择学术领域", 0, strings);
                finishActivity();
            }
        });

        selectGenreAdapter = new SelectGenreAdapter(context);
        bind.rvList.setLayoutManager(new LinearLayoutManager(context));
        bind.rvList.setAdapter(selectGenreAdapter);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", "genre");

        call(demandApi.getNewDictList(hashMap), new RequestSubResult<List<SelectGenreListBean>>() {
            @Override
            protected void onSuccess(List<SelectGenreListBean> selectGenreListBeans) {
                // Preselection runs only when both the list and the split ids exist; otherwise the
                // response goes to the adapter unchanged.
                if (selectGenreListBeans != null && splitGrandId != null && splitGrandId.length > 0) {
                    for (int i = 0; i < selectGenreListBeans.size(); i++) {
                        List<SelectGenreBean> dictionaries = selectGenreListBeans.get(i).getDictionaries();
                        if (dictionaries != null && dictionaries.size() > 0) {
                            for (int j = 0; j < dictionaries.size(); j++) {
                                for (int k = 0; k < splitGrandId.length; k++) {
                                    if (splitGrandId[k].equals(dictionaries.get(j).getId())) {
                                        dictionaries.get(j).setSelect(true);
                                    }
                                }
                            }
                        }
                    }
                }
                // Called whether or not preselection ran, including when the response list is
                // null.
                selectGenreAdapter.setNewData(selectGenreListBeans);
            }
        });
    }

    public void setGrandId(String grandId) {
        // Null or empty input keeps the previous split; the ids are later compared by exact string
        // equality with each dictionary entry's id.
        if (!TextUtils.isEmpty(grandId)) {
            splitGrandId = grandId.split(",");
        }
    }
}
