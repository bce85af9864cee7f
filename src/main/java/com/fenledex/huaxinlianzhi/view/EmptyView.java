/*
 * Placeholder shown when there is nothing to display: it inflates an icon and a message into
 * itself, and the three-argument constructor fills them in.
 */
package com.fenledex.huaxinlianzhi.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.R;

/**
 * 空视图
 */
public class EmptyView extends RelativeLayout {

    private ImageView iv_push;
    private TextView content;

    public EmptyView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.i_empty_adapter, this);
        iv_push = view.findViewById(R.id.iv_push);
        content = view.findViewById(R.id.content);
    }

    public EmptyView(Context context, int resourceId, String content_str) {
        this(context);

        // A resource id of -1 means no icon, so the image is removed from the layout instead of
        // being set.
        if (resourceId == -1) {
            iv_push.setVisibility(View.GONE);
        } else {
            iv_push.setImageResource(resourceId);
        }
        content.setText(content_str);
    }

}
