/*
 * Property holder that serves both experts and think tanks in one list type. getItemType derives
 * the row type from type alone, so setting type also changes which row layout an instance gets.
 * Numeric fields default to 0 and string fields to null when never set.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An expert or a think tank: pushed to a demand (pushId), required by or appointed to a demand, or
 * picked on the search screens (object_id is the picked one's id, type "2" marks a think tank).
 */
public class ExpertsOrTrainBean extends Model implements MultiItemEntity {
    /**
     * id is an int while object_id is a string, so comparing the two needs a conversion.
     */
    private int id;
    private String pushId;
    private String object_id;
    /**
     * Only the exact text "2" selects the think-tank row; null, "1" or any other text gives the
     * expert row.
     */
    private String type;
    private String name;
    private String img;
    private String logo;
    private String cost;
    private String count;
    private String duration;
    private String durationName;
    private String hostName;
    /**
     * hostType is an int and hostName text; they are set independently and nothing here keeps them
     * in step.
     */
    private int hostType;
    private String genreName;
    private int orderCount;
    private int supplyCount;
    /**
     * post, rank and star are ints that read 0 when the data carries no value.
     */
    private int post;
    private String proposal;
    private int rank;
    private int star;
    /**
     * Starts false and changes only through setSelect; getItemType ignores it.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getObject_id() {
        return object_id;
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDurationName() {
        return durationName;
    }

    public void setDurationName(String durationName) {
        this.durationName = durationName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getHostType() {
        return hostType;
    }

    public void setHostType(int hostType) {
        this.hostType = hostType;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public int getSupplyCount() {
        return supplyCount;
    }

    public void setSupplyCount(int supplyCount) {
        this.supplyCount = supplyCount;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public String getProposal() {
        return proposal;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * 0 is an expert row and 1 a think-tank row of the selection dialog.
     */
    @Override
    public int getItemType() {
        // "2".equals(type) cannot throw on a null type, which falls to 0 like every other value.
        return "2".equals(type) ? 1 : 0;
    }
}
