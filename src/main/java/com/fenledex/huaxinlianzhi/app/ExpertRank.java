/*
 * Enumerates expert ranks, each with a numeric code, a display label and a type string. Codes or
 * labels are converted back to constants by a linear search over values(). A lookup that matches
 * nothing returns UNKNOWN instead of null, and a null label also gives UNKNOWN.
 */
package com.fenledex.huaxinlianzhi.app;

public enum ExpertRank {
    WELL_KNOWN_EXPERTS(1, "国内知名专家", ""),
    INDUSTRY_LEADERS(2, "行业领军人物", "type"),
    HEAD_OF_THINK_TANK(3, "智库负责人", ""),
    YOUNG_SCHOLARS(4, "中青年学者", ""),
    UNKNOWN(-1, "未知专家类型", "");

    public int code;
    public String desc;
    public String type;

    ExpertRank(int code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public static ExpertRank valueOfCode(int code) {
        for (ExpertRank rank : values()) {
            if (rank.code == code) {
                return rank;
            }
        }
        return UNKNOWN;
    }

    public static ExpertRank valueOfDesc(String desc) {
        for (ExpertRank rank : values()) {
            if (rank.desc.equals(desc)) {
                return rank;
            }
        }
        return UNKNOWN;
    }
}
