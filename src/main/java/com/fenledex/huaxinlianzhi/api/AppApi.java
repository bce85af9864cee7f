/*
 * Retrofit service for file upload, dictionary lookup by type, and the think-tank list, each
 * returned as an RxJava Observable.
 */
package com.fenledex.huaxinlianzhi.api;

import com.fenledex.huaxinlianzhi.bean.DictModel;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;
import com.fenledex.huaxinlianzhi.http.ResultBody;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface AppApi {
    /**
     * Returns the raw body as a String rather than a ResultBody, so the caller parses the reply.
     * Each list element becomes one multipart section.
     */
    @Multipart
    @POST(Api.UPLOAD_IMAGE)
    Observable<String> upLoadFile(@Part List<MultipartBody.Part> picList);

    @GET(Api.GET_DICT)
    Observable<ResultBody<List<DictModel>>> getDict(@Query("type") String type);

    @GET(Api.SELECT_ZHI_KU)
    Observable<ResultBody<List<ZhiKu>>> getZhiku();
}
