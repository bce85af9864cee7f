/*
 * Builds a three-level place tree in which each ProvinceBean holds CityBean entries and each
 * CityBean holds AreaBean entries. All three levels implement IPickerViewData by returning their
 * own name. A picker can therefore use the provinces, the cities of the chosen province and the
 * areas of the chosen city as its levels. Child lists are null until set, so a level with no
 * children gives null, not an empty list.
 */
package com.fenledex.huaxinlianzhi.bean;

import com.fenledex.huaxinlianzhi.base.Model;
import com.bigkoo.pickerview.model.IPickerViewData;
import java.util.List;

/**
 * Province of assets/province.json (read with Gson, so the field names are the JSON keys), with its
 * cities and their areas. The picker shows each level's name.
 */
public class ProvinceBean extends Model implements IPickerViewData {
    private String name;
    /**
     * code is text, so leading zeros in a code are kept.
     */
    private String code;
    /**
     * The getter returns this list itself, so a picker that reads it sees any later changes made
     * to it.
     */
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String getPickerViewText() {
        // Returns null when name was never set, and the picker then receives null for this entry.
        return name;
    }

    /**
     * Because the class is static and nested, Gson can build a city without an outer ProvinceBean
     * instance.
     */
    public static class CityBean extends Model implements IPickerViewData {
        private String name;
        private String code;
        /**
         * The field is named area, so each city's list in the JSON has to sit under that key.
         */
        private List<AreaBean> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<AreaBean> getArea() {
            return area;
        }

        public void setArea(List<AreaBean> area) {
            this.area = area;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        /**
         * The leaf level, with no child list; it carries only a name and a code.
         */
        public static class AreaBean extends Model implements IPickerViewData {
            private String name;
            /**
             * Kept as a String like the other codes, so leading zeros survive.
             */
            private String code;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
