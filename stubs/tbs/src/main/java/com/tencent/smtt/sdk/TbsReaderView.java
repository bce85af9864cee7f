/*
 * Stand-in for Tencent TBS (com.tencent.smtt.sdk.TbsReaderView): there is no document engine in
 * this build; for a document type it shows the file's name and path instead of its pages. Like the
 * engine, it reads local files only: a path that names none leaves the view blank.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TbsReaderView extends FrameLayout {

    private static final List<String> DOCUMENT_TYPES = Arrays.asList(
            "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt");

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
    }

    /**
     * Whether files of type (an extension such as "pdf") can be opened.
     */
    public boolean preOpen(String type, boolean isShowToast) {
        return type != null && DOCUMENT_TYPES.contains(type.toLowerCase(Locale.ROOT));
    }

    /**
     * Shows the name and path of the bundle's "filePath", if it is a local file.
     */
    public void openFile(Bundle bundle) {
        String path = bundle.getString("filePath", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        removeAllViews();
        if (!new File(path).isFile()) {
            return;
        }

        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        box.setPadding(pad, pad, pad, pad);

        TextView nameView = new TextView(getContext());
        nameView.setText(name);
        nameView.setTextColor(0xFF333333);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        nameView.setGravity(Gravity.CENTER);
        box.addView(nameView);

        TextView pathView = new TextView(getContext());
        pathView.setText(path);
        pathView.setTextColor(0xFF666666);
        pathView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        pathView.setGravity(Gravity.CENTER);
        box.addView(pathView);

        addView(box, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void onStop() {
        removeAllViews();
    }

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }
}
