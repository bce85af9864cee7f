/*
 * Stand-in for the Baidu location SDK (com.baidu.location.BDAbstractLocationListener): receives
 * positions; this build reports none.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
