/*
 * Callback for ImagePickerManager that receives the first picked path and the full converted list.
 */
package com.fenledex.huaxinlianzhi.manager;

import com.fenledex.huaxinlianzhi.bean.ImagePicker;

import java.util.List;

public interface ImagePickerListener {

    void onResult(String result, List<ImagePicker> resultList);

}
