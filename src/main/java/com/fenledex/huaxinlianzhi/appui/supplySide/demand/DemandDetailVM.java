/*
 * Runs the supplier's demand detail and quote flow. initialize resolves the demand id and type
 * from a DemandLibrary extra or from plain extras. loadDemandDetail then fetches the detail and
 * either locks the form with the existing application or pre-fills the user's own think tank. The
 * user picks a proposal file (selectFile, answered in onActivityResult) and a think tank
 * (selectThinkTank, answered over Bus). submit then checks both, uploads the file when needed and
 * calls submitQuotedPrice, which needs demandDetail loaded and zhiKuMode set.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.demand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.leon.lfilepickerlibrary.LFilePicker;
import com.leon.lfilepickerlibrary.utils.Constant;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.bean.DetailAdvisory;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.databinding.ADemandDetailBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemandDetailVM extends ViewModel<ADemandDetailBinding> {

    private DemandApi demandApi = createApi(DemandApi.class);
    private String id;
    private int type;
    private DemandLibrary demandLibrary;
    private DetailAdvisory demandDetail;
    /**
     * Chosen think tank, set from the user profile or from the Bus selection; submit requires it
     * before its objectId is sent.
     */
    private ExpertsThinkTank zhiKuMode;
    /**
     * Local path of the picked proposal file; empty or null means no file.
     */
    private String filePath;
    /**
     * Server URL from the upload, sent as "proposal" only when not empty.
     */
    private String fileUrl;
    //需求提交上来的文件大小
    private double uploadFileSize;
    private AnnexAdapter annexAdapter;
    public ObservableField<String> expert = new ObservableField<>();//专家
    public ObservableField<String> quotedPrice = new ObservableField<>();//报价
    public ObservableField<String> fileName = new ObservableField<>();//文件名
    public ObservableField<String> zhiku = new ObservableField<>();//智库

    //0 其他，1 订单详情
    private int tag;


    public DemandDetailVM(Context context, ADemandDetailBinding bind) {
        super(context, bind);

        // The adapter is attached in the constructor so loadDemandDetail can feed it file URLs;
        // the activity supplies the layout manager.
        annexAdapter = new AnnexAdapter(context);
        bind.annexRv.setAdapter(annexAdapter);

    }

    @Override
    public void initialize() {
        bind.setVm(this);
        // The progress view starts hidden and is shown only for a DemandLibrary whose joinMode is
        // 1, at that library's order status.
        bind.spView.setVisibility(View.GONE);
        demandLibrary = (DemandLibrary) getIntentModel("data");

        if (null != demandLibrary) {
            if (demandLibrary.getJoinMode() == 1) {
                bind.spView.setProgress(demandLibrary.getOrderStatus());
                bind.spView.setVisibility(View.VISIBLE);
            }

        }

        // Tag 1 comes from startFromOrder. It retitles the screen and hides and disables submit,
        // which keeps its space because INVISIBLE is used.
        tag = getIntentInt("tag", 0);

        if (tag == 1) {
            bind.title.setTitle("订单详情");
            bind.submit.setVisibility(View.INVISIBLE);
            bind.submit.setEnabled(false);
        }

        // A DemandLibrary takes precedence over the plain extras; its numeric id becomes a string,
        // so 57 gives "57".
        if (null != demandLibrary) {
            id = demandLibrary.getId() + "";
            type = demandLibrary.getWantsType();
        } else {
            id = getIntentString("id");
            type = getIntentInt("type",0);
        }
        loadDemandDetail();
    }

    /**
     * 加载需求详情
     */
    private void loadDemandDetail() {


        // A null body returns early, leaving the screen unbound and demandDetail null, so
        // submitQuotedPrice later sends nothing.
        call(demandApi.getDemandDetail(id, type), new RequestSubResult<DetailAdvisory>() {
            @Override
            protected void onSuccess(DetailAdvisory data) {
                demandDetail = data;

                if (demandDetail == null) {
                    return;
                }
                bind.setDetail(demandDetail);
                annexAdapter.setFileUrlData(data.getFile());
                if (demandDetail.getIsAppli() == 1) {  //已申请
                    bind.submit.setBackgroundResource(R.drawable.bg_gray_radius);
                    bind.submit.setEnabled(false);
                    bind.submit.setText("已提交");
                    // With an application on record, its cost, think tank name and proposal file
                    // name are shown and the inputs are disabled; without one, only submit is
                    // locked.
                    if (demandDetail.getAppli() != null) {

                        quotedPrice.set(demandDetail.getAppli().getCost());
                        String proposal = demandDetail.getAppli().getProposal();
                        zhiku.set(data.getAppli().getZhikuName());
                        if (!TextUtils.isEmpty(proposal)) {
                            // Shows the last path segment, so "docs/plan.pdf" gives "plan.pdf". A
                            // proposal of just "/" splits to an empty array, so the raw value is
                            // shown.
                            String[] split = proposal.split("/");
                            if (split.length > 0) {
                                fileName.set(split[split.length - 1]);
                            } else {
                                fileName.set(proposal);
                            }
                        }

                        bind.price.setContentEnable(false);
                        bind.tvUpload.setEnabled(false);
                        bind.tvUpload2.setEnabled(false);
                        bind.mechanism.setEnabled(false);
                    }

                } else {
                    // With no application yet, the form is pre-filled with the user's own think
                    // tank so submit can pass without a manual choice; zhikuId must parse as an
                    // int.
                    zhiku.set(MData.getUser().getZhikuName());
                    if (!TextUtils.isEmpty(zhiku.get())) {
                        zhiKuMode = new ExpertsThinkTank();
                        zhiKuMode.setObjectId(Integer.parseInt(MData.getUser().getZhikuId()));
                        zhiKuMode.setName(zhiku.get());
                    }
                }

                // Checked after the application branch, so an ended demand shows "已结束" even when
                // already applied.
                if (demandDetail.getStatus() == 4) {   //已结束
                    bind.submit.setBackgroundResource(R.drawable.bg_gray_radius);
                    bind.submit.setEnabled(false);
                    bind.submit.setText("已结束");
                }

                // post is 1-based: post 1 reads TECHNICAL_POST[0]; 0 (a task that names its
                // think tanks asks for no post) leaves the field empty.
                if (data.getPost() > 0) {
                    bind.tPost.setContentText(AppConfig.TECHNICAL_POST[data.getPost() - 1]);
                }
                bind.fvYu.showRight();
                // An isReview of 0 labels the fee as a 20% service charge; any other value shows
                // 25%.
                bind.fvYu.setTextRight(data.getIsReview() == 0 ? "(含服务费为20%)" : "(含服务费为25%)");
            }
        });

    }

    public void selectFile() {
        // Asks for the storage permission group. Denial or a rationale request goes to
        // promptForPermission.
        PermissionUtils.permission("android.permission-group.STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The cast needs the host to be AdvisoryDetailActivity, and request code
                        // 1000 must match the check in onActivityResult; the picker allows one
                        // file and starts in the Download folder.
                        new LFilePicker()
                                .withActivity((AdvisoryDetailActivity) context)
                                .withRequestCode(1000)
                                .withMutilyMode(false)
                                .withStartPath("/storage/emulated/0/Download")
                                .start();
                    }

                    @Override
                    public void onDenied() {
                        promptForPermission();
                    }
                }).rationale(request -> promptForPermission())
                .request();

    }

    public void submit() {

        // The think tank check runs only after the price check passes.
        if (StringUtil.notEmpty(quotedPrice, "请输入项目报价") &&
                StringUtil.notEmpty(zhiKuMode, "请选择课题承接机构")) {

            // 处理上传文件
            if (!TextUtils.isEmpty(filePath)) {
                // A size below 30 uploads first and submits from the upload callback; 30 or more
                // sends the quote without uploading. Files whose size is not given in MB keep 0
                // and are uploaded.
                if (uploadFileSize < 30) {
                    uploadFile();
                } else {
                    submitQuotedPrice();
                }

            } else {
                submitQuotedPrice();
            }

        }

    }

    /**
     * 跳转选择专家智库
     */
    public void selectThinkTank() {
        // Subscribes before launching the search screen so the ExpertsThinkTank posted under this
        // key reaches this view model. A null value clears zhiKuMode but leaves the shown name.
        Bus.subscribes(this, "选择专家智库", (key, value) -> {
            zhiKuMode = (ExpertsThinkTank) value;
            if (zhiKuMode != null) {
                zhiku.set(zhiKuMode.getName());
            }
        });

        Bundle args = new Bundle();
        args.putInt("mode", 622);
        args.putInt("selectMode", 632);
        args.putString("wantsId",id);

        startActivity(DemandSearchResultActivity.class, args);
    }

    /**
     * 处理上传文件
     */
    private void uploadFile() {
        // Uploads and submits in sequence: the quote is sent only after the callback stores the
        // returned URL.
        uploadFile(filePath, upload -> {
            fileUrl = upload.getFile();
            submitQuotedPrice();
        });
    }

    /**
     * 申请提交报价
     */
    private void submitQuotedPrice() {

        // Without a loaded detail there is no id or wantsType to send, so nothing happens.
        if (demandDetail == null) {
            return;
        }
        Map map = new HashMap();
        map.put("id", demandDetail.getId());
        map.put("wantsType", demandDetail.getWantsType());
        // zhiKuMode is set here because both callers come through submit's check.
        map.put("zhikuId", zhiKuMode.getObjectId());
        map.put("cost", quotedPrice.get());
        if (!TextUtils.isEmpty(fileUrl)) {
            map.put("proposal", fileUrl);
        }
        call(demandApi.demandApply(map), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String data) {
                // Announces the new application on Bus, then the success dialog's callback closes
                // this screen.
                Bus.pushing("需求申请成功", 0, null);
                TipDialog.showSuccess(context, "提交成功", dialog -> finishActivity());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                List<String> list = data.getStringArrayListExtra(Constant.RESULT_INFO);
                // Clears the previous pick first, so an empty result leaves no file selected.
                filePath = "";
                fileName.set("");
                if (list != null && list.size() > 0) {
                    filePath = list.get(0);

                    String fileSize = FileUtils.getSize(filePath);
                    uploadFileSize = 0;
                    // Only sizes reported in MB are parsed. "45MB" becomes 45.0, which is over 30,
                    // so the email dialog appears and fileName stays empty while filePath keeps
                    // the path. A size such as "800KB" leaves uploadFileSize at 0.
                    if (!TextUtils.isEmpty(fileSize) && fileSize.contains("MB")) {
                        String sizeStr = fileSize.replace("MB", "");
                        uploadFileSize = Double.parseDouble(sizeStr);

                        if (uploadFileSize > 30) {
                            TipUpSchemeDialog dialog = new TipUpSchemeDialog(context);
                            dialog.setT3("您的方案文件大小超过30MB！请将方案发送到邮箱：");
                            dialog.setT4("scheme@mail.example");
                            dialog.show();
                            return;
                        }
                    }

                    String[] s = filePath.split("/");
                    fileName.set(s[s.length - 1]);
                }
            }

        }
    }
}
