/*
 * Plain property holder for one expert row, each field with a getter and setter; select starts
 * false on every new instance until setSelect marks the row picked.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * An expert of the expert search list; select marks a picked row.
 */
public class ExpertListBean extends Model {
    private String id;
    private String name;
    private String img;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
