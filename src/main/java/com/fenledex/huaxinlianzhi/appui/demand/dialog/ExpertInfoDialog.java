/*
 * Modal form that prices one expert before the expert is added to a demand. It is built from
 * either an ExpertListBean or an ExpertsDetail, and the bound layout writes the money and time
 * fields. show() copies the source's name and image into the observable fields, sets the title
 * through ServiceType, picks the duration label from the two type codes, and preselects host type
 * 1 when the content type is 2. sure() validates the input, builds a result object for whichever
 * source was given, passes it to the matching listener, and then dismisses. A listener registered
 * after sure() has run never receives that result.
 */
package com.fenledex.huaxinlianzhi.appui.demand.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.ServiceType;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.base.Dialog;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.databinding.DExpertInfoBinding;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

/**
 * Expert info dialog.
 */
public class ExpertInfoDialog extends Dialog<DExpertInfoBinding> {

    private OnExpertCommitListener onExpertCommitListener;
    private ExpertsOrTrainBean expertBean;


    private OnAffirmClickListener onAffirmClickListener;

    private int typeService = 0;
    private int typeServiceContent = 0;
    /**
     * Changed only by setHostType. show() presets it to 1 when typeServiceContent is 2, and that
     * is also the only case in which sure() copies it into a result.
     */
    private int typeHost = 0;
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> img = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableBoolean isShowService = new ObservableBoolean(true);
    /**
     * Recomputed on every show() as typeServiceContent == 2.
     */
    public ObservableBoolean isShowServiceContent = new ObservableBoolean(true);
    private ExpertListBean expertListBean;
    private ExpertsDetail expertsDetail;


    /**
     * Expert-list path: sure() will build an ExpertsOrTrainBean and pass it to
     * OnExpertCommitListener.
     */
    public ExpertInfoDialog(Context context, int typeService, int typeServiceContent, ExpertListBean expertListBean) {
        super(context);
        bind.setDialog(this);
        this.typeService = typeService;
        this.typeServiceContent = typeServiceContent;
        this.expertListBean = expertListBean;
    }

    /**
     * Think-tank path. Both type codes come from the bundle, and Bundle.getInt returns 0 for a
     * missing key. A typeService of 0 leaves the title unset and selects no duration label in
     * show().
     */
    public ExpertInfoDialog(Context context,Bundle bundle, ExpertsDetail expertsDetail) {
        super(context);
        this.typeService = bundle.getInt("typeService");
        this.typeServiceContent = bundle.getInt("typeServiceContent");
        this.expertsDetail = expertsDetail;
        bind.setDialog(this);
    }

    /**
     * Each constructor sets only one source, so in practice one of the two blocks runs. An empty
     * money field, or an empty time field when typeService is 2, shows a toast and returns before
     * dismiss(), which keeps the dialog open for correction.
     */
    public void sure() {
        /** 专家 */
        if (expertListBean != null) {
            expertBean =  new ExpertsOrTrainBean();
            if (TextUtils.isEmpty(money.get())) {
                ToastUtils.show("请输入嘉宾费用");
                return;
            }
            expertBean.setCost(this.money.get());
            expertBean.setObject_id(expertListBean.getId());
            expertBean.setName(expertListBean.getName());
            // Only service type 2 requires and records a duration; for every other type the time
            // field is ignored here.
            if (typeService == 2) {
                if (TextUtils.isEmpty(this.time.get())) {
                    ToastUtils.show("请输入时长");
                    return;
                } else {
                    expertBean.setDuration(this.time.get());
                    // The host type is attached only for content type 2, matching show(), which
                    // preselects host type 1 in that case.
                    if (typeServiceContent == 2) {
                        expertBean.setHostType(typeHost);
                    }
                }
            }
            if (onExpertCommitListener != null) {
                onExpertCommitListener.onDone(expertBean);
            }
        }

        /** 智库 */
        if (expertsDetail != null) {
            // Wraps the detail in a new ExpertsThinkTank and sets the service type before
            // validating. If a check fails, this object is simply discarded.
            ExpertsThinkTank expertsThinkTank = new ExpertsThinkTank(expertsDetail);
            /** 添加需求类型 */
            expertsThinkTank.setServiceType(typeService);
            if (TextUtils.isEmpty(money.get())) {
                ToastUtils.show("请输入嘉宾费用");
                return;
            }
            expertsThinkTank.setCost(this.money.get());
            if (typeService == 2) {
                if (TextUtils.isEmpty(this.time.get())) {
                    ToastUtils.show("请输入时长");
                    return;
                } else {
                    expertsThinkTank.setDuration(this.time.get());
                    if (typeServiceContent == 2) {
                        expertsThinkTank.setHostType(typeHost);
                    }
                }
            }

            if (onAffirmClickListener != null) {
                onAffirmClickListener.onAffirm(expertsThinkTank);
            }
        }

        // Reached only when no check returned early. If both sources are null, the dialog closes
        // without calling any listener.
        dismiss();
    }

    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    protected int createLayout() {
        return R.layout.d_expert_info;
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void show() {
        if (expertListBean != null) {
            this.name.set(expertListBean.getName());
            this.img.set(expertListBean.getImg());

        }
        if (expertsDetail != null) {
            this.name.set(expertsDetail.getName());
            this.img.set(expertsDetail.getImg());
        }
        // typeService 0, for example from a missing bundle key, leaves the title unchanged,
        // because ServiceType.valueOfCode is consulted only for positive codes.
        if (typeService > 0) {
            this.title.set(ServiceType.valueOfCode(typeService).desc);
        }

        this.isShowServiceContent.set(typeServiceContent == 2);

        if (typeServiceContent == 2) {
            this.setHostType(1);
        }

        // Types 1 and 3 get a work-duration label. Type 2 gets a speaking or hosting label for
        // content 1 or 2. Any other combination keeps the layout's default text.
        if (typeService == 3 || typeService == 1) {
            bind.durationTv.setText("工作时长");
        } else if (typeService == 2) {
            if (typeServiceContent == 1) {
                bind.durationTv.setText("发言时长");
            }
            if (typeServiceContent == 2) {
                bind.durationTv.setText("主持时长");
            }
        }
        // All fields are filled before super.show(), so the dialog opens with them already in
        // place.
        super.show();
    }

    /**
     * Stores the value for sure() and toggles the two exclusive host buttons: 1 selects
     * tvZhuChiAll, and any other value selects tvZhuChi.
     */
    public void setHostType(int hostType) {
        this.typeHost = hostType;
        if (hostType == 1) {
            bind.tvZhuChiAll.setSelected(true);
            bind.tvZhuChi.setSelected(false);
        } else {
            bind.tvZhuChiAll.setSelected(false);
            bind.tvZhuChi.setSelected(true);
        }

    }

    /**
     * Receives the result built for the ExpertListBean path.
     */
    public interface OnExpertCommitListener {
        void onDone(ExpertsOrTrainBean expertsOrTrainBean);
    }

    public void setOnExpertCommitListener(OnExpertCommitListener onExpertCommitListener) {
        this.onExpertCommitListener = onExpertCommitListener;
    }

    /**
     * Receives the result built for the ExpertsDetail path.
     */
    public interface OnAffirmClickListener {
        void onAffirm(ExpertsThinkTank expertsDetail);
    }

    public void setOnAffirmClickListener(OnAffirmClickListener onAffirmClickListener) {
        this.onAffirmClickListener = onAffirmClickListener;
    }
}
