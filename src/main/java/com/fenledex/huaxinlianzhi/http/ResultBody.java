/*
 * The reply envelope FastJSON fills from a response; its code selects which RequestResult handler
 * runs.
 */
package com.fenledex.huaxinlianzhi.http;

public class ResultBody<T> {

    public int code;
    public T data;
    public String message;
    public String statusMsg;

}
