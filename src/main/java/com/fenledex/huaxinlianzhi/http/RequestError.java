/*
 * Turns a request failure into a short user-facing message and hands it to the observer's onFault.
 * Specific network exceptions and HTTP status codes get fixed messages; anything else falls back
 * to "error:" plus the exception message.
 */
package com.fenledex.huaxinlianzhi.http;

import android.text.TextUtils;
import android.util.Log;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

public class RequestError {

    public static void handlingErrors(Throwable e, RequestJsonResult result){
        String errorMsg = analysisError(e);
        // A null or empty message means nothing is reported, so onFault is skipped.
        if (TextUtils.isEmpty(errorMsg)){
            return;
        }
        result.onFault(errorMsg);
    }
    public static void handlingErrors(Throwable e, RequestResult result){
        String errorMsg = analysisError(e);
        if (TextUtils.isEmpty(errorMsg)){
            return;
        }
        result.onFault(errorMsg);
    }

    public static String analysisError(Throwable e){
        String errorMsg = null;
        try {
            if (e instanceof SocketTimeoutException) {
                errorMsg = "请求超时";
            } else if (e instanceof ConnectException) {
                errorMsg = "网络连接超时";
            } else if (e instanceof SSLHandshakeException) {
                errorMsg = "安全证书异常";
            } else if (e instanceof HttpException) {
                // Only 504 and 404 get their own text; any other status, for example 500, gets the
                // generic failure message. A 504 also arises when OkHttpFactory forces a cached
                // read and nothing is cached.
                switch (((HttpException) e).code()) {
                    case 504:
                        errorMsg = "网络异常，请检查您的网络状态";
                        break;
                    case 404:
                        errorMsg = "请求的地址不存在";
                        break;
                    default:
                        errorMsg = "请求失败";
                }
            } else if (e instanceof UnknownHostException) {
                errorMsg = "域名解析失败";
            } else {
                // A null exception message still yields the non-empty text "error:null", so
                // onFault is called.
                errorMsg = "error:" + e.getMessage();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            //打印异常信息
            Log.e("OnSuccessAndFaultSub", "error:" + e.getMessage());
        }
        // The result is null only when the try block threw before assigning a message. The finally
        // block logs the exception message in every case.
        return errorMsg;
    }

}
