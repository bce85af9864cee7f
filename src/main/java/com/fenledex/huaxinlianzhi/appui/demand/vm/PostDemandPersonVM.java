/*
 * Second step of publishing a demand. It receives a partly filled InsertTrainWantBean through the
 * intent, shows any draft values in the form, and adds organisation, contact and address details.
 * The bean is shared state: selectAddress writes region codes into it directly, while saveDrafts
 * and atOncePost copy the form fields into it just before sending. Leaving by the back button goes
 * through saveDrafts. atOncePost validates the form and sends the bean to the research or training
 * endpoint according to its wants type.
 */
package com.fenledex.huaxinlianzhi.appui.demand.vm;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.Bus;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandDraftsActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.APostDemandPersonBinding;
import com.fenledex.huaxinlianzhi.dialog.PickViewDialog;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;
import com.fenledex.huaxinlianzhi.utils.StringUtil;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

/**
 * 发布需求-个人信息
 */
public class PostDemandPersonVM extends ViewModel<APostDemandPersonBinding> {


    //机构单位名称
    public ObservableField<String> organizationName = new ObservableField<>();
    //经办部门
    public ObservableField<String> saveUnit = new ObservableField<>();
    //联系人
    public ObservableField<String> linkManName = new ObservableField<>();
    //手机号
    public ObservableField<String> linkManPhone = new ObservableField<>();
    //电子邮箱
    public ObservableField<String> email = new ObservableField<>();
    //通讯地址
    public ObservableField<String> address = new ObservableField<>();
    //详细地址
    public ObservableField<String> addressDetail = new ObservableField<>();
    /**
     * Read in initialize; after a successful post its id keys the removal of the local draft.
     */
    private User user;
    //当前选择的机构类型
    private String TYPE_ORGANIZATION = "1";

    //机构类型（政府）
    private static final String TYPE_ORGANIZATION_GOVERNMENT = "1";
    //机构类型（自身）
    private static final String TYPE_ORGANIZATION_SELF = "2";

    private DemandApi demandApi = createApi(DemandApi.class);


    /**
     * Read from the intent extra "insertTrainWantBean"; every method reads and writes this single
     * instance.
     */
    private InsertTrainWantBean insertTrainWantBean;

    public PostDemandPersonVM(Context context, APostDemandPersonBinding binding) {
        super(context, binding);
        binding.setVm(this);
    }

    @Override
    public void initialize() {
        user = MData.getUser();

        PickViewDialog.getInstance().initProvinceData((Activity) context);

        insertTrainWantBean = (InsertTrainWantBean) getIntentModel("insertTrainWantBean");
        // For a bean opened as a draft the drafts menu button is hidden. Otherwise it is shown,
        // and clicking it opens the drafts list.
        if (insertTrainWantBean.isDraft()) {
            bind.titleView.showMenuButton(false);
        } else {
            bind.titleView.showMenuButton(true);
        }

        // initData runs after the bean is read and before the menu listener is set; it also
        // replaces the back-button action.
        initData();

        bind.titleView.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoDrafts();
            }
        });

    }

    /**
     * 展示草稿
     */
    private void initData() {
        organizationName.set(insertTrainWantBean.getMechanismName());
        // Only type "2" moves the selector to position 1, and the type sent follows it.
        if (TYPE_ORGANIZATION_SELF.equals(insertTrainWantBean.getMechanismType())) {
            bind.demandOrganizationType.setPosition(1);
            clickSelf();
        }
        saveUnit.set(insertTrainWantBean.getDepartment());
        linkManName.set(insertTrainWantBean.getContacts());
        linkManPhone.set(insertTrainWantBean.getPhone());
        email.set(insertTrainWantBean.getEmail());
        addressDetail.set(insertTrainWantBean.getAddress());
        // getProvinceAndCityById turns the stored province, city and area codes back into display
        // text for the address field.
        String provinceAndCityById = getProvinceAndCityById(insertTrainWantBean.getProvince(), insertTrainWantBean.getCity(), insertTrainWantBean.getArea());
        address.set(provinceAndCityById);

        // Overriding the back click means that leaving this screen always asks whether to save a
        // draft.
        bind.titleView.setBackClickListener(view -> saveDrafts());
    }

    /**
     * 保存草稿
     */
    public void saveDrafts() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("是否保存草稿？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("提示");
        dialog.show();

        // Cancel closes the screen without saving; confirm copies the form into the bean first.
        dialog.setOnCancelListener(() -> finishActivity());
        dialog.setOnDoneListener(() -> {
            insertTrainWantBean.setMechanismName(organizationName.get());
            insertTrainWantBean.setMechanismType(TYPE_ORGANIZATION);
            insertTrainWantBean.setDepartment(saveUnit.get());
            insertTrainWantBean.setContacts(linkManName.get());
            insertTrainWantBean.setPhone(linkManPhone.get());
            insertTrainWantBean.setEmail(email.get());
            insertTrainWantBean.setAddress(addressDetail.get());
            // The address text is stored with the draft so it can be shown again; the region codes
            // were already put into the bean by selectAddress.
            insertTrainWantBean.setAddressName(address.get());
            saveDraftsByViewModel(insertTrainWantBean, new RequestSubResult<String>() {
                @Override
                protected void onSuccess(String s) {
                    ToastUtils.show("已保存至草稿箱");
                    // After a draft is saved, the forum and task screens are finished too, so the
                    // whole publishing flow closes, not just this step.
                    ActivityManager.getInstance().finish(PostDemandForumActivity.class);
                    ActivityManager.getInstance().finish(PostDemandTaskActivity.class);
                    finishActivity();
                }
            });
        });
        dialog.setOnCancelListener(() -> finishActivity());
    }

    /**
     * 立即发布
     */
    public void atOncePost() {
        // Checks run in order and stop at the first failure, so an empty name fails before the
        // phone is looked at. Phone and email go through StringUtil's mobile and email checks
        // rather than notEmpty.
        if (notEmpty(organizationName, "请输入机构名称")
                && notEmpty(saveUnit, "请输入经办部门")
                && notEmpty(linkManName, "请输入联系人")
                && StringUtil.isMobileNO(linkManPhone)
                && StringUtil.isEmail(email)
                && notEmpty(address, "请选择通讯地址")
                && notEmpty(addressDetail, "请输入详细地址")
        ) {
            insertTrainWantBean.setMechanismName(organizationName.get());
            insertTrainWantBean.setMechanismType(TYPE_ORGANIZATION);
            insertTrainWantBean.setDepartment(saveUnit.get());
            insertTrainWantBean.setContacts(linkManName.get());
            insertTrainWantBean.setPhone(linkManPhone.get());
            insertTrainWantBean.setEmail(email.get());
            insertTrainWantBean.setAddress(addressDetail.get());

            // wantsType 1 goes to insertResearchWant and 2 to insertTrainWant; any other value
            // sends no request. The two checks are separate ifs, but a single value can match only
            // one of them.
            if (insertTrainWantBean.getWantsType() == 1) {
                Log.e("insertTrainWantBean", insertTrainWantBean.toString());
                call(demandApi.insertResearchWant(insertTrainWantBean), new RequestSubResult<String>(context) {
                    @Override
                    protected void onSuccess(String result) {
                        // On success, the local draft for this user and draft id is removed and
                        // the two bus events are pushed. deleteDraftContent is then called with
                        // the bean's id and wants type, and the result screen opens; this screen
                        // is not finished here.
                        MData.removeForumDemandDraft(String.valueOf(user.getId()), insertTrainWantBean.getDraftId());

                        Bus.pushing("发布需求首页刷新数据", 0, null);
                        Bus.pushing("发布需求成功", 0, null);
                        deleteDraftContent(insertTrainWantBean.getId(), insertTrainWantBean.getWantsType());
                        startActivity(PostDemandResultActivity.class);

                    }
                });
            }
            if (insertTrainWantBean.getWantsType() == 2) {
                Log.e("insertTrainWantBean", insertTrainWantBean.toString());
                call(demandApi.insertTrainWant(insertTrainWantBean), new RequestSubResult<String>(context) {
                    @Override
                    protected void onSuccess(String s) {
                        MData.removeForumDemandDraft(String.valueOf(user.getId()), insertTrainWantBean.getDraftId());
                        Bus.pushing("发布需求首页刷新数据", 0, null);
                        Bus.pushing("发布需求成功", 0, null);
                        deleteDraftContent(insertTrainWantBean.getId(), insertTrainWantBean.getWantsType());
                        startActivity(PostDemandResultActivity.class);

                    }
                });
            }

        }
    }

    /**
     * 选择机构类型
     */
    public void selectOrganizationType(String type) {
        // Only stores the value; the bean is updated from it at save or publish time.
        TYPE_ORGANIZATION = type;
    }

    /**
     * 选择机构类型（政府）
     */
    public void clickOrganization() {
        selectOrganizationType(TYPE_ORGANIZATION_GOVERNMENT);
    }

    /**
     * 选择机构类型（自身）
     */
    public void clickSelf() {
        selectOrganizationType(TYPE_ORGANIZATION_SELF);
    }

    /**
     * 选择通讯地址
     */
    public void selectAddress() {
        // The display text joins the province, city and area names, while the three codes go
        // straight into the bean. A later draft save or post therefore uses the most recently
        // picked region.
        PickViewDialog.getInstance().showPickerView(context, (province, city, area, provinceCode, cityCode, areaCode) -> {
            address.set(province + city + area);
            insertTrainWantBean.setProvince(provinceCode);
            insertTrainWantBean.setCity(cityCode);
            insertTrainWantBean.setArea(areaCode);
        });
    }

    /**
     * 草稿箱
     */
    public void gotoDrafts() {
        // Opens the drafts list on top of this screen without finishing it.
        startActivity(DemandDraftsActivity.class);
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }
}
