/*
 * Builds a labelled form row from XML attributes: a title on the left, a content field, an
 * optional extra text on the right and an optional bottom line. The constructor reads all
 * attributes, then picks either the editable or the read-only content view and hides the other.
 * Every later setter and binding adapter works on that chosen view through contentEt. The static
 * adapters let data binding push content in, read it back after each text change, and forward taps
 * on the content and the extra text as change events.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.ExpertRank;
import com.fenledex.huaxinlianzhi.utils.PxUtils;

public class FormView extends FrameLayout {

    private String mainText;
    private int minHeight;
    private int formType;
    private int inputType;
    private boolean showBottomLine;
    private Drawable startDrawable;
    private Drawable endDrawable;
    private TextView contentEt;
    private boolean showEntry;
    private TextView mainTv;
    private String contentText;
    private String hintText;
    private View bottomLine;
    private int maxLength;
    private int textStyle;
    private String expandText;
    private TextView expandTv;
    private int expandColor;
    private int contentTextColor;
    /**
     * Left margin in pixels for the content view; it is read only in the constructor.
     */
    private final int contentStart;

    public FormView(Context context, AttributeSet attrs) {
        super(context, attrs);

        addView(View.inflate(context, R.layout.v_form, null));
        mainTv = (TextView) findViewById(R.id.main);
        // Replaced below by whichever content view formType selects.
        contentEt = (TextView) findViewById(R.id.content);
        expandTv = (TextView) findViewById(R.id.expandTv);
        bottomLine = findViewById(R.id.line);

        // Attributes are read by raw index, so each number must match the attribute's position in
        // R.styleable.FormView.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormView);
        mainText = typedArray.getString(9);
        contentText = typedArray.getString(1);
        contentTextColor = typedArray.getColor(2, Color.WHITE);
        hintText = typedArray.getString(7);
        startDrawable = typedArray.getDrawable(15);
        endDrawable = typedArray.getDrawable(3);
        formType = typedArray.getInt(6, 0);
        inputType = typedArray.getInt(8, 0);
        // Default row height of 54dp in pixels; the title takes this height unless the attribute
        // sets one.
        int defaultHeight = (int) PxUtils.dp2px(54);
        minHeight = typedArray.getDimensionPixelSize(11, defaultHeight);
        showEntry = typedArray.getBoolean(14, true);
        showBottomLine = typedArray.getBoolean(13, true);
        // -1 means no length limit; see the filter step below.
        maxLength = typedArray.getInt(10, -1);
        textStyle = typedArray.getInt(0, 1);
        expandText = typedArray.getString(5);
        expandColor = typedArray.getColor(4, ContextCompat.getColor(context,R.color.textMainColor));
        contentStart = typedArray.getDimensionPixelSize(16, 0);

        typedArray.recycle();

        mainTv.setText(mainText);
        mainTv.setHeight(minHeight);
        mainTv.setCompoundDrawablesWithIntrinsicBounds(startDrawable, null, null, null);
        // formType 1 uses the editable field, anything else the read-only text
        if (formType != 1) {
            contentEt = (TextView) findViewById(R.id.contentTv);
            (findViewById(R.id.contentEt)).setVisibility(View.GONE);
        } else {
            contentEt = (TextView) findViewById(R.id.contentEt);
            // Editable rows never get the default entry arrow, because showEntry is forced off
            // before the drawable check below.
            showEntry = false;
            (findViewById(R.id.contentTv)).setVisibility(View.GONE);
        }
        // An explicit end drawable is always kept; the arrow icon is only a fallback when
        // showEntry is on.
        if (endDrawable == null && showEntry) {
            endDrawable = ContextCompat.getDrawable(context, R.mipmap.icon_enter);
        }
        contentEt.setCompoundDrawablesWithIntrinsicBounds(null, null, endDrawable, null);
        // The cast needs the content view's parent in v_form to be a ConstraintLayout, otherwise
        // it throws ClassCastException.
        ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) contentEt.getLayoutParams();
        constraintLayoutParams.leftMargin = contentStart;
        contentEt.setLayoutParams(constraintLayoutParams);
        contentEt.setText(contentText);
        contentEt.setHint(hintText);
        if (maxLength != -1) {
            // setFilters replaces the whole filter array, so inputType 5, which runs later in
            // changeInputType, swaps this limit for its own 18-character one.
            contentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // textStyle 0 is bold, 1 (the default) is normal, and any other value is italic.
        if (textStyle == 0) {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (textStyle == 1) {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }

        // Skipped when the chosen view is not an EditText, so inputType has no effect there.
        if (contentEt instanceof EditText) {
            changeInputType();
        }

        // Color.WHITE is -1 as an int, so the default white counts as unset here and the layout's
        // own text color stays.
        if (contentTextColor != -1){
            contentEt.setTextColor(contentTextColor);
        }

        expandTv.setText(expandText);
        expandTv.setTextColor(expandColor);

        bottomLine.setVisibility(showBottomLine ? View.VISIBLE : View.GONE);
    }

    /**
     * Maps inputType to keyboard and display behaviour; values outside 0 to 5 leave the view as
     * the layout defined it.
     */
    private void changeInputType() {
        switch (inputType) {
            case 0:
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 1:
                contentEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                // Decimal numbers: the decimal flag only takes effect together with
                // TYPE_CLASS_NUMBER.
                contentEt.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                contentEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 4:
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Same password input class as case 3, but HideReturnsTransformationMethod shows
                // the characters instead of dots.
                contentEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                break;
            case 5:
                // ID card number: 18 characters, digits plus X
                String digits = "1234567890Xx";
                // Only the listed characters are accepted, and the length filter below replaces
                // any maxLength filter set earlier.
                contentEt.setKeyListener(DigitsKeyListener.getInstance(digits));
                contentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});

                break;
        }
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
        mainTv.setText(mainText);
    }

    public TextView getMainTv() {
        return mainTv;
    }

    /**
     * Returns whichever content view the constructor chose, editable or read-only.
     */
    public TextView getContentTv() {
        return contentEt;
    }

    /**
     * Changing the text fires any watcher added by setChangeListener, which reports the change to
     * data binding.
     */
    public void setContentText(String contentText) {
        this.contentText = contentText;
        contentEt.setText(contentText);
    }

    public void setContentHintText(String contentHint) {
        contentEt.setHint(contentHint);
    }

    @BindingAdapter(value = {"app:mainText"}, requireAll = false)
    public static void setMainText(FormView formView, String mainText) {
        formView.setMainText(mainText);
    }

    public String getContent() {
        return contentEt.getText().toString();
    }

    /**
     * Returning early when the text already matches breaks a loop: setContentText would fire the
     * watcher, binding would read the value back and call this again. A null content never equals
     * the current string, so it is always written.
     */
    @BindingAdapter(value = {"android:formContent"}, requireAll = false)
    public static void setFormContent(FormView formView, String content) {
        String currentContent = formView.contentEt.getText().toString();
        if (currentContent.equals(content)) {
            return;
        }
        formView.setContentText(content);
    }

    /**
     * Getter paired with the setter above; binding calls it each time formContentAttrChanged
     * fires.
     */
    @InverseBindingAdapter(attribute = "android:formContent", event = "android:formContentAttrChanged")
    public static String formContent(FormView formView) {
        return formView.getContent();
    }

    /**
     * Only afterTextChanged reports, once per edit, after the text is final. Each call adds
     * another watcher, and earlier ones stay attached.
     */
    @BindingAdapter(value = {"android:formContentAttrChanged"}, requireAll = false)
    public static void setChangeListener(FormView formView, InverseBindingListener listener) {
        formView.contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        });
    }

    public void setContentEnable(boolean enable) {
        contentEt.setEnabled(enable);
    }

    @BindingAdapter(value = {"app:expandText"}, requireAll = false)
    public static void setExpandText(FormView formView, String expandText) {
        formView.expandTv.setText(expandText);
    }

    /**
     * int overload for expandCode: the code is mapped through ExpertRank.valueOfCode and its desc
     * is shown.
     */
    @BindingAdapter(value = {"app:expandCode"}, requireAll = false)
    public static void setExpandText(FormView formView, int expandCode) {
        formView.expandTv.setText(ExpertRank.valueOfCode(expandCode).desc);
    }

    /**
     * The inverse-binding listener serves as a click callback: each tap on the extra text calls
     * onChange.
     */
    @BindingAdapter(value = {"android:expandAttrChanged"}, requireAll = false)
    public static void setExpandOnClick(FormView formView, InverseBindingListener listener) {
        formView.expandTv.setOnClickListener(v -> {
            listener.onChange();
        });
    }

    public void setExpandEnable(boolean enable) {
        expandTv.setEnabled(enable);
    }

    /**
     * Same pattern for the content view: a tap, not a text change, triggers onChange.
     */
    @BindingAdapter(value = {"attrContentTextChanged"}, requireAll = false)
    public static void setContentTextOnClickListener(FormView formView, final InverseBindingListener listener){
        formView.contentEt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChange();
            }
        });

    }

}
