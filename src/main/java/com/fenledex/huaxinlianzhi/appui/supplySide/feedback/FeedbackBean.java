package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A picture slot of the feedback form; an empty url is the "add picture" slot.
 */
public class FeedbackBean extends Model {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
