/*
 * Retrofit service for registration, login, SMS codes, password reset, profile and authentication
 * forms, uploads, province lookup and the policy intro. Most replies decode into ResultBody. The
 * two login calls return the raw body text, so their callers parse the reply themselves.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.bean.PolicyInfoBean;
import com.fenledex.huaxinlianzhi.bean.ProvinceBean;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
    @FormUrlEncoded
    @POST(Api.REGISTER)
    Observable<ResultBody<String>> register(@Field("loginName") String loginName, @Field("passwd") String passwd, @Field("code") String code);

    /**
     * Returns a plain String, unlike the ResultBody calls, so the caller must parse the login
     * result itself.
     */
    @FormUrlEncoded
    @POST(Api.LOGIN_PASSWORD)
    Observable<String> loginPassword(@Field("loginName") String loginName, @Field("passwd") String passwd);

    @FormUrlEncoded
    @POST(Api.LOGIN_CODE)
    Observable<String> loginCode(@Field("loginName") String loginName, @Field("code") String code);

    @FormUrlEncoded
    @POST(Api.GET_BASE_INFO)
    Observable<ResultBody<PolicyInfoBean>> getBaseInfo(@FieldMap Map<String, Object> map);

    /**
     * Same endpoint and signature as DemandApi.insertTrainWant.
     */
    @POST(Api.INSERT_TRAIN_WANT)
    Observable<ResultBody<String>> insertTrainWant(@Body InsertTrainWantBean bean);

    @FormUrlEncoded
    @POST(Api.UPDATE_USER_INFO)
    Observable<ResultBody<String>> savePersonInfo(@FieldMap Map<String, Object> map);

    @POST(Api.UPLOAD_IMAGE)
    Observable<ResultBody<String>> upLoadFile(@Body MultipartBody file);

    @FormUrlEncoded
    @POST(Api.DEMAND_AUTH)
    Observable<ResultBody<String>> demandAuth(@FieldMap Map<String, Object> map);

    /**
     * Uses DEMAND_AUTH_REAPPLY, whose path equals DEMAND_AUTHENTICATION_REAPPLY.
     */
    @FormUrlEncoded
    @POST(Api.DEMAND_AUTH_REAPPLY)
    Observable<ResultBody<String>> demandAuthReapply(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.SUPPLY_AUTH)
    Observable<ResultBody<String>> supplyAuth(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.SEND_SMS_CODE)
    Observable<ResultBody<String>> sendSmsCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST(Api.FIND_PROVINCES)
    Observable<ResultBody<List<ProvinceBean>>> findProvinces(@Field("provinceid") String provinceId);

    /**
     * All four values are Strings taken in positional order, so swapping two still compiles and
     * sends them under the wrong field names.
     */
    @FormUrlEncoded
    @POST(Api.FORGET_AUTH)
    Observable<ResultBody<String>> forgetAuth(@Field("loginName") String loginName,
                                              @Field("name") String name,
                                              @Field("idCard") String idCard,
                                              @Field("passwd") String passwd);

    @FormUrlEncoded
    @POST(Api.FORGET_AUTH_CODE)
    Observable<ResultBody<String>> forgetAuthCode(@Field("phone") String phone, @Field("code") String code);
}
