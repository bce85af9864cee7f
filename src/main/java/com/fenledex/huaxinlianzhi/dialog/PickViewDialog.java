/*
 * Loads a three-level province, city and area list from the province.json asset and shows it in an
 * AddressPickerDialog. initProvinceData starts one background thread that reads the asset
 * (getJson), decodes it (parseData) and flattens it into three index-aligned lists held by the
 * shared singleton. showPickerView opens the picker only after all three lists are non-empty, so
 * callers run initProvinceData first and wait for loadSuccess. The chosen address is relayed
 * through OnPickerSelectAddressListener.
 */
package com.fenledex.huaxinlianzhi.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.fenledex.huaxinlianzhi.bean.ProvinceBean;
import com.fenledex.huaxinlianzhi.listener.OnAddressLoadDataListener;
import com.fenledex.huaxinlianzhi.listener.OnPickerSelectAddressListener;
import com.youth.banner.util.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class PickViewDialog {
    private static PickViewDialog mInstance;

    /**
     * Volatile because the loader thread replaces these references while the UI thread reads them.
     */
    private volatile List<ProvinceBean> options1Items = new ArrayList<>();
    private volatile ArrayList<ArrayList<ProvinceBean.CityBean>> options2Items = new ArrayList<>();
    /**
     * options3Items.get(i).get(c) holds the areas of city c of province i; e.g. a first province
     * with two cities gives options3Items.get(0) of size 2.
     */
    private volatile ArrayList<ArrayList<ArrayList<ProvinceBean.CityBean.AreaBean>>> options3Items = new ArrayList<>();

    private PickViewDialog() {
    }

    public List<ProvinceBean> getOptions1Items() {
        return options1Items;
    }

    /**
     * Lazily creates the one shared instance, checking for null again under the class lock before
     * creating it.
     */
    public static PickViewDialog getInstance() {
        if (mInstance == null) {
            synchronized (PickViewDialog.class) {
                if (mInstance == null) {
                    mInstance = new PickViewDialog();
                }
            }
        }
        return mInstance;
    }


    public void initProvinceData(Activity activity) {
        initProvinceData(activity, null);
    }

    public void initProvinceData(final Activity activity, final OnAddressLoadDataListener listener) {
        // When all three lists are filled, the listener is told at once on the caller's thread and
        // nothing is reloaded.
        if (options1Items != null && options1Items.size() > 0 && options2Items != null && options2Items.size() > 0
                && options3Items != null && options3Items.size() > 0) {
            if (listener != null) {
                listener.loadSuccess();
            }
            LogUtils.d("PickViewUtils 已经加载了数据  不用重复加载");
            return;
        }

        // Only one loader thread is ever created, and the field is never cleared; a second call
        // made while it runs returns without notifying its own listener.
        if (thread == null) {
            LogUtils.i("PickViewUtils 初始化json数据");
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    initJsonData(activity, listener);
                }
            });
            thread.start();
        }
    }

    private Thread thread;

    /**
     * Runs on the loader thread, so loadSuccess is invoked off the main thread.
     */
    private void initJsonData(Activity context, OnAddressLoadDataListener listener) {//解析数据

        // If the asset cannot be read, parseData yields fewer or no provinces; loadSuccess still
        // fires, and showPickerView then does nothing.
        String JsonData = getJson(context);
        List<ProvinceBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        // The parsed list replaces options1Items. The other two lists are built in province
        // order, so their indexes line up with it.
        ArrayList<ArrayList<ProvinceBean.CityBean>> cityItems = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<ProvinceBean.CityBean.AreaBean>>> areaItems = new ArrayList<>();

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<ProvinceBean.CityBean> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<ProvinceBean.CityBean.AreaBean>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                CityList.add(jsonBean.get(i).getCityList().get(c));//添加城市
                ArrayList<ProvinceBean.CityBean.AreaBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Copies the city's areas into a new list rather than storing the bean's own list.
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            cityItems.add(CityList);

            /**
             * 添加地区数据
             */
            areaItems.add(Province_AreaList);
        }

        // The finished lists are published together, the first list last, so a reader that sees
        // it filled also sees the other two.
        options3Items = areaItems;
        options2Items = cityItems;
        options1Items = jsonBean;

        // This runs once, after every province's cities and areas have been added.
        if (listener != null) {
            listener.loadSuccess();
        }
    }

    /**
     * Lines are joined without separators, which JSON parsing tolerates. On an IOException the
     * trace is printed and whatever was read so far is returned.
     */
    private String getJson(Activity context) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("province.json")))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Each array element is decoded separately with Gson; e.g. "[{...},{...}]" gives two
     * ProvinceBean entries. Any exception stops the loop and keeps the provinces decoded before
     * it.
     */
    private List<ProvinceBean> parseData(String result) {//Gson 解析
        List<ProvinceBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                ProvinceBean entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }


    public void showPickerView(Context context, final OnPickerSelectAddressListener listener) {
        // Passes theme resource 0 through unchanged to AddressPickerDialog.
        showPickerView(context, 0, listener);
    }


    public void showPickerView(Context context, int themeRes, final OnPickerSelectAddressListener listener) {

        // Returns silently while any level is empty, that is, before loading finished or when it
        // found no data.
        if (options1Items == null || options1Items.size() == 0) {
            return;
        } else if (options2Items == null || options2Items.size() == 0) {
            return;
        } else if (options3Items == null || options3Items.size() == 0) {
            return;
        }
        AddressPickerDialog dialog = new AddressPickerDialog(context, themeRes);
        dialog.setOptionsData(options1Items, options2Items, options3Items);

        // Wraps the caller's listener so a null one is allowed; the six values are forwarded
        // unchanged.
        dialog.setOnPickerSelectAddressListener(((pro, city, are, provinceCode, cityCode, areaCode) -> {
            if (listener != null)
                listener.selectAddress(pro, city, are, provinceCode, cityCode, areaCode);
        }));
        dialog.show();
    }
}
