/*
 * Form block for one expert entry, built by the three-argument constructor. That constructor
 * inflates the fields and uses the type and role codes to choose the time label and whether the
 * compere row shows. Clicks on the compere row, the grade row and delete go to an optional
 * listener set later. The post row opens a picker over AppConfig.TECHNICAL_POST and keeps the
 * chosen post as a 1-based number. The getters and setters move text between callers and the
 * inflated form rows.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.AppConfig;
import com.fenledex.huaxinlianzhi.dialog.ItemPickerDialog;

public class ExpertView extends FrameLayout {

    private FormView fvCompere, fvGrade;
    public FormView fvPost;
    private FromTypeView fvStar;
    private FormView fvCompereTime, fvMoney, fvNumber;
    private OnContentOnClickListener onContentOnClickListener;
    private TextView tvDelete;

    public interface OnContentOnClickListener {
        void compereClick();

        void grandClick();

        void delete();
    }

    /**
     * 1-based index into AppConfig.TECHNICAL_POST, where 0 means unknown.
     */
    private int post;
    /**
     * Inflates nothing, so the field getters and setters need the three-argument constructor.
     */
    public ExpertView(Context context) {
        super(context);
    }

    public ExpertView(Context context, String type, String role) {
        super(context);
        addView(View.inflate(context, R.layout.v_expert, null));
        fvCompere = findViewById(R.id.fv_compere);
        fvGrade = findViewById(R.id.fv_grade);
        fvPost = findViewById(R.id.fvPost);
        fvStar = findViewById(R.id.fv_star);
        fvCompereTime = findViewById(R.id.fv_compere_time);
        fvMoney = findViewById(R.id.fv_money);
        fvNumber = findViewById(R.id.fv_number);
        tvDelete = findViewById(R.id.tv_delete);

        // type and role must be non-null. Type "1" or "3" hides the compere row and labels the
        // time as working time. Otherwise role "1" hides the row and labels speaking time, and any
        // other role shows it with hosting time.
        if (type.equals("1")|| type.equals("3")) {
            fvCompere.setVisibility(GONE);
            fvCompereTime.setMainText("工作时长");
        } else {
            if (role.equals("1")) {
                fvCompere.setVisibility(GONE);
                fvCompereTime.getMainTv().setText("发言时长");
            } else {
                fvCompere.setVisibility(VISIBLE);
                fvCompereTime.getMainTv().setText("主持时长");
            }
            fvCompereTime.setVisibility(VISIBLE);
        }


        tvDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener may be unset, so each forwarded click checks for null first.
                if (onContentOnClickListener != null)
                    onContentOnClickListener.delete();
            }
        });
        fvCompere.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onContentOnClickListener != null)
                    onContentOnClickListener.compereClick();
            }
        });
        fvGrade.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onContentOnClickListener != null)
                    onContentOnClickListener.grandClick();
            }
        });
        fvPost.getContentTv().setOnClickListener(v -> {
            ItemPickerDialog itemPickerDialog = new ItemPickerDialog(context);
            itemPickerDialog.setItem(AppConfig.TECHNICAL_POST);
            itemPickerDialog.setOnDoneListener((index, data) -> {
                // The picker index is 0-based, so choosing the first item stores post 1.
                post = index + 1;
                fvPost.setContentText(data);
            });
            itemPickerDialog.show();
        });
    }

    public String getFvCompereContent() {
        return fvCompere.getContent();
    }

    public void setFvCompereContent(String content) {
        // Empty or null content leaves the row unchanged.
        if (TextUtils.isEmpty(content)) return;
        fvCompere.setContentText(content);
    }

    public String getFvGrandContent() {
        return fvGrade.getContent();
    }

    public void setFvGrandContent(String content) {
        if (TextUtils.isEmpty(content)) return;
        fvGrade.setContentText(content);
    }

    public String getFvStar() {
        // The star count is returned as text, e.g. 4 becomes "4".
        return String.valueOf(fvStar.getStarNum());
    }

    public void setFvStar(int star) {
        fvStar.setStarNum(star);
    }

    public void setCompereTime(String time) {
        fvCompereTime.setContentText(time);
    }

    public void setPostContent(int post) {
        this.post = post;
        // Post 0 shows the hint "未知" instead of indexing the array; post 3 shows
        // TECHNICAL_POST[2].
        if (post == 0) {
            fvPost.setContentHintText("未知");
        } else {
            fvPost.setContentText(AppConfig.TECHNICAL_POST[post - 1]);
        }
    }

    public int getPost() {
        return post;
    }

    public String getFvTimeContent() {
        return fvCompereTime.getContent();
    }

    public void setFvTimeContent(String time) {
        fvCompereTime.setContentText(time);
    }

    public String getFvMoneyContent() {
        return fvMoney.getContent();
    }

    public void setFvMoneyContent(String money) {
        fvMoney.setContentText(money);
    }

    public String getFvNumberContent() {
        return fvNumber.getContent();
    }

    public void setFvNumberContent(String number) {
        fvNumber.setContentText(number);
    }

    public void setShowDelete(boolean show) {
        tvDelete.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnContentOnClickListener(OnContentOnClickListener onContentOnClickListener) {
        this.onContentOnClickListener = onContentOnClickListener;
    }

}
