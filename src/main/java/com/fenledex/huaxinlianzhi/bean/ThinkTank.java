/*
 * Holds a think tank's id, name, logo and intro as plain fields. ExpertsThinkTank(ThinkTank)
 * copies id, name and logo from it, so those three must be set before that constructor runs.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A think tank in the search list and on an expert's homepage.
 */
public class ThinkTank extends Model {
    private int id;
    private String name;
    private String logo;
    private String intro;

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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
