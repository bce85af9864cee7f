/*
 * Opens the PictureSelector gallery for images with fixed compression and crop settings and
 * returns the chosen images as ImagePicker beans. Each preset method fills in picker's selection
 * mode, count and crop size. Thumbnails are loaded through the nested ImageEngine, which hands
 * URLs to GlideLoader. Results pass through callBack and transformData to the caller's
 * ImagePickerListener, and cancelling produces no callback.
 */
package com.fenledex.huaxinlianzhi.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ImagePicker;
import com.fenledex.huaxinlianzhi.java.GlideLoader;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerManager {

    /**
     * Adapts PictureSelector's engine interface to this app; loadImage with a plain ImageView and
     * loadGridImage pass the URL to GlideLoader.
     */
    private static class ImageEngine implements com.luck.picture.lib.engine.ImageEngine {

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            GlideLoader.load(url, imageView);
        }

        // Not in the served PictureSelector's ImageEngine (v2.7.3-rc10), so not an override there.
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView) {

        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView, @NonNull OnImageCompleteCallback callback) {

        }

        public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {

        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            GlideLoader.load(url, imageView);
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {

        }
    }

    /**
     * One image, no cropping.
     */
    public static void pickerImage(Activity activity, ImagePickerListener listener) {
        picker(activity, true, 1, false, 0, 0, listener);
    }

    /**
     * Up to three images in multiple-selection mode, no cropping.
     */
    public static void pickerImageFeedback(Activity activity, ImagePickerListener listener) {
        picker(activity, false, 3, false, 0, 0, listener);
    }

    /**
     * One image, cropped to 856 by 540.
     */
    public static void pickerIDCard(Activity activity, ImagePickerListener listener) {
        picker(activity, true, 1, true, 856, 540, listener);
    }

    /**
     * One image, cropped to a 59 by 59 square.
     */
    public static void pickerHeader(Activity activity, ImagePickerListener listener) {
        picker(activity, true, 1, true, 59, 59, listener);
    }

    /**
     * single chooses single or multiple selection and limit caps the count; when crop is true, w
     * and h set both the crop output size and its aspect ratio.
     */
    public static void picker(Activity activity, boolean single, int limit, boolean crop, int w, int h, ImagePickerListener listener) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(new ImageEngine())
                .selectionMode(single ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .isWeChatStyle(false)
                .maxSelectNum(limit)
                .theme(R.style.imagePicker)
                .isOriginalImageControl(true)//开启原图功能
                .isCompress(true)//是否压缩
                .compressFocusAlpha(true)//压缩时是否保持压缩之前的部分透明
                .minimumCompressSize(512)//压缩最小大小
                .compressQuality(80)//压缩质量
                .isCamera(true)//是否显示拍照按钮
                .isPreviewEggs(true)//预览时是否启用快速选择功能
                .isEnableCrop(crop)//是否裁剪
                .cropImageWideHigh(w, h)
                .withAspectRatio(w, h)
                .setCircleDimmedBorderColor(Color.GREEN)
                .cutOutQuality(80)//裁剪质量
                .isDragFrame(false)
                .freeStyleCropEnabled(true)//是否可以拖动裁剪框
                .rotateEnabled(true)//裁剪是否可旋转图片
                .forResult(callBack(listener));
    }

    /**
     * onCancel does nothing, so the caller's listener hears only about completed selections.
     */
    private static OnResultCallbackListener<LocalMedia> callBack(ImagePickerListener listener) {
        return new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(List<LocalMedia> result) {
                List<ImagePicker> resultList = transformData(result);
                // The first item's path becomes the single-string result, so this expects the
                // result list to hold at least one item.
                String picture = resultList.get(0).getPath();
                listener.onResult(picture, resultList);
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Converts each LocalMedia into an ImagePicker, keeping the selection order.
     */
    private static List<ImagePicker> transformData(List<LocalMedia> result) {
        List<ImagePicker> resultList = new ArrayList<>();
        for (LocalMedia media : result) {
            resultList.add(new ImagePicker(media));
        }
        return resultList;
    }
}
