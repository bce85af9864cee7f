/*
 * Backs the form for posting a research-task demand. It binds editable fields to the layout, fills
 * them from a draft bean passed in the intent, and copies them back into that InsertTrainWantBean
 * before opening the next step. initialize must run first, because it loads or creates the bean
 * that every picker, bus callback and submit method writes into. Each picker or dialog (genre,
 * expert type, technical post, review choice, dates, attachments) updates both an observable field
 * and the bean. gotoNext validates the form, uploads attachments first when needed and then calls
 * itself again, and branches on the appoint-expert switch before passing the bean on as a
 * serializable extra.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.leon.lfilepickerlibrary.LFilePicker;
import com.leon.lfilepickerlibrary.utils.Constant;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandPersonActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectGenreActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.APostDemandTaskBinding;
import com.fenledex.huaxinlianzhi.dialog.DatePickerDialog;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.TimeUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.util.Calendar;
import java.util.List;

public class PostDemandTaskVM extends ViewModel<APostDemandTaskBinding> {
    /**
     * 指定专家
     */
    private boolean APPOINT_EXPERT = false;
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskBg = new ObservableField<>();
    public ObservableField<String> studySense = new ObservableField<>();
    public ObservableField<String> detailExplain = new ObservableField<>();
    /**
     * Remote URL of the uploaded attachments. An empty value means the current attachment list is
     * not uploaded yet, so a fresh file pick resets it and the upload branch in gotoNext fills it.
     */
    private String fileUrl = "";
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> domainTaskStudy = new ObservableField<>();
    public ObservableField<String> selectExpert = new ObservableField<>();
    public ObservableField<String> selectExpertOrTrain = new ObservableField<>();
    public ObservableField<String> timeStart = new ObservableField<>();
    public ObservableField<String> timeFinish = new ObservableField<>();
    public ObservableField<String> canSport = new ObservableField<>();
    public ObservableField<String> explainHave = new ObservableField<>();
    public ObservableField<String> achievementHave = new ObservableField<>();
    private AnnexAdapter annexAdapter;
    /**
     * Epoch milliseconds of the chosen start and end dates, with 0 meaning unset. selectDate
     * compares them to keep the start before the end.
     */
    private long startTime, endTime;
    private User user;
    private InsertTrainWantBean insertTrainWantBean;
    /**
     * One-based index into AppConfig.TECHNICAL_POST, with 0 meaning none. The picker stores index
     * + 1, and the label is read back with post - 1.
     */
    private int tPost;
    private boolean isHaveData;

    public PostDemandTaskVM(Context context, APostDemandTaskBinding bind) {
        super(context, bind);
        bind.setVm(this);
        annexAdapter = new AnnexAdapter(context, true);
        bind.annexRv.setAdapter(annexAdapter);
    }

    @Override
    public void initialize() {
        user = MData.getUser();
        // Puts the switch in its second position (not appointed) and matches the visibility before
        // any draft is applied; initData may flip both again.
        bind.demandAppointExpert.setPosition(1);
        isAppointExpert(false);
        // A bean in the intent means an existing draft is being edited. Otherwise a new bean with
        // wantsType 1 is created.
        insertTrainWantBean = (InsertTrainWantBean) getIntentModel("insertTrainWantBean");
        if (insertTrainWantBean != null) {
            initData();
        } else {
            insertTrainWantBean = new InsertTrainWantBean();
            insertTrainWantBean.setWantsType(1);
        }
        // Only a bean without a draft id gets one, built from the current time and the user id. A
        // reopened draft therefore keeps the id it was first given.
        if (TextUtils.isEmpty(insertTrainWantBean.getDraftId())) {
            insertTrainWantBean.setDraftId(String.valueOf(System.currentTimeMillis() + user.getId()));
        }
        // The genre result arrives as a two-element array. Index 0 is the display name shown in
        // the field, and index 1 is the genre id stored in the bean. Null data is ignored.
        Bus.subscribes(this, "发布需求(论坛研究)选择研究领域", (code, data) -> {
            if (data == null)
                return;
            String[] genre = (String[]) data;
            domainTaskStudy.set(genre[0]);
            insertTrainWantBean.setGenreName(genre[0]);
            insertTrainWantBean.setGenre(genre[1]);
        });
        // Joins the chosen names with commas and trims the trailing one. For example, [A, B] gives
        // "A,B", and an empty list gives an empty string.
        Bus.subscribes(this, "选择专家和智库回调", (code, e) -> {
            List<ExpertsThinkTank> list = cast(e, ExpertsThinkTank.class);
            StringBuilder sb = new StringBuilder();
            for (ExpertsThinkTank thinkTank : list) {
                sb.append(thinkTank.getName()).append(",");
            }
            selectExpertOrTrain.set(sb.length() > 0 ? sb.substring(0, sb.length() - 1) : sb.toString());
            insertTrainWantBean.setExperts(list);
        });
        // Answers requests on this bus key with the experts currently stored in the bean.
        Bus.subscribeData(this, "获取选中的专家和智库", () -> insertTrainWantBean.getExperts());
    }

    /**
     * Copies a loaded draft into the fields and view state. Attachment paths are parsed from the
     * bean's JSON array, and the review label is recomputed from isReview ("1" means needed),
     * overriding the stored name. Both dates are parsed back into timestamps so the ordering
     * checks in selectDate also work on an edited draft.
     */
    private void initData() {
        taskName.set(insertTrainWantBean.getName());
        taskBg.set(insertTrainWantBean.getBackground());
        studySense.set(insertTrainWantBean.getResearchMeaning());
        detailExplain.set(insertTrainWantBean.getIntro());
        money.set(insertTrainWantBean.getBudget());
        domainTaskStudy.set(insertTrainWantBean.getGenreName());
        canSport.set(insertTrainWantBean.getSupport());
        explainHave.set(insertTrainWantBean.getSupplement());
        achievementHave.set(insertTrainWantBean.getIsReviewName());
        timeStart.set(StringUtil.getTime(insertTrainWantBean.getStartTime()));
        List<String> strings = JSON.parseArray(insertTrainWantBean.getFilePath(), String.class);
        annexAdapter.setNewData(strings);
        // getPost is one-based and 0 means none. For example, post 2 shows TECHNICAL_POST[1].
        if (insertTrainWantBean.getPost() != 0) {
            bind.tPost.setContentText(AppConfig.TECHNICAL_POST[insertTrainWantBean.getPost() - 1]);
        }
        fileUrl = insertTrainWantBean.getFile();
        tPost = insertTrainWantBean.getPost();
        if (!TextUtils.isEmpty(insertTrainWantBean.getIsReview())) {
            String isReview = insertTrainWantBean.getIsReview();
            achievementHave.set(isReview.equals("1") ? "需要" : "不需要");
            insertTrainWantBean.setIsReviewName(achievementHave.get());
        }
        if (!TextUtils.isEmpty(timeStart.get())) {
            startTime = TimeUtils.getTimestamp(timeStart.get(), TimeUtils.Style.DAY.format);
        }
        timeFinish.set(StringUtil.getTime(insertTrainWantBean.getDoneTime()));
        if (!TextUtils.isEmpty(timeFinish.get())) {
            endTime = TimeUtils.getTimestamp(timeFinish.get(), TimeUtils.Style.DAY.format);
        }
        // isAppoint "0" restores the expert type, star rating and post. Any other non-empty value
        // switches to appointed mode and rebuilds the comma-joined names of the saved experts.
        if (!TextUtils.isEmpty(insertTrainWantBean.getIsAppoint())) {
            if ("0".equals(insertTrainWantBean.getIsAppoint())) {
                isAppointExpert(false);
                bind.demandAppointExpert.setPosition(1);
                selectExpert.set(ExpertRank.valueOfCode(insertTrainWantBean.getRank()).desc);
                if (insertTrainWantBean.getPost() > 0) {
                    bind.tPost.setContentText(AppConfig.TECHNICAL_POST[insertTrainWantBean.getPost() - 1]);
                }
                bind.fvAppraise.setStarNum(insertTrainWantBean.getStar());
            } else {
                isAppointExpert(true);
                bind.demandAppointExpert.setPosition(0);
                List<ExpertsThinkTank> thinkTanks = insertTrainWantBean.getExperts();
                if (thinkTanks != null && thinkTanks.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < thinkTanks.size(); i++) {
                        if (i == thinkTanks.size() - 1) {
                            sb.append(thinkTanks.get(i).getName());
                        } else {
                            sb.append(thinkTanks.get(i).getName());
                            sb.append(",");
                        }
                    }
                    selectExpertOrTrain.set(sb.toString());
                }
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first empty one, which notEmpty reports with its
     * message. If attachments are picked but not uploaded, it uploads them and calls itself again
     * from the callback; fileUrl is then non-empty, so the second pass reaches the expert checks.
     * Appointed mode needs at least one chosen expert or think tank. Otherwise an expert type, a
     * star rating above 0 and a technical post are all required.
     */
    public void gotoNext() {
        if (notEmpty(taskName.get(), "请输入课题名称") &&
                notEmpty(taskBg.get(), "请输入研究内容") &&
                notEmpty(studySense.get(), "请输入课题要求") &&
                notEmpty(detailExplain.get(), "请输入详细说明") &&
                notEmpty(money.get(), "请输入经费预算") &&
                notEmpty(domainTaskStudy.get(), "请选择课题研究领域") &&
                notEmpty(canSport.get(), "请输入可提供的支持") &&
                notEmpty(explainHave.get(), "请输入课题补充说明") &&
                notEmpty(achievementHave.get(), "请选择是否需要评审") &&
                notEmpty(timeStart.get(), "请选择课题启动时间") &&
                notEmpty(timeFinish.get(), "请选择期望完成时间")) {
            insertTrainWantBean.setName(taskName.get());
            insertTrainWantBean.setBackground(taskBg.get());
            insertTrainWantBean.setResearchMeaning(studySense.get());
            insertTrainWantBean.setIntro(detailExplain.get());
            insertTrainWantBean.setBudget(money.get());
            insertTrainWantBean.setStartTime(timeStart.get());
            insertTrainWantBean.setDoneTime(timeFinish.get());
            insertTrainWantBean.setSupport(canSport.get());
            insertTrainWantBean.setSupplement(explainHave.get());
            if (annexAdapter.getData().size() > 0 && TextUtils.isEmpty(fileUrl)) {
                uploadFileByPath(annexAdapter.getData(), upload -> {
                    fileUrl = upload.getFile();
                    insertTrainWantBean.setFile(fileUrl);
                    gotoNext();
                });
            } else {
                if (APPOINT_EXPERT) {
                    insertTrainWantBean.setIsAppoint("1");
                    if (!notEmpty(selectExpertOrTrain.get())) {
                        ToastUtils.show("请选择智库/专家");
                    } else {
                        insertTrainWantBean.setStar(bind.fvAppraise.getStarNum());
                        gotoPostDemandPersonActivity();
                    }
                } else {
                    insertTrainWantBean.setIsAppoint("0");
                    // The post check shows its own message, and the other two failures each show a
                    // separate toast, so several toasts can appear together.
                    if (bind.fvAppraise.getStarNum() == 0 || !notEmpty(selectExpert.get()) || !notEmpty(bind.tPost.getContent(), "请选择技术职务")) {
                        if (TextUtils.isEmpty(selectExpert.get())) {
                            ToastUtils.show("请选择专家类型");
                        }
                        if (bind.fvAppraise.getStarNum() == 0) {
                            ToastUtils.show("请选择专家资质");
                        }
                    } else {
                        insertTrainWantBean.setStar(bind.fvAppraise.getStarNum());
                        // tPost is copied into the bean only on this path.
                        insertTrainWantBean.setPost(tPost);
                        gotoPostDemandPersonActivity();
                    }
                }
            }

        }
    }

    //选择委托指派人
    public void gotoPostDemandPersonActivity() {
        // Hands the whole bean to the next step under the same extra key that initialize reads, so
        // that screen receives every field gathered here.
        Bundle bundle = new Bundle();
        bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
        startActivity(PostDemandPersonActivity.class, bundle);
    }

    /**
     * Asks for storage permission, then opens a multi-select file picker that starts in the
     * Download folder. The result returns to onActivityResult under request code 1000, so the two
     * codes must match. The picker is bound to PostDemandTaskActivity, so the context must be that
     * activity. Both denial and the rationale lead to promptForPermission.
     */
    public void clickUploadFile() {
        PermissionUtils.permission("android.permission-group.STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new LFilePicker()
                                .withActivity((PostDemandTaskActivity) context)
                                .withRequestCode(1000)
                                .withMutilyMode(true)
                                .withStartPath("/storage/emulated/0/Download")
                                .start();
                    }

                    @Override
                    public void onDenied() {
                        promptForPermission();
                    }
                })
                .rationale(shouldRequest -> promptForPermission())
                .request();
    }

    //指定专家开关
    public void isAppointExpert(boolean open) {
        // The not-appointed mode shows star rating, expert type and post and hides the
        // expert/think-tank chooser; appointed mode does the reverse. Hidden fields keep their
        // values, but gotoNext checks only those of the active mode.
        APPOINT_EXPERT = open;
        if (!open) {
            bind.fvAppraise.setVisibility(View.VISIBLE);
            bind.fvSelectExpert.setVisibility(View.VISIBLE);
            bind.tPost.setVisibility(View.VISIBLE);
            bind.fvSelectExpertOrZhi.setVisibility(View.GONE);
        } else {
            bind.fvAppraise.setVisibility(View.GONE);
            bind.fvSelectExpert.setVisibility(View.GONE);
            bind.tPost.setVisibility(View.GONE);
            bind.fvSelectExpertOrZhi.setVisibility(View.VISIBLE);
        }
    }

    //选择所属领域
    public void selectGrand() {
        Bundle bundle = new Bundle();
        // Passes the current genre id. The result returns through the genre bus event subscribed
        // in initialize.
        bundle.putString("grandId", insertTrainWantBean.getGenre());
        startActivity(SelectGenreActivity.class, bundle);
    }

    //选择专家类型
    public void selectExpert() {
        ItemPickerDialog pickerDialog = new ItemPickerDialog(context);
        pickerDialog.setTitle("请选择专家类型");
        pickerDialog.setItem("国内知名专家", "行业领军人物", "智库负责人", "中青年学者");
        pickerDialog.setOnDoneListener((index, item) -> {
            selectExpert.set(item);
            insertTrainWantBean.setRankName(item);
            // Rank is one-based, so the first item stores 1. This matches the codes that
            // ExpertRank.valueOfCode reads back in initData.
            insertTrainWantBean.setRank(index + 1);
        });
        pickerDialog.show();
    }

    //选择技术职务
    public void technicalPost() {
        ItemPickerDialog pickerDialog = new ItemPickerDialog(context);
        pickerDialog.setItem(AppConfig.TECHNICAL_POST);
        pickerDialog.setOnDoneListener((index, item) -> {
            // Stored one-based. For example, the third entry gives tPost 3, which is read back as
            // TECHNICAL_POST[2].
            tPost = index + 1;
            bind.tPost.setContentText(item);
        });
        pickerDialog.show();
    }


    //选择智库专家
    public void setSelectExpertOrTrain() {
        Bundle bundle = new Bundle();
        // The chosen experts return through the bus event subscribed in initialize, not as an
        // activity result.
        bundle.putInt("mode", 611);
        startActivity(DemandSearchResultActivity.class, bundle);
    }

    //选择评审
    public void reviewTask() {
        ItemPickerDialog pickerDialog = new ItemPickerDialog(context);
        pickerDialog.setTitle("请选择需不需要成果评审");
        pickerDialog.setItem("不需要", "需要");
        // The choice applies only after the user confirms the tip, whose text depends on the
        // option. Index 1 means needed and maps to isReview "1"; index 0 maps to "0".
        pickerDialog.setOnDoneListener((index, item) -> {
            TipMessageDialog tipMessageDialog = new TipMessageDialog(context);
            tipMessageDialog.setTitle("提示");
            if (index == 1) {
                tipMessageDialog.setContent(context.getResources().getString(R.string.review_task));
            } else {
                tipMessageDialog.setContent(context.getResources().getString(R.string.no_review_task));
            }
            tipMessageDialog.setOnDoneListener(() -> {
                achievementHave.set(item);
                insertTrainWantBean.setIsReviewName(item);
                insertTrainWantBean.setIsReview(index == 1 ? "1" : "0");
            });
            tipMessageDialog.show();
        });
        pickerDialog.show();
    }

    //选择开始和结束时间
    public void selectDate(int type) {
        // type 0 sets the start date and any other value sets the end date; the dialog opens at
        // today. A start on or after an existing end is rejected. An end needs a start first and
        // must be strictly later, so picking the same day as the start fails. The bean receives a
        // day-only name and a full timestamp string, while startTime and endTime keep milliseconds
        // for these checks.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context);
        datePickerDialog.setStart(Calendar.getInstance());
        datePickerDialog.setOnTimeListener(date -> {
            if (type == 0) {
                if (endTime > 0 && date.getTime() >= endTime) {
                    ToastUtils.show("开始时间需要小于结束时间!");
                    return;
                }
                startTime = date.getTime();
                timeStart.set(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setStartTimeName(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setStartTime(TimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss"));
            } else {
                if (startTime == 0) {
                    ToastUtils.show("请选择开始时间!");
                    return;
                }
                if (startTime >= date.getTime()) {
                    ToastUtils.show("结束时间需要大于开始时间!");
                    return;
                }
                endTime = date.getTime();
                timeFinish.set(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setDoneTimeName(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setDoneTime(TimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss"));
            }
        });
        datePickerDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the file-picker result is handled. The previous path is cleared before the new list
        // is checked, so an oversized pick leaves the bean with an empty file path.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            List<String> list = data.getStringArrayListExtra(Constant.RESULT_INFO);
            bind.upload.setFilePathNull();
            insertTrainWantBean.setFilePath("");
            if (list != null && list.size() > 0) {
                // When getFileSize reports more than 30, the files are not attached and a dialog
                // asks the user to send them by email instead.
                if (getFileSize(list) > 30) {
                    TipUpSchemeDialog tipDialog = new TipUpSchemeDialog(context);
                    tipDialog.setT3("您的方案文件大小超过30MB！请将方案发送到邮箱：");
                    tipDialog.setT4("support@demand.example");
                    tipDialog.show();
                } else {
                    annexAdapter.setNewData(list);
                    insertTrainWantBean.setFilePath(getFilePath(list));
                    // Clearing fileUrl marks the new list as not uploaded, so gotoNext uploads it
                    // before continuing.
                    fileUrl = "";
                }
            }
        }
    }
}
