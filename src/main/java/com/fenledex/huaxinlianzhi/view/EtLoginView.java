/*
 * Login input field that inflates an icon, an edit box, a password eye toggle and a code button,
 * then configures them from XML attributes read by index. The constructor must read the attributes
 * before initView, because initView applies those fields to the child views. Static data-binding
 * adapters let layouts bind the text both ways: the setter writes into the edit box, every text
 * change calls the binding listener, and the getter reads back the trimmed text. Clicks on the
 * code button also go out through a binding listener.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;

public class EtLoginView extends FrameLayout {


    private int mLeftIcon;
    private String mContentText;
    private String mContentTextHint;
    private boolean mEyeShow;
    private boolean mCodeShow;
    private int mInputType;

    private int mMaxLength;

    private ImageView mIvLeft;
    private EditText mEtContent;
    private ImageView mIvEye;
    private TextView mTvCode;
    private LinearLayout llLogin;

    public EtLoginView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        addView(View.inflate(context, R.layout.v_et_login, null));
        mIvLeft = findViewById(R.id.iv_left);
        mEtContent = findViewById(R.id.et_content);
        mIvEye = findViewById(R.id.iv_eye);
        mTvCode = findViewById(R.id.tv_code);
        llLogin = findViewById(R.id.ll_login);
        // Defaults are the account icon, eye and code button hidden, input type 1, and effectively
        // no length limit (Integer.MAX_VALUE).
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EtLoginView);
        mLeftIcon = array.getResourceId(5, R.mipmap.login_icon_account);
        mContentText = array.getString(1);
        mContentTextHint = array.getString(2);
        mEyeShow = array.getBoolean(3, false);
        mCodeShow = array.getBoolean(0, false);
        mInputType = array.getInt(4, 1);
        mMaxLength = array.getInt(6, Integer.MAX_VALUE);
        array.recycle();

        initView(context);

        mIvEye.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selected means the password is currently masked, so a click unmasks it and flips
                // the flag; initView starts the toggle selected whatever the starting input type,
                // so the first click always switches to visible text.
                if (mIvEye.isSelected()) {
                    mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                mIvEye.setSelected(!mIvEye.isSelected());
                // Changing the input type can move the caret, so it is put back at the end of the
                // text.
                mEtContent.setSelection(mEtContent.length());
            }
        });
        mEtContent.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The outer row's selected state follows the edit box's focus.
                llLogin.setSelected(b);
            }
        });
    }

    private void initView(Context context) {
        mIvEye.setSelected(true);
        mIvLeft.setImageResource(mLeftIcon);
        mEtContent.setHint(mContentTextHint);
        mIvEye.setVisibility(mEyeShow ? VISIBLE : GONE);
        mTvCode.setVisibility(mCodeShow ? VISIBLE : GONE);
        InputFilter lengthfilter = new InputFilter.LengthFilter(mMaxLength);
        mEtContent.setFilters(new InputFilter[]{lengthfilter});
        // Type 2 starts masked and 3 starts visible; 1 and any other value give a digits-only
        // keyboard.
        if (mInputType == 2) {
            mEtContent.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else if (mInputType == 3) {
            mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            mEtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }


    public void setContentText(String val) {
        mContentText = val;
        mEtContent.setText(val);
    }

    public TextView getTvCode() {
        return mTvCode;
    }

    /**
     * Leading and trailing spaces are dropped, so a field holding "  ab " reads back as "ab".
     */
    public String getContentText() {
        return mEtContent.getText().toString().trim();
    }

    /*数据双向绑定*/
    @BindingAdapter("content_text")
    public static void setEtContent(EtLoginView etContentView, String content) {
        // Identical text is skipped so that setText does not fire the text watcher, which would
        // call the inverse listener and write the same value again; the comparison uses the
        // trimmed field text.
        if (etContentView.mEtContent.getText().toString().trim().equals(content)) return;
        etContentView.setContentText(content);
    }

    @InverseBindingAdapter(attribute = "content_text")
    public static String setContentText(EtLoginView etContentView) {
        return etContentView.getContentText();
    }

    @BindingAdapter(value = "contentTextChange", requireAll = false)
    public static void setChangeListener(EtLoginView etContentView, final InverseBindingListener listener) {
        etContentView.mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including a programmatic setText, tells data binding to read the
                // value back through the inverse adapter.
                listener.onChange();
            }
        });
    }

    @BindingAdapter(value = {"smsCodeListener"}, requireAll = false)
    public static void setSmsCodeClickListener(EtLoginView etContentView, final InverseBindingListener listener) {
        etContentView.mTvCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on the code button is reported through the listener's onChange.
                listener.onChange();
            }
        });
    }
}
