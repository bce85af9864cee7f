/*
 * Pairs a group name with its field entries as plain stored values.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import java.util.List;

/**
 * A group of research fields.
 */
public class SelectGenreListBean extends Model {
    private String name;
    /**
     * Stored as given, without a copy, and null until set; callers need a null check before
     * looping.
     */
    private List<SelectGenreBean> dictionaries;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SelectGenreBean> getDictionaries() {
        return dictionaries;
    }

    public void setDictionaries(List<SelectGenreBean> dictionaries) {
        this.dictionaries = dictionaries;
    }
}
