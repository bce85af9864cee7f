/*
 * Backs the first page of posting a training, forum or consulting demand: it binds form fields
 * through ObservableFields, keeps an InsertTrainWantBean as the record being built, and hands that
 * bean to PostDemandPersonActivity once the form passes validation. initialize either loads a bean
 * passed in the intent and replays it into the UI through initData, or starts a blank one with
 * training selected. The service-type, forum-role and appoint-expert switches all go through
 * resetService, which rebuilds the expert-requirement rows in llExpert, so restoring a saved bean
 * must set the type first and rebuild rows afterwards. Genre choice, chosen experts and picked
 * files come back through Bus subscriptions and onActivityResult and are written into the same
 * bean that gotoNext later fills and sends on.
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
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandPersonActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectGenreActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.AnnexAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.search.DemandSearchResultActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.APostDemandForumBinding;
import com.fenledex.huaxinlianzhi.dialog.DatePickerDialog;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipUpSchemeDialog;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.TimeUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;
import com.fenledex.huaxinlianzhi.view.ExpertView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Owns the bean for the whole page; every picker callback and gotoNext write into the same
 * insertTrainWantBean instance, so it must be assigned in initialize before any of them can run.
 */
public class PostDemandForumVM extends ViewModel<APostDemandForumBinding> {

    /**
     * Service-type codes kept as numeric strings, because gotoSelectExpert passes them on through
     * Integer.parseInt and initData compares them with the bean's stored type.
     */
    public static final String TYPE_SERVICE_TRAIN = "1";//培训
    public static final String TYPE_SERVICE_FORUM = "2";//论坛
    public static final String TYPE_SERVICE_ADVISORY = "3";//咨询
    /**
     * Current service type, which decides labels, validation paths and how expert rows are built;
     * it changes only through selectServiceType.
     */
    private String TYPE_SERVICE = TYPE_SERVICE_TRAIN;

    /**
     * Forum role codes; they are stored as the bean's serviceType, and initData maps them to
     * spinner positions by subtracting one.
     */
    public static final String TYPE_SERVICE_CONTENT_GUEST = "1";//嘉宾
    public static final String TYPE_SERVICE_CONTENT_COMPERE = "2";//主持人
    private String TYPE_SERVICE_CONTENT = TYPE_SERVICE_CONTENT_GUEST; //1.嘉宾 2.主持人,默认嘉宾

    /**
     * Mirrors the yes/no appoint switch; gotoNext reads it to choose between checking the
     * selected-expert names and validating each requirement row.
     */
    private boolean APPOINT_EXPERT = false;//指定专家
    public ObservableField<String> mainUnit = new ObservableField<>();//主办单位/机构
    public ObservableField<String> demandName = new ObservableField<>();//需求名称
    public ObservableField<String> duration = new ObservableField<>();//时长
    public ObservableField<String> cost = new ObservableField<>();//费用
    public ObservableField<String> domain = new ObservableField<>();//领域
    public ObservableField<String> contentTrain = new ObservableField<>();//内容
    public ObservableField<String> address = new ObservableField<>();//地址
    public ObservableField<String> addressDetail = new ObservableField<>();//详细地址
    public ObservableField<String> timeStart = new ObservableField<>();//开始时间
    public ObservableField<String> timeFinish = new ObservableField<>();//结束时间
    public ObservableField<String> selectExpert = new ObservableField<>();//选择的专家
    public ObservableField<String> broom = new ObservableField<>();//是否解决食宿
    public ObservableField<String> travelSecurity = new ObservableField<>();//行程保障
    public ObservableField<String> linkManName = new ObservableField<>();//联络人姓名
    public ObservableField<String> linkManPhone = new ObservableField<>();//联络人电话
    public ObservableField<String> remark = new ObservableField<>();//备注

    private User user;
    /**
     * Epoch milliseconds of the chosen start and end days; 0 means not chosen yet, which
     * selectDate relies on for its ordering checks.
     */
    private long startTime;
    private long endTime;
    private String theme;//主题 --对应的名称(培训,论坛,咨询)
    /**
     * Starts at 2 so a new form shows the offline fields; gotoNext and advisoryMode treat 1 as
     * online and 2 as offline.
     */
    private int advisoryMode = 2;//线上/线下 2线下 1线上
    /**
     * One-based index into AppConfig.ONLINE_MODE, written by switchOnlineMode and initData; it
     * stays 0 until an online mode is picked or loaded.
     */
    private int onlineMode;
    private AnnexAdapter annexAdapter;

    /**
     * Server URL of the uploaded attachments; null or empty means the files listed in annexAdapter
     * still have to be uploaded before gotoNext can finish.
     */
    private String fileUrl;//文件url
    private InsertTrainWantBean insertTrainWantBean;//实体类

    public List<ExpertListBean> selectExpertData;//选择的专家


    public PostDemandForumVM(Context context, APostDemandForumBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initialize() {
        //初始化附件
        annexAdapter = new AnnexAdapter(context, true);
        bind.annexRv.setAdapter(annexAdapter);

        user = MData.getUser();

        //加载省市县
        PickViewDialog.getInstance().initProvinceData(((Activity) context));

        // The callback reads insertTrainWantBean when it fires, not when it is registered, so it
        // writes into whichever bean is assigned further down in this method.
        Bus.subscribes(this, "发布需求(论坛研究)选择研究领域", new Bus.BusListener() {
            @Override
            public void onCallback(int what, Object arg) {
                if (arg == null) return;
                // The payload is a two-item array: index 0 is the display name shown in the domain
                // field and stored as genreName, and index 1 is the id stored as genre.
                String[] genre = (String[]) arg;
                domain.set(genre[0]);
                insertTrainWantBean.setGenre(genre[1]);
                insertTrainWantBean.setGenreName(genre[0]);
            }
        });

        Bus.subscribes(this, "选择专家和智库回调", (what, arg) -> {
            //选择专家后回调
            List<ExpertsThinkTank> expertsThinkTanks = cast(arg, ExpertsThinkTank.class);
            StringBuilder builder = new StringBuilder();
            for (ExpertsThinkTank personal : expertsThinkTanks) {
                builder.append(personal.getName()).append(",");
            }
            selectExpert.set(builder.length() > 0 ? builder.substring(0, builder.length() - 1) : builder.toString());
            insertTrainWantBean.setExperts(expertsThinkTanks);//设置专家
        });

        // A bean in the intent under this key means an existing demand is being edited, so the
        // page is filled from it instead of starting blank.
        insertTrainWantBean = (InsertTrainWantBean) getIntentModel("insertTrainWantBean");
        if (insertTrainWantBean != null) {
            initData();
        } else {
            insertTrainWantBean = new InsertTrainWantBean();
            // New demands get wantsType 2 and start in training mode with one blank expert row and
            // the appoint switch set to "no", through resetService and selectServiceType.
            insertTrainWantBean.setWantsType(2);
            resetService();
            selectExpert.set("");
            selectServiceType("1");//默认培训
        }

        // A draft id is generated only when the bean lacks one, so a reopened demand keeps the id
        // it already had; the new id comes from the current time in milliseconds combined with the
        // user's id.
        if (TextUtils.isEmpty(insertTrainWantBean.getDraftId())) {
            long timeMillis = System.currentTimeMillis();
            insertTrainWantBean.setDraftId(String.valueOf(timeMillis + user.getId()));//草稿id
        }
    }

    /**
     * 用传入的需求初始化页面数据
     */
    private void initData() {
        // Copies the stored text fields into the bound fields first; the type switches below reset
        // only expert rows and the selected-expert text, so these values survive them.
        mainUnit.set(insertTrainWantBean.getUnit());//主办单位
        demandName.set(insertTrainWantBean.getName());//需求名称
        contentTrain.set(insertTrainWantBean.getContent());//需求内容
        addressDetail.set(insertTrainWantBean.getHostAddress());//地址
        travelSecurity.set(insertTrainWantBean.getTrip());//行程保障
        // Accommodation is stored as "1" for yes and anything else for no, the same encoding
        // solveRoomOrBoard writes.
        broom.set("1".equals(insertTrainWantBean.getAccommodation()) ? "是" : "否");//解决食宿
        linkManName.set(insertTrainWantBean.getContactsName());//联系人姓名
        linkManPhone.set(insertTrainWantBean.getContactsPhone());//联系人电话
        remark.set(insertTrainWantBean.getNote());//备注
        domain.set(insertTrainWantBean.getGenreName());//领域名
        duration.set(insertTrainWantBean.getDuration());//培训时长
        selectServiceType(insertTrainWantBean.getType());
        // The stored file path is a JSON array of local paths; it is parsed back into the
        // attachment list, while fileUrl keeps the already uploaded URL so gotoNext does not
        // upload the same files again.
        annexAdapter.setNewData(JSON.parseArray(insertTrainWantBean.getFilePath(), String.class));//文件路径--显示
        fileUrl = insertTrainWantBean.getFile();//文件url--上传
        // The stored date-time strings are shown as days and then parsed back into millisecond
        // timestamps, so selectDate's start-before-end checks also work for a loaded demand.
        timeStart.set(TextUtils.isEmpty(insertTrainWantBean.getDoneTime()) ? "" : StringUtil.getTime(insertTrainWantBean.getDoneTime()));//开始时间
        if (!TextUtils.isEmpty(timeStart.get())) {
            startTime = TimeUtils.getTimestamp(timeStart.get(), TimeUtils.Style.DAY.format);
        }
        timeFinish.set(TextUtils.isEmpty(insertTrainWantBean.getEndTime())
                ? "" : StringUtil.getTime(insertTrainWantBean.getEndTime()));//结束时间
        if (!TextUtils.isEmpty(timeFinish.get())) {
            endTime = TimeUtils.getTimestamp(timeFinish.get(), TimeUtils.Style.DAY.format);
        }

        //论坛
        if (TYPE_SERVICE_FORUM.equals(insertTrainWantBean.getType())) {
            // For forums the saved role code has to be numeric: "1" selects spinner position 0
            // (guest) and "2" selects position 1 (compere), and the matching click handler then
            // rebuilds the rows for that role.
            selectServiceContent(insertTrainWantBean.getServiceType());         //内容主旨(主持人/嘉宾)
            bind.demandServiceContent.setPosition(Integer.parseInt(insertTrainWantBean.getServiceType()) - 1);//spinner
            if ("1".equals(insertTrainWantBean.getServiceType())) {
                clickGuest();
            } else {
                clickCompere();
            }
        }

        //线上,线下 1,2
        advisoryMode(insertTrainWantBean.getIsOnline());
        //线上详情
        if (insertTrainWantBean.getIsOnline() == 1) {
            // The stored online detail is a one-based mode number; for example, "2" shows
            // AppConfig.ONLINE_MODE[1], the inverse of switchOnlineMode's position + 1.
            int modeChoose = Integer.parseInt(insertTrainWantBean.getOnlineDetail());
            bind.demandAdvisoryMode.setPosition(1);
            bind.onlineMode.setContentText(AppConfig.ONLINE_MODE[modeChoose - 1]);
        } else {
            bind.demandAdvisoryMode.setPosition(0);
        }


        // Each click handler calls resetService and clears selectExpert, so it must run before the
        // stored experts are restored below, or they would be wiped out. Training and consulting
        // also force the guest role, while forum keeps the role set above.
        if ("1".equals(insertTrainWantBean.getType())) {
            bind.demandServiceType.setPosition(0);
            clickTrainBtn();
        } else if (TYPE_SERVICE_ADVISORY.equals(insertTrainWantBean.getType())) {
            bind.demandServiceType.setPosition(2);
            clickAdvisory();
        } else {
            clickErisBtn();
            bind.demandServiceType.setPosition(1);
        }

        // Restores onlineMode so that, if the user does not pick again, gotoNext sends back the
        // same online detail that was loaded.
        if (insertTrainWantBean.getIsOnline() == 1) {
            onlineMode = Integer.parseInt(insertTrainWantBean.getOnlineDetail());
        }

        // 专家用
        if (insertTrainWantBean.getExperts() != null && insertTrainWantBean.getExperts().size() > 0) {

            // An appointed demand only needs the names shown in the selection field, joined with
            // commas and no trailing comma. An unappointed one needs its requirement rows rebuilt.
            if ("1".equals(insertTrainWantBean.getIsAppoint())) {

                // 已经指定了专家。
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < insertTrainWantBean.getExperts().size(); i++) {
                    if (i == insertTrainWantBean.getExperts().size() - 1) {
                        builder.append(insertTrainWantBean.getExperts().get(i).getName());
                    } else {
                        builder.append(insertTrainWantBean.getExperts().get(i).getName()).append(",");
                    }
                }
                selectExpert.set(builder.toString());
            } else {

                List<ExpertsThinkTank> expertsThinkTanks = insertTrainWantBean.getExperts();


                // 未指定专家时填写的专家需求
                bind.llExpert.removeAllViews();
                for (int i = 0; i < expertsThinkTanks.size(); i++) {

                    // The row is built for the type and role that the dispatch above has just set,
                    // so its fields match what gotoNext will validate.
                    ExpertView expertView = new ExpertView(context,
                            TYPE_SERVICE, TYPE_SERVICE_CONTENT);

                    // Non-training rows carry a duration, and compere rows also carry a host type:
                    // 1 shows "整场主持" and 2 shows "环节主持", the same encoding gotoNext uses when it
                    // writes hostType.
                    if (!TYPE_SERVICE.equals(TYPE_SERVICE_TRAIN)) {
                        if (!TYPE_SERVICE_CONTENT.equals(TYPE_SERVICE_CONTENT_GUEST)) {
                            if (expertsThinkTanks.get(i).getHostType() == 1) {
                                expertView.setFvCompereContent("整场主持");
                            } else if (expertsThinkTanks.get(i).getHostType() == 2) {
                                expertView.setFvCompereContent("环节主持");
                            }
                        }
                        expertView.setFvTimeContent(expertsThinkTanks.get(i).getDuration());
                    }


                    // A rank of 0 means no expert grade was chosen; any other code is shown
                    // through its ExpertRank description, which gotoNext maps back with
                    // valueOfDesc.
                    if (expertsThinkTanks.get(i).getRank() != 0) {
                        expertView.setFvGrandContent(ExpertRank.valueOfCode(expertsThinkTanks.get(i).getRank()).desc);
                    }
                    expertView.setFvStar(expertsThinkTanks.get(i).getStar());

                    expertView.setFvMoneyContent(expertsThinkTanks.get(i).getCost());
                    // A count of 0 is shown as empty, so the required-count check in gotoNext asks
                    // for a value instead of accepting 0.
                    expertView.setFvNumberContent(expertsThinkTanks.get(i).getCount() == 0 ? "" : (expertsThinkTanks.get(i).getCount() + ""));
                    expertView.setCompereTime(expertsThinkTanks.get(i).getDuration());
                    // Only the first row is built with setShowDelete(false), the same as the row
                    // resetService adds through addExpert(false).
                    expertView.setShowDelete(i != 0);



                    // Same handlers as in addExpert: the two pickers write the picked label into
                    // this row, and delete removes only this row from llExpert.
                    expertView.setOnContentOnClickListener(new ExpertView.OnContentOnClickListener() {

                        @Override
                        public void compereClick() {
                            // 选择主持人
                            ItemPickerDialog dialog = new ItemPickerDialog(context);
                            dialog.setTitle("请选择主持人类型");
                            dialog.setItem("整场主持", "环节主持");
                            dialog.setOnDoneListener((position, item) -> {
                                expertView.setFvCompereContent(item);
                            });
                            dialog.show();
                        }

                        @Override
                        public void grandClick() {
                            // 选择专家类型
                            ItemPickerDialog dialog = new ItemPickerDialog(context);
                            dialog.setTitle("请选择专家类型");
                            dialog.setItem("国内知名专家", "行业领军人物", "智库负责人", "中青年学者");
                            dialog.setOnDoneListener((position, item) -> {
                                expertView.setFvGrandContent(item);
                            });
                            dialog.show();

                        }

                        @Override
                        public void delete() {
                            bind.llExpert.removeView(expertView);
                        }
                    });


                    //post
                    if (expertsThinkTanks.get(i).getPost() != 0) expertView.setPostContent(expertsThinkTanks.get(i).getPost());

                    bind.llExpert.addView(expertView);


                }
            }

        }

        // Runs after the rows are built: choosing "yes" hides llExpert and shows the selection
        // field, so the rebuilt rows are kept but not shown.
        if ("1".equals(insertTrainWantBean.getIsAppoint())) {
            APPOINT_EXPERT = true;
            clickExpertYesBtn();
        } else {
            clickExpertNoBtn();
            APPOINT_EXPERT = false;

        }
    }

    /**
     * 保存草稿
     */
    public void saveDrafts() {
    }

    /**
     * 页面下一步的点击事件
     */
    public void gotoNext() {
        //验证通过

        if (notEmpty(mainUnit, "请填写主办单位")
                && notEmpty(demandName, "请填写需求名称")
                && notEmpty(duration, "请输入" + theme + "时长")
                && notEmpty(contentTrain, "请填写" + theme + "内容")
                && notEmpty(domain, "请填写" + theme + "领域")
                && (advisoryMode == 2 ? notEmpty(addressDetail, "请输入详细地址") : notEmpty(bind.onlineMode.getContent(), "请选择线上咨询方式"))
                && notEmpty(timeStart, "请选择开始时间")
                && notEmpty(timeFinish, "请选择结束时间")) {
            // Offline demands must also answer the accommodation and trip questions, while online
            // demands (1) skip them. With any other advisoryMode value the condition is false and
            // the method stops without any message.
            if (advisoryMode == 2 ? notEmpty(broom, "请选择是否解决食宿") : advisoryMode == 1) {
                if (advisoryMode == 2 ? notEmpty(travelSecurity, "请输入行程保障") : advisoryMode == 1) {
                    if (notEmpty(linkManName, "请输入联系人")
                            && notEmpty(linkManPhone, "请输入手机号码")
                            && notEmpty(remark, "请输入备注")
                            && StringUtil.isMobileNO(linkManPhone)
                    ) {

                        // When attachments are listed but not yet uploaded, the upload runs first
                        // and its callback calls gotoNext again. On that second pass fileUrl is
                        // set, so validation repeats and submission goes on.
                        if (annexAdapter.getData().size() > 0 && TextUtils.isEmpty(fileUrl)) {
                            uploadFileByPath(annexAdapter.getData(), fileModel -> {
                                fileUrl = fileModel.getFile();
                                insertTrainWantBean.setFile(fileUrl);
                                gotoNext();
                            });
                            return;
                        }

                        // Form values are copied into the bean only after every check above has
                        // passed.
                        insertTrainWantBean.setName(demandName.get());
                        insertTrainWantBean.setUnit(mainUnit.get());
                        insertTrainWantBean.setContent(contentTrain.get());
                        insertTrainWantBean.setHostAddress(addressDetail.get());
                        insertTrainWantBean.setTrip(travelSecurity.get());
                        insertTrainWantBean.setContactsName(linkManName.get());
                        insertTrainWantBean.setContactsPhone(linkManPhone.get());
                        insertTrainWantBean.setFile(fileUrl);
                        insertTrainWantBean.setNote(remark.get());//备注
                        insertTrainWantBean.setType(TYPE_SERVICE);//服务类型(培训,论坛,咨询)
                        insertTrainWantBean.setDuration(duration.get());//培训
                        insertTrainWantBean.setIsOnline(advisoryMode);
                        // The online-detail field holds the one-based online mode number for
                        // online demands and the detailed address for offline ones.
                        if (advisoryMode == 1) {
                            insertTrainWantBean.setOnlineDetail(onlineMode);//线上详情
                        } else {
                            insertTrainWantBean.setOnlineDetail(addressDetail.get());//线下地点
                        }

                        //是否指定专家
                        if (APPOINT_EXPERT) {
                            insertTrainWantBean.setIsAppoint("1");
                            if (notEmpty(selectExpert.get())) {
                                //论坛内容
                                if ("2".equals(TYPE_SERVICE)) {
                                    insertTrainWantBean.setServiceType(TYPE_SERVICE_CONTENT);
                                }
                            } else {
                                ToastUtils.show("请选择专家");
                                return;
                            }
                        } else {
                            insertTrainWantBean.setIsAppoint("0");

                            //培训
                            if (TYPE_SERVICE_TRAIN.equals(TYPE_SERVICE)) {
                                //培训-时长
                                if (notEmpty(duration.get())) {
                                    insertTrainWantBean.setDuration(duration.get());
                                } else {
                                    ToastUtils.show("请输入培训时长");
                                    return;
                                }
                            } else {
                                //论坛内容 1.嘉宾 2.主持人
                                insertTrainWantBean.setServiceType(TYPE_SERVICE_CONTENT);
                            }

                            //循环判断
                            if (bind.llExpert.getChildCount() > 0) {
                                List<ExpertsThinkTank> experts = new ArrayList<>();
                                for (int i = 0; i < bind.llExpert.getChildCount(); i++) {
                                    ExpertView expertView = (ExpertView) bind.llExpert.getChildAt(i);

                                    if (notEmpty(expertView.getFvGrandContent(), "请选择专家类型")
                                            && notEmpty(expertView.getFvMoneyContent(), "请输入嘉宾费用")
                                            && notEmpty(expertView.getFvNumberContent(), "请输入所需专家人数")
                                            && notEmpty(expertView.fvPost.getContent(), "请选择技术职务")
                                    ) {

                                        //期望专家资质
                                        if ("0".equals(expertView.getFvStar())) {
                                            ToastUtils.show("请选择期望专家资质");
                                            return;
                                        }

                                        ExpertsThinkTank childBean = new ExpertsThinkTank();

                                        childBean.setCost(expertView.getFvMoneyContent());


                                        // Forum and consulting rows need a duration, asked for as
                                        // hosting time, and forum compere rows also need a host
                                        // type. Training rows need a work duration instead.
                                        if (!TYPE_SERVICE.equals(TYPE_SERVICE_TRAIN)) {
                                            if (notEmpty(expertView.getFvTimeContent())) childBean.setDuration(expertView.getFvTimeContent());
                                            else {
                                                ToastUtils.show("请输入主持时长");
                                                return;
                                            }
                                            if (!TYPE_SERVICE_CONTENT.equals(TYPE_SERVICE_CONTENT_GUEST)) {
                                                if (!notEmpty(expertView.getFvCompereContent())) {
                                                    ToastUtils.show("请选择主持人类型");
                                                    return;
                                                }
                                            }
                                        } else {
                                            if (notEmpty(expertView.getFvTimeContent(), "请输入工作时长")) childBean.setDuration(expertView.getFvTimeContent());
                                            else return;
                                        }
                                        //主持人内容
                                        if (TYPE_SERVICE_FORUM.equals(TYPE_SERVICE)) {
                                            if (TYPE_SERVICE_CONTENT_COMPERE.equals(TYPE_SERVICE_CONTENT)) {
                                                if ("整场主持".equals(expertView.getFvCompereContent())) {
                                                    childBean.setHostType(1);
                                                } else {
                                                    childBean.setHostType(2);
                                                }
                                            }
                                        } else {
                                            childBean.setHostType(0);
                                        }


                                        //期望专家资质
                                        childBean.setStar(Integer.parseInt(expertView.getFvStar()));
                                        childBean.setCount(Integer.parseInt(expertView.getFvNumberContent()));
                                        childBean.setRank(ExpertRank.valueOfDesc(expertView.getFvGrandContent()).code);
                                        childBean.setPost(expertView.getPost());

                                        experts.add(childBean);

                                    } else {
                                        return;
                                    }
                                }
                                insertTrainWantBean.setExperts(experts);
                            }
                        }
                        // Reached only after every check, including all expert rows, has passed.
                        gotoPostDemandPersonActivity();
                    }
                }
            }
        }
    }

    /**
     * Passes the whole bean on under the same key that initialize reads, so the next screen, or a
     * return to this one, sees everything entered so far.
     */
    public void gotoPostDemandPersonActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("insertTrainWantBean", insertTrainWantBean);
        startActivity(PostDemandPersonActivity.class, bundle);
    }

    /**
     * 选择服务类型
     */
    public void selectServiceType(String TYPE) {
        // An empty or null argument keeps the current type and only refreshes the labels; this is
        // how initData copes with a bean that has no type.
        if (!TextUtils.isEmpty(TYPE))
            TYPE_SERVICE = TYPE;
        // The theme resets first, so a code outside the three cases leaves the labels without a
        // prefix, and only forums show the guest or compere selector.
        theme = "";

        switch (TYPE_SERVICE) {

            case TYPE_SERVICE_TRAIN:

                // 培训
                bind.demandServiceContent.setVisibility(View.GONE);
                theme = "培训";
                break;
            case TYPE_SERVICE_FORUM:

                // 论坛
                bind.demandServiceContent.setVisibility(View.VISIBLE);
                theme = "论坛";
                break;

            case TYPE_SERVICE_ADVISORY:

                // 咨询
                bind.demandServiceContent.setVisibility(View.GONE);
                theme = "咨询";
                break;

        }

        // The theme is the prefix of every label and hint below and of the validation messages in
        // gotoNext, so the labels switch with the type.
        bind.demandTrainTime.setMainText(theme + "时长");
        bind.demandTrainTime.setContentHintText("请输入" + theme + "时长");

        bind.demandArea.setMainText(theme + "领域");
        bind.demandArea.setContentHintText("请选择" + theme + "领域");

        bind.demandContent.setContentHeadText(theme + "内容");
        bind.demandContent.setContentHintText("请输入" + theme + "内容");

        bind.demandAddress.setMainText(theme + "地址");
        bind.demandAddress.setContentHintText("请选择" + theme + "地址");

        bind.demandAdvisoryMode.setServiceText(theme + "方式");
    }

    /**
     * 选择活动内容(论坛) 1.嘉宾 2.主持人
     */
    public void selectServiceContent(String TYPE) {
        this.TYPE_SERVICE_CONTENT = TYPE;
    }

    /**
     * 是否指定专家
     */
    public void isAppointExpert(boolean isAppoint) {

        // Spinner position 0 means yes and 1 means no.
        if (isAppoint) {
            bind.demandAppointExpert.setPosition(0);
        } else {
            bind.demandAppointExpert.setPosition(1);
        }
        APPOINT_EXPERT = isAppoint;

        // Appointing hides the requirement rows and the add button and shows the selection field;
        // not appointing does the reverse. The rows are hidden, not removed.
        if (isAppoint) {

            // 指定专家
            bind.llExpert.setVisibility(View.GONE);
            bind.tvAddExpert.setVisibility(View.GONE);
            bind.demandSelectExpert.setVisibility(View.VISIBLE);
        } else {

            // 填写专家需求
            bind.llExpert.setVisibility(View.VISIBLE);
            bind.tvAddExpert.setVisibility(View.VISIBLE);
            bind.demandSelectExpert.setVisibility(View.GONE);
        }
    }

    /**
     * 培训(按钮点击)
     */
    public void clickTrainBtn() {
        // Training and consulting have no role selector, so the role is forced to guest and the
        // spinner to its first item before the rows are rebuilt for the new type.
        selectServiceType(TYPE_SERVICE_TRAIN);
        selectServiceContent(TYPE_SERVICE_CONTENT_GUEST);
        bind.demandServiceContent.setPosition(0);
        resetService();                              //重置
        selectExpert.set("");                        //清除专家
    }

    /**
     * 论坛(按钮点击)
     */
    public void clickErisBtn() {
        // The current role is kept, so a role set just before this call, as initData does, stays
        // in force when the rows are rebuilt.
        selectServiceType(TYPE_SERVICE_FORUM);
        selectExpert.set("");                            //清除专家
        resetService();
    }

    /**
     * 咨询(按钮点击)
     */
    public void clickAdvisory() {
        selectServiceType(TYPE_SERVICE_ADVISORY);
        selectServiceContent(TYPE_SERVICE_CONTENT_GUEST);
        bind.demandServiceContent.setPosition(0);
        resetService();
        selectExpert.set("");                            //清除专家
    }

    /**
     * 嘉宾(按钮点击)
     */
    public void clickGuest() {
        // Changing the role rebuilds the rows, because compere rows carry extra host-type and
        // duration fields.
        selectServiceContent(TYPE_SERVICE_CONTENT_GUEST);
        resetService();
    }

    /**
     * 主持人（按钮点击）
     */
    public void clickCompere() {
        selectServiceContent(TYPE_SERVICE_CONTENT_COMPERE);
        resetService();
    }

    /**
     * 选择是指定专家(按钮点击)
     */
    public void clickExpertYesBtn() {
        isAppointExpert(true);
    }

    /**
     * 选择否指定专家(按钮点击)
     */
    public void clickExpertNoBtn() {
        isAppointExpert(false);
    }

    /**
     * 上传文件
     */
    public void clickUploadFile() {

        // The picker opens only after storage permission is granted; a refusal and the rationale
        // step both go to promptForPermission.
        PermissionUtils
                .permission("android.permission-group.STORAGE")            //权限
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {       //用户给予了权限

                        // Request code 1000 is the code onActivityResult checks, and multi-select
                        // lets several files come back in one list.
                        new LFilePicker()
                                .withActivity((PostDemandForumActivity) context)
                                .withRequestCode(1000)
                                .withMutilyMode(true)
                                .withStartPath("/storage/emulated/0/Download")//指定初始显示路径
                                .start();
                    }

                    @Override
                    public void onDenied() {       //用户拒绝了权限
                        promptForPermission();
                    }
                })
                .rationale(shouldRequest -> promptForPermission())
                .request();
    }

    /**
     * 添加一个专家预算 专家eg:规模: x人 x天 费用: x元
     */
    public void addExpert(boolean isDelete) {
        // The row is built for the current type and role, so it should be added after those are
        // set; rows built earlier keep their old layout until resetService runs.
        ExpertView expertView = new ExpertView(context, TYPE_SERVICE, TYPE_SERVICE_CONTENT);
        bind.llExpert.addView(expertView);

        expertView.setShowDelete(isDelete);

        // The picker callbacks capture this row, so each dialog writes into the row whose field
        // was tapped.
        expertView.setOnContentOnClickListener(new ExpertView.OnContentOnClickListener() {

            @Override
            public void compereClick() {
                // 选择主持人
                ItemPickerDialog dialog = new ItemPickerDialog(context);
                dialog.setTitle("请选择主持人类型");
                dialog.setItem("整场主持", "环节主持");
                dialog.setOnDoneListener((position, item) -> {
                    expertView.setFvCompereContent(item);
                });
                dialog.show();
            }

            @Override
            public void grandClick() {
                // 选择专家类型
                ItemPickerDialog dialog = new ItemPickerDialog(context);
                dialog.setTitle("请选择专家类型");
                dialog.setItem("国内知名专家", "行业领军人物", "智库负责人", "中青年学者");
                dialog.setOnDoneListener((position, item) -> {
                    expertView.setFvGrandContent(item);
                });
                dialog.show();

            }

            @Override
            public void delete() {
                bind.llExpert.removeView(expertView);
            }
        });
    }

    /**
     * 重置子控件
     */
    public void resetService() {
        // Leaves exactly one blank, non-deletable row and sets the switch to "not appointed".
        // Every type or role change therefore drops earlier expert input and any appointment.
        bind.llExpert.removeAllViews();
        isAppointExpert(false);
        addExpert(false);

    }

    /**
     * 点击选择专家或者智库的时候
     */
    public void gotoSelectExpert() {

        // The type codes must be numeric strings for parseInt; the chosen experts come back
        // through the "选择专家和智库回调" subscription made in initialize.
        Bundle bundle = new Bundle();
        bundle.putInt("intentType", 4);
        // 咨询还是论坛
        bundle.putInt("typeService", Integer.parseInt(TYPE_SERVICE));
        // 论坛类型问题
        bundle.putInt("typeServiceContent", Integer.parseInt(TYPE_SERVICE_CONTENT));
        // 跳转的专家大厅中的需求模块。
        bundle.putInt("mode", 621);
        startActivity(DemandSearchResultActivity.class, bundle);

        // Registers a supplier under this key that returns the bean's current experts whenever it
        // is called, not a copy taken at this moment.
        Bus.subscribeData(this, "获取选中的专家和智库", () -> {
            return insertTrainWantBean.getExperts();
        });


    }

    //--------------------------------培训------------------------------------------------


    /**
     * 是否解决食宿
     */
    public void solveRoomOrBoard() {


        // The label fills the bound field and the bean stores "1" for yes and "0" for no; initData
        // turns the stored value back into a label.
        ItemPickerDialog dialog = new ItemPickerDialog(context);
        dialog.setTitle("请选择是否解决食宿");
        dialog.setItem("是", "否");
        dialog.setOnDoneListener((position, item) -> {
            broom.set(item);
            //'0：不解,1:解决
            insertTrainWantBean.setAccommodation("是".equals(item) ? "1" : "0");
        });
        dialog.show();
    }

    /**
     * 选择时间
     */
    public void selectDate(int type) {
        // The start of the calendar is set to the current moment; see DatePickerDialog for how
        // that limits the choice.
        DatePickerDialog dialog = new DatePickerDialog(context);
        dialog.setStart(Calendar.getInstance());
        dialog.setOnTimeListener(date -> {
            // Type 0 sets the start day and any other value sets the end day. An end day needs a
            // start day first, and each must fall strictly before or after the other, so two equal
            // days are rejected.
            if (type == 0) {//开始时间
                //小于结束时间
                if (endTime > 0 && date.getTime() >= endTime) {
                    ToastUtils.show("开始时间需要小于结束时间!");
                    return;
                }
                // The timestamp is kept for later comparisons, the day string is shown and stored
                // as the display name, and the full date-time string is what the bean sends.
                startTime = date.getTime();
                timeStart.set(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setStartTimeName(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setDoneTime(TimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss"));

            } else {
                //大于开始时间
                if (startTime == 0) {
                    ToastUtils.show("请选择开始时间!");
                    return;
                } else if (startTime >= date.getTime()) {
                    ToastUtils.show("结束时间需要大于开始时间!");
                    return;
                }
                endTime = date.getTime();
                timeFinish.set(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setDoneTimeName(TimeUtils.formatDate(date, "yyyy-MM-dd"));
                insertTrainWantBean.setEndTime(TimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss"));
            }
        });
        dialog.show();
    }

    /**
     * 选择地址
     */
    public void selectAddress() {
        // The visible address joins the three names together, while the bean stores the three ids.
        PickViewDialog.getInstance().showPickerView(context, (province, city, area, provinceId, cityId, areaId) -> {
            address.set(province + city + area);
            insertTrainWantBean.setProvinceid(provinceId);
            insertTrainWantBean.setCityid(cityId);
            insertTrainWantBean.setAreaid(areaId);
        });
    }

    /**
     * 线上线下咨询
     */
    public void advisoryMode(int advisoryMode) {
        // Stores the mode that gotoNext checks and swaps the fields: offline shows the address,
        // accommodation and trip fields, and online shows only the online-mode picker.
        this.advisoryMode = advisoryMode;       //1线上 2线下

        if (advisoryMode == 2) {
            bind.onlineMode.setVisibility(View.GONE);
            bind.addressDetail.setVisibility(View.VISIBLE);
            bind.shiSu.setVisibility(View.VISIBLE);
            bind.xcbz.setVisibility(View.VISIBLE);
        } else {
            bind.onlineMode.setVisibility(View.VISIBLE);
            bind.addressDetail.setVisibility(View.GONE);
            bind.shiSu.setVisibility(View.GONE);
            bind.xcbz.setVisibility(View.GONE);
        }
    }

    /**
     * 切换线上咨询方式
     */
    public void switchOnlineMode() {
        ItemPickerDialog dialog = new ItemPickerDialog(context);
        dialog.setItem(AppConfig.ONLINE_MODE);
        dialog.setOnDoneListener((position, item) -> {
            // Picker positions start at 0, so picking the first item stores 1; initData subtracts
            // one to show the label again.
            onlineMode = position + 1;
            bind.onlineMode.setContentText(item);
        });
        dialog.show();
    }

    /**
     * 选择领域
     */
    public void selectGrand() {

        Bundle bundle = new Bundle();
        // Sends the current genre id, which may be null for a new demand, to the genre screen; the
        // result comes back through the first subscription in initialize.
        bundle.putString("grandId", insertTrainWantBean.getGenre());
        startActivity(SelectGenreActivity.class, bundle);
    }

    // 文件处理

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so the earlier attachments stay in place.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 1000) {
            List<String> list = data.getStringArrayListExtra(Constant.RESULT_INFO);

            // The old path is cleared before the new list is checked, so an oversized selection
            // also leaves the bean without a file path.
            bind.upload.setFilePathNull();
            insertTrainWantBean.setFilePath("");
            if (list != null && list.size() > 0) {
                // The total is compared with 30, the limit that the dialog text gives in MB;
                // selections above it are refused and only the dialog is shown.
                int size = getFileSize(list);
                if (size > 30) {
                    TipUpSchemeDialog dialog = new TipUpSchemeDialog(context);
                    dialog.setT3("您的方案文件大小超过30MB！请将方案发送到邮箱：");
                    dialog.setT4("plans@company.example");
                    dialog.show();
                }else {
                    annexAdapter.setNewData(list);
                    // Clearing fileUrl makes gotoNext upload the newly picked files instead of
                    // reusing the URL of earlier ones.
                    fileUrl = null;
                    insertTrainWantBean.setFilePath(getFilePath(list));
                }
            }
        }
    }
}
