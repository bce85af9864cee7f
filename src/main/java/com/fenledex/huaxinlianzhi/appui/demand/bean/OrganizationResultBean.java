/*
 * Stores one certification result as three plain values behind getters and setters, with no
 * checks.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * State of the organization certification: status, the organization's name and its credit code.
 */
public class OrganizationResultBean extends Model {
    /**
     * Primitive, so it reads 0 until set, and 0 cannot be told apart from an absent value.
     */
    private int status;
    private String mechanismName;
    /**
     * Kept as text, so leading zeros and letters in the code survive unchanged.
     */
    private String code;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMechanismName() {
        return mechanismName;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
