/*
 * Lists attachment URLs, one row per URL, showing only the URL's last path segment. setFileUrlData
 * splits a pipe-separated string into rows, and tapping a row opens its URL in WebViewActivity.
 * The two-argument constructor also shows a delete icon on each row, which removes that item
 * locally. An empty list shows an inflated row with placeholder text and no delete icon.
 */
package com.fenledex.huaxinlianzhi.appui.demand.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.appui.web.WebViewActivity;

import java.util.Arrays;
import java.util.List;

public class AnnexAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    /**
     * Set only by the two-argument constructor; convert uses it to show or hide the delete icon.
     */
    private boolean isPublish;

    public AnnexAdapter(Context context) {
        super(R.layout.i_annex);
        this.context = context;
        setOnItemClickListener((adapter, view, position) -> {
            String url = getItem(position);
            if (TextUtils.isEmpty(url)) {
                return;
            }

            WebViewActivity.start(context, url, url);


        });


    }

    public AnnexAdapter(Context context, boolean isPublish) {
        this(context);
        this.isPublish = isPublish;

        // Removal changes only this adapter's data, and no callback reports it.
        setOnItemChildClickListener((adapter1, view1, position) -> {
            int id = view1.getId();
            if (id == R.id.delete) {
                remove(position);
            }
        });

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.delete);
        if (!TextUtils.isEmpty(item)) {
            // Example: "a/b/report.pdf" splits on "/" into [a, b, report.pdf], so the row shows
            // report.pdf; an item without "/" is shown whole.
            String[] split = item.split("/");
            helper.setText(R.id.filePath, split[split.length - 1]);
        }

        helper.setVisible(R.id.delete, isPublish);
    }


    @Override
    public void setNewData(List<String> data) {
        super.setNewData(data);
        // A new empty view is built on every call, reusing the row layout with its delete icon
        // hidden.
        View view = LayoutInflater.from(context).inflate(R.layout.i_annex, null);
        TextView tip = view.findViewById(R.id.filePath);
        tip.setText("暂无附件");
        tip.setTextColor(ContextCompat.getColor(context, R.color.textSlightColor));
        ImageView delete = view.findViewById(R.id.delete);
        delete.setVisibility(View.GONE);
        setEmptyView(view);
    }


    public void setFileUrlData(String fileUrl) {
        if (!TextUtils.isEmpty(fileUrl)) {
            // The pattern escapes "|" because it is a regex metacharacter in split, so "x|y" gives
            // [x, y]. A null or empty fileUrl leaves the current data untouched.
            String[] splits = fileUrl.split("\\|");
            setNewData(Arrays.asList(splits));
        }

    }
}
