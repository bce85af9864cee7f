/*
 * Holds one expert requirement as plain fields with getters and setters and no logic; every int
 * reads 0 until it is set.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Expert requirement of a forum demand (one row of DetailForum.experts).
 */
public class Experts extends Model {
    /**
     * cost is an int here but a String in ExpertsThinkTank, so copying a value between the two
     * needs a conversion.
     */
    private int cost;
    /**
     * No lower bound is checked, so a count of 0 or below is stored as given.
     */
    private int count;
    private String duration;
    /**
     * hostType is a String here but an int in ExpertsThinkTank, so it has to be converted when
     * copied across.
     */
    private String hostType;
    private int rank;
    private int star;

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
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
}
