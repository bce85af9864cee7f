/*
 * Maps the app's layout resource ids to the binding classes that wrap inflated views of those
 * layouts, for the androidx data binding library. A static table turns each resource id into a
 * dense internal id from 1 to 118. getDataBinder checks that the view carries a tag, splits that
 * internal id into blocks of fifty, and sends it to one of three switch helpers. Each helper
 * compares the view's tag with the expected string before building the matching binding object.
 * Two lazily loaded holder classes answer the reverse lookups: tag string to resource id, and
 * numeric binding-variable id to name. collectDependencies adds the library's base adapter mapper
 * so it can be consulted alongside this one.
 */
package com.fenledex.huaxinlianzhi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenledex.huaxinlianzhi.databinding.AApplyAddThinkTankBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAppraiseListBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAppriseBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAuthInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAuthPhoneBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAuthenticateBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AAuthorizeBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AChangeBindPhoneBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AChangePasswordBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AChangePayPwdBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AChooseIdentityBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AContractDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AContractInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AContractWebViewBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandDraftsBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandHomepageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandMainBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandSearchResultBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ADemandZkHomepageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AExpertCenterBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AFeedbackBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AForgetAuthBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AForgetPasswordBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AForumDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AHomeExpertPushBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AHomeSearchBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AHomeTaskPushBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AHomepageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AInvoiceBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ALoginBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ALoginCodeBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMainBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyDemandBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyExpertOrderDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyForumDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyMessageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskOrderDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AOrderDetailForumBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AOrderFeedbackBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AOrganizationAuthResultBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APaymentBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APdfShowBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APersonInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APolicyInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APostDemandForumBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APostDemandPersonBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APostDemandResultBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.APostDemandTaskBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ARegisteredBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASearchExpertBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASelectAcademicFieldBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASelectDemandBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASelectDomainBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASelectGenreBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASelectZhiKuBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASetupBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AShareBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASingUpCompactBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASplashAuthBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASupplyMainBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASupplyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASupplyRateNowBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ASupplySearchBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AWalletBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AWebBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AWebViewBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.AWxPayResultBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DAddressPickerBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DDatePickerBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DExpertInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DPickerItemBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DSelectExpertBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DSelectExpertInfoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DSelectedBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DSupplyBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DTipBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DTipMessageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DTipOrganizationBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.DTipUpSchemeBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FDemandSearchResultBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FFindServiceBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FMyBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FMyDemandBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FMyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FSearchExpertBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FSplashDemandBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FSplashMineBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.FSupplyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IAcademicFieldBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IDemandDraftBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IDemandSearchExpertsBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IDemandSearchRhinkTankBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IEvaluateBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IExpertHeaderAdapterBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IFeedBackBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IHomeExpertPushBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IHomeSchemePushBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IHostBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IHostExpertBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IMyMessageBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderDetailBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IMyOrderDetailTwoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISearchExpertBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISearchTrainBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISelectExpertAdapterOneBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISelectExpertAdapterTwoBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISelectGenreBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISelectedExpertsThinkTankBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISingUpCompactBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISplashDemandBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.ISupplyOrderBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IWalletRecordBindingImpl;
import com.fenledex.huaxinlianzhi.databinding.IZhiKuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers bindings for 118 layouts. To add a layout, keep four places in step: a new LAYOUT_
 * constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper that owns its fifty-id
 * block, and a tag entry in InnerLayoutIdLookup. If one is missing, that layout's binding silently
 * comes back null or its tag cannot be resolved. Every lookup table here is static and is only
 * read after its initializer has run, so one mapper instance holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 has
   * to stay free to mean "not one of this mapper's layouts". The ids are consecutive because
   * getDataBinder computes (id - 1) / 50 to choose a helper. Renumbering a constant moves it into
   * a different block, and its case must then move to that helper.
   */
  private static final int LAYOUT_AAPPLYADDTHINKTANK = 1;

  private static final int LAYOUT_AAPPRAISELIST = 2;

  private static final int LAYOUT_AAPPRISE = 3;

  private static final int LAYOUT_AAUTHINFO = 4;

  private static final int LAYOUT_AAUTHPHONE = 5;

  private static final int LAYOUT_AAUTHENTICATE = 6;

  private static final int LAYOUT_AAUTHORIZE = 7;

  private static final int LAYOUT_ACHANGEBINDPHONE = 8;

  private static final int LAYOUT_ACHANGEPASSWORD = 9;

  private static final int LAYOUT_ACHANGEPAYPWD = 10;

  private static final int LAYOUT_ACHOOSEIDENTITY = 11;

  private static final int LAYOUT_ACONTRACTDETAIL = 12;

  private static final int LAYOUT_ACONTRACTINFO = 13;

  private static final int LAYOUT_ACONTRACTWEBVIEW = 14;

  private static final int LAYOUT_ADEMANDDETAIL = 15;

  private static final int LAYOUT_ADEMANDDRAFTS = 16;

  private static final int LAYOUT_ADEMANDHOMEPAGE = 17;

  private static final int LAYOUT_ADEMANDMAIN = 18;

  private static final int LAYOUT_ADEMANDSEARCHRESULT = 19;

  private static final int LAYOUT_ADEMANDZKHOMEPAGE = 20;

  private static final int LAYOUT_AEXPERTCENTER = 21;

  private static final int LAYOUT_AFEEDBACK = 22;

  private static final int LAYOUT_AFORGETAUTH = 23;

  private static final int LAYOUT_AFORGETPASSWORD = 24;

  private static final int LAYOUT_AFORUMDETAIL = 25;

  private static final int LAYOUT_AHOMEEXPERTPUSH = 26;

  private static final int LAYOUT_AHOMESEARCH = 27;

  private static final int LAYOUT_AHOMETASKPUSH = 28;

  private static final int LAYOUT_AHOMEPAGE = 29;

  private static final int LAYOUT_AINVOICE = 30;

  private static final int LAYOUT_ALOGIN = 31;

  private static final int LAYOUT_ALOGINCODE = 32;

  private static final int LAYOUT_AMAIN = 33;

  private static final int LAYOUT_AMYDEMAND = 34;

  private static final int LAYOUT_AMYEXPERTORDERDETAIL = 35;

  private static final int LAYOUT_AMYFORUMDETAIL = 36;

  private static final int LAYOUT_AMYMESSAGE = 37;

  private static final int LAYOUT_AMYORDER = 38;

  private static final int LAYOUT_AMYTASKDETAIL = 39;

  private static final int LAYOUT_AMYTASKORDERDETAIL = 40;

  private static final int LAYOUT_AORDERDETAILFORUM = 41;

  private static final int LAYOUT_AORDERFEEDBACK = 42;

  private static final int LAYOUT_AORGANIZATIONAUTH = 43;

  private static final int LAYOUT_AORGANIZATIONAUTHRESULT = 44;

  private static final int LAYOUT_APAYMENT = 45;

  private static final int LAYOUT_APDFSHOW = 46;

  private static final int LAYOUT_APERSONINFO = 47;

  private static final int LAYOUT_APOLICYINFO = 48;

  private static final int LAYOUT_APOSTDEMANDFORUM = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. The
   * next constant, 51, gives (51 - 1) / 50 = 1 and falls into the second helper.
   */
  private static final int LAYOUT_APOSTDEMANDPERSON = 50;

  /**
   * First id in the second block: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_APOSTDEMANDRESULT = 51;

  private static final int LAYOUT_APOSTDEMANDTASK = 52;

  private static final int LAYOUT_AREGISTERED = 53;

  private static final int LAYOUT_ASEARCHEXPERT = 54;

  private static final int LAYOUT_ASELECTACADEMICFIELD = 55;

  private static final int LAYOUT_ASELECTDEMAND = 56;

  private static final int LAYOUT_ASELECTDOMAIN = 57;

  private static final int LAYOUT_ASELECTGENRE = 58;

  private static final int LAYOUT_ASELECTZHIKU = 59;

  private static final int LAYOUT_ASETUP = 60;

  private static final int LAYOUT_ASHARE = 61;

  private static final int LAYOUT_ASINGUPCOMPACT = 62;

  private static final int LAYOUT_ASPLASHAUTH = 63;

  private static final int LAYOUT_ASUPPLYMAIN = 64;

  private static final int LAYOUT_ASUPPLYORDER = 65;

  private static final int LAYOUT_ASUPPLYRATENOW = 66;

  private static final int LAYOUT_ASUPPLYSEARCH = 67;

  private static final int LAYOUT_AWALLET = 68;

  private static final int LAYOUT_AWEB = 69;

  private static final int LAYOUT_AWEBVIEW = 70;

  private static final int LAYOUT_AWXPAYRESULT = 71;

  private static final int LAYOUT_DADDRESSPICKER = 72;

  private static final int LAYOUT_DDATEPICKER = 73;

  private static final int LAYOUT_DEXPERTINFO = 74;

  private static final int LAYOUT_DPICKERITEM = 75;

  private static final int LAYOUT_DSELECTEXPERT = 76;

  private static final int LAYOUT_DSELECTEXPERTINFO = 77;

  private static final int LAYOUT_DSELECTED = 78;

  private static final int LAYOUT_DSUPPLY = 79;

  private static final int LAYOUT_DTIP = 80;

  private static final int LAYOUT_DTIPMESSAGE = 81;

  private static final int LAYOUT_DTIPORGANIZATION = 82;

  private static final int LAYOUT_DTIPUPSCHEME = 83;

  private static final int LAYOUT_FDEMANDSEARCHRESULT = 84;

  private static final int LAYOUT_FFINDSERVICE = 85;

  private static final int LAYOUT_FMY = 86;

  private static final int LAYOUT_FMYDEMAND = 87;

  private static final int LAYOUT_FMYORDER = 88;

  private static final int LAYOUT_FSEARCHEXPERT = 89;

  private static final int LAYOUT_FSPLASHDEMAND = 90;

  private static final int LAYOUT_FSPLASHMINE = 91;

  private static final int LAYOUT_FSUPPLYORDER = 92;

  private static final int LAYOUT_IACADEMICFIELD = 93;

  private static final int LAYOUT_IDEMANDDRAFT = 94;

  private static final int LAYOUT_IDEMANDSEARCHEXPERTS = 95;

  private static final int LAYOUT_IDEMANDSEARCHRHINKTANK = 96;

  private static final int LAYOUT_IEVALUATE = 97;

  private static final int LAYOUT_IEXPERTHEADERADAPTER = 98;

  private static final int LAYOUT_IFEEDBACK = 99;

  /**
   * Id 100 is the last id of the second block, since (100 - 1) / 50 = 1. Its case is the final one
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_IHOMEEXPERTPUSH = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so its case lives in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_IHOMESCHEMEPUSH = 101;

  private static final int LAYOUT_IHOST = 102;

  private static final int LAYOUT_IHOSTEXPERT = 103;

  private static final int LAYOUT_IMYMESSAGE = 104;

  private static final int LAYOUT_IMYORDER = 105;

  private static final int LAYOUT_IMYORDERDETAIL = 106;

  private static final int LAYOUT_IMYORDERDETAILTWO = 107;

  private static final int LAYOUT_ISEARCHEXPERT = 108;

  private static final int LAYOUT_ISEARCHTRAIN = 109;

  private static final int LAYOUT_ISELECTEXPERTADAPTERONE = 110;

  private static final int LAYOUT_ISELECTEXPERTADAPTERTWO = 111;

  private static final int LAYOUT_ISELECTGENRE = 112;

  private static final int LAYOUT_ISELECTEDEXPERTSTHINKTANK = 113;

  private static final int LAYOUT_ISINGUPCOMPACT = 114;

  private static final int LAYOUT_ISPLASHDEMAND = 115;

  private static final int LAYOUT_ISUPPLYORDER = 116;

  private static final int LAYOUT_IWALLETRECORD = 117;

  /**
   * Highest internal id. (118 - 1) / 50 = 2, so it is still routed to the third helper. An id of
   * 151 or more would compute block 3, which no switch branch handles, and getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_IZHIKU = 118;

  /**
   * Translates an app resource id (R.layout.*) into the dense internal id used by the switches.
   * The initial capacity of 118 matches the number of entries added below, so the array does not
   * have to grow while it is filled. Any resource id that was not added reads back as 0, and both
   * getDataBinder overloads treat that as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs one layout resource with its internal constant. The pairing must agree with
    // the case that builds the binding class for the same layout. Otherwise a view would be
    // checked against another layout's tag and rejected with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_apply_add_think_tank, LAYOUT_AAPPLYADDTHINKTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_appraise_list, LAYOUT_AAPPRAISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_apprise, LAYOUT_AAPPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_auth_info, LAYOUT_AAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_auth_phone, LAYOUT_AAUTHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_authenticate, LAYOUT_AAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_authorize, LAYOUT_AAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_change_bind_phone, LAYOUT_ACHANGEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_change_password, LAYOUT_ACHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_change_pay_pwd, LAYOUT_ACHANGEPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_choose_identity, LAYOUT_ACHOOSEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_contract_detail, LAYOUT_ACONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_contract_info, LAYOUT_ACONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_contract_web_view, LAYOUT_ACONTRACTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_detail, LAYOUT_ADEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_drafts, LAYOUT_ADEMANDDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_homepage, LAYOUT_ADEMANDHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_main, LAYOUT_ADEMANDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_search_result, LAYOUT_ADEMANDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_demand_zk_homepage, LAYOUT_ADEMANDZKHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_expert_center, LAYOUT_AEXPERTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_feedback, LAYOUT_AFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forget_auth, LAYOUT_AFORGETAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forget_password, LAYOUT_AFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forum_detail, LAYOUT_AFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_home_expert_push, LAYOUT_AHOMEEXPERTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_home_search, LAYOUT_AHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_home_task_push, LAYOUT_AHOMETASKPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_homepage, LAYOUT_AHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_invoice, LAYOUT_AINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_login, LAYOUT_ALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_login_code, LAYOUT_ALOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_main, LAYOUT_AMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_demand, LAYOUT_AMYDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_expert_order_detail, LAYOUT_AMYEXPERTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_forum_detail, LAYOUT_AMYFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_message, LAYOUT_AMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_order, LAYOUT_AMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_task_detail, LAYOUT_AMYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_task_order_detail, LAYOUT_AMYTASKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_order_detail_forum, LAYOUT_AORDERDETAILFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_order_feedback, LAYOUT_AORDERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_organization_auth, LAYOUT_AORGANIZATIONAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_organization_auth_result, LAYOUT_AORGANIZATIONAUTHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_payment, LAYOUT_APAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_pdf_show, LAYOUT_APDFSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_person_info, LAYOUT_APERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_policy_info, LAYOUT_APOLICYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_post_demand_forum, LAYOUT_APOSTDEMANDFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_post_demand_person, LAYOUT_APOSTDEMANDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_post_demand_result, LAYOUT_APOSTDEMANDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_post_demand_task, LAYOUT_APOSTDEMANDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_registered, LAYOUT_AREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_search_expert, LAYOUT_ASEARCHEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_academic_field, LAYOUT_ASELECTACADEMICFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_demand, LAYOUT_ASELECTDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_domain, LAYOUT_ASELECTDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_genre, LAYOUT_ASELECTGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_select_zhi_ku, LAYOUT_ASELECTZHIKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_setup, LAYOUT_ASETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_share, LAYOUT_ASHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_sing_up_compact, LAYOUT_ASINGUPCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash_auth, LAYOUT_ASPLASHAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_supply_main, LAYOUT_ASUPPLYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_supply_order, LAYOUT_ASUPPLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_supply_rate_now, LAYOUT_ASUPPLYRATENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_supply_search, LAYOUT_ASUPPLYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_wallet, LAYOUT_AWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_web, LAYOUT_AWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_web_view, LAYOUT_AWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_wx_pay_result, LAYOUT_AWXPAYRESULT);
    // The entries switch here from a_ layouts to d_ layouts. Only the internal number decides
    // which helper handles an entry, not its name prefix, so d_address_picker (72) is handled by
    // the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_address_picker, LAYOUT_DADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_date_picker, LAYOUT_DDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_expert_info, LAYOUT_DEXPERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_picker_item, LAYOUT_DPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_select_expert, LAYOUT_DSELECTEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_select_expert_info, LAYOUT_DSELECTEXPERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_selected, LAYOUT_DSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_supply, LAYOUT_DSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_tip, LAYOUT_DTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_tip_message, LAYOUT_DTIPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_tip_organization, LAYOUT_DTIPORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_tip_up_scheme, LAYOUT_DTIPUPSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_demand_search_result, LAYOUT_FDEMANDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_find_service, LAYOUT_FFINDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my, LAYOUT_FMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_demand, LAYOUT_FMYDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_order, LAYOUT_FMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search_expert, LAYOUT_FSEARCHEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_splash_demand, LAYOUT_FSPLASHDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_splash_mine, LAYOUT_FSPLASHMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_supply_order, LAYOUT_FSUPPLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_academic_field, LAYOUT_IACADEMICFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_demand_draft, LAYOUT_IDEMANDDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_demand_search_experts, LAYOUT_IDEMANDSEARCHEXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_demand_search_rhink_tank, LAYOUT_IDEMANDSEARCHRHINKTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_evaluate, LAYOUT_IEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_expert_header_adapter, LAYOUT_IEXPERTHEADERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_feed_back, LAYOUT_IFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_home_expert_push, LAYOUT_IHOMEEXPERTPUSH);
    // This resource name has a double underscore. The same spelling appears in the tag literal of
    // its case and in InnerLayoutIdLookup. All three must match exactly, or tag comparison and
    // reverse lookup fail for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_home_scheme__push, LAYOUT_IHOMESCHEMEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_host, LAYOUT_IHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_host_expert, LAYOUT_IHOSTEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_message, LAYOUT_IMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_order, LAYOUT_IMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_order_detail, LAYOUT_IMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_order_detail_two, LAYOUT_IMYORDERDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_search_expert, LAYOUT_ISEARCHEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_search_train, LAYOUT_ISEARCHTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_select_expert_adapter_one, LAYOUT_ISELECTEXPERTADAPTERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_select_expert_adapter_two, LAYOUT_ISELECTEXPERTADAPTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_select_genre, LAYOUT_ISELECTGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_selected_experts_think_tank, LAYOUT_ISELECTEDEXPERTSTHINKTANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_sing_up_compact, LAYOUT_ISINGUPCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_splash_demand, LAYOUT_ISPLASHDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_supply_order, LAYOUT_ISUPPLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_wallet_record, LAYOUT_IWALLETRECORD);
    // Last registration, internal id 118. After this block runs the table holds exactly as many
    // keys as there are LAYOUT_ constants, as long as no two R.layout ids are equal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_zhi_ku, LAYOUT_IZHIKU);
  }

  /**
   * Builds bindings for internal ids 1 through 50. Each case accepts only the tag string written
   * for its layout and constructs that layout's binding class from the component and the view. If
   * the tag differs, it throws IllegalArgumentException naming the layout and the tag it received.
   * The method returns null only when internalId has no case here. getDataBinder prevents that by
   * passing only ids whose block is 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id, not the resource id. Resource ids are not consecutive,
    // while the internal ids let one method cover a fixed range of fifty.
    switch(internalId) {
      // Every case has the same shape: compare the tag, return a new binding, or else throw.
      // Braces give each case its own scope. No case falls through into the next, because each one
      // ends by returning or throwing.
      case  LAYOUT_AAPPLYADDTHINKTANK: {
        // The literal is the receiver of equals, so a null tag just compares false and does not
        // throw a NullPointerException. getDataBinder already rejects null tags before it gets
        // here.
        if ("layout/a_apply_add_think_tank_0".equals(tag)) {
          return new AApplyAddThinkTankBindingImpl(component, view);
        }
        // Reached when the view was tagged for another layout or its tag was replaced. For
        // example, passing this layout's id with a view tagged "layout/a_apprise_0" lands in this
        // case, fails the comparison, and throws with that tag in the message. A wrong binding
        // class is never created.
        throw new IllegalArgumentException("The tag for a_apply_add_think_tank is invalid. Received: " + tag);
      }
      case  LAYOUT_AAPPRAISELIST: {
        if ("layout/a_appraise_list_0".equals(tag)) {
          return new AAppraiseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_appraise_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AAPPRISE: {
        if ("layout/a_apprise_0".equals(tag)) {
          return new AAppriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_apprise is invalid. Received: " + tag);
      }
      case  LAYOUT_AAUTHINFO: {
        if ("layout/a_auth_info_0".equals(tag)) {
          return new AAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_AAUTHPHONE: {
        if ("layout/a_auth_phone_0".equals(tag)) {
          return new AAuthPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_auth_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_AAUTHENTICATE: {
        if ("layout/a_authenticate_0".equals(tag)) {
          return new AAuthenticateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_authenticate is invalid. Received: " + tag);
      }
      case  LAYOUT_AAUTHORIZE: {
        if ("layout/a_authorize_0".equals(tag)) {
          return new AAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_authorize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACHANGEBINDPHONE: {
        if ("layout/a_change_bind_phone_0".equals(tag)) {
          return new AChangeBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_change_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACHANGEPASSWORD: {
        if ("layout/a_change_password_0".equals(tag)) {
          return new AChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACHANGEPAYPWD: {
        if ("layout/a_change_pay_pwd_0".equals(tag)) {
          return new AChangePayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_change_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACHOOSEIDENTITY: {
        if ("layout/a_choose_identity_0".equals(tag)) {
          return new AChooseIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_choose_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACONTRACTDETAIL: {
        if ("layout/a_contract_detail_0".equals(tag)) {
          return new AContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACONTRACTINFO: {
        if ("layout/a_contract_info_0".equals(tag)) {
          return new AContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_contract_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACONTRACTWEBVIEW: {
        if ("layout/a_contract_web_view_0".equals(tag)) {
          return new AContractWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_contract_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDDETAIL: {
        if ("layout/a_demand_detail_0".equals(tag)) {
          return new ADemandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDDRAFTS: {
        if ("layout/a_demand_drafts_0".equals(tag)) {
          return new ADemandDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_drafts is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDHOMEPAGE: {
        if ("layout/a_demand_homepage_0".equals(tag)) {
          return new ADemandHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDMAIN: {
        if ("layout/a_demand_main_0".equals(tag)) {
          return new ADemandMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDSEARCHRESULT: {
        if ("layout/a_demand_search_result_0".equals(tag)) {
          return new ADemandSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ADEMANDZKHOMEPAGE: {
        if ("layout/a_demand_zk_homepage_0".equals(tag)) {
          return new ADemandZkHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_demand_zk_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_AEXPERTCENTER: {
        if ("layout/a_expert_center_0".equals(tag)) {
          return new AExpertCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_expert_center is invalid. Received: " + tag);
      }
      case  LAYOUT_AFEEDBACK: {
        if ("layout/a_feedback_0".equals(tag)) {
          return new AFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_AFORGETAUTH: {
        if ("layout/a_forget_auth_0".equals(tag)) {
          return new AForgetAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_forget_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_AFORGETPASSWORD: {
        if ("layout/a_forget_password_0".equals(tag)) {
          return new AForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_AFORUMDETAIL: {
        if ("layout/a_forum_detail_0".equals(tag)) {
          return new AForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_forum_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AHOMEEXPERTPUSH: {
        if ("layout/a_home_expert_push_0".equals(tag)) {
          return new AHomeExpertPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_home_expert_push is invalid. Received: " + tag);
      }
      case  LAYOUT_AHOMESEARCH: {
        if ("layout/a_home_search_0".equals(tag)) {
          return new AHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_AHOMETASKPUSH: {
        if ("layout/a_home_task_push_0".equals(tag)) {
          return new AHomeTaskPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_home_task_push is invalid. Received: " + tag);
      }
      case  LAYOUT_AHOMEPAGE: {
        if ("layout/a_homepage_0".equals(tag)) {
          return new AHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_AINVOICE: {
        if ("layout/a_invoice_0".equals(tag)) {
          return new AInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ALOGIN: {
        if ("layout/a_login_0".equals(tag)) {
          return new ALoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ALOGINCODE: {
        if ("layout/a_login_code_0".equals(tag)) {
          return new ALoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAIN: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYDEMAND: {
        if ("layout/a_my_demand_0".equals(tag)) {
          return new AMyDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYEXPERTORDERDETAIL: {
        if ("layout/a_my_expert_order_detail_0".equals(tag)) {
          return new AMyExpertOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_expert_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYFORUMDETAIL: {
        if ("layout/a_my_forum_detail_0".equals(tag)) {
          return new AMyForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_forum_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYMESSAGE: {
        if ("layout/a_my_message_0".equals(tag)) {
          return new AMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYORDER: {
        if ("layout/a_my_order_0".equals(tag)) {
          return new AMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYTASKDETAIL: {
        if ("layout/a_my_task_detail_0".equals(tag)) {
          return new AMyTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYTASKORDERDETAIL: {
        if ("layout/a_my_task_order_detail_0".equals(tag)) {
          return new AMyTaskOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_task_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AORDERDETAILFORUM: {
        if ("layout/a_order_detail_forum_0".equals(tag)) {
          return new AOrderDetailForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_order_detail_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_AORDERFEEDBACK: {
        if ("layout/a_order_feedback_0".equals(tag)) {
          return new AOrderFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_order_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_AORGANIZATIONAUTH: {
        if ("layout/a_organization_auth_0".equals(tag)) {
          return new AOrganizationAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_organization_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_AORGANIZATIONAUTHRESULT: {
        if ("layout/a_organization_auth_result_0".equals(tag)) {
          return new AOrganizationAuthResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_organization_auth_result is invalid. Received: " + tag);
      }
      case  LAYOUT_APAYMENT: {
        if ("layout/a_payment_0".equals(tag)) {
          return new APaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_APDFSHOW: {
        if ("layout/a_pdf_show_0".equals(tag)) {
          return new APdfShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pdf_show is invalid. Received: " + tag);
      }
      case  LAYOUT_APERSONINFO: {
        if ("layout/a_person_info_0".equals(tag)) {
          return new APersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_APOLICYINFO: {
        if ("layout/a_policy_info_0".equals(tag)) {
          return new APolicyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_policy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_APOSTDEMANDFORUM: {
        if ("layout/a_post_demand_forum_0".equals(tag)) {
          return new APostDemandForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_post_demand_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_APOSTDEMANDPERSON: {
        if ("layout/a_post_demand_person_0".equals(tag)) {
          return new APostDemandPersonBindingImpl(component, view);
        }
        // Id 50, the last case of the first block. Keep this as the final case here unless the
        // block size of fifty used in getDataBinder changes.
        throw new IllegalArgumentException("The tag for a_post_demand_person is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1–50. getDataBinder never sends such an id to this
    // helper, so in practice every accepted id either returns a binding or throws.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 100 and follows the same tag-check-then-construct
   * rule as the first helper. It covers the end of the a_ layouts, all d_ and f_ layouts, and the
   * first i_ layouts. The split is by number only.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51. getDataBinder sends it here because (51 - 1) / 50 = 1.
      case  LAYOUT_APOSTDEMANDRESULT: {
        if ("layout/a_post_demand_result_0".equals(tag)) {
          return new APostDemandResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_post_demand_result is invalid. Received: " + tag);
      }
      case  LAYOUT_APOSTDEMANDTASK: {
        if ("layout/a_post_demand_task_0".equals(tag)) {
          return new APostDemandTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_post_demand_task is invalid. Received: " + tag);
      }
      case  LAYOUT_AREGISTERED: {
        if ("layout/a_registered_0".equals(tag)) {
          return new ARegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_ASEARCHEXPERT: {
        if ("layout/a_search_expert_0".equals(tag)) {
          return new ASearchExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTACADEMICFIELD: {
        if ("layout/a_select_academic_field_0".equals(tag)) {
          return new ASelectAcademicFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_academic_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTDEMAND: {
        if ("layout/a_select_demand_0".equals(tag)) {
          return new ASelectDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTDOMAIN: {
        if ("layout/a_select_domain_0".equals(tag)) {
          return new ASelectDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTGENRE: {
        if ("layout/a_select_genre_0".equals(tag)) {
          return new ASelectGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ASELECTZHIKU: {
        if ("layout/a_select_zhi_ku_0".equals(tag)) {
          return new ASelectZhiKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_select_zhi_ku is invalid. Received: " + tag);
      }
      case  LAYOUT_ASETUP: {
        if ("layout/a_setup_0".equals(tag)) {
          return new ASetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ASHARE: {
        if ("layout/a_share_0".equals(tag)) {
          return new AShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ASINGUPCOMPACT: {
        if ("layout/a_sing_up_compact_0".equals(tag)) {
          return new ASingUpCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_sing_up_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ASPLASHAUTH: {
        if ("layout/a_splash_auth_0".equals(tag)) {
          return new ASplashAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_splash_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ASUPPLYMAIN: {
        if ("layout/a_supply_main_0".equals(tag)) {
          return new ASupplyMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_supply_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ASUPPLYORDER: {
        if ("layout/a_supply_order_0".equals(tag)) {
          return new ASupplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_supply_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ASUPPLYRATENOW: {
        if ("layout/a_supply_rate_now_0".equals(tag)) {
          return new ASupplyRateNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_supply_rate_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ASUPPLYSEARCH: {
        if ("layout/a_supply_search_0".equals(tag)) {
          return new ASupplySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_supply_search is invalid. Received: " + tag);
      }
      case  LAYOUT_AWALLET: {
        if ("layout/a_wallet_0".equals(tag)) {
          return new AWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_AWEB: {
        if ("layout/a_web_0".equals(tag)) {
          return new AWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_web is invalid. Received: " + tag);
      }
      case  LAYOUT_AWEBVIEW: {
        if ("layout/a_web_view_0".equals(tag)) {
          return new AWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_AWXPAYRESULT: {
        if ("layout/a_wx_pay_result_0".equals(tag)) {
          return new AWxPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_wx_pay_result is invalid. Received: " + tag);
      }
      // The d_ layouts begin in the middle of this block. Their tags use the same
      // "layout/<name>_0" form as the others, so they need no special handling.
      case  LAYOUT_DADDRESSPICKER: {
        if ("layout/d_address_picker_0".equals(tag)) {
          return new DAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_address_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DDATEPICKER: {
        if ("layout/d_date_picker_0".equals(tag)) {
          return new DDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DEXPERTINFO: {
        if ("layout/d_expert_info_0".equals(tag)) {
          return new DExpertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_expert_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DPICKERITEM: {
        if ("layout/d_picker_item_0".equals(tag)) {
          return new DPickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSELECTEXPERT: {
        if ("layout/d_select_expert_0".equals(tag)) {
          return new DSelectExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_select_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_DSELECTEXPERTINFO: {
        if ("layout/d_select_expert_info_0".equals(tag)) {
          return new DSelectExpertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_select_expert_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DSELECTED: {
        if ("layout/d_selected_0".equals(tag)) {
          return new DSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_DSUPPLY: {
        if ("layout/d_supply_0".equals(tag)) {
          return new DSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_DTIP: {
        if ("layout/d_tip_0".equals(tag)) {
          return new DTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DTIPMESSAGE: {
        if ("layout/d_tip_message_0".equals(tag)) {
          return new DTipMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_tip_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DTIPORGANIZATION: {
        if ("layout/d_tip_organization_0".equals(tag)) {
          return new DTipOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_tip_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_DTIPUPSCHEME: {
        if ("layout/d_tip_up_scheme_0".equals(tag)) {
          return new DTipUpSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_tip_up_scheme is invalid. Received: " + tag);
      }
      // The f_ layouts are checked and constructed exactly like the others. Nothing here depends
      // on the name prefix.
      case  LAYOUT_FDEMANDSEARCHRESULT: {
        if ("layout/f_demand_search_result_0".equals(tag)) {
          return new FDemandSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_demand_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FFINDSERVICE: {
        if ("layout/f_find_service_0".equals(tag)) {
          return new FFindServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_find_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FMY: {
        if ("layout/f_my_0".equals(tag)) {
          return new FMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYDEMAND: {
        if ("layout/f_my_demand_0".equals(tag)) {
          return new FMyDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYORDER: {
        if ("layout/f_my_order_0".equals(tag)) {
          return new FMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FSEARCHEXPERT: {
        if ("layout/f_search_expert_0".equals(tag)) {
          return new FSearchExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_search_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_FSPLASHDEMAND: {
        if ("layout/f_splash_demand_0".equals(tag)) {
          return new FSplashDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_splash_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_FSPLASHMINE: {
        if ("layout/f_splash_mine_0".equals(tag)) {
          return new FSplashMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_splash_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FSUPPLYORDER: {
        if ("layout/f_supply_order_0".equals(tag)) {
          return new FSupplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_supply_order is invalid. Received: " + tag);
      }
      // The i_ layouts start at id 93 within this second block. The rest of them continue in
      // internalGetViewDataBinding2 from id 101 on.
      case  LAYOUT_IACADEMICFIELD: {
        if ("layout/i_academic_field_0".equals(tag)) {
          return new IAcademicFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_academic_field is invalid. Received: " + tag);
      }
      case  LAYOUT_IDEMANDDRAFT: {
        if ("layout/i_demand_draft_0".equals(tag)) {
          return new IDemandDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_demand_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_IDEMANDSEARCHEXPERTS: {
        if ("layout/i_demand_search_experts_0".equals(tag)) {
          return new IDemandSearchExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_demand_search_experts is invalid. Received: " + tag);
      }
      case  LAYOUT_IDEMANDSEARCHRHINKTANK: {
        if ("layout/i_demand_search_rhink_tank_0".equals(tag)) {
          return new IDemandSearchRhinkTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_demand_search_rhink_tank is invalid. Received: " + tag);
      }
      case  LAYOUT_IEVALUATE: {
        if ("layout/i_evaluate_0".equals(tag)) {
          return new IEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_IEXPERTHEADERADAPTER: {
        if ("layout/i_expert_header_adapter_0".equals(tag)) {
          return new IExpertHeaderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_expert_header_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_IFEEDBACK: {
        if ("layout/i_feed_back_0".equals(tag)) {
          return new IFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_IHOMEEXPERTPUSH: {
        if ("layout/i_home_expert_push_0".equals(tag)) {
          return new IHomeExpertPushBindingImpl(component, view);
        }
        // Id 100, the last case of the second block. Its tag check works like every other case: a
        // mismatch throws, a match builds the binding.
        throw new IllegalArgumentException("The tag for i_home_expert_push is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51–100 reach this line, and getDataBinder never passes those here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 through 118. It has eighteen cases and room for up to 150
   * before a fourth helper and a new branch in getDataBinder would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The tag literal keeps the double underscore of the resource name. A view inflated from
      // i_home_scheme__push must carry exactly "layout/i_home_scheme__push_0", or this case
      // throws.
      case  LAYOUT_IHOMESCHEMEPUSH: {
        if ("layout/i_home_scheme__push_0".equals(tag)) {
          return new IHomeSchemePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_home_scheme__push is invalid. Received: " + tag);
      }
      case  LAYOUT_IHOST: {
        if ("layout/i_host_0".equals(tag)) {
          return new IHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_host is invalid. Received: " + tag);
      }
      case  LAYOUT_IHOSTEXPERT: {
        if ("layout/i_host_expert_0".equals(tag)) {
          return new IHostExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_host_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYMESSAGE: {
        if ("layout/i_my_message_0".equals(tag)) {
          return new IMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYORDER: {
        if ("layout/i_my_order_0".equals(tag)) {
          return new IMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYORDERDETAIL: {
        if ("layout/i_my_order_detail_0".equals(tag)) {
          return new IMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYORDERDETAILTWO: {
        if ("layout/i_my_order_detail_two_0".equals(tag)) {
          return new IMyOrderDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_order_detail_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ISEARCHEXPERT: {
        if ("layout/i_search_expert_0".equals(tag)) {
          return new ISearchExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_search_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ISEARCHTRAIN: {
        if ("layout/i_search_train_0".equals(tag)) {
          return new ISearchTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_search_train is invalid. Received: " + tag);
      }
      case  LAYOUT_ISELECTEXPERTADAPTERONE: {
        if ("layout/i_select_expert_adapter_one_0".equals(tag)) {
          return new ISelectExpertAdapterOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_select_expert_adapter_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ISELECTEXPERTADAPTERTWO: {
        if ("layout/i_select_expert_adapter_two_0".equals(tag)) {
          return new ISelectExpertAdapterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_select_expert_adapter_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ISELECTGENRE: {
        if ("layout/i_select_genre_0".equals(tag)) {
          return new ISelectGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_select_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ISELECTEDEXPERTSTHINKTANK: {
        if ("layout/i_selected_experts_think_tank_0".equals(tag)) {
          return new ISelectedExpertsThinkTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_selected_experts_think_tank is invalid. Received: " + tag);
      }
      case  LAYOUT_ISINGUPCOMPACT: {
        if ("layout/i_sing_up_compact_0".equals(tag)) {
          return new ISingUpCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_sing_up_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ISPLASHDEMAND: {
        if ("layout/i_splash_demand_0".equals(tag)) {
          return new ISplashDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_splash_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ISUPPLYORDER: {
        if ("layout/i_supply_order_0".equals(tag)) {
          return new ISupplyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_supply_order is invalid. Received: " + tag);
      }
      case  LAYOUT_IWALLETRECORD: {
        if ("layout/i_wallet_record_0".equals(tag)) {
          return new IWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_wallet_record is invalid. Received: " + tag);
      }
      // Id 118, the highest constant. Its case is the last one any helper handles.
      case  LAYOUT_IZHIKU: {
        if ("layout/i_zhi_ku_0".equals(tag)) {
          return new IZhiKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_zhi_ku is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101–118. With the current numbering getDataBinder never sends
    // such an id.
    return null;
  }

  /**
   * Main entry point for a single root view. It turns layoutId into an internal id, requires a
   * non-null tag on the view, and hands off to the helper for that id's block. The helper then
   * either returns the binding or throws on a tag mismatch. A layoutId unknown to this mapper
   * returns null right away, before the tag is read, so a view with no tag is fine for layouts
   * that are not handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The name localizedLayoutId means the internal 1–118 number, not a locale. For example,
    // R.layout.a_login yields 31 and any unregistered id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the table has no entry for this layout. Using > 0 skips those layouts
    // without calling getTag.
    if(localizedLayoutId > 0) {
      // The tag read here is the one each case compares against its expected "layout/..._0"
      // string. It is read once and passed down, so every helper sees the same value.
      final Object tag = view.getTag();
      // A view of a handled layout that carries no tag cannot be matched to its layout. A
      // RuntimeException is thrown here, not IllegalArgumentException, so the helpers never
      // receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper by dividing the internal id, minus one, by fifty. For id 31 (a_login): 30
      // / 50 = 0, the first helper. For id 72: 71 / 50 = 1, the second. For id 118: 117 / 50 = 2,
      // the third. Subtracting one keeps 50, 100 and 150 at the end of their blocks instead of
      // starting new ones.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the layout is not registered, or when an id's block has no branch above.
    // Callers get null, not an exception, for layouts this mapper does not handle.
    return null;
  }

  /**
   * Overload for a layout whose inflated content is given as several root views. It checks the
   * array, maps the layout id, and requires the first view to have a tag, just as the single-view
   * overload does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. Unregistered layouts give 0 and go straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not looked at
      // by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. After the null-tag check, control always reaches the null
      // return below, so none of the 118 layouts produces a binding through this overload.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Reached for empty input, unregistered layouts and, given the empty switch above, every
    // registered layout whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag checks: it turns a tag string such as "layout/a_login_0" into the R.layout
   * id it belongs to. It returns 0 for null or unknown tags, the same "not found" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched. Null is then always answered with 0, whatever the map
    // would do with a null key.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here loads that holder class and runs its static
    // initializer. The 118-entry map is built only when a tag first needs resolving, and the JVM's
    // class-init locking makes that first build thread-safe.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A boxed null from a missed lookup cannot be unboxed, so it is mapped to 0 first. Unboxing
    // null directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding-variable id into its name, for example 25 to "vm" or 0 to "_all".
   * Ids not in InnerBrLookup come back as null because SparseArray.get has no default here.
   * Callers must allow for a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout holder, this first access loads InnerBrLookup and fills its table once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers that should be consulted with this one. It returns a fresh list on each
   * call, holding a new instance of the library's base adapter mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added next. Adding more mappers only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class is also called DataBinderMapperImpl.
    // An import would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id to name table in its own nested class. The table is built only
   * when convertBrIdToString is first called, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 27 equals the entries added below, numbered 0 through 26. The keys are consecutive,
     * so SparseArray appends them in order without shifting.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is reserved for "_all". Every other name has a positive id, so the ids stay
      // contiguous from 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "comment");
      sKeys.put(4, "data");
      sKeys.put(5, "demand");
      sKeys.put(6, "detail");
      sKeys.put(7, "dialog");
      sKeys.put(8, "dictModel");
      sKeys.put(9, "draft");
      sKeys.put(10, "ett");
      sKeys.put(11, "expert");
      sKeys.put(12, "expertOne");
      sKeys.put(13, "experts");
      sKeys.put(14, "forum");
      sKeys.put(15, "host");
      sKeys.put(16, "info");
      sKeys.put(17, "invoice");
      sKeys.put(18, "message");
      sKeys.put(19, "order");
      sKeys.put(20, "search");
      sKeys.put(21, "singUp");
      sKeys.put(22, "thinkTank");
      sKeys.put(23, "tr");
      sKeys.put(24, "user");
      sKeys.put(25, "vm");
      // Highest binding-variable id, 26. A new variable name needs the next free number and a
      // matching capacity change above if the array is not to grow.
      sKeys.put(26, "zhiku");
    }
  }

  /**
   * Holds the tag to resource id map used by getLayoutId. Being a nested static class, its 118
   * entries are built on first use and not when DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor, capacity 118 is rounded up to a 128-bucket table whose
     * resize threshold is 96. The 118 entries below therefore cause one resize during setup.
     * Lookups are correct either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Keys must be spelled exactly like the tag literals in the switch helpers. A view whose tag
      // passes the tag check there also resolves here to the same layout that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to its internal id.
      sKeys.put("layout/a_apply_add_think_tank_0", R.layout.a_apply_add_think_tank);
      sKeys.put("layout/a_appraise_list_0", R.layout.a_appraise_list);
      sKeys.put("layout/a_apprise_0", R.layout.a_apprise);
      sKeys.put("layout/a_auth_info_0", R.layout.a_auth_info);
      sKeys.put("layout/a_auth_phone_0", R.layout.a_auth_phone);
      sKeys.put("layout/a_authenticate_0", R.layout.a_authenticate);
      sKeys.put("layout/a_authorize_0", R.layout.a_authorize);
      sKeys.put("layout/a_change_bind_phone_0", R.layout.a_change_bind_phone);
      sKeys.put("layout/a_change_password_0", R.layout.a_change_password);
      sKeys.put("layout/a_change_pay_pwd_0", R.layout.a_change_pay_pwd);
      sKeys.put("layout/a_choose_identity_0", R.layout.a_choose_identity);
      sKeys.put("layout/a_contract_detail_0", R.layout.a_contract_detail);
      sKeys.put("layout/a_contract_info_0", R.layout.a_contract_info);
      sKeys.put("layout/a_contract_web_view_0", R.layout.a_contract_web_view);
      sKeys.put("layout/a_demand_detail_0", R.layout.a_demand_detail);
      sKeys.put("layout/a_demand_drafts_0", R.layout.a_demand_drafts);
      sKeys.put("layout/a_demand_homepage_0", R.layout.a_demand_homepage);
      sKeys.put("layout/a_demand_main_0", R.layout.a_demand_main);
      sKeys.put("layout/a_demand_search_result_0", R.layout.a_demand_search_result);
      sKeys.put("layout/a_demand_zk_homepage_0", R.layout.a_demand_zk_homepage);
      sKeys.put("layout/a_expert_center_0", R.layout.a_expert_center);
      sKeys.put("layout/a_feedback_0", R.layout.a_feedback);
      sKeys.put("layout/a_forget_auth_0", R.layout.a_forget_auth);
      sKeys.put("layout/a_forget_password_0", R.layout.a_forget_password);
      sKeys.put("layout/a_forum_detail_0", R.layout.a_forum_detail);
      sKeys.put("layout/a_home_expert_push_0", R.layout.a_home_expert_push);
      sKeys.put("layout/a_home_search_0", R.layout.a_home_search);
      sKeys.put("layout/a_home_task_push_0", R.layout.a_home_task_push);
      sKeys.put("layout/a_homepage_0", R.layout.a_homepage);
      sKeys.put("layout/a_invoice_0", R.layout.a_invoice);
      sKeys.put("layout/a_login_0", R.layout.a_login);
      sKeys.put("layout/a_login_code_0", R.layout.a_login_code);
      sKeys.put("layout/a_main_0", R.layout.a_main);
      sKeys.put("layout/a_my_demand_0", R.layout.a_my_demand);
      sKeys.put("layout/a_my_expert_order_detail_0", R.layout.a_my_expert_order_detail);
      sKeys.put("layout/a_my_forum_detail_0", R.layout.a_my_forum_detail);
      sKeys.put("layout/a_my_message_0", R.layout.a_my_message);
      sKeys.put("layout/a_my_order_0", R.layout.a_my_order);
      sKeys.put("layout/a_my_task_detail_0", R.layout.a_my_task_detail);
      sKeys.put("layout/a_my_task_order_detail_0", R.layout.a_my_task_order_detail);
      sKeys.put("layout/a_order_detail_forum_0", R.layout.a_order_detail_forum);
      sKeys.put("layout/a_order_feedback_0", R.layout.a_order_feedback);
      sKeys.put("layout/a_organization_auth_0", R.layout.a_organization_auth);
      sKeys.put("layout/a_organization_auth_result_0", R.layout.a_organization_auth_result);
      sKeys.put("layout/a_payment_0", R.layout.a_payment);
      sKeys.put("layout/a_pdf_show_0", R.layout.a_pdf_show);
      sKeys.put("layout/a_person_info_0", R.layout.a_person_info);
      sKeys.put("layout/a_policy_info_0", R.layout.a_policy_info);
      sKeys.put("layout/a_post_demand_forum_0", R.layout.a_post_demand_forum);
      sKeys.put("layout/a_post_demand_person_0", R.layout.a_post_demand_person);
      sKeys.put("layout/a_post_demand_result_0", R.layout.a_post_demand_result);
      sKeys.put("layout/a_post_demand_task_0", R.layout.a_post_demand_task);
      sKeys.put("layout/a_registered_0", R.layout.a_registered);
      sKeys.put("layout/a_search_expert_0", R.layout.a_search_expert);
      sKeys.put("layout/a_select_academic_field_0", R.layout.a_select_academic_field);
      sKeys.put("layout/a_select_demand_0", R.layout.a_select_demand);
      sKeys.put("layout/a_select_domain_0", R.layout.a_select_domain);
      sKeys.put("layout/a_select_genre_0", R.layout.a_select_genre);
      sKeys.put("layout/a_select_zhi_ku_0", R.layout.a_select_zhi_ku);
      sKeys.put("layout/a_setup_0", R.layout.a_setup);
      sKeys.put("layout/a_share_0", R.layout.a_share);
      sKeys.put("layout/a_sing_up_compact_0", R.layout.a_sing_up_compact);
      sKeys.put("layout/a_splash_auth_0", R.layout.a_splash_auth);
      sKeys.put("layout/a_supply_main_0", R.layout.a_supply_main);
      sKeys.put("layout/a_supply_order_0", R.layout.a_supply_order);
      sKeys.put("layout/a_supply_rate_now_0", R.layout.a_supply_rate_now);
      sKeys.put("layout/a_supply_search_0", R.layout.a_supply_search);
      sKeys.put("layout/a_wallet_0", R.layout.a_wallet);
      sKeys.put("layout/a_web_0", R.layout.a_web);
      sKeys.put("layout/a_web_view_0", R.layout.a_web_view);
      sKeys.put("layout/a_wx_pay_result_0", R.layout.a_wx_pay_result);
      sKeys.put("layout/d_address_picker_0", R.layout.d_address_picker);
      sKeys.put("layout/d_date_picker_0", R.layout.d_date_picker);
      sKeys.put("layout/d_expert_info_0", R.layout.d_expert_info);
      sKeys.put("layout/d_picker_item_0", R.layout.d_picker_item);
      sKeys.put("layout/d_select_expert_0", R.layout.d_select_expert);
      sKeys.put("layout/d_select_expert_info_0", R.layout.d_select_expert_info);
      sKeys.put("layout/d_selected_0", R.layout.d_selected);
      sKeys.put("layout/d_supply_0", R.layout.d_supply);
      sKeys.put("layout/d_tip_0", R.layout.d_tip);
      sKeys.put("layout/d_tip_message_0", R.layout.d_tip_message);
      sKeys.put("layout/d_tip_organization_0", R.layout.d_tip_organization);
      sKeys.put("layout/d_tip_up_scheme_0", R.layout.d_tip_up_scheme);
      sKeys.put("layout/f_demand_search_result_0", R.layout.f_demand_search_result);
      sKeys.put("layout/f_find_service_0", R.layout.f_find_service);
      sKeys.put("layout/f_my_0", R.layout.f_my);
      sKeys.put("layout/f_my_demand_0", R.layout.f_my_demand);
      sKeys.put("layout/f_my_order_0", R.layout.f_my_order);
      sKeys.put("layout/f_search_expert_0", R.layout.f_search_expert);
      sKeys.put("layout/f_splash_demand_0", R.layout.f_splash_demand);
      sKeys.put("layout/f_splash_mine_0", R.layout.f_splash_mine);
      sKeys.put("layout/f_supply_order_0", R.layout.f_supply_order);
      sKeys.put("layout/i_academic_field_0", R.layout.i_academic_field);
      sKeys.put("layout/i_demand_draft_0", R.layout.i_demand_draft);
      sKeys.put("layout/i_demand_search_experts_0", R.layout.i_demand_search_experts);
      sKeys.put("layout/i_demand_search_rhink_tank_0", R.layout.i_demand_search_rhink_tank);
      sKeys.put("layout/i_evaluate_0", R.layout.i_evaluate);
      sKeys.put("layout/i_expert_header_adapter_0", R.layout.i_expert_header_adapter);
      sKeys.put("layout/i_feed_back_0", R.layout.i_feed_back);
      sKeys.put("layout/i_home_expert_push_0", R.layout.i_home_expert_push);
      // The double-underscore key has to match both the tag literal in internalGetViewDataBinding2
      // and the resource name. A single underscore here would make getLayoutId return 0 for views
      // tagged with this layout.
      sKeys.put("layout/i_home_scheme__push_0", R.layout.i_home_scheme__push);
      sKeys.put("layout/i_host_0", R.layout.i_host);
      sKeys.put("layout/i_host_expert_0", R.layout.i_host_expert);
      sKeys.put("layout/i_my_message_0", R.layout.i_my_message);
      sKeys.put("layout/i_my_order_0", R.layout.i_my_order);
      sKeys.put("layout/i_my_order_detail_0", R.layout.i_my_order_detail);
      sKeys.put("layout/i_my_order_detail_two_0", R.layout.i_my_order_detail_two);
      sKeys.put("layout/i_search_expert_0", R.layout.i_search_expert);
      sKeys.put("layout/i_search_train_0", R.layout.i_search_train);
      sKeys.put("layout/i_select_expert_adapter_one_0", R.layout.i_select_expert_adapter_one);
      sKeys.put("layout/i_select_expert_adapter_two_0", R.layout.i_select_expert_adapter_two);
      sKeys.put("layout/i_select_genre_0", R.layout.i_select_genre);
      sKeys.put("layout/i_selected_experts_think_tank_0", R.layout.i_selected_experts_think_tank);
      sKeys.put("layout/i_sing_up_compact_0", R.layout.i_sing_up_compact);
      sKeys.put("layout/i_splash_demand_0", R.layout.i_splash_demand);
      sKeys.put("layout/i_supply_order_0", R.layout.i_supply_order);
      sKeys.put("layout/i_wallet_record_0", R.layout.i_wallet_record);
      // Final entry. The map and INTERNAL_LAYOUT_ID_LOOKUP now cover the same 118 layouts, so any
      // tag accepted by a helper has a reverse entry here.
      sKeys.put("layout/i_zhi_ku_0", R.layout.i_zhi_ku);
    }
  }
}
