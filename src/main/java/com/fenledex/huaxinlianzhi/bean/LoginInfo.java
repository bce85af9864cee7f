/*
 * Holds a login call's result code, message and user as plain fields. An unset code reads 0, which
 * is not the success value 1, and user stays null unless it is filled.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Answer of the login calls: code 1 is success, otherwise message says why.
 */
public class LoginInfo extends Model {
    private int code;
    private String message;
    private User user;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
