/*
 * Binds each think tank row through data binding. The row layout i_zhi_ku receives the ZhiKu as
 * its zhiku variable, and the layout shows it.
 */
package com.fenledex.huaxinlianzhi.appui.login;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.bean.ZhiKu;
import com.fenledex.huaxinlianzhi.databinding.IZhiKuBinding;

/**
 * @description:智库
 */
public class ZhiKuAdapter extends BaseQuickAdapter<ZhiKu, BaseViewHolder> {

    public ZhiKuAdapter(Context context) {
        super(R.layout.i_zhi_ku);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhiKu item) {
        IZhiKuBinding bind = DataBindingUtil.bind(helper.itemView);
        // DataBindingUtil.bind returns null when the view is not a data-binding layout, so the row
        // is then left unbound.
        if (bind != null) {
            bind.setZhiku(item);
        }
    }
}
