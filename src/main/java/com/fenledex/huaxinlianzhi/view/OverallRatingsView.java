/*
 * Shows an overall score and five progress bars for a rating breakdown, fed through data binding.
 * The score adapters format the number to two decimals. The list adapter copies the values into
 * the bars in order.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenledex.huaxinlianzhi.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OverallRatingsView extends RelativeLayout {

    private View view;
    private TextView star;
    private ProgressBar p1;
    private ProgressBar p2;
    private ProgressBar p3;
    private ProgressBar p4;
    private ProgressBar p5;
    private List<ProgressBar> bars;

    public OverallRatingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout's children directly to this view.
        view = LayoutInflater.from(context).inflate(R.layout.v_overall_ratings, this);

        star = (TextView) findViewById(R.id.star);
        p1 = (ProgressBar) findViewById(R.id.p1);
        p2 = (ProgressBar) findViewById(R.id.p2);
        p3 = (ProgressBar) findViewById(R.id.p3);
        p4 = (ProgressBar) findViewById(R.id.p4);
        p5 = (ProgressBar) findViewById(R.id.p5);

        // Index 0 of bars is p1 and index 4 is p5; setOverallRatingsStars relies on this order.
        bars = new ArrayList<>();
        bars.add(p1);
        bars.add(p2);
        bars.add(p3);
        bars.add(p4);
        bars.add(p5);
    }

    @BindingAdapter(value = {"app:overallRatingsStar"}, requireAll = false)
    public static void setOverallRatingsStar(OverallRatingsView ratingsView, int star) {
        // Int scores go through the String path, so 4 becomes "4.00".
        setOverallRatingsStar(ratingsView, String.valueOf(star));
    }

    @BindingAdapter(value = {"app:overallRatingsStar"}, requireAll = false)
    public static void setOverallRatingsStar(OverallRatingsView ratingsView, String star) {
        // Null shows "5.0", with one decimal, unlike the formatted path.
        if (star == null) {
            ratingsView.star.setText("5.0");
            return;
        }
        // a score of zero means no ratings yet and is shown as full marks
        BigDecimal decimal = new BigDecimal(star);
        if (decimal.compareTo(new BigDecimal(0)) == 0) {
            decimal = new BigDecimal(5);
        }
        // Two decimals, rounded half up: "4.345" gives "4.35", "3" gives "3.00", and "0" gives
        // "5.00".
        String s = decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();

        ratingsView.star.setText(s);
    }

    @BindingAdapter(value = {"app:overallRatingsStars"}, requireAll = false)
    public static void setOverallRatingsStars(OverallRatingsView ratingsView, List<Integer> stars) {
        if (stars == null) {
            return;
        }
        // Entry i sets bar i. More than five entries throw IndexOutOfBoundsException, fewer leave
        // the remaining bars as they were, and a null entry fails on unboxing.
        for (int i = 0; i < stars.size(); i++) {
            ratingsView.bars.get(i).setProgress(stars.get(i));
        }
    }
}
