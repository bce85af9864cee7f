/*
 * Holds one selected expert or think tank, or one expert requirement, as plain fields. One
 * constructor fills the identity part from an ExpertsDetail and sets type 1. Another fills it from
 * a ThinkTank, sets type 2 and uses the logo as img. The no-argument constructor leaves every
 * field at 0 or null, and the requirement's cost, duration, hostType, count and the other fields
 * are then set one by one.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A chosen expert or think tank, or (when no one is appointed) one expert requirement of a demand.
 * It is kept in InsertTrainWantBean.experts, so it goes with the draft and the posted demand.
 */
public class ExpertsThinkTank extends Model {
    private int objectId;//专家或智库的id
    private int type;//1-专家 2-智库
    private String name;
    private String img;
    /**
     * cost and duration are text here, whereas Experts keeps cost as an int.
     */
    private String cost;
    private String duration;
    private int hostType;//1-整场主持 2-环节主持
    private int serviceType;//服务类型 1-培训 2-论坛 3-咨询
    private int star;
    private int count;
    private int rank;
    private int post;

    /**
     * Leaves objectId at 0 and type at 0, which matches neither 1 nor 2 until setType is called.
     */
    public ExpertsThinkTank() {
    }

    /**
     * Copies only id, name and img and sets type to 1; cost, duration, hostType, serviceType,
     * star, count, rank and post stay 0 or null. The argument must not be null, since its getters
     * are called at once.
     */
    public ExpertsThinkTank(ExpertsDetail experts) {
        this.objectId = experts.getId();
        this.type = 1;
        this.name = experts.getName();
        this.img = experts.getImg();
    }

    /**
     * Works like the expert constructor but sets type 2 and stores the think tank's logo in img,
     * so for think tanks img holds a logo address.
     */
    public ExpertsThinkTank(ThinkTank thinkTank) {
        this.objectId = thinkTank.getId();
        this.type = 2;
        this.name = thinkTank.getName();
        this.img = thinkTank.getLogo();
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getHostType() {
        return hostType;
    }

    public void setHostType(int hostType) {
        this.hostType = hostType;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }
}
