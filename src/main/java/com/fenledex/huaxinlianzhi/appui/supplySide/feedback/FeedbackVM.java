/*
 * Runs the feedback form, which holds text of up to 240 characters, up to three pictures and one
 * of four categories. The adapter starts with one empty add slot and grows or shrinks as pictures
 * are picked or deleted. img caches the uploaded picture reference, and any picture change clears
 * it. commit uploads first when img is empty, stores the result, and then calls itself again to
 * send the message.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.ObservableField;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AFeedbackBinding;
import com.fenledex.huaxinlianzhi.dialog.TipDialog;
import com.fenledex.huaxinlianzhi.http.RequestSubResult;
import com.fenledex.huaxinlianzhi.manager.ImagePickerManager;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeedbackVM extends ViewModel<AFeedbackBinding> {

  private UserApi userApi = createApi(UserApi.class);
  public ObservableField<String> content = new ObservableField<>();
  public ObservableField<String> img = new ObservableField<>();
  private FeedbackAdapter feedbackAdapter;
  /**
   * check1 starts selected, matching selectPosition 2, which is the type check(1) sends.
   */
  public ObservableField<Boolean> check1 = new ObservableField<>(true);
  public ObservableField<Boolean> check2 = new ObservableField<>();
  public ObservableField<Boolean> check3 = new ObservableField<>();
  public ObservableField<Boolean> check4 = new ObservableField<>();
  private int selectPosition = 2;

  public FeedbackVM(Context context, AFeedbackBinding bind) {
    super(context, bind);
    bind.setVm(this);
  }

  @Override
  public void initialize() {
    feedbackAdapter = new FeedbackAdapter();
    bind.rvList.setAdapter(feedbackAdapter);
    // The initial empty item is the add slot that the adapter draws as an icon.
    feedbackAdapter.addData(new FeedbackBean());
    feedbackAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if(view.getId()==R.id.iv_delete){
        // After a delete, an add slot is appended only when none is left. Deleting B from [A, B,
        // C] gives [A, C], then [A, C, empty].
        feedbackAdapter.remove(position);
        img.set(null);
        boolean isHaveSpace=false;
        for (FeedbackBean datum : feedbackAdapter.getData()) {
          if(TextUtils.isEmpty(datum.getUrl())){
            isHaveSpace=true;
            break;
          }
        }
        if(!isHaveSpace){
          feedbackAdapter.addData(new FeedbackBean());
        }
      }else if(view.getId()==R.id.iv_pic){
        ImagePickerManager.pickerImage((Activity)context, (name, files) -> {
          // wasEmpty separates filling the add slot from replacing a picture; only filling can add
          // a new slot.
          boolean wasEmpty = TextUtils.isEmpty(feedbackAdapter.getData().get(position).getUrl());
          feedbackAdapter.getData().get(position).setUrl(name);
          feedbackAdapter.notifyItemChanged(position);
          // Clearing img forces commit to upload the current pictures again.
          img.set(null);
          updatePicNumber();
          // A new add slot is appended unless the list already holds three items. Filling the
          // empty slot of [A, empty] gives [A, B], then [A, B, empty]; filling the third slot
          // leaves [A, B, C].
          if(!wasEmpty||feedbackAdapter.getData().size()==3){
            return;
          }
          feedbackAdapter.addData(new FeedbackBean());
        });
      }
      // This runs right after any child click, before a picker result arrives, which is why the
      // picker callback updates the count again.
      updatePicNumber();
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
        // The counter shows the raw length; reaching 240 trimmed characters only triggers a toast
        // and does not block input.
        bind.tvNumber.setText(s.toString().length()+"/240");
        if(s.toString().trim().length()>=240){
          ToastUtils.show("最多输入240个字");
        }
      }
    });
  }

  public void commit() {
    if (!notEmpty(content.get(), "请填写反馈内容")) {
      return;
    }
    // Uploading is skipped when img is already set or only the add slot exists (size 1). For
    // example, [A, B, empty] uploads two files.
    if (TextUtils.isEmpty(img.get())&&feedbackAdapter.getData().size()>1) {
      List<File> list=new ArrayList<>();
      for (int i = 0; i < feedbackAdapter.getData().size(); i++) {
        FeedbackBean item = feedbackAdapter.getItem(i);
        if(item!=null&&!TextUtils.isEmpty(item.getUrl())){
          list.add(new File(item.getUrl()));
        }
      }
      if(list.size()>0){
        // After the upload, img holds the returned file reference, so the recursive commit skips
        // this branch and sends the message.
        uploadFile(list, f->{
          img.set(f.getFile());
          commit();
        });
        return;
      }
    }
    HashMap<String, Object> map = new HashMap<>();
    map.put("feedbackType", selectPosition);
    // img is added only when non-empty, so a text-only message has no img key.
    map.put("type", MData.getClientType() + 1);
    map.put("message", content.get());
    if (notEmpty(img.get())){
      map.put("img", img.get());
    }
    call(userApi.insertLeaveMessage(map), new RequestSubResult<String>() {
      @Override
      protected void onSuccess(String result) {
        TipDialog
            .showSuccess(context, "感谢您的反馈", dialog -> FeedbackVM.this.finishActivity());
      }
    });
  }

  private void updatePicNumber() {
    bind.tvPicNumber.setText(feedbackAdapter.getPictureCount() + "/3");
  }

  public void check(int position) {
    // the first two options are sent with swapped feedback types
    if (position==1){
      selectPosition=2;
    }else if (position==2){
      selectPosition=1;
    }else {
      selectPosition=position;
    }
    check1.set(false);
    check2.set(false);
    check3.set(false);
    check4.set(false);
    switch (position) {
      case 1:
        check1.set(true);
        break;
      case 2:
        check2.set(true);
        break;
      case 3:
        check3.set(true);
        break;
      case 4:
        check4.set(true);
        break;
    }
  }
}
