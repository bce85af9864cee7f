/*
 * Adds a token header to every outgoing request, taken from MData or empty when none is stored,
 * plus a source header of "android". The request keeps its original method and body.
 */
package com.fenledex.huaxinlianzhi.http;

import com.fenledex.huaxinlianzhi.app.MData;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String method = originalRequest.method();
        Request request = originalRequest.newBuilder()
                .method(method, originalRequest.body())
                .addHeader("token", MData.getToken() != null ? MData.getToken() : "")
                .addHeader("source", "android")
                .build();
        return chain.proceed(request);
    }

}
