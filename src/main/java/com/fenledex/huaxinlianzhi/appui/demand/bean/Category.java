/*
 * Two-choice enum; each constant pairs a display label with a lowercase code string.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

public enum Category {

    YES("是","yes"), NO("否","no");

    public String name;
    public String type;

    Category(String name,String type) {
        this.name = name;
        this.type = type;
    }
}
