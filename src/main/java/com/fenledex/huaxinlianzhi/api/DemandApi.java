/*
 * Retrofit service for the demand side: home listings, want and order details, sign-up, orders,
 * messages, comments, dictionaries, and expert and think-tank lists. Each method builds one HTTP
 * call whose reply is decoded into a ResultBody that wraps the typed payload. The result is
 * delivered through an RxJava Observable, which does nothing until it is subscribed. Form methods
 * send their @Field or @FieldMap values as url-encoded pairs, and the @Body methods serialize an
 * InsertTrainWantBean with the configured converter.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.HomeDemandListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.SelectGenreListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.TranListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.bean.Comment;
import com.fenledex.huaxinlianzhi.bean.DemandLibrary;
import com.fenledex.huaxinlianzhi.bean.DetailAdvisory;
import com.fenledex.huaxinlianzhi.bean.DetailForum;
import com.fenledex.huaxinlianzhi.bean.ExpertsDetail;
import com.fenledex.huaxinlianzhi.bean.SupplyDate;
import com.fenledex.huaxinlianzhi.bean.ThinkTank;
import com.fenledex.huaxinlianzhi.bean.ThinkTankDetail;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DemandApi {

    @FormUrlEncoded
    @POST(Api.HOME_FIND_SERVICE)
    Observable<ResultBody<List<HomeDemandListBean>>> homeFindService(@Field("status") int status);

    @FormUrlEncoded
    @POST(Api.GET_USER_COMMENT)
    Observable<ResultBody<Comment>> getUserComment(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.WANT_MATCH_DETAIL)
    Observable<ResultBody<WantMatchDetailBean>> wantMatchDetail(@FieldMap Map<String, String> map);

    /**
     * Same endpoint as getForumDetail. The two differ only in the type of id and in the class the
     * payload is decoded into, so the caller picks the method that matches wantsType.
     */
    @GET(Api.DEMAND_DETAIL)
    Observable<ResultBody<DetailAdvisory>> getDemandDetail(@Query("id") String id, @Query("wantsType") int type);

    @GET(Api.DEMAND_DETAIL)
    Observable<ResultBody<DetailForum>> getForumDetail(@Query("id") int id, @Query("wantsType") int type);

    @FormUrlEncoded
    @POST(Api.GET_ZHI_KU)
    Observable<ResultBody<ThinkTankDetail>> getZhiKu(@Field("id") int id);

    @POST(Api.INSERT_TRAIN_WANT)
    Observable<ResultBody<String>> insertTrainWant(@Body InsertTrainWantBean bean);

    @POST(Api.INSERT_RESEARCH_WANT)
    Observable<ResultBody<String>> insertResearchWant(@Body InsertTrainWantBean bean);

    @FormUrlEncoded
    @POST(Api.DEMAND_SING_UP)
    Observable<ResultBody<String>> demandSingUp(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.DEMAND_ORDER_LIST)
    Observable<ResultBody<List<MyOrderListBean>>> demandOrder(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.DEMAND_ORDER_DETAIL)
    Observable<ResultBody<MyOrderDetailBean>> demandOrderDetail(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.DEMAND_WANTS)
    Observable<ResultBody<List<DemandLibrary>>> getDemandWants(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST(Api.GET_MY_MESSAGE)
    Observable<ResultBody<List<MyMessageBean>>> getMyMessage(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.GET_MY_MESSAGE_READ)
    Observable<ResultBody<String>> getMyMessageRead(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.CONFIRM_COMPLETE)
    Observable<ResultBody<String>> confirmComplete(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.SUBMIT_DOUBT)
    Observable<ResultBody<String>> submitDoubt(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.GET_DICT_LIST)
    Observable<ResultBody<List<SelectGenreBean>>> getDictList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST(Api.GET_DICT_LIST_NEW)
    Observable<ResultBody<List<SelectGenreListBean>>> getNewDictList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST(Api.ADD_COMMENT)
    Observable<ResultBody<String>> addComment(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.DEMAND_APPLY)
    Observable<ResultBody<String>> demandApply(@FieldMap Map<String, Object> map);

    /**
     * Both arguments are ints, so swapping them still compiles: keep wantsType first and id
     * second, as the fields are named. getForumDetail, by contrast, takes id before type.
     */
    @FormUrlEncoded
    @POST(Api.DEMAND_WITHDRAW)
    Observable<ResultBody<String>> demandWithdraw(@Field("wantsType") int wantsType, @Field("id") int id);

    @FormUrlEncoded
    @POST(Api.GET_SUPPLY_USER)
    Observable<ResultBody<ExpertsDetail>> getSupplyUser(@FieldMap Map<String, Object> map);

    /**
     * Has no parameters, so Retrofit sends a POST with an empty body.
     */
    @POST(Api.GET_SUPPLY_USER_BY_TOKEN)
    Observable<ResultBody<ExpertsDetail>> getSupplyUserByToken();

    @FormUrlEncoded
    @POST(Api.SELECT_SUPPLY_USER)
    Observable<ResultBody<List<ExpertsDetail>>> getExpertList(@FieldMap Map<String, Object> map);

    /**
     * Shares SELECT_ZHI_KU with selectZhiKu below, which posts no fields and decodes into
     * TranListBean instead of ThinkTank.
     */
    @FormUrlEncoded
    @POST(Api.SELECT_ZHI_KU)
    Observable<ResultBody<List<ThinkTank>>> getThinkTankList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.SUPPLY_RESERVATION_DATE)
    Observable<ResultBody<List<SupplyDate>>> supplyReservationDate(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(Api.MATCH_WANTS)
    Observable<ResultBody<List<DemandLibrary>>> getDemandLibraryList(@FieldMap Map<String, Object> map);

    @POST(Api.SELECT_ZHI_KU)
    Observable<ResultBody<List<TranListBean>>> selectZhiKu();

    /**
     * Same endpoint as getExpertList, but with no filter fields; the reply decodes into
     * ExpertListBean.
     */
    @POST(Api.SELECT_SUPPLY_USER)
    Observable<ResultBody<List<ExpertListBean>>> selectSupperUser();

}
