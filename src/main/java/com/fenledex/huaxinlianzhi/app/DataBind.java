/*
 * Static binding helpers that turn raw values into view content. Image URLs go to GlideLoader with
 * a placeholder chosen by the method. Integer codes are mapped to fixed labels, icons or
 * visibility, either through switch statements or through the ExpertRank enum. The methods share
 * no state, so each call touches only the view it is given. Where a switch has no default case, an
 * unlisted code leaves the view's previous text or image unchanged. setWantsType and
 * setMechanismType hide the view instead, and setServiceType writes a fallback label.
 */
package com.fenledex.huaxinlianzhi.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.java.GlideLoader;
import com.fenledex.huaxinlianzhi.view.FormVerticalView;

public class DataBind {

    /**
     * Skips the load for a null or empty URL and leaves whatever the view already shows; the other
     * image setters below have no such check and always pass the URL through.
     */
    public static void setImageUrl(ImageView view, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) return;
        GlideLoader.load(imgUrl, view, R.mipmap.img_placeholder);
    }

    public static void setImageVerticalUrl(ImageView view, String imgUrl) {
        GlideLoader.load(imgUrl, view, R.mipmap.img_placeholder_vertical);
    }

    public static void setImageHorizontalUrl(ImageView view, String imgUrl) {
        GlideLoader.load(imgUrl, view, R.mipmap.img_placeholder_horizontal);
    }

    public static void setImageAvatarUrl(ImageView view, String imgUrl) {
        GlideLoader.load(imgUrl, view, R.mipmap.img_placeholder_avatar);
    }

    public static void setImageUrlAdd(ImageView view, String imgUrl) {
        GlideLoader.load(imgUrl, view, R.mipmap.home_icon_27);
    }

    /**
     * Code 1 or 2 sets a label; any other code hides the view with GONE rather than clearing its
     * text.
     */
    public static void setWantsType(TextView textView, int wantsType) {
        switch (wantsType) {
            case 1:
                textView.setText("咨询研究");
                break;
            case 2:
                textView.setText("培训会议");
                break;
            default:
                textView.setVisibility(View.GONE);
        }
    }

    public static void setMechanismType(TextView textView, int mechanismType) {
        switch (mechanismType) {
            case 1:
                textView.setText("政府");
                break;
            case 2:
                textView.setText("企事业单位");
                break;
            default:
                textView.setVisibility(View.GONE);
        }
    }

    /**
     * Always writes a label, falling back to the unknown label for codes outside 1 to 3; the
     * labels are the same as the desc values in ServiceType.
     */
    public static void setServiceType(FormVerticalView formVerticalView, int serviceType) {
        switch (serviceType) {
            case 1:
                formVerticalView.setContentText("培训");
                break;
            case 2:
                formVerticalView.setContentText("论坛");
                break;
            case 3:
                formVerticalView.setContentText("咨询");
                break;
            default:
                formVerticalView.setContentText("未知");
        }
    }

    /**
     * Only codes 1 and 2 write text; any other value leaves the form view's content as it was. The
     * labels are the same as the desc values in ServiceContent.
     */
    public static void setServiceContent(FormVerticalView formVerticalView, int serviceContent) {
        switch (serviceContent) {
            case 1:
                formVerticalView.setContentText("发言嘉宾");
                break;
            case 2:
                formVerticalView.setContentText("主持人");
                break;
        }
    }

    public static void setHostType(TextView textView, int hostType) {
        switch (hostType) {
            case 1:
                textView.setText("整场主持");
                break;
            case 2:
                textView.setText("环节");
                break;
        }
    }

    /**
     * Codes 4 and 5 share one label, and codes without a case, such as 9, 11 or 12, leave the text
     * unchanged.
     */
    public static void setOrderStatus(TextView textView, int orderStatus, int receiveStatus) {
        switch (orderStatus) {
            case 0:
                textView.setText("待签约");
                break;
            case 1:
                textView.setText("待平台签约");
                break;
            case 2:
                textView.setText("进行中");
                break;
            case 3:
                textView.setText("待企业确认");
                break;
            case 4:
            case 5:
                textView.setText("已完成");
                break;
            case 6:
                textView.setText("待智库授权");
                break;
            case 7:
                textView.setText("授权待审核");
                break;
            case 8:
                textView.setText("审核失败");
                break;
            case 10:
                textView.setText("审核已通过");
                break;
            case 13:
                textView.setText("确认收款");
                break;
        }
    }

    /**
     * Sets a button caption only for statuses that have a case; other statuses, such as 1 or 2,
     * leave the caption untouched.
     */
    public static void setOrderBtnStatus(TextView textView, int orderStatus) {
        switch (orderStatus) {
            case 0:
                textView.setText("签署合同");
                break;
            case 4:
                textView.setText("立即评价");
                break;
            case 5:
                textView.setText("查看评价");
                break;
            case 6:
                textView.setText("上传授权书");
                break;
            case 8:
                textView.setText("重新上传");
                break;
            case 13:
                textView.setText("确认收款");
                break;
        }
    }


    /**
     * Unknown codes resolve to ExpertRank.UNKNOWN, so a label is always set.
     */
    public static void setExpertRank(TextView textView, int rankType) {
        textView.setText(ExpertRank.valueOfCode(rankType).desc);
    }

    // The sign of isDesc picks ascending/descending; its magnitude must match the active sort field.
    public static void setSortTypeTimeIcon(TextView textView, int isDesc, int timeSortBy) {
        // Example: with timeSortBy 2, an isDesc of 2 shows the ascending icon, -2 shows the
        // descending icon, and 1 or -1 shows the default icon. With isDesc 0 and timeSortBy 0 the
        // values match, and because 0 is not positive the descending icon is shown. Only the
        // right-hand drawable is set.
        textView.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, Math.abs(isDesc) == timeSortBy ? (isDesc > 0 ? R.mipmap.home_icon_thesorting_ascending : R.mipmap.home_icon_thesorting_descendingorder) : R.mipmap.home_icon_thesorting_default, 0);
    }

    /**
     * Demand types 1 and 2 each pick one of two title images; any other type keeps the current
     * image.
     */
    public static void setDemandLamp(ImageView imageView, int demandType) {
        switch (demandType) {
            case 1:
                imageView.setImageResource(R.mipmap.home_oneproject_thetitle_rectangle);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.home_oneproject_thetitle_rectangle01);
                break;
        }
    }
}
