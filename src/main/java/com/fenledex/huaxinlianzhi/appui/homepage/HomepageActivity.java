/*
 * Shows a supplier (expert) homepage for an id passed in the launch intent. It pairs the screen
 * with a HomepageVM, which MyHomepageActivity swaps for a token-based subclass. The title bar
 * changes colour, icon and bottom line with the app bar state. A calendar shows reservation dates:
 * a header shows the calendar's month, and each month change reloads the dates through the view
 * model.
 */
package com.fenledex.huaxinlianzhi.appui.homepage;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AHomepageBinding;
import com.fenledex.huaxinlianzhi.java.AppBarStateChangeListener;
import com.fenledex.huaxinlianzhi.utils.RvDividerUtils;

public class HomepageActivity extends Activity<AHomepageBinding, HomepageVM> {

    @Override
    protected int createLayout() {
        return R.layout.a_homepage;
    }

    @Override
    protected HomepageVM bindViewModel() {
        return new HomepageVM(this, bind);
    }

    @Override
    protected void initialize() {
        bind.barLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The title's bottom line is shown only when collapsed and hidden in intermediate
                // states; EXPANDED leaves it as it was, which is hidden after any scroll through
                // the middle.
                if (state == State.EXPANDED) {
                    //展开状态
                    bind.title.setTitleColor(ContextCompat.getColor(context, R.color.white));
                    bind.title.setBackIcon(R.mipmap.lfile_back1);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    bind.title.setTitleColor(ContextCompat.getColor(context, R.color.textMainColor));
                    bind.title.setBackIcon(R.mipmap.icon_back);
                    bind.title.showLine(true);
                } else {
                    //中间状态
                    bind.title.showLine(false);
                }
            }
        });

        bind.rv.setLayoutManager(new LinearLayoutManager(context));
        bind.rv.addItemDecoration(RvDividerUtils.verticalLineColor(context));

        // loadSupplyReservationDate reads getCurYear/getCurMonth from the calendar rather than
        // these arguments, so it relies on the calendar having already moved to the new month.
        bind.calendarView.setOnMonthChangeListener((year, month) -> {
            bind.month.setText(year + "年" + month + "月");
            vm.loadSupplyReservationDate();
        });

        // The listener fires only on changes, so the header is set once here for the starting
        // month, e.g. month 5 shows the year followed by "年5月" with no zero padding.
        bind.month.setText(bind.calendarView.getCurYear() + "年" + bind.calendarView.getCurMonth() + "月");

    }

    /**
     * The id extra is read by HomepageVM.initialize; a missing extra becomes 0.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, HomepageActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
}
