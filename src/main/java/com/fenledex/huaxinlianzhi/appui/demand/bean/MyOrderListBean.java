/*
 * Carries one row of the order list as plain stored values with getters and setters and no logic
 * of its own.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * An order of the demand client's order list.
 */
public class MyOrderListBean extends Model {
    private String orderNum;
    private String name;
    private String intro;
    /**
     * cost and fee both stay text, so no total is formed here and a caller must parse each before
     * any arithmetic.
     */
    private String cost;
    private String fee;
    private String createTime;
    /**
     * Free text stored as given; null until set.
     */
    private String detail;
    /**
     * status and wantsType are primitives and read 0 until set, so 0 cannot be told apart from a
     * missing value.
     */
    private int status;
    private int wantsType;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }
}
