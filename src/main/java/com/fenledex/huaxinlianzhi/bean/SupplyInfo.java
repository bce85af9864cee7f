/*
 * Holds the supply-side status, star, rank, genreName and zhikuName of a login user as plain
 * fields, reached through User.getSupply(). An unset int reads 0, so a missing status can't be
 * told apart from a status of 0.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Supply-side part of the login user; status is the supply authentication state.
 */
public class SupplyInfo extends Model {
    private int status;
    private int star;
    private String genreName;
    private int rank;
    /**
     * Runs parallel to User.zhikuName; nothing here keeps the two names equal.
     */
    private String zhikuName;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getZhikuName() {
        return zhikuName;
    }

    public void setZhikuName(String zhikuName) {
        this.zhikuName = zhikuName;
    }
}
