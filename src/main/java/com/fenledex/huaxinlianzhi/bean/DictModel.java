/*
 * Holds one dictionary entry's name as a single String with a getter and setter; the name is null
 * until it is set.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Dictionary entry (academic field).
 */
public class DictModel extends Model {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
