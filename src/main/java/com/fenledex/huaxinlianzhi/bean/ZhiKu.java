/*
 * Holds a think tank's id, name and logo for picking, the same fields as ThinkTank minus intro. No
 * conversion between the two types exists here, so copying one into the other means setting each
 * field.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A think tank to pick from.
 */
public class ZhiKu extends Model {
    private int id;
    private String name;
    private String logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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
}
