/*
 * Stores one row of the search list as plain values plus a local flag for the row being picked.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A think tank of the think-tank search list; select marks a picked row.
 */
public class TranListBean extends Model {
    /**
     * The id is text here, unlike the int ids of other beans, so comparisons must use equals, not
     * ==.
     */
    private String id;
    private String name;
    private String logo;
    /**
     * false on a new instance; only setSelect changes it.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
