/*
 * Holds a training or forum demand's detail for the supply side as plain fields with getters and
 * setters and no logic. The experts list carries one Experts row per required expert, and
 * everything else is a scalar field. type and serviceType are two separate ints that nothing here
 * keeps equal. Ints read 0 and object fields read null until they are set.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * Detail of a training/forum demand as the supply side sees it.
 */
public class DetailForum extends Model {
    private int id;
    private int wantsType;
    private String name;
    private String unit;
    /**
     * Any int is accepted; the listed codes are not enforced here.
     */
    private int type;//服务类型 1-培训 2-论坛 3-咨询
    /**
     * serviceType has no link to type, so setting one leaves the other at its own value.
     */
    private int serviceType;
    private String genreName;
    private String content;
    private String address;
    /**
     * Free text, separate from the duration strings on each Experts row; neither is derived from
     * the other.
     */
    private String duration;
    /**
     * createTime and doneTime are raw strings with no parsing or order check here.
     */
    private String createTime;
    private String doneTime;
    /**
     * isOnline, onlineDetailInt and accommodation are int flags that read 0 when they are absent;
     * no check ties onlineDetailInt to isOnline.
     */
    private int isOnline;
    private int onlineDetailInt;
    private int accommodation;
    private String trip;
    private String note;
    /**
     * Kept as one String, like DetailAdvisory.file, so a caller splits it before listing the
     * attachments.
     */
    private String file;
    private int isAppli;
    private int status;
    /**
     * Null until it is set. The getter hands out the stored list itself, so changes made through
     * it change this object.
     */
    private List<Experts> experts;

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

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getOnlineDetailInt() {
        return onlineDetailInt;
    }

    public void setOnlineDetailInt(int onlineDetailInt) {
        this.onlineDetailInt = onlineDetailInt;
    }

    public int getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(int accommodation) {
        this.accommodation = accommodation;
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

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getIsAppli() {
        return isAppli;
    }

    public void setIsAppli(int isAppli) {
        this.isAppli = isAppli;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Experts> getExperts() {
        return experts;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here too.
     */
    public void setExperts(List<Experts> experts) {
        this.experts = experts;
    }
}
