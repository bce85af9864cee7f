/*
 * Stores one selectable field entry as plain values, with a local select flag beside the values
 * from the dictionary.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A research field of the dictionary; select marks a picked one.
 */
public class SelectGenreBean extends Model {
    private String id;
    private String name;
    /**
     * status is text, while select is a separate local flag; nothing here ties the two together.
     */
    private String status;
    /**
     * false on a new instance, so a freshly built list starts with nothing picked.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
