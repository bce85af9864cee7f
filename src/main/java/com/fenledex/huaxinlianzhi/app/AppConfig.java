/*
 * Holds app-wide constants: the page size for paging, the client-side codes, the expert and
 * think-tank kinds, the search and select mode codes, the appraisal types, the
 * organisation-certification states, demand types and the option labels. Two mutable static fields
 * hold the logged-in phone and user for the whole process.
 */
package com.fenledex.huaxinlianzhi.app;

import com.fenledex.huaxinlianzhi.bean.User;

public class AppConfig {

    /**
     * This is a String because the paged API calls declare pageSize as a String form field.
     */
    public static final String PAGE_SIZE = "15";

    public static final int GET_CODE_DURATION = 60000;

    public static final int CLIENT_TYPE_DEMAND_SIDE = 0;
    public static final int CLIENT_TYPE_SUPPLY_SIDE = 1;

    public static final int EXPERT = 1;
    public static final int THINK_TANK = 2;

    /**
     * Each search and select mode has its own distinct number, so one int can carry any of them
     * without clashing.
     */
    public static final int SEARCH_MODE_EXPERT = 601;
    public static final int SEARCH_MODE_THINK_TANK = 602;
    public static final int SEARCH_MODE_ALL = 610;
    public static final int SELECT_MODE_SUBJECT_ALL = 611;
    public static final int SELECT_MODE_SUBJECT_EXPERT = 612;
    public static final int SELECT_MODE_SUBJECT_THINK_TANK = 613;
    public static final int SELECT_MODE_EXPERT = 621;
    public static final int SELECT_MODE_THINK_TANK = 622;
    public static final int SELECT_MODE_ALL = 630;
    public static final int SELECT_MODE_MULTIPLE = 631;
    public static final int SELECT_MODE_SINGLE = 632;
    public static final int SELECT_EXPERTS_THINK_TANK_ADD = 655;
    public static final int SELECT_EXPERTS_THINK_TANK_SUB = 656;

    public static final String OPEN_TAG = "openTag";

    /**
     * These values match the type parameter that selectComment documents: 0 for an order appraisal
     * and 1 for a home-page appraisal.
     */
    public static final int APPRAISE_TYPE_ORDER = 0;
    public static final int APPRAISE_TYPE_HOME_PAGE = 1;

    public static final int SHOW_DIALOG_ADDRESS_ALL = 0;
    public static final int SHOW_DIALOG_ADDRESS_PROVINCE = 1;

    public static final String EMAIL_ADDRESS = "support@company.example";//邮箱地址
    public static final String OFFICIAL_WEBSITE = "https://www.company.example/wts.doc";//官网


    public static final int ORGANIZATION_AUTH_ING = 0;  // 服务机构认证 认证中
    public static final int ORGANIZATION_AUTH_SUCCESS = 1;  // 服务机构认证 认证成功
    public static final int ORGANIZATION_AUTH_FAIL = 2;  // 服务机构认证 认证失败

    //线上方式
    public static final String[] ONLINE_MODE = {"电话", "音频", "视频"};

    //技术职务
    public static final String[] TECHNICAL_POST = {"教授", "副教授", "讲师", "研究员", "副研究员", "助理研究员",
            "正高级", "副高级"};

    // 需求类型
    public static final int WANTS_TYPE_ADVISORY = 1;  // 咨询类需求
    public static final int WANTS_TYPE_TRAIN = 2;  // 培训类需求


    /**
     * This field is not final and stays null until it is assigned; it is held only in memory, so
     * it is lost when the process ends.
     */
    public static String LOGIN_PHONE;//登录手机号

    public static User LOGIN_USER;

}
