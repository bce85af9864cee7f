/*
 * Pairs service-type codes 1 to 3 with labels and resolves a code or a label to its constant by a
 * linear search over values(), returning UNKNOWN when nothing matches. DataBind.setServiceType
 * writes the same labels through its own switch.
 */
package com.fenledex.huaxinlianzhi.app;

public enum ServiceType {
    TRAIN(1, "培训", ""),
    FORUM(2, "论坛", ""),
    ADVISORY(3, "咨询", ""),
    UNKNOWN(-1, "未知", "");

    public int code;
    public String desc;
    public String type;

    ServiceType(int code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public static ServiceType valueOfCode(int code) {
        for (ServiceType serviceType : values()) {
            if (serviceType.code == code) {
                return serviceType;
            }
        }
        return UNKNOWN;
    }

    public static ServiceType valueOfDesc(String desc) {
        for (ServiceType serviceType : values()) {
            if (serviceType.desc.equals(desc)) {
                return serviceType;
            }
        }
        return UNKNOWN;
    }
}
