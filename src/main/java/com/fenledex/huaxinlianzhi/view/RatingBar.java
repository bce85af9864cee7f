/*
 * Draws a horizontal row of star images in which the first N use the selected icon, where N is an
 * ObservableInt rating. The constructor reads styled attributes and builds the stars. setRating
 * rebuilds them, while a touch recolours them in place and updates the rating. Data binding runs
 * both ways: bindRatingBar pushes a value in, and bindRatingChanged forwards each change so the
 * binding reads it back through the static getRating.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import com.fenledex.huaxinlianzhi.R;

public class RatingBar extends LinearLayout {
    /**
     * Observable, so callbacks registered by bindRatingChanged fire when touch input changes the
     * value.
     */
    private ObservableInt rating = new ObservableInt();
    private int unselectedIcon, selectedIcon, numStars, starSize, space;
    private boolean enable;
    /**
     * Kept because initView creates the ImageViews after construction and again on every setRating
     * call.
     */
    private Context context;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        selectedIcon = a.getResourceId(3, R.mipmap.my_star_01);
        unselectedIcon = a.getResourceId(6, R.mipmap.my_star_02);
        rating.set(a.getInt(2, 0));
        numStars = a.getInt(1, 5);
        starSize = a.getDimensionPixelSize(5, 0);
        space = a.getDimensionPixelSize(4, 0);
        enable = a.getBoolean(0, true);
        a.recycle();

        initView();
    }

    public int getRating() {
        return rating.get();
    }

    /**
     * The children are cleared first; without removeAllViews each call would append another full
     * row.
     */
    public void setRating(int rating) {
        this.rating.set(rating);
        this.removeAllViews();
        initView();
    }

    /**
     * Star i is selected while rating > i, so a rating of 3 with five stars selects indices 0 to
     * 2. A starSize of 0 falls back to wrap-content, and every star, the last included, gets the
     * end margin.
     */
    private void initView() {
        for (int i = 0; i < numStars; i++) {
            ImageView imageView = new ImageView(context);
            LayoutParams params;
            if (starSize == 0) {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
            } else {
                params = new LayoutParams(starSize, starSize);
            }
            params.setMarginEnd(space);
            imageView.setLayoutParams(params);
            imageView.setImageResource(rating.get() > i? selectedIcon:unselectedIcon);
            addView(imageView);
        }
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A disabled bar still consumes the event and leaves the rating unchanged.
        if(!enable) {
            return true;
        }
        float x = ev.getX();
        float width = this.getWidth();
        // Each child owns an equal slice of the width: with width 500 and five stars the unit is
        // 100, and a touch at x 250 selects stars 0 to 2 and sets rating 3.
        float unit = width / getChildCount() ;
        if (x < 0) {
            x = 0;
        } else if (x > width) {
            x = width;
        }
        // A touch at x 0 still selects the first star, so touch alone never gives a rating below
        // 1.
        for (int i = 0; i < getChildCount(); i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            if (x >= i * unit) {
                imageView.setImageResource(selectedIcon);
                this.rating.set(i + 1);
            } else {
                imageView.setImageResource(unselectedIcon);
            }
        }
        // Returning true intercepts every event, so the ImageView children never receive touches.
        return true;
    }


    @BindingAdapter("bindRatingBar")
    public static void setRating(RatingBar ratingBar, int rating){
        // A bound 0 is shown as 5 stars.
        ratingBar.setRating(rating==0?5:rating);
    }

    @InverseBindingAdapter(attribute = "bindRatingBar")
    public static int getRating(RatingBar ratingBar){
        return ratingBar.rating.get();
    }

    @BindingAdapter(value="bindRatingChanged")
    public static void setChangeListener(final RatingBar ratingBar, final InverseBindingListener listener) {
        ratingBar.rating.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                listener.onChange();
            }
        });
    }


}
