/*
 * Draws the feedback picture slots. An item without a url is the add slot, shown as a padded icon
 * with the delete button hidden. An item with a url shows its image with delete visible. Clicks on
 * both views go to the owner's child-click listener, and getPictureCount counts only the filled
 * slots.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.feedback;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.databinding.IFeedBackBinding;
import com.fenledex.huaxinlianzhi.java.GlideLoader;
import com.fenledex.huaxinlianzhi.utils.PxUtils;

public class FeedbackAdapter extends BaseQuickAdapter<FeedbackBean, BaseViewHolder> {

  public FeedbackAdapter() {
    super(R.layout.i_feed_back);
  }

  @Override
  protected void convert(BaseViewHolder helper, FeedbackBean item) {
    IFeedBackBinding bind = DataBindingUtil.bind(helper.itemView);
    if (bind != null){
      bind.setAdapter(item);
      if(TextUtils.isEmpty(item.getUrl())){
        bind.ivDelete.setVisibility(View.GONE);
        bind.ivPic.setImageResource(R.mipmap.home_icon_27);
        bind.ivPic
            .setPadding((int) PxUtils.dp2px(25), (int) PxUtils.dp2px(25), (int) PxUtils.dp2px(25),
                (int) PxUtils.dp2px(25));
      }else{
        GlideLoader.load(item.getUrl(),bind.ivPic,R.mipmap.img_placeholder);
        // Padding is reset here because a recycled view may come from an add slot, which had 25dp
        // padding on every side.
        bind.ivPic.setPadding(0,0,0,0);
        bind.ivDelete.setVisibility(View.VISIBLE);
      }
      helper.addOnClickListener(R.id.iv_delete,R.id.iv_pic);
    }
  }

  /**
   * The number of picked pictures; the add slot is not counted.
   */
  public int getPictureCount() {
    int count = 0;
    for (FeedbackBean datum : getData()) {
      if (!TextUtils.isEmpty(datum.getUrl())) {
        count++;
      }
    }
    return count;
  }
}
