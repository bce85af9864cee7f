/*
 * Stand-in for LFilePicker (com.leon.lfilepickerlibrary.utils.Constant): the names of the picker's
 * Intent extras.
 */
package com.leon.lfilepickerlibrary.utils;

public class Constant {

    /**
     * Result extra: the chosen files' absolute paths, a String ArrayList.
     */
    public static final String RESULT_INFO = "paths";

    /**
     * Request extras: the folder to list first, and whether several files may be chosen.
     */
    public static final String START_PATH = "startPath";
    public static final String MUTILY_MODE = "mutilyMode";
}
