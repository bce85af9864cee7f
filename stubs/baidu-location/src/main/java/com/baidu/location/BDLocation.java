/*
 * Stand-in for the Baidu location SDK (com.baidu.location.BDLocation): a reported position; this
 * build reports none.
 */
package com.baidu.location;

public class BDLocation {

    private String city;

    public String getCity() {
        return city;
    }
}
