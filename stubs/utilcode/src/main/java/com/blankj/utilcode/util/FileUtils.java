/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util.FileUtils): the size of a file or folder
 * as text, e.g. "1.500MB".
 */
package com.blankj.utilcode.util;

import java.io.File;
import java.util.Locale;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The size with three decimals and the largest unit that keeps it at least 1 (B, KB, MB, GB);
     * a folder counts everything in it; "" when the path names nothing.
     */
    public static String getSize(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            return "";
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return "";
        }
        long bytes = length(file);
        if (bytes < 1024) {
            return String.format(Locale.US, "%.3fB", (double) bytes);
        }
        if (bytes < 1024L * 1024) {
            return String.format(Locale.US, "%.3fKB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.3fMB", bytes / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.3fGB", bytes / (1024.0 * 1024 * 1024));
    }

    private static long length(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += length(child);
            }
        }
        return total;
    }
}
