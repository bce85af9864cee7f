/*
 * Holds one shared OkHttp client builder, configured once with 30-second timeouts, a disk cache
 * under the external cache directory and three interceptors; build() makes clients from that
 * builder. Interceptors run in the order added: first the offline-cache interceptor, then
 * ParamsInterceptor adding the token and source headers, then body logging with the token header
 * redacted.
 */
package com.fenledex.huaxinlianzhi.http;

import com.blankj.utilcode.util.NetworkUtils;
import com.fenledex.huaxinlianzhi.app.App;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpFactory {

    private static OkHttpFactory factory;
    private static final int DEFAULT_WRITE_TIMEOUT = 30;
    private static final int DEFAULT_READ_TIMEOUT = 30;
    private static final int DEFAULT_CONNECT_TIMEOUT = 30;
    //缓存文件名字
    private static final String CACHE_NAME = "dzh";
    //缓存大小
    private static final int CACHE_FILE_SIZE = 60 * 1024 * 1024;
    private static final TimeUnit UNIT = TimeUnit.SECONDS;

    private OkHttpClient.Builder builder;

    /**
     * Lazily creates the single instance on the first call, with no locking.
     */
    public static OkHttpFactory getInstance() {
        if (factory == null) {
            factory = new OkHttpFactory();
        }
        return factory;
    }

    private OkHttpFactory() {
        this.builder = createOkHttpClientBuilder();
    }

    private OkHttpClient.Builder createOkHttpClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(DEFAULT_CONNECT_TIMEOUT, UNIT);
        builder.writeTimeout(DEFAULT_WRITE_TIMEOUT, UNIT);
        builder.readTimeout(DEFAULT_READ_TIMEOUT, UNIT);

        // getExternalCacheDir can return null when external storage is unavailable. new File(null,
        // name) then resolves the name as a relative path.
        File file = new File(App.getContext().getExternalCacheDir(), CACHE_NAME);
        builder.cache(new Cache(file, CACHE_FILE_SIZE)).addInterceptor(cacheInterceptor());

        //     此处为添加请求拦截器，用于统一添加 参数等操作
        builder.addInterceptor(new ParamsInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level.BODY logs the headers and full bodies of both requests and responses.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // 日志中不输出 token
        loggingInterceptor.redactHeader("token");
        builder.addInterceptor(loggingInterceptor);
        // Lets OkHttp retry a request after a connection failure.
        builder.retryOnConnectionFailure(true);
        return builder;
    }

    private Interceptor cacheInterceptor() {
        return chain -> {
            Request request = chain.request();
            // isAvailableByPing runs a blocking ping on the interceptor's thread for every
            // request. When the ping fails, the request is forced to read from the cache; if
            // nothing is cached, OkHttp answers with a 504.
            if (!NetworkUtils.isAvailableByPing()) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }
            Response response = chain.proceed(request);
            if (!NetworkUtils.isAvailableByPing()) {
                int maxAge = 0;
                response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + maxAge)
                        .removeHeader("dzh")
                        .build();
            } else {
                // 60 * 60 * 24 * 28 = 2,419,200 seconds, which is 28 days.
                int maxStale = 60 * 60 * 24 * 28;
                response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .removeHeader("dzh")
                        .build();
            }
            return response;
        };
    }

    /**
     * Each call builds a new OkHttpClient from the same builder, so every client carries the
     * timeouts, cache and interceptors set up above.
     */
    static OkHttpClient build() {
        return getInstance().builder.build();
    }
}
