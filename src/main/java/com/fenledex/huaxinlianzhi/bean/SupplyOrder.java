/*
 * Holds one supply-side order as plain fields with getters and setters. It keeps two separate int
 * codes, status and state, that nothing here links. The money fields cost and handlingFee are
 * Strings that need parsing before any sum. wantsId and wantsType point at the demand behind the
 * order.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Order of the supply side. It is handed to the rating screen as the "order" extra.
 */
public class SupplyOrder extends Model {
    /**
     * orderNum is a String, the same type as Invoice.orderNum, so the two can be matched without
     * conversion.
     */
    private String orderNum;
    private int wantsId;
    private int wantsType;
    /**
     * status and state are independent; setting one leaves the other at its own value or at 0.
     */
    private int status;
    private int state;
    private String name;
    private String intro;
    /**
     * cost and handlingFee are text. For example, a total could be new BigDecimal(cost).add(new
     * BigDecimal(handlingFee)), which throws if either is null.
     */
    private String cost;
    private String handlingFee;
    /**
     * updateTime is a String here, whereas User.updateTime is a long.
     */
    private String updateTime;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getWantsId() {
        return wantsId;
    }

    public void setWantsId(int wantsId) {
        this.wantsId = wantsId;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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

    public String getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
