package com.fenledex.huaxinlianzhi.listener;

/**
 * Receives the picked province, city and district: codes first, then names.
 */
public interface OnPickerSelectAddressListener {

    /**
     * 地址选择返回
     *
     * @param provinceCode 省 code
     * @param cityCode     市 code
     * @param districtCode 区 code
     * @param provinceName 省
     * @param cityName     市
     * @param districtName 区
     */
    void selectAddress(String provinceCode, String cityCode, String districtCode, String provinceName, String cityName, String districtName);

}
