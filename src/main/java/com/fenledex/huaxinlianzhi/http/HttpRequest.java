package com.fenledex.huaxinlianzhi.http;

import com.fenledex.huaxinlianzhi.api.Api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * One Retrofit instance on Api.SERVER_URL: builds the API interfaces and runs their requests off
 * the main thread, delivering the results on it.
 */
public class HttpRequest {

    private static HttpRequest request;

    private final Retrofit retrofit;

    public static HttpRequest getInstance() {
        if (request == null) {
            synchronized (HttpRequest.class) {
                if (request == null) {
                    request = new HttpRequest();
                }
            }
        }
        return request;
    }

    private HttpRequest() {
        retrofit = new Retrofit.Builder()
                .baseUrl(Api.SERVER_URL)
                .client(OkHttpFactory.build())
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * The request runs on the io scheduler; the observer gets the result on the main thread.
     */
    public <M> void toSubscribe(Observable<M> observable, DisposableObserver<M> observer) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
