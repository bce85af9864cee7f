/*
 * Shows the qualification images as a list of local paths, each row with its own delete button. An
 * extra footer row uses the same layout with the delete button hidden, and SplashAuthVM gives it
 * the click that adds images. Tapping a row's delete button removes that path from the data.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.java.GlideLoader;

public class SplashAuthImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public View footerView;

    public SplashAuthImageAdapter(Context context) {
        super(R.layout.i_image_upload);
        // The inflated view has no parent, so the adapter can place it itself as the footer.
        footerView = LayoutInflater.from(context).inflate(R.layout.i_image_upload, null);
        ((ImageView) footerView.findViewById(R.id.delete)).setVisibility(View.GONE);
        setFooterView(footerView);
        setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                // remove drops the path from the adapter's data, which SplashAuthVM later reads to
                // build the upload list.
                remove(position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        GlideLoader.load(s, (ImageView) holder.getView(R.id.iv1));
        holder.setVisible(R.id.delete, true);
        // Registering the child click is what makes the listener set in the constructor fire for
        // this button.
        holder.addOnClickListener(R.id.delete);
    }
}
