/*
 * Stores one demand row as plain values with getters and setters and no logic.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Row of the demand library and of the demand client's own demands. It travels as the "data"
 * extra to the detail screens, so it stays Serializable through Model.
 */
public class DemandLibrary extends Model {
    /**
     * Primitive id; a row with none set reads 0.
     */
    private int id;
    private int wantsType;//1-课题研究 2-培训论坛
    private String name;
    private String intro;
    /**
     * An int here, unlike the text cost fields of the order beans, so a fractional amount cannot
     * be held.
     */
    private int cost;
    private String createTime;
    private int mechanismType;
    /**
     * Because it is text, checks compare it with strings such as "1" by equals or parse it first;
     * comparing it with an int using == does not compile. Null until set.
     */
    private String status;//需求状态,数字字符串
    private int userId;//发布需求的用户
    /**
     * Primitive like the other numeric fields, so 0 until set.
     */
    private int joinMode;
    /**
     * Kept apart from status: one is an int and the other text, and nothing here keeps the two
     * consistent.
     */
    private int orderStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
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

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMechanismType() {
        return mechanismType;
    }

    public void setMechanismType(int mechanismType) {
        this.mechanismType = mechanismType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
