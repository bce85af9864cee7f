package com.fenledex.huaxinlianzhi.http;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Turns files into the multipart parts that AppApi.upLoadFile sends.
 */
public class MultipartBuilder {

    public static List<MultipartBody.Part> filesToMultipartBodyParts(File file) {
        return filesToMultipartBodyParts(Collections.singletonList(file));
    }

    /**
     * One part per file, each named "file" and carrying the file's own name.
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), requestBody));
        }
        return parts;
    }
}
