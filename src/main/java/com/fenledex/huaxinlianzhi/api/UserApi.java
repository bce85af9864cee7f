/*
 * Declares Retrofit POST endpoints for the user's account, profile, security settings and
 * organisation certification, each returning an RxJava Observable that wraps the parsed payload in
 * a ResultBody. Form endpoints use @FormUrlEncoded, so @Field arguments and @FieldMap entries
 * become form fields, and Retrofit rejects null keys or values in a @FieldMap. The getters with no
 * arguments send no form fields at all. The paged transaction query takes pageSize as a String,
 * which matches the String AppConfig.PAGE_SIZE. Nothing is sent until the returned Observable is
 * subscribed.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.appui.demand.bean.OrganizationResultBean;
import com.fenledex.huaxinlianzhi.bean.DemandUserInfo;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.TransactionRecords;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 用户-api
 */
public interface UserApi {

    /**
     * 获取用户信息
     */
    @POST("base/user/getUserByToken")
    Observable<ResultBody<User>> getUserInfo();

    /**
     * 查询用户留言
     */
    @POST("base/leaveMessage/selectLeaveMessage")
    Observable<ResultBody<User>> selectLeaveMessage();

    /**
     * 添加用户留言
     */
    @FormUrlEncoded
    @POST("base/leaveMessage/insertLeaveMessage")
    Observable<ResultBody<String>> insertLeaveMessage(@FieldMap Map<String, Object> params);


    @POST("huaxin/message/findNewMessage")
    Observable<ResultBody<String>> getNewMessage();

    /**
     * 获取账户provider(供给方)基本信息
     */
    @POST("base/user/getSupplyUserByToken")
    Observable<ResultBody<ExpertsDetail>> getSupplyByToken();

    /**
     * 获取账户needer(需求方)基本信息
     */
    @POST("base/user/getDemandUserByToken")
    Observable<ResultBody<DemandUserInfo>> getDemandByToken();

    /**
     * 交易明细
     */
    @FormUrlEncoded
    @POST("huaxin/order/transactionDetails")
    Observable<ResultBody<List<TransactionRecords>>> transactionRecords(@Field("pageNo") int pageNo,
                                                                        @Field("pageSize") String pageSize);

    /**
     * 修改登录手机号
     *
     * @param loginName 新手机号
     * @param code      验证码
     */
    @FormUrlEncoded
    @POST("base/user/updateLoginName")
    Observable<ResultBody<String>> changePhone(@Field("loginName") String loginName, @Field("code") String code);

    /**
     * 修改登录密码
     *
     * @param passwd 新密码
     * @param code   验证码
     */
    @FormUrlEncoded
    @POST("base/user/updatePwd")
    Observable<ResultBody<String>> changePassword(@Field("passwd") String passwd, @Field("code") String code);

    /**
     * 修改支付密码
     *
     * @param payPwd 新密码
     * @param code   验证码
     */
    @FormUrlEncoded
    @POST("base/user/updatePayPwd")
    Observable<ResultBody<String>> changePaymentPassword(@Field("payPwd") String payPwd, @Field("code") String code);

    /**
     * 申请智库
     */
    @FormUrlEncoded
    @POST("huaxin/zhiku/zhikuAppli")
    Observable<ResultBody<String>> applyThinkTank(@FieldMap Map<String, Object> params);

    /**
     * 服务机构基本信息申请(初次申请)
     */
    @FormUrlEncoded
    @POST("base/user/mechanismCertificationAppli")
    Observable<ResultBody<String>> setOrganization(@FieldMap Map<String, Object> params);

    /**
     * 服务机构基本信息申请(二次申请)
     */
    @FormUrlEncoded
    @POST("base/user/remechanismCertificationAppli")
    Observable<ResultBody<String>> setOrganizationReapply(@FieldMap Map<String, Object> params);


    /**
     * 认证结果
     */
    @POST("base/user/getMechanismCertificationByToken")
    Observable<ResultBody<OrganizationResultBean>> getOrganizationStatus();

}
