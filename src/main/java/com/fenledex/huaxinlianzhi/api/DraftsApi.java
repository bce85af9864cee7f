/*
 * Retrofit calls for the draft box. They save a research-task draft or a training-forum draft as a
 * request body, list the drafts, and load or delete one draft by id and wantsType.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.appui.demand.bean.Draft;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getDraftDetail takes id then wantsType, while draftsDelete takes wantsType then id. Both are
 * ints, so a swapped call compiles and sends the values under the wrong field names.
 */
public interface DraftsApi {

    //保存草稿调研任务
    @POST(Api.SAVE_DRAFT_TASK)
    Observable<ResultBody<String>> saveDraftTask(@Body InsertTrainWantBean bean);

    //保存草稿培训论坛
    @POST(Api.SAVE_DRAFT_FORUM)
    Observable<ResultBody<String>> saveDraftForum(@Body InsertTrainWantBean bean);

    //草稿箱列表
    @POST(Api.DRAFT_LIST)
    Observable<ResultBody<List<Draft>>> getDraft();

    //草稿箱详情
    @FormUrlEncoded
    @POST(Api.DRAFT_DETAIL)
    Observable<ResultBody<InsertTrainWantBean>> getDraftDetail(@Field("id")int id, @Field("wantsType")int wantsType);

    //草稿箱删除
    @FormUrlEncoded
    @POST(Api.DRAFT_DELETE)
    Observable<ResultBody<String>> draftsDelete(@Field("wantsType")int wantsType, @Field("id")int id);

}
