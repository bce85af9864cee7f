/*
 * Mutable pair of strings that extends Model. The constructor sets both values together, and each
 * can later be replaced on its own through its getter and setter pair, with no checks on null or
 * empty input.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

public class CompactInfoBean extends Model {
    private String mane;
    private String des;

    public CompactInfoBean(String mane, String des) {
        this.mane = mane;
        this.des = des;
    }

    public String getMane() {
        return mane;
    }

    public void setMane(String mane) {
        this.mane = mane;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
