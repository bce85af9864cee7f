/*
 * Stand-in for the Baidu location SDK (com.baidu.location.LocationClient): location is a device
 * service that is not rebuilt; start() reports no position, so no listener is called.
 */
package com.baidu.location;

import android.content.Context;
import android.util.Log;

public class LocationClient {

    private LocationClientOption mOption;
    private BDAbstractLocationListener mListener;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListener = listener;
    }

    public void start() {
        Log.i("LocationClient", "start: no location service in this build, no position reported"
                + (mListener == null ? "" : " to the listener") + (mOption == null ? "" : " (" + mOption + ")"));
    }
}
