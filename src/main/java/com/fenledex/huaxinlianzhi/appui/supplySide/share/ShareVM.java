/*
 * View model for the share screen. It passes the context and binding to the base ViewModel and
 * does nothing more in initialize.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.share;

import android.content.Context;

import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.AShareBinding;

/**
 * 分享
 */

public class ShareVM extends ViewModel<AShareBinding>{

    public ShareVM(Context context, AShareBinding bind) {
        super(context, bind);
    }

    @Override
    public void initialize() {

    }
}
