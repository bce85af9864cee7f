/*
 * Holds dictionary type keys; ACADEMIC_FIELD is the key "genre".
 */
package com.fenledex.huaxinlianzhi.app;

public interface DictType {

    String ACADEMIC_FIELD = "genre";

}
