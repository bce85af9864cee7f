/*
 * Runs the order feedback screen: a text field with a 240-character counter, and up to three
 * pictures held by FeedbackAdapter, where an item with an empty URL is the tap-to-add slot.
 * Tapping a picture opens the image picker and fills the tapped slot. Deleting removes an item and
 * restores a trailing empty slot. commit() first uploads the local picture files, keeps the
 * returned value in img and calls itself again, and only then submits orderNum, the client type
 * and the content. setIntent must run before commit so that orderNum is set, and every picture
 * change clears img so the next commit uploads again.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.bean.ImagePicker;
import com.fenledex.huaxinlianzhi.databinding.AOrderFeedbackBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ImagePickerListener;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderFeedbackVM extends ViewModel<AOrderFeedbackBinding> {
    private DemandApi demandApi;
    private FeedbackAdapter feedbackAdapter;
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Result of the last picture upload; while it is null or empty, commit uploads the current
     * pictures before submitting.
     */
    private ObservableField<String> img = new ObservableField<>();
    private String orderNum;

    public OrderFeedbackVM(Context context, AOrderFeedbackBinding bind) {
        super(context, bind);
        demandApi = createApi(DemandApi.class);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        feedbackAdapter = new FeedbackAdapter();
        bind.rvList.setAdapter(feedbackAdapter);
        // The list starts with one empty slot, which is shown as the add-picture item.
        feedbackAdapter.addData(new FeedbackBean());
        feedbackAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    feedbackAdapter.remove(position);
                    // Any change to the pictures clears the upload result, so commit uploads the
                    // new set.
                    img.set(null);
                    List<FeedbackBean> data = feedbackAdapter.getData();
                    // Re-adds an empty slot unless the last item already is one. Example: with
                    // three filled items, deleting position 1 leaves two filled items, the last
                    // has a URL, so an empty slot is appended and the list is back to three items.
                    if (data.isEmpty() || !TextUtils.isEmpty(data.get(data.size() - 1).getUrl())) {
                        feedbackAdapter.addData(new FeedbackBean());
                    }
                } else if (view.getId() == R.id.iv_pic) {
                    // Three items with a URL in the third means every slot is filled, so no picker
                    // opens.
                    if (feedbackAdapter.getData().size() == 3 && !TextUtils.isEmpty(feedbackAdapter.getData().get(2).getUrl())) {
                        ToastUtils.show("最多上传3张图片");
                        return;
                    } else {
                        ImagePickerManager.pickerImage((Activity) context, new ImagePickerListener() {
                            @Override
                            public void onResult(String imagePath, List<ImagePicker> paths) {
                                // Records whether the tapped item was the empty slot, read before
                                // its URL is overwritten.
                                boolean filledEmptySlot = TextUtils.isEmpty(feedbackAdapter.getData().get(position).getUrl());
                                feedbackAdapter.getData().get(position).setUrl(imagePath);
                                feedbackAdapter.notifyItemChanged(position);
                                img.set(null);
                                updatePicNumber();
                                // Once the third slot is filled, or a picture is replaced, no new
                                // empty slot is appended, which keeps the list at 3 items.
                                if (!filledEmptySlot || feedbackAdapter.getData().size() == 3) return;
                                feedbackAdapter.addData(new FeedbackBean());
                            }
                        });
                    }
                }
                // Runs right after the tap is handled; the picker callback updates the counter
                // again once a picture arrives.
                updatePicNumber();
            }
        });
        bind.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the untrimmed length, while the warning checks the trimmed
                // length.
                bind.tvNumber.setText(s.toString().length()+"/240");
                if (s.toString().trim().length() >= 240) {
                    ToastUtils.show("最多输入240个字");
                }
            }
        });
    }

    private void updatePicNumber() {
        bind.tvPicNumber.setText(feedbackAdapter.getPictureCount() + "/3");
    }

    public void setIntent(Intent intent) {
        orderNum = intent.getStringExtra("orderNum");
    }

    public void commit() {
        // An empty slot is present whenever fewer than three pictures are picked, so a list of one
        // item means no picture was chosen.
        if (feedbackAdapter.getData().size()<2){
            ToastUtils.show("请至少上传一张图片!");
            return;
        }

        if (!notEmpty(content.get(), "请填写反馈内容")) {
            return;
        }


        // Uploads only when no upload result is stored. The callback stores the result and calls
        // commit again, which then skips this block and submits. Each non-empty URL is treated as
        // a local file path.
        if (TextUtils.isEmpty(img.get()) && feedbackAdapter.getData().size()>1) {
            List<File> fileList = new ArrayList<>();
            for (int i = 0; i < feedbackAdapter.getData().size(); i++) {
                FeedbackBean feedbackBean = feedbackAdapter.getItem(i);
                if (feedbackBean == null || TextUtils.isEmpty(feedbackBean.getUrl())) {
                    continue;
                }
                File file = new File(feedbackBean.getUrl());
                fileList.add(file);
            }
            if (fileList.size() > 0) {
                uploadFile(fileList, fileUpload -> {
                    img.set(fileUpload.getFile());
                    commit();
                });
                // Returning here leaves the submit to the second commit call made by the upload
                // callback.
                return;
            }
        }

        Map<String, Object> params = new HashMap<>();
        params.put("orderNum", orderNum);
        // The server expects the stored client type plus one.
        params.put("type", MData.getClientType() + 1);
        params.put("content", content.get());
        // img is sent only when an upload produced a value.
        if (notEmpty(img.get())) {
            params.put("img", img.get());
        }
        call(demandApi.submitDoubt(params), new RequestSubResult<String>() {
            @Override
            protected void onSuccess(String data) {
                // The activity finishes from the success dialog's callback.
                TipDialog.showSuccess(context, "感谢您的反馈", dialog -> finishActivity());
            }
        });
    }
}
