/*
 * Holds the relative endpoint paths that the Retrofit interfaces in this package pass to their
 * @GET and @POST annotations, plus the server base URL. Fields in an interface are implicitly
 * public static final compile-time constants, which is what lets them appear as annotation values.
 * Each path is resolved against SERVER_URL by the Retrofit instance the interfaces are created
 * from. Several constants hold the same path, so editing one leaves its twin pointing at the old
 * endpoint.
 */
package com.fenledex.huaxinlianzhi.api;

public interface Api {

    /**
     * Base URL for Retrofit. It must end with a slash, because Retrofit rejects a base URL whose
     * path does not end in one.
     */
    String SERVER_URL = "http://service.example:8089/";
    String UPLOAD_IMAGE = "z/base/upload/uploadFile ";
    String HOME_FIND_SERVICE = "huaxin/wants/indexDemandWants";
    String GET_USER_COMMENT = "huaxin/comment/getUserComment";
    String WANT_MATCH_DETAIL = "huaxin/wants/wantsMatchDetail";
    /**
     * Used by both getDemandDetail and getForumDetail in DemandApi. Those two methods differ only
     * in the type of id and in the class the payload is decoded into.
     */
    String DEMAND_DETAIL = "huaxin/wants/matchDetail";

    String GET_ZHI_KU = "huaxin/zhiku/getZhiku";
    String SUPPLY_SING_UP = "huaxin/order/supplySignUp";
    String TRAINING_DEMAND_SING_UP = "huaxin/order/trainingDemandSignUp";
    String DEMAND_SING_UP = "huaxin/order/demandSignUp";
    String SUPPLY_ORDER_LIST = "huaxin/order/supplyOrderList";
    String DEMAND_ORDER_LIST = "huaxin/order/demandOrderList";
    String SUPPLY_CONFIRM = "huaxin/order/supplyConfirm";
    String UPLOAD_CERTIFICATE = "huaxin/order/uploadCertificate";
    String CONFIRM_COMPLETE = "huaxin/order/confirmComplete";
    String SUBMIT_DOUBT = "huaxin/order/submitDoubt";
    String DEMAND_ORDER_DETAIL = "huaxin/order/demandOrderDetail";
    String DEMAND_WANTS = "huaxin/wants/demandWants";

    String TRANSACTION_RECORDS = "huaxin/order/transactionDetails";

    String GET_MY_MESSAGE = "huaxin/message/selectMessage";
    String MESSAGE_NO_READ = "huaxin/message/findNewMessage";
    String GET_MY_MESSAGE_READ = "huaxin/message/setMessageRead";

    String ALI_PAY = "huaxin/order/alitransfer";
    String WECHAT_PAY = "huaxin/order/wxtransfer";
    String ALI_TRANSFER_FINAL = "huaxin/order/alitransferFinal";
    String WX_TRANSFER_FINAL = "huaxin/order/wxtransferFinal";
    /**
     * A full page address rather than a path relative to SERVER_URL, so it carries its own host.
     */
    String PAY_HTML = "http://service.example/pay.html";
    String CHECK_TRANSFER = "huaxin/order/transfer";
    String CHECK_TRANSFER_FINAL = "huaxin/order/transferFinal";

    String GET_USER_INFO = "base/user/getUserByToken";
    String GET_DEMAND_USER_BY_TOKEN = "base/user/getDemandUserByToken";
    String GET_SUPPLY_USER = "base/user/getSupplyUser";
    String GET_SUPPLY_USER_BY_TOKEN = "base/user/getSupplyUserByToken";
    /**
     * Same path as GET_DICT_LIST. AppApi sends it as a GET with a type query, while DemandApi
     * posts a form, so both request shapes reach one endpoint.
     */
    String GET_DICT = "base/dictionary/getDictList";
    /**
     * Serves three calls: a GET in AppApi, and in DemandApi a form POST with filter fields and a
     * POST with no body fields.
     */
    String SELECT_ZHI_KU = "huaxin/zhiku/selectZhiku";
    String SELECT_SUPPLY_USER = "base/user/selectSupplyUser";
    String REGISTER = "base/user/register";
    String LOGIN_CODE = "base/user/codelogin";
    String LOGIN_PASSWORD = "base/user/login";
    String GET_BASE_INFO = "base/baseIntro/getBaseIntro";
    String INSERT_TRAIN_WANT = "huaxin/wants/insertTrainWants";
    String UPDATE_USER_INFO = "base/user/updateUserDetail";
    String DEMAND_AUTH = "base/user/demandAuthentication";
    /**
     * Same path as DEMAND_AUTHENTICATION_REAPPLY on the next line. LoginApi uses this one.
     */
    String DEMAND_AUTH_REAPPLY = "base/user/demandAuthenticationReapply";
    String DEMAND_AUTHENTICATION_REAPPLY = "base/user/demandAuthenticationReapply";
    String SUPPLY_AUTH = "base/user/supplyAuthentication";
    String SEND_SMS_CODE = "base/user/sendSms";
    String FIND_PROVINCES = "base/baseData/findProvinces";

    String ADD_COMMENT = "huaxin/comment/insertComment";

    String GET_DICT_LIST = "base/dictionary/getDictList";
    String GET_DICT_LIST_NEW = "base/dictionary/getDictClassification";

    /**
     * A leading slash makes Retrofit resolve the path from the host root instead of appending it
     * to the base path. The base path is just "/", so both forms give the same URL here, but that
     * stops holding if SERVER_URL gains a path segment.
     */
    String SELECT_COMMENT = "/huaxin/comment/selectComment";

    String INSERT_LEAVE_MESSAGE = "base/leaveMessage/insertLeaveMessage";
    String SELECT_LEAVE_MESSAGE = "base/leaveMessage/selectLeaveMessage";

    String FORGET_AUTH = "/base/user/forgetPasswd";
    String FORGET_AUTH_CODE = "/base/user/verificationMsg";
    String CONTRACT_VIEW = "huaxin/order/contractView";
    String REFUSE_CONTRACT = "huaxin/order/refuseContract";

    String DEMAND_APPLY = "huaxin/wants/wantsApplication";
    String DEMAND_WITHDRAW = "huaxin/wants/withdraw";
    String MATCH_WANTS = "huaxin/wants/matchWants";

    String SET_ORGANIZATION = "base/user/mechanismCertificationAppli";
    String GET_ORGANIZATION_STATUS = "base/user/getMechanismCertificationByToken";
    String RE_MECHANISM_CERTIFICATION_APP = "base/user/remechanismCertificationAppli";
    String CHANGE_PAY_PWD = "base/user/updatePayPwd";

    String GET_INVOICE_DATA = "huaxin/order/getInvoice";
    String SAVE_INVOICE = "huaxin/order/saveInvoice";
    String CHANGE_PHONE = "base/user/updateLoginName";
    String CHANGE_PASSWORD = "base/user/updatePwd";
    String APPLY_THINK_TANK = "huaxin/zhiku/zhikuAppli";

    String SAVE_DRAFT_TASK = "huaxin/wants/saveResearchWantsDraft";
    String INSERT_RESEARCH_WANT = "huaxin/wants/insertResearchWants";
    String RE_PUSH = "huaxin/wants/rePush";
    String SAVE_DRAFT_FORUM = "huaxin/wants/saveTrainWantsDraft";
    String DRAFT_LIST = "huaxin/wants/draftWants";
    String DRAFT_DETAIL = "huaxin/wants/matchDraftDetail";

    String DRAFT_DELETE = "huaxin/wants/deleteDraft";
    String DEMAND_SING_UP_CONFIRM = "huaxin/order/demandSignUpConfirm";
    String SUPPLY_RESERVATION_DATE = "huaxin/order/supplyReservationDate";
    String SUPPLY_SING_UP_BOTH = "/huaxin/order/supplyBothSidesSignUp";
    String SUBMIT_PROGRAM = "huaxin/order/submitProgram";


}
