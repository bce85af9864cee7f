/*
 * Labelled form row that shows either an editable box or a clickable text, chosen once in the
 * constructor from an XML form type. The constructor reads its attributes by index, points
 * contentEt at the matching child and hides the other. It then applies text, hint, left offset,
 * length limit, label style, input type and colour in that order. Static data-binding adapters set
 * the label, bind the content both ways and forward content clicks, all through whichever child
 * was chosen.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.DataBind;

public class FormVerticalView extends RelativeLayout {
    /**
     * contentEt is first bound to the R.id.content child, then replaced in the constructor by the
     * edit box or the text view.
     */
    private TextView mainTv, contentEt;
    private View bottomLine;
    private String mainText;
    private String contentText;
    private int contentTextColor;
    private String hintText;
    private int formType;           //表单类型  输入文字 还是 点击
    private int inputType;
    private boolean showEntry;
    private TextView tvRight;

    private boolean showBottomLine;

    private int maxLength;
    private int textStyle;
    private String expandText;
    private int expandColor;
    /**
     * Left margin in pixels applied to the content view.
     */
    private final int contentStart;


    public FormVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(View.inflate(context, R.layout.v_form_vertical, null));

        mainTv = findViewById(R.id.main);
        contentEt = findViewById(R.id.content);
        bottomLine = findViewById(R.id.line);
        tvRight = findViewById(R.id.tv_right);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FormVerticalView);

        // Defaults are no colour override (-1), clickable form type 0, text input type 0, bottom
        // line shown, no length limit and a bold label.
        mainText = array.getString(8);
        contentText = array.getString(1);
        contentTextColor = array.getColor(2, -1);
        hintText = array.getString(6);
        formType = array.getInt(5, 0);           //表单类型  输入文字 还是 点击
        inputType = array.getInt(7, 0);
        showEntry = array.getBoolean(12, false);
        showBottomLine = array.getBoolean(11, true);

        maxLength = array.getInt(9, Integer.MAX_VALUE);
        textStyle = array.getInt(0, 0);
        expandText = array.getString(4);
        expandColor = array.getColor(3, ContextCompat.getColor(context, R.color.textMainColor));
        contentStart = array.getDimensionPixelSize(13, 0);
        array.recycle();

        mainTv.setText(mainText);
        // Form type 1 makes the row editable and forces the entry arrow off; every other value
        // shows the read-only text view, which may carry the arrow.
        if (formType != 1) {
            contentEt = findViewById(R.id.contentTv);
            findViewById(R.id.contentEt).setVisibility(GONE);
        } else {
            contentEt = findViewById(R.id.contentEt);
            showEntry = false;
            findViewById(R.id.contentTv).setVisibility(GONE);
        }
        if (showEntry) {
            contentEt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_enter, 0);
        } else {
            contentEt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // The cast requires the content view to carry RelativeLayout params.
        LayoutParams layoutParams = (LayoutParams) contentEt.getLayoutParams();
        layoutParams.leftMargin = contentStart;
        contentEt.setLayoutParams(layoutParams);
        contentEt.setText(contentText);
        contentEt.setHint(hintText);
        // This filter is set before changeInputType, so input type 5 replaces it with its own
        // 18-character limit.
        InputFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
        contentEt.setFilters(new InputFilter[]{lengthFilter});

        // 0 gives a bold label, 1 a normal one and any other value italic.
        if (textStyle == 0) {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (textStyle == 1) {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            mainTv.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }
        changeInputType();
        // The colour is applied only when the attribute differs from the -1 default.
        if (contentTextColor != -1)
            contentEt.setTextColor(contentTextColor);
        bottomLine.setVisibility(showBottomLine ? VISIBLE : GONE);
    }

    public void showRight() {
        tvRight.setVisibility(VISIBLE);
    }

    public void setTextRight(String text) {
        tvRight.setText(text);
    }

    private void changeInputType() {
        // Only the editable box takes an input type; in click mode the text view keeps its
        // defaults.
        if (!(contentEt instanceof EditText)) {
            return;
        }
        switch (inputType) {
            case 0:
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 1:
                contentEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                contentEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 3:
                // Types 3 and 4 both use the password class: 3 masks the characters, while 4 shows
                // them and hides only line breaks.
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                contentEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 4:
                contentEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                contentEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                break;
            case 5:
                // Mode 5 accepts only digits and X or x, up to 18 characters; values outside 0-5
                // leave the view's input type unchanged.
                contentEt.setKeyListener(DigitsKeyListener.getInstance("1234567890Xx"));
                InputFilter lengthFilter = new InputFilter.LengthFilter(18);
                contentEt.setFilters(new InputFilter[]{lengthFilter});
                break;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the content view is enabled or disabled; the label and this layout's own enabled
        // state are left as they are.
        contentEt.setEnabled(enabled);
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
        mainTv.setText(mainText);
    }

    public TextView getMainTv() {
        return mainTv;
    }

    public TextView getContentTv() {
        return contentEt;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
        contentEt.setText(contentText);
    }

    public void setContentEnable(boolean enable){
        contentEt.setEnabled(enable);
    }

    public void setContentHintText(String hintText) {
        contentEt.setHint(hintText);
    }

    @BindingAdapter("main_text")
    public static void setMainText(FormVerticalView formView, String text) {
        formView.setMainText(text);
    }

    public String getContent() {
        // Unlike the login field, content is returned untrimmed.
        return contentEt.getText().toString();
    }

    @BindingAdapter("content_text")
    public static void setFormContent(FormVerticalView formView, String content) {
        // Equal text is skipped so the text watcher does not report an unchanged value back to
        // data binding in a loop; the comparison is exact and untrimmed.
        if (formView.contentEt.getText().toString().equals(content)) return;
        formView.setContentText(content);
    }

    @InverseBindingAdapter(attribute = "content_text")
    public static String formContent(FormVerticalView formView) {
        return formView.getContent();
    }

    @BindingAdapter(value = "contentChange", requireAll = false)
    public static void setChangeListener(FormVerticalView formView, final InverseBindingListener listener) {
        formView.contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every change, including setContentText from the binding, notifies the inverse
                // listener.
                listener.onChange();
            }
        });
    }

    @BindingAdapter(value = {"contentTextClick"}, requireAll = false)
    public static void setContentTextOnClickListener(FormVerticalView formView, final InverseBindingListener listener) {
        formView.contentEt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // In click mode, taps on the content are forwarded through the listener's
                // onChange.
                listener.onChange();
            }
        });
    }

    @BindingAdapter(value = {"expertLevel"}, requireAll = false)
    public static void setContentText(FormVerticalView formView, int rank) {
        // DataBind.setExpertRank renders the rank on the content view.
        DataBind.setExpertRank(formView.contentEt, rank);
    }

}
