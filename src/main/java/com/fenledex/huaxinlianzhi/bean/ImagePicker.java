/*
 * Wraps one LocalMedia item from the picture library and reports its real file path through
 * getPath.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.luck.picture.lib.entity.LocalMedia;
import com.fenledex.huaxinlianzhi.base.Model;

public class ImagePicker extends Model {
    private LocalMedia localMedia;

    public ImagePicker(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public String getPath(){
        return localMedia.getRealPath();
    }
}
