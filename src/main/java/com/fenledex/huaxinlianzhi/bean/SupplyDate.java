/*
 * Holds one booked period as four Strings. Nothing here parses the times, so comparing periods
 * means parsing the text against the documented pattern. With that fixed-width, zero-padded
 * pattern, plain string order also matches time order.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;

/**
 * A booked period of a supplier, times as "yyyy-MM-dd HH:mm:ss".
 */
public class SupplyDate extends Model {
    private String startTime;
    private String endTime;
    private String name;
    /**
     * wantsType is a String here but an int in DetailAdvisory, DetailForum and SupplyOrder.
     */
    private String wantsType;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWantsType() {
        return wantsType;
    }

    public void setWantsType(String wantsType) {
        this.wantsType = wantsType;
    }
}
