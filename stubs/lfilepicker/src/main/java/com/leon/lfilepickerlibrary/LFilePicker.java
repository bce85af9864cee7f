/*
 * Stand-in for LFilePicker (com.leon.lfilepickerlibrary.LFilePicker): a builder that opens
 * ui.LFilePickerActivity for a result; the chosen paths come back under Constant.RESULT_INFO.
 */
package com.leon.lfilepickerlibrary;

import android.app.Activity;
import android.content.Intent;

import com.leon.lfilepickerlibrary.ui.LFilePickerActivity;
import com.leon.lfilepickerlibrary.utils.Constant;

public class LFilePicker {

    private Activity mActivity;
    private int mRequestCode;
    private boolean mMutilyMode = true;
    private String mStartPath;

    public LFilePicker withActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public LFilePicker withRequestCode(int requestCode) {
        mRequestCode = requestCode;
        return this;
    }

    /**
     * true lets several files be ticked and confirmed; false returns the first file tapped.
     */
    public LFilePicker withMutilyMode(boolean isMutily) {
        mMutilyMode = isMutily;
        return this;
    }

    public LFilePicker withStartPath(String startPath) {
        mStartPath = startPath;
        return this;
    }

    public void start() {
        if (mActivity == null) {
            throw new IllegalStateException("call withActivity before start");
        }
        Intent intent = new Intent(mActivity, LFilePickerActivity.class);
        intent.putExtra(Constant.START_PATH, mStartPath);
        intent.putExtra(Constant.MUTILY_MODE, mMutilyMode);
        mActivity.startActivityForResult(intent, mRequestCode);
    }
}
