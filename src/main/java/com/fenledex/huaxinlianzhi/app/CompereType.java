/*
 * Enumerates two hosting kinds plus UNKNOWN, each with a numeric code, a display label and a type
 * string that is empty for every constant, and maps codes or labels back to constants.
 */
package com.fenledex.huaxinlianzhi.app;

public enum CompereType {
    TRAIN(1,"整场主持","") , FORUM (2,"环节主持","") ,UNKNOWN(-1,"未知","");

    public int code;
    public String desc;
    public String type;

    CompereType(int code, String desc, String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    /**
     * A linear scan; a code that matches nothing gives UNKNOWN, never null.
     */
    public static CompereType valueOfCode(int code) {
        for (CompereType value : CompereType.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return UNKNOWN;
    }

    public static CompereType valueOfDesc(String desc) {
        for (CompereType value : CompereType.values()) {
            // equals is called on the constant's label, so a null desc gives UNKNOWN instead of
            // throwing.
            if (value.desc.equals(desc)) {
                return value;
            }
        }
        return UNKNOWN;
    }

}
