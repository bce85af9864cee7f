/*
 * Property holder for one home banner page, with server fields and one field the app sets side by
 * side. Numeric fields default to 0 and string fields to null, so a bean built without data has
 * typeStatus 0.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A page of the home banner: a posted demand, or a placeholder page. typeStatus picks the page's
 * view type (0 empty, 1 task, 2 forum, 3 more) and is set by the app, not by the server.
 */
public class HomeDemandListBean extends Model {
    private int id;
    /**
     * Held as a string here while the posting form keeps wantsType as an int, so the two need a
     * conversion to be compared.
     */
    private String wantsType;//"1"-课题研究 "2"-培训论坛
    private String name;
    private String createTime;
    private String startTime;
    private String doneTime;
    private String genreName;
    private String intro;
    private String supplement;
    private String budget;
    /**
     * isAppoint is an int here and reads 0 when never set.
     */
    private int isAppoint;
    /**
     * rank is text here, while star beside it is an int.
     */
    private String rank;
    private int star;
    private String unit;
    /**
     * type is an int separate from wantsType; nothing in this class ties the two together.
     */
    private int type;
    private String content;
    /**
     * isOnline is text here, unlike the int the posting form uses.
     */
    private String isOnline;
    private String trip;
    private String note;
    /**
     * A new bean starts at 0 until setTypeStatus is called; no other setter changes it.
     */
    private int typeStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWantsType() {
        return wantsType;
    }

    public void setWantsType(String wantsType) {
        this.wantsType = wantsType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public int getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getTrip() {
        return trip;
    }

    public void setTrip(String trip) {
        this.trip = trip;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getTypeStatus() {
        return typeStatus;
    }

    public void setTypeStatus(int typeStatus) {
        this.typeStatus = typeStatus;
    }
}
