/*
 * Uploads one local file as a multipart form part as soon as an instance is constructed. It then
 * passes the "pic_name" value from the JSON reply to the subclass's uploadSuccess. Because a
 * Context is given to the observer, a loading dialog is shown while the request runs.
 */
package com.fenledex.huaxinlianzhi.http;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.Part;

public abstract class ImageUpload {

    private Context context;
    private String path;

    public ImageUpload(Context context, String path) {
        this.context = context;
        this.path = path;
        // upload runs from the constructor, so the request starts before any subclass constructor
        // body has run.
        upload();
    }
    private void upload(){
        Api api = HttpRequest.getInstance().create(Api.class);
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is sent under the form field name "image", with the file's own name as the
        // filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        HttpRequest.getInstance().toSubscribe(api.upload(body), new RequestSubResult<JSONObject>(context) {
            @Override
            protected void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // If the reply has no "pic_name", img is null and that null is passed on to
                // uploadSuccess.
                String img = data.getString("pic_name");
                uploadSuccess(img);
            }
        });
    }

    public abstract void uploadSuccess(String img);

    private interface Api{
        @Multipart
        Observable<ResultBody<JSONObject>> upload(@Part MultipartBody.Part file);
    }
}
