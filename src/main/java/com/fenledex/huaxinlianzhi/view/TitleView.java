/*
 * Builds a title bar as a vertical stack: an optional StatusView, a RelativeLayout row of fixed
 * height, and an optional divider. The row holds a centred single-line title, an optional back
 * icon at the start that by default finishes the host Activity, and an optional menu icon and menu
 * text at the end. Setters check the optional views for null because those views exist only when
 * the attributes ask for them; the one exception is the menu text, which setMenuText creates on
 * demand. The binding adapters forward to the same setters, or wrap an InverseBindingListener as a
 * click handler.
 */
package com.fenledex.huaxinlianzhi.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.utils.PxUtils;
import com.fenledex.huaxinlianzhi.utils.ToastUtils;

public class TitleView extends LinearLayout {
    private static final String TAG = "TitleView";
    private TextView titleTv;
    private View line;
    private ImageView backIv;
    private TextView menuTv;
    /**
     * 22dp of padding on both sides of the back and menu views, which enlarges their touch area.
     */
    private final int iconPadding;
    private Context context;
    private ImageView menuIv;
    private final int lineColor;
    /**
     * The row that holds the title, back and menu views; kept so setMenuText can add a menu text
     * later.
     */
    private final RelativeLayout rl;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
        iconPadding = ((int) PxUtils.dp2px(22));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        boolean showStatus = a.getBoolean(0, true);//statusBar
        boolean showBack = a.getBoolean(8, true);//返回键
        boolean showMenu = a.getBoolean(10, false);//菜单
        String title = a.getString(11);//标题内容
        String menu = a.getString(5);//菜单内容
        int titleColor = a.getColor(12, ContextCompat.getColor(context, R.color.titleTextColor));//标题字体颜色
        // 103 makes the background transparent and 102, the default, makes it white; any other
        // value leaves the background unchanged.
        int titleViewBg = a.getInt(2, 102);//TitleView背景类型
        int backIcon = a.getResourceId(1, R.mipmap.icon_back);//返回键图标
        int menuIcon = a.getResourceId(4, 0);//菜单图标
        int titleBarHeight = a.getDimensionPixelSize(13, getResources().getDimensionPixelSize(R.dimen.dp_49));//titleBar高度
        int titleSize = a.getDimensionPixelSize(15, getResources().getDimensionPixelSize(R.dimen.sp_18));//标题字体大小
        boolean showLine = a.getBoolean(9, false);
        lineColor = a.getColor(3, ContextCompat.getColor(context, R.color.line));
        a.recycle();

        if (showStatus) {//statusBar
            addView(new StatusView(context));
        }

        if (titleViewBg == 103) {//TitleView背景
            setBackgroundResource(R.color.transparent);
        } else if (titleViewBg == 102) {
            setBackgroundColor(0xFFFFFFFF);
        }

        rl = new RelativeLayout(context);
        // Full width (-1) at the configured bar height. The title, back and menu views go into
        // this row, not into the vertical stack.
        LayoutParams paramRl = new LayoutParams(-1, titleBarHeight);
        rl.setLayoutParams(paramRl);
        addView(rl);

        // This divider is a local view, not the line field, so showLine(false) cannot remove it.
        if (showLine) {//分割线
            View v = new View(context);
            v.setBackgroundColor(lineColor);
            LayoutParams p3 = new LayoutParams(-1, (int) PxUtils.dp2px(1));
            v.setLayoutParams(p3);
            addView(v);
        }

        //标题部分
        titleTv = new TextView(context);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(-2, -2);
        p.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The 60dp side margins keep a long centred title clear of the back and menu areas, and
        // the title is ellipsized at its start.
        p.leftMargin = ((int) PxUtils.dp2px(60));//标题前后留出空间
        p.rightMargin = ((int) PxUtils.dp2px(60));
        titleTv.setLayoutParams(p);
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);//标题颜色
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        titleTv.setMaxLines(1);
        titleTv.setEllipsize(TextUtils.TruncateAt.START);
        titleTv.getPaint().setFakeBoldText(true);//标题字体加粗
        rl.addView(titleTv);

        //返回键部分
        if (showBack) {
            backIv = new ImageView(context);
            backIv.setImageResource(backIcon);
            RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(-2, -1);
            backIv.setLayoutParams(p1);
            backIv.setPadding(iconPadding, 0, iconPadding, 0);
            rl.addView(backIv);
            // The cast requires an Activity context; setBackClickListener replaces this default
            // handler.
            backIv.setOnClickListener((v) -> ((Activity) context).finish());
        }

        //菜单部分
        if (showMenu && menuIcon != 0) {
            menuIv = new ImageView(context);
            menuIv.setImageResource(menuIcon);
            RelativeLayout.LayoutParams p2 = new RelativeLayout.LayoutParams(-2, -1);
            p2.addRule(RelativeLayout.ALIGN_PARENT_END);
            menuIv.setLayoutParams(p2);
            menuIv.setPadding(iconPadding, 0, iconPadding, 0);
            rl.addView(menuIv);
            menuIv.setOnClickListener((v) -> ToastUtils.show("开发建设中"));
        }
        // The icon and the text can both exist, each aligned to the parent end.
        if (showMenu && menu != null) {
            menuTv = new TextView(context);
            menuTv.setGravity(Gravity.CENTER);
            menuTv.setText(menu);
            menuTv.setTextColor(ContextCompat.getColor(context, R.color.textBlue));
            RelativeLayout.LayoutParams p4 = new RelativeLayout.LayoutParams(-2, -1);
            p4.addRule(RelativeLayout.ALIGN_PARENT_END);
            menuTv.setLayoutParams(p4);
            menuTv.setPadding(iconPadding, 0, iconPadding, 0);
            rl.addView(menuTv);
        }
    }

    public void setTitle(String title) {
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * A zero id is ignored and leaves the current title in place.
     */
    public void setTitle(int id) {
        if (id != 0) {
            titleTv.setText(id);
        }
    }

    @BindingAdapter("bindTitle")
    public static void setTitle(TitleView titleView, String title) {
        titleView.setTitle(title);
    }

    @BindingAdapter("bindMenuTxt")
    public static void setMenuTextContent(TitleView titleView, String menuTxt) {
        titleView.setMenuText(menuTxt);
    }

    public String getTitle() {
        return titleTv != null ? titleTv.getText().toString() : null;
    }

    public void setBackClickListener(OnClickListener listener) {
        if (backIv != null) {
            backIv.setOnClickListener(listener);
        }
    }

    public void setMenuClickListener(OnClickListener listener) {
        if (menuIv != null) {
            menuIv.setOnClickListener(listener);
        }
        if (menuTv != null) {
            menuTv.setOnClickListener(listener);
        }
    }

    @BindingAdapter("bindMenuListener")
    public static void setMenuClick(TitleView titleView, OnClickListener listener) {
        titleView.setMenuClickListener(listener);
    }

    /**
     * Null or empty text is ignored, so this cannot clear an existing menu. When no menu text view
     * exists yet, one is created as in the constructor, except that no text colour is set.
     */
    public void setMenuText(String menu) {
        if (TextUtils.isEmpty(menu)) {
            return;
        }
        if (menuTv == null) {
            menuTv = new TextView(context);
            menuTv.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams p3 = new RelativeLayout.LayoutParams(-2, -1);
            p3.addRule(RelativeLayout.ALIGN_PARENT_END);
            menuTv.setLayoutParams(p3);
            menuTv.setPadding(iconPadding, 0, iconPadding, 0);
            rl.addView(menuTv);
        }
        menuTv.setText(menu);
    }

    public void showBackButton(boolean flag) {
        if (backIv != null) {
            backIv.setVisibility(flag ? VISIBLE : GONE);
        }
    }

    public void showMenuButton(boolean flag) {
        if (menuIv != null) {
            menuIv.setVisibility(flag ? VISIBLE : GONE);
        }
        if (menuTv != null) {
            menuTv.setVisibility(flag ? VISIBLE : GONE);
        }
    }

    public void setBackIcon(int resId) {
        if (backIv != null) {
            backIv.setImageResource(resId);
        }
    }

    public void setMenuIcon(int resId) {
        if (menuIv != null) {
            menuIv.setImageResource(resId);
        }
    }

    public void setTitleColor(int color) {
        titleTv.setTextColor(color);
    }

    /**
     * Each true call adds another divider at the bottom and keeps only the newest in line, so a
     * false call removes that one alone.
     */
    public void showLine(boolean flag) {
        if (flag) {
            line = new View(context);
            line.setBackgroundColor(lineColor);
            LayoutParams lp3 = new LayoutParams(-1, (int) PxUtils.dp2px(1));
            line.setLayoutParams(lp3);
            addView(line);
        } else if (line != null) {
            removeView(line);
        }
    }


    @BindingAdapter("bindBackClick")
    public static void setOnBackClickListener(TitleView titleView, InverseBindingListener listener) {
        if (titleView.backIv != null) {
            titleView.backIv.setOnClickListener(v -> listener.onChange());
        }
    }

    @BindingAdapter("bindMenuClick")
    public static void setOnMenuClickListener(TitleView titleView, InverseBindingListener listener) {
        if (titleView.menuIv != null) {
            titleView.menuIv.setOnClickListener(v -> listener.onChange());
        }
        if (titleView.menuTv != null) {
            titleView.menuTv.setOnClickListener(v -> listener.onChange());
        }
    }

    /**
     * Returns null when neither the attributes nor setMenuText has created a menu text.
     */
    public String getMenu() {
        if (menuTv == null) {
            return null;
        }
        return menuTv.getText().toString();
    }
}
