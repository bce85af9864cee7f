/*
 * Shows genre dictionary entries in two three-column grids, split by each entry's status, and
 * sends the picked values to listeners through the event bus. initialize wires both adapters and
 * the title-bar menu, then requests the "genre" dictionary. When the response arrives, entries
 * whose id appears in splitGrandId are flagged as selected before they are added, so setGrandId
 * has to run before that response for earlier picks to show. On a menu tap the two adapters'
 * parameter pairs are joined, trimmed and pushed under two event keys, and then the screen closes.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.SelectDomainAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ASelectDomainBinding;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;

import java.util.HashMap;
import java.util.List;

public class SelectDomainVM extends ViewModel<ASelectDomainBinding> {

    private SelectDomainAdapter mEconomicsAdapter;
    private SelectDomainAdapter mBankAdapter;
    private DemandApi demandApi = createApi(DemandApi.class);
    private String[] splitGrandId;
    private HashMap<String, String> hashMap = new HashMap<>();

    private int bankNumber = 0;
    private int economicsNumber = 0;

    public SelectDomainVM(Context context, ASelectDomainBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        mEconomicsAdapter = new SelectDomainAdapter();
        bind.rvEconomics.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        bind.rvEconomics.setAdapter(mEconomicsAdapter);

        mBankAdapter = new SelectDomainAdapter();
        bind.rvBank.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        bind.rvBank.setAdapter(mBankAdapter);

        mBankAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectGenreBean bean = mBankAdapter.getData().get(position);
            mBankAdapter.setPosition(position);
        });
        mEconomicsAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectGenreBean bean = mEconomicsAdapter.getData().get(position);
            mEconomicsAdapter.setPosition(position);
        });

        mBankAdapter.setOnSelectListener(number -> bankNumber = number);
        mEconomicsAdapter.setOnSelectListener(number -> economicsNumber = number);

        // Each adapter yields a two-element array, and element 0 and element 1 of both are joined
        // with a comma. At most one leading and one trailing comma is then removed from each
        // result, so economics "" with bank "5" gives ",5", which becomes "5".
        bind.titleView.setMenuClickListener(v -> {
            String[] strings = new String[2];
            strings[0] = (mEconomicsAdapter.getGenreParameter()[0] + "," + mBankAdapter.getGenreParameter()[0]);
            strings[1] = (mEconomicsAdapter.getGenreParameter()[1] + "," + mBankAdapter.getGenreParameter()[1]);
            if (strings[0].endsWith(",")) {
                strings[0] = (strings[0].substring(0, strings[0].length() - 1));
            }
            if (strings[0].startsWith(",")) {
                strings[0] = (strings[0].substring(1));
            }
            if (strings[1].endsWith(",")) {
                strings[1] =(strings[1].substring(0, strings[1].length() - 1));
            }
            if (strings[1].startsWith(",")) {
                strings[1] = (strings[1].substring(1));
            }
            // Element 1 is wrapped in commas after trimming; if both sides were empty, "," trims
            // to "" and ends up as ",,".
            strings[1] = "," + strings[1] + ",";

            // The same array goes out under two event keys, so either listening screen receives
            // it, and the activity closes only after both pushes.
            Bus.pushing("发布需求(论坛研究)选择研究领域", 0, strings);
            Bus.pushing("选择学术领域", 0, strings);
            finishActivity();
        });
        hashMap.put("type", "genre");
        call(demandApi.getDictList(hashMap), new RequestSubResult<List<SelectGenreBean>>(context) {
            @Override
            protected void onSuccess(List<SelectGenreBean> selectGenreBeanList) {
                if (selectGenreBeanList == null) {
                    return;
                }

                for (int i = 0; i < selectGenreBeanList.size(); i++) {
                    // Ids are compared as exact strings, so a piece with surrounding spaces, such
                    // as " 7", never matches.
                    if (splitGrandId != null && splitGrandId.length > 0) {
                        for (int j = 0; j < splitGrandId.length; j++) {
                            if (splitGrandId[j].equals(selectGenreBeanList.get(i).getId())) {
                                selectGenreBeanList.get(i).setSelect(true);
                            }
                        }
                    }
                    // Status "1" goes to the economics grid and "2" to the bank grid; an entry
                    // with any other status is not shown.
                    if ("1".equals(selectGenreBeanList.get(i).getStatus())) {
                        mEconomicsAdapter.addData(selectGenreBeanList.get(i));
                    } else if ("2".equals(selectGenreBeanList.get(i).getStatus())) {
                        mBankAdapter.addData(selectGenreBeanList.get(i));
                    }
                }
                // Runs once, after every entry has been added to the two adapters.
                mEconomicsAdapter.setPosition(-1);
                mBankAdapter.setPosition(-1);
            }
        });
    }

    public void setGrandId(String grandId) {
        // Null or empty input leaves any earlier split in place. String.split drops trailing empty
        // pieces, so "3,7," gives ["3","7"], while a leading comma yields an empty first element
        // that matches no id.
        if (!TextUtils.isEmpty(grandId)) {
            splitGrandId = grandId.split(",");
        }
    }
}
