/*
 * Screen for applying to join a think tank. It inflates a_apply_add_think_tank and leaves the form
 * logic to ApplyAddThinkTankVM, which reads the applyType and wantsId extras that start puts in
 * the Intent.
 */
package com.fenledex.huaxinlianzhi.appui.supplySide.thinkTank;

import android.content.Context;
import android.content.Intent;

import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.base.Activity;
import com.fenledex.huaxinlianzhi.databinding.AApplyAddThinkTankBinding;

/**
 * 申请加入智库
 */

public class ApplyAddThinkTankActivity extends Activity<AApplyAddThinkTankBinding, ApplyAddThinkTankVM> {
    @Override
    protected ApplyAddThinkTankVM bindViewModel() {
        return new ApplyAddThinkTankVM(this, bind);
    }

    /**
     * 申请加入智库
     * @param applyType 申请类型
     * @param wantsId 需求id 申请类型为2时使用
     * */
    public static void start(Context context, int applyType, String wantsId){
        Intent intent = new Intent(context, ApplyAddThinkTankActivity.class);
        intent.putExtra("applyType", applyType);
        // The two-argument overload passes null here, so Intents it builds carry no wantsId extra
        // at all.
        if (wantsId != null){
            intent.putExtra("wantsId", wantsId);
        }
        context.startActivity(intent);
    }

    /**
     * Used when no demand is involved, for example start(context, 1).
     */
    public static void start(Context context, int applyType){
        start(context, applyType, null);
    }

    @Override
    protected int createLayout() {
        return R.layout.a_apply_add_think_tank;
    }

    @Override
    protected void initialize() {

    }
}
