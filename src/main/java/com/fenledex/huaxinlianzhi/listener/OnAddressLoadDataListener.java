package com.fenledex.huaxinlianzhi.listener;

/**
 * Callback for when address data has finished loading. It carries no data.
 */
public interface OnAddressLoadDataListener {

    /**
     * 数据加载成功
     */
    void loadSuccess();

}
