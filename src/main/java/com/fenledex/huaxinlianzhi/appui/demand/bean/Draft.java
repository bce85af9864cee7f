/*
 * Flat, mutable record of a demand draft. Every field has a plain getter and setter with no
 * validation, so any value is stored exactly as given, including null for the String fields. Coded
 * options are split across types: isReview, proposal, researchId, trainId and sortType are
 * Strings, while wantsType, type, status and mechanismType are ints. Callers must therefore
 * compare the first group with equals and the second numerically. Alongside the request data, the
 * record carries list-screen state (checked) and bookkeeping values (id, deleteStatus, creator,
 * timestamps).
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

public class Draft extends Model {
    //省份
    private String province;
    //公开标
    private String isAppoint;
    //智库等级 1级-1星 2级-2星 3级-3星 4级-4星 5级-5星
    private String rank;
    //是否开放申请 0-不开放 1-开放
    private String isReview;
    //学习机构
    private String mechanism;
    //项目类型
    private String genre;
    //提案征集 1-课题申报 2-学习培训
    private String proposal;
    //自动分配课题给institution_code(1-分配 2-不分配)
    private String researchId;
    //自动分配培训给institution_code(1-分配 2-不分配)
    private String trainId;
    /**
     * Stored as text, like rank, so a star level must be parsed before it is used in any
     * arithmetic or ordering.
     */
    private String star;
    //不需要的课题
    private String noresearchId;
    //不需要的培训
    private String notrainId;
    //需求类型 0-内部需求 1-外部需求
    private int wantsType;
    //排序方式 0 星级排序 1 综合排序
    private String sortType;

    //指定群发 1-群发 0-非群发
    private String ids;
    //指定专家ids:["123","456"]
    private String idArray;
    //团队成员
    private String orgs;

    //是否被选中
    private boolean checked;
    //拒绝理由
    private String refuseReason;
    //专家服务方向直库名称
    private String zhikuName;

    //指定金额
    private int cost;
    //预估金额Max
    private String costMax;
    //预估金额Min
    private String costMin;
    //报价方式 1-联系管家获取报价 2-指定金额 不传默认1
    private int type;
    //专家服务方向直库id
    private String zhikuId;
    //需求状态 1草稿 2待审批 3待专家接单 4申请中 5验收中 6终止中 7已完善 8已关闭 9筹备中
    private int status;
    //需求主体类型 1-普通管理员 2-党建专家
    private int mechanismType;
    /**
     * Primitive int, so a draft that was never given an id reads as 0 rather than null. Code that
     * separates new drafts from saved ones cannot test for null here.
     */
    private int id;
    /**
     * Also a primitive int that starts at 0. Nothing in this class links it to deleteTime, so
     * callers must keep the two consistent themselves.
     */
    private int deleteStatus;
    //普通省份指定ID
    private String adminId;
    //用户ID
    private String userId;
    /**
     * An int, while adminId and userId are Strings, so comparing the creator with those ids needs
     * a conversion first.
     */
    private int createAdminId;
    /**
     * Kept in the same record as the draft data; its accessors impose no format and no null check.
     */
    private String token;
    //行业类型
    private String indusType;
    //创建时间
    private String createTime;
    //修改时间
    private String updateTime;
    //删除时间
    private String deleteTime;
    //名称
    private String name;
    //简介
    private String intro;

    /**
     * Uses the is- prefix that the JavaBeans convention gives boolean getters. The flag starts
     * false, and only setChecked changes it.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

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

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreateAdminId() {
        return createAdminId;
    }

    public void setCreateAdminId(int createAdminId) {
        this.createAdminId = createAdminId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIndusType() {
        return indusType;
    }

    public void setIndusType(String indusType) {
        this.indusType = indusType;
    }

    public String getOrgs() {
        return orgs;
    }

    public void setOrgs(String orgs) {
        this.orgs = orgs;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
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

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * The id list is one String in the form shown at the field, not a list, so callers must parse
     * it themselves.
     */
    public String getIdArray() {
        return idArray;
    }

    public void setIdArray(String idArray) {
        this.idArray = idArray;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(String zhikuName) {
        this.zhikuName = zhikuName;
    }

    /**
     * Returns the fixed amount as an int, while the estimate bounds below are Strings. An unset
     * cost reads as 0, which looks the same as an explicit zero amount.
     */
    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    /**
     * Returned as text exactly as stored. Nothing here checks that it parses as a number or that
     * it is at least costMin.
     */
    public String getCostMax() {
        return costMax;
    }

    public void setCostMax(String costMax) {
        this.costMax = costMax;
    }

    public String getCostMin() {
        return costMin;
    }

    public void setCostMin(String costMin) {
        this.costMin = costMin;
    }

    /**
     * The field note says quote method 1 is the default when none is sent. The int field itself
     * starts at 0, though, so a Draft whose type was never set reports 0 here, not 1.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getZhikuId() {
        return zhikuId;
    }

    public void setZhikuId(String zhikuId) {
        this.zhikuId = zhikuId;
    }

    /**
     * Returns 0 until a status is set, which lies outside the documented 1–9 codes. The setter
     * accepts any int, including out-of-range codes.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMechanismType() {
        return mechanismType;
    }

    public void setMechanismType(int mechanismType) {
        this.mechanismType = mechanismType;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * 0 is both the int default and the code for an internal demand. A Draft whose wantsType was
     * never set therefore reads as internal.
     */
    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(String isAppoint) {
        this.isAppoint = isAppoint;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Returns a String code such as "0" or "1". Compare it with equals, because == on Strings
     * tests identity, not content.
     */
    public String getIsReview() {
        return isReview;
    }

    public void setIsReview(String isReview) {
        this.isReview = isReview;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String mechanism) {
        this.mechanism = mechanism;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getProposal() {
        return proposal;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }

    /**
     * Holds the 1/2 assignment flag described at the field, as text rather than as a number.
     */
    public String getResearchId() {
        return researchId;
    }

    public void setResearchId(String researchId) {
        this.researchId = researchId;
    }

    public String getTrainId() {
        return trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getNoresearchId() {
        return noresearchId;
    }

    public void setNoresearchId(String noresearchId) {
        this.noresearchId = noresearchId;
    }

    public String getNotrainId() {
        return notrainId;
    }

    public void setNotrainId(String notrainId) {
        this.notrainId = notrainId;
    }
}
