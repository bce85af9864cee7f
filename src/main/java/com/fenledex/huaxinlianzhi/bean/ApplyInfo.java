/*
 * Mutable holder for the values of one application: two int identifiers and seven strings, each
 * stored and read back through its own getter and setter with no validation or conversion.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

public class ApplyInfo extends Model {
    /**
     * The two int fields start at 0 until set, so an unset value reads the same as an explicit 0.
     */
    private int wantsType;
    private int wantsId;
    private String supplyId;
    private String zhikuId;
    private String zhikuName;
    /**
     * Cost and duration are kept as strings, not numbers; any parsing or arithmetic is left to
     * whoever reads them.
     */
    private String cost;
    private String proposal;
    private String hostType;
    private String duration;

    public String getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(String zhikuName) {
        this.zhikuName = zhikuName;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }

    public int getWantsId() {
        return wantsId;
    }

    public void setWantsId(int wantsId) {
        this.wantsId = wantsId;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getZhikuId() {
        return zhikuId;
    }

    public void setZhikuId(String zhikuId) {
        this.zhikuId = zhikuId;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getProposal() {
        return proposal;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
