/*
 * Shows a labelled form row whose right side is either an upload button or a star rating, chosen
 * once in the constructor from the fromType attribute. setFilePathNull gives the upload button a
 * filled button look, and setFilePath turns it into a plain blue file-path label. The rating is
 * read and set through the star view. Data binding forwards taps on the upload button as change
 * events.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class FromTypeView extends FrameLayout {

    private TextView tvMain;
    private TextView starTip;
    private final TextView tvUpload;
    private RatingBar starView;

    public FromTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.v_from_type, null);
        addView(view);
        tvMain = (TextView) findViewById(R.id.tv_main);
        tvUpload = (TextView) findViewById(R.id.tv_upload);
        starView = (RatingBar) findViewById(R.id.rating_star_view);
        starTip = (TextView) findViewById(R.id.starTip);
        View mView = findViewById(R.id.line);

        // Attributes are read by raw index into R.styleable.FromTypeView. textStyle 0 is bold, 1
        // is normal and any other value is italic.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FromTypeView);
        int fromType = typedArray.getInt(3, 0);
        boolean showLine = typedArray.getBoolean(2, true);
        String mainText = typedArray.getString(1);
        int textStyle = typedArray.getInt(0, 1);
        typedArray.recycle();
        // type 0 shows the upload button, otherwise the star rating
        if (fromType == 0) {
            tvUpload.setVisibility(VISIBLE);
            starView.setVisibility(GONE);
            starTip.setVisibility(GONE);
        } else {
            tvUpload.setVisibility(GONE);
            starView.setVisibility(VISIBLE);
            starTip.setVisibility(VISIBLE);
        }
        if (textStyle == 0) {
            tvMain.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (textStyle == 1) {
            tvMain.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            tvMain.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }

        if (showLine) {
            mView.setVisibility(View.VISIBLE);
        } else {
            mView.setVisibility(View.GONE);
        }
        // An empty or missing title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mainText)) {
            setMainText(mainText);
        }
    }

    public void setMainText(String mainText) {
        tvMain.setText(mainText);
    }

    public int getStarNum() {
        return starView.getRating();
    }

    public void setStarNum(int starNum) {
        starView.setRating(starNum);
    }

    /**
     * Turns the button into a text label: the background is removed and the path is shown in blue.
     */
    public void setFilePath(String filePath) {
        tvUpload.setBackgroundResource(0);
        tvUpload.setText(filePath);
        tvUpload.setTextColor(ContextCompat.getColor(getContext(), R.color.textBlue));
    }

    /**
     * Used as a click callback: each tap on the upload button calls onChange.
     */
    @BindingAdapter(value = {"android:uploadFileOnClick"}, requireAll = false)
    public static void setUpLoadFileOnclick(FromTypeView fromTypeView, InverseBindingListener listener) {
        fromTypeView.tvUpload.setOnClickListener(v -> {
            listener.onChange();
        });
    }

    /**
     * Restores the upload-button look: blue rounded background, icon, white text.
     */
    public void setFilePathNull() {
        tvUpload.setBackgroundResource(R.drawable.btn_blue_radius_4);
        tvUpload.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.release_icon_05, 0, 0, 0);
        tvUpload.setTextColor(Color.WHITE);
        tvUpload.setText("上传附件");
    }

    /**
     * Inverted flag: true hides the tip and false shows it.
     */
    @BindingAdapter(value = {"goneStarTip"}, requireAll = false)
    public static void goneStarTip(FromTypeView fromTypeView, boolean isShow) {
        fromTypeView.starTip.setVisibility(isShow ? GONE : VISIBLE);
    }
}
