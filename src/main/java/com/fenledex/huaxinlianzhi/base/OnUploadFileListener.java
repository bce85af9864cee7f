package com.fenledex.huaxinlianzhi.base;

import com.fenledex.huaxinlianzhi.bean.FileUpload;

/**
 * OnUploadFileListener
 */
public interface OnUploadFileListener {

    /**
     * 文件上传成功
     *
     * @param fileUpload
     */
    void onSuccess(FileUpload fileUpload);

}
