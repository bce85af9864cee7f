/*
 * Mutable record for one transaction entry, with each field read and written through a matching
 * getter and setter, without checks or conversion. Four fields are primitive int and two are
 * String. Every other field is typed Object, so it accepts any value, including null, and callers
 * must cast or convert what they read back. No field depends on another, and no method touches
 * anything beyond its own field.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

public class TransactionRecords extends Model{
    /**
     * Declared as Object, so the value keeps whatever runtime type was assigned; a caller
     * expecting text must check or convert it.
     */
    private Object mechanismName;
    private Object name;
    /**
     * Primitive int fields start at 0 and cannot hold null, so an unset id reads the same as an id
     * of 0.
     */
    private int id;
    /**
     * Like id, deleteStatus reads 0 when never assigned.
     */
    private int deleteStatus;
    private Object adminId;
    private Object userId;
    /**
     * createAdminId is primitive while adminId and userId are Object, so of the three only this
     * one is sure to be a number.
     */
    private int createAdminId;
    private Object token;
    private Object intro;
    private Object indusType;
    private Object orgs;
    /**
     * One of the two String fields; it is stored as given, with no parsing into a date or time
     * type.
     */
    private String createTime;
    /**
     * updateTime and deleteTime are Object rather than String, so they need not share createTime's
     * type.
     */
    private Object updateTime;
    private Object deleteTime;
    private Object userName;
    private Object refuseReason;
    private Object certificate;
    private Object officialSeal;
    private Object firstCertificate;
    private Object secondCertificate;
    private Object detail;
    private Object wantsId;
    private Object wantsType;
    private Object zhikuId;
    private Object zhikuName;
    private Object refund;
    /**
     * cost is a String while fee, feePercent and serviceFee are Object; any sum or comparison
     * among them needs explicit conversion by the caller.
     */
    private String cost;
    private Object fee;
    private Object feePercent;
    private Object serviceFee;
    /**
     * status is typed Object, so reading it as a number requires a cast or conversion by the
     * caller.
     */
    private Object status;
    private Object pushArray;
    private Object pushIds;
    private Object wantsDetail;
    private Object duration;
    private Object hostType;
    private Object proposal;
    /**
     * type is the last int field; like the others it reads 0 until a value is set.
     */
    private int type;
    private Object programs;

    /**
     * contractNum, orderNum and subOrder are typed Object like most fields, so their values carry
     * no fixed format.
     */
    private Object contractNum;
    private Object orderNum;
    private Object subOrder;

    public Object getMechanismName() {
        return mechanismName;
    }

    public void setMechanismName(Object mechanismName) {
        this.mechanismName = mechanismName;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    /**
     * Returns the primitive id directly, so callers never receive null from it.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public Object getAdminId() {
        return adminId;
    }

    public void setAdminId(Object adminId) {
        this.adminId = adminId;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public int getCreateAdminId() {
        return createAdminId;
    }

    public void setCreateAdminId(int createAdminId) {
        this.createAdminId = createAdminId;
    }

    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    public Object getIntro() {
        return intro;
    }

    public void setIntro(Object intro) {
        this.intro = intro;
    }

    public Object getIndusType() {
        return indusType;
    }

    public void setIndusType(Object indusType) {
        this.indusType = indusType;
    }

    public Object getOrgs() {
        return orgs;
    }

    public void setOrgs(Object orgs) {
        this.orgs = orgs;
    }

    /**
     * Returns createTime exactly as stored, without formatting.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Object deleteTime) {
        this.deleteTime = deleteTime;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(Object refuseReason) {
        this.refuseReason = refuseReason;
    }

    public Object getCertificate() {
        return certificate;
    }

    public void setCertificate(Object certificate) {
        this.certificate = certificate;
    }

    public Object getOfficialSeal() {
        return officialSeal;
    }

    public void setOfficialSeal(Object officialSeal) {
        this.officialSeal = officialSeal;
    }

    public Object getFirstCertificate() {
        return firstCertificate;
    }

    public void setFirstCertificate(Object firstCertificate) {
        this.firstCertificate = firstCertificate;
    }

    public Object getSecondCertificate() {
        return secondCertificate;
    }

    public void setSecondCertificate(Object secondCertificate) {
        this.secondCertificate = secondCertificate;
    }

    public Object getDetail() {
        return detail;
    }

    public void setDetail(Object detail) {
        this.detail = detail;
    }

    public Object getWantsId() {
        return wantsId;
    }

    /**
     * wantsId here is Object, so a value of any type may be stored under this name.
     */
    public void setWantsId(Object wantsId) {
        this.wantsId = wantsId;
    }

    public Object getWantsType() {
        return wantsType;
    }

    public void setWantsType(Object wantsType) {
        this.wantsType = wantsType;
    }

    public Object getZhikuId() {
        return zhikuId;
    }

    public void setZhikuId(Object zhikuId) {
        this.zhikuId = zhikuId;
    }

    public Object getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(Object zhikuName) {
        this.zhikuName = zhikuName;
    }

    public Object getRefund() {
        return refund;
    }

    public void setRefund(Object refund) {
        this.refund = refund;
    }

    /**
     * Returns the stored string as is; it is null when cost was never set.
     */
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public Object getFee() {
        return fee;
    }

    public void setFee(Object fee) {
        this.fee = fee;
    }

    public Object getFeePercent() {
        return feePercent;
    }

    public void setFeePercent(Object feePercent) {
        this.feePercent = feePercent;
    }

    public Object getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Object serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Returns whatever object was stored, or null if setStatus was never called.
     */
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getPushArray() {
        return pushArray;
    }

    public void setPushArray(Object pushArray) {
        this.pushArray = pushArray;
    }

    public Object getPushIds() {
        return pushIds;
    }

    public void setPushIds(Object pushIds) {
        this.pushIds = pushIds;
    }

    public Object getWantsDetail() {
        return wantsDetail;
    }

    public void setWantsDetail(Object wantsDetail) {
        this.wantsDetail = wantsDetail;
    }

    public Object getDuration() {
        return duration;
    }

    public void setDuration(Object duration) {
        this.duration = duration;
    }

    public Object getHostType() {
        return hostType;
    }

    public void setHostType(Object hostType) {
        this.hostType = hostType;
    }

    public Object getProposal() {
        return proposal;
    }

    public void setProposal(Object proposal) {
        this.proposal = proposal;
    }

    public int getType() {
        return type;
    }

    /**
     * Overwrites type with no range check, so any int, negative included, is accepted.
     */
    public void setType(int type) {
        this.type = type;
    }

    public Object getPrograms() {
        return programs;
    }

    public void setPrograms(Object programs) {
        this.programs = programs;
    }

    public Object getContractNum() {
        return contractNum;
    }

    public void setContractNum(Object contractNum) {
        this.contractNum = contractNum;
    }

    public Object getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Object orderNum) {
        this.orderNum = orderNum;
    }

    public Object getSubOrder() {
        return subOrder;
    }

    /**
     * Setters like this one store the reference itself, so a mutable object passed in stays shared
     * with the caller.
     */
    public void setSubOrder(Object subOrder) {
        this.subOrder = subOrder;
    }
}
