package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * Text of a base intro (agreement, privacy clause or the contact phone).
 */
public class PolicyInfoBean extends Model {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
