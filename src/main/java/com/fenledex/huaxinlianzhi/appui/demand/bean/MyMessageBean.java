/*
 * Plain property holder for one message row, with a getter and setter for each field; int fields
 * default to 0 and strings to null.
 */
package com.fenledex.huaxinlianzhi.appui.demand.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A message of the message list. objectDesc holds the order number or the demand id the message
 * is about, depending on type.
 */
public class MyMessageBean extends Model {
    private int id;
    private int type;
    /**
     * A new bean reads 0 and so counts as unread until setIsRead(1) is called.
     */
    private int isRead;//0-未读 1-已读
    private String content;
    private String createTime;
    /**
     * Kept as text so both an order number and a demand id fit without conversion.
     */
    private String objectDesc;
    /**
     * An int here that reads 0 when never set.
     */
    private int wantsType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getObjectDesc() {
        return objectDesc;
    }

    public void setObjectDesc(String objectDesc) {
        this.objectDesc = objectDesc;
    }

    public int getWantsType() {
        return wantsType;
    }

    public void setWantsType(int wantsType) {
        this.wantsType = wantsType;
    }
}
