/*
 * Holds the state behind the demand-side search result screen: it records the search keyword,
 * collects expert and think-tank picks announced on the event bus, and ends the screen either by
 * handing the picks back or by opening the apply-to-add flow. Selection events arrive through the
 * Bus subscription set up in initialize. That method must run before any handler touches the
 * selected list. The count label and the bottom-sheet dialog both read that same list.
 */
package com.fenledex.huaxinlianzhi.appui.demand.search;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank.ApplyAddThinkTankActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.databinding.ADemandSearchResultBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class DemandSearchResultVM extends ViewModel<ADemandSearchResultBinding> {
    /**
     * Passed unchanged to SelectedDialog, so its rows use the layout rules for this mode.
     */
    private final int SELECT_MODE;
    /**
     * The single pick, set by code 632; affirmSelected refuses to finish while it is null.
     */
    private ExpertsThinkTank currentSelected;
    private List<ExpertsThinkTank> selected;
    public ObservableField<String> keyword=new ObservableField<>("");

    public DemandSearchResultVM(Context activity, ADemandSearchResultBinding bind, int SELECT_MODE) {
        super(activity, bind);
        this.SELECT_MODE = SELECT_MODE;
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        // Created here rather than at declaration, so the bus handler and showSelected both depend
        // on initialize having run first.
        selected = new ArrayList<>();
        // 632: current single selection, 655: add to selection, 656: remove from selection
        Bus.subscribes(this, "选择专家智库", (code, data) -> {
            ExpertsThinkTank ett = (ExpertsThinkTank) data;
            // A 632 event only replaces the single pick and leaves the count label untouched.
            if (code == 632) {
                currentSelected = ett;
            } else {
                // Duplicates are dropped: adding the same objectId and type pair twice keeps one
                // entry, so the label stays at 1人.
                if (code == 655&&!selectedContain(ett))
                    selected.add(ett);
                if (code == 656)
                    for (int i = 0; i < selected.size(); i++) {
                        ExpertsThinkTank pro = selected.get(i);
                        // Only the first entry matching both objectId and type is removed.
                        if (pro.getObjectId() == ett.getObjectId()
                                && pro.getType() == ett.getType()) {
                            selected.remove(i);
                            break;
                        }
                    }
                updateBottomLayout();
            }
        });
    }


    public void search(){
        String kw=keyword.get();

        // An empty keyword is not saved to history, but the keyboard is still hidden and the
        // search topic is still pushed with the empty string.
        if(!TextUtils.isEmpty(kw)){
            //添加历史记录
            MData.addSearchHistory("demandHistoryKey",kw);
            Bus.pushing("更新搜索历史 - 需求端",0,kw);

        }

        //隐藏软件盘
        KeyboardUtils.hideSoftInput(bind.keyword);

        Bus.pushing("搜索关键字",0,kw);
    }

    /**
     * Matches on the objectId and type pair, the same test the removal loop uses; a null item
     * never matches.
     */
    private boolean selectedContain(ExpertsThinkTank ett) {
        if (ett == null)
            return false;
        for (int i = 0; i < selected.size(); i++) {
            ExpertsThinkTank pro = selected.get(i);
            if (pro.getObjectId() == ett.getObjectId()
                    && pro.getType() == ett.getType())
                return true;
        }
        return false;
    }


    private void updateBottomLayout(){
        bind.t1.setText(selected.size() + "人");
    }

    public void showSelected(){
        SelectedDialog dialog = new SelectedDialog(context, SELECT_MODE);
        dialog.setData(selected);
        dialog.show();
    }

    public void oneClickSigning(){
        if (selected.size() == 0) {
            ToastUtils.show("啥也没选");
            return;
        }
        // The whole list goes to subscribers of the callback topic before the screen closes.
        Bus.pushing("选择专家和智库回调",0,selected);
        finishActivity();
    }


    public void affirmSelected(){
        if (currentSelected == null) {
            ToastUtils.show("请选择一个智库");
            return;
        }
        // Closes without publishing anything; this only checks that a pick exists.
        finishActivity();
    }


    public void addThinkTank(){
        String demandId = getIntentString("wantsId");
        // With no wantsId extra, the apply screen starts in mode 1; otherwise it starts in mode 2
        // with that id. This screen closes in both cases.
        if(TextUtils.isEmpty(demandId)){
            ApplyAddThinkTankActivity.start(context, 1);
        }else{
            ApplyAddThinkTankActivity.start(context, 2,demandId);
        }
        finishActivity();
    }

}
