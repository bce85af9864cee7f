/*
 * Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.listener.OnOptionsSelectListener):
 * told the chosen index of each column when the options picker is confirmed.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /**
     * options2 and options3 are 0 for a column that is not shown or has no options.
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
