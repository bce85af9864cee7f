/*
 * Pairs service-content codes with labels and resolves a code or a label to its constant by
 * scanning values() in declaration order. When nothing matches it returns UNKNOWN, whose code is
 * -1; a null label also gives UNKNOWN, because equals(null) is false.
 */
package com.fenledex.huaxinlianzhi.app;

public enum ServiceContent {
    TRAIN(1, "发言嘉宾", ""),
    FORUM(2, "主持人", ""),
    UNKNOWN(-1, "未知", "");

    public int code;
    public String desc;
    public String type;

    ServiceContent(int code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public static ServiceContent valueOfCode(int code) {
        for (ServiceContent content : values()) {
            if (content.code == code) {
                return content;
            }
        }
        return UNKNOWN;
    }

    public static ServiceContent valueOfDesc(String desc) {
        for (ServiceContent content : values()) {
            if (content.desc.equals(desc)) {
                return content;
            }
        }
        return UNKNOWN;
    }
}
