/*
 * Persistence layer over MMKV, where every value lives in a named store (mmapId) under a key.
 * Objects and lists are serialised to JSON with fastjson, stored as strings and parsed again on
 * read. Feature groups sit on top of the generic get and put helpers. Login state, meaning the
 * token and the user, is kept in the "user" store. The client type and search history share the
 * "app" store, and remembered login phones are kept in the "login" store. Demand drafts are a list
 * under a fixed key in a store the caller chooses. Each list operation loads the whole list,
 * changes it and writes it back in full.
 */
package com.fenledex.huaxinlianzhi.app;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.jPush.JPushClient;
import com.tencent.mmkv.MMKV;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MData {
    /**
     * The object is stored as a JSON string, so getModel must be given a class that fastjson can
     * parse that JSON back into.
     */
    public static void setModel(String mmapId, String mapKey, Object object) {
        putData(mmapId, mapKey, JSON.toJSONString(object));
    }

    public static <T> T getModel(String mmapId, String mapKey, Class<T> clazz) {
        return JSON.parseObject(getData(mmapId, mapKey), clazz);
    }

    /**
     * Returns null when the key is absent; the list helpers below treat that null as an empty
     * list.
     */
    public static String getData(String mmapId, String key) {
        return MMKV.mmkvWithID(mmapId).getString(key, null);
    }

    public static void putData(String mmapId, String key, String value) {
        MMKV.mmkvWithID(mmapId).putString(key, value);
    }

    public static void removeData(String mmapId, String key) {
        MMKV.mmkvWithID(mmapId).remove(key);
    }

    public static void removeData(String mmapId) {
        MMKV.mmkvWithID(mmapId).clear();
    }

    public static void putInt(String mmapId, String key, int value) {
        MMKV.mmkvWithID(mmapId).putInt(key, value);
    }

    /**
     * An absent key reads as 0, so getClientType returns 0 until setClientType has been called.
     */
    public static int getInt(String mmapId, String key) {
        return MMKV.mmkvWithID(mmapId).getInt(key, 0);
    }

    private static final String P_MMKV_USER = "user";
    private static final String P_MMKV_USER_INFO = "info";
    private static final String P_MMKV_TOKEN = "token";

    /**
     * Requires both a stored user and a non-empty token; signOut removes both at once.
     */
    public static boolean isLogin() {
        return getUser() != null && !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        return getData(P_MMKV_USER, P_MMKV_TOKEN);
    }

    public static void setToken(String token) {
        putData(P_MMKV_USER, P_MMKV_TOKEN, token);
    }

    public static User getUser() {
        return getModel(P_MMKV_USER, P_MMKV_USER_INFO, User.class);
    }

    /**
     * Stores the user first, then registers the push alias from its id. The user must not be null,
     * because getId is called on it.
     */
    public static void setUser(User user) {
        setModel(P_MMKV_USER, P_MMKV_USER_INFO, user);
        JPushClient.setAlias(String.valueOf(user.getId()));
    }

    public static void setClientType(int type) {
        putInt("app", "client", type);
    }

    public static int getClientType() {
        return getInt("app", "client");
    }

    /**
     * Clears the entire "user" store, which removes the token and the user info together, then
     * signs out of push.
     */
    public static void signOut() {
        removeData(P_MMKV_USER);
        JPushClient.signOut();
    }

    /**
     * This store id is the same one the client type uses, so a history key of "client" would
     * address the same entry as getClientType.
     */
    private static final String P_MMKV_SEARCH_HISTORY = "app";

    /**
     * New terms go to the front, and a term already in the list is ignored rather than moved. For
     * example, ["b","a"] plus "c" gives ["c","b","a"], while ["b","a"] plus "a" stays ["b","a"].
     * The list has no size limit.
     */
    public static void addSearchHistory(String key, String searchKey) {
        List<String> searchHistory = getSearchHistory(key);
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        if (searchHistory.contains(searchKey)) {
            return;
        }

        if (searchHistory.size() == 0) {
            searchHistory.add(searchKey);
        } else
            searchHistory.add(0, searchKey);
        putData(P_MMKV_SEARCH_HISTORY, key, JSON.toJSONString(searchHistory));
    }

    public static List<String> getSearchHistory(String key) {
        return JSON.parseArray(getData(P_MMKV_SEARCH_HISTORY, key), String.class);
    }

    public static void removeSearchHistory(String key) {
        removeData(P_MMKV_SEARCH_HISTORY, key);
    }

    private static final String P_MMKV_LOGIN_PHONE = "login";

    /**
     * Removing before appending moves an existing number to the end, so the list has no duplicates
     * and ends with the most recent phone. For example, ["p1","p2"] plus "p1" gives ["p2","p1"].
     */
    public static void putLoginPhone(String phone) {
        List<String> loginPhone = getLoginPhone();
        if (loginPhone == null) {
            loginPhone = new ArrayList<>();
        }
        loginPhone.remove(phone);
        loginPhone.add(phone);
        putData(P_MMKV_LOGIN_PHONE, "phones", JSON.toJSONString(loginPhone));
    }

    private static List<String> getLoginPhone() {
        return JSON.parseArray(getData(P_MMKV_LOGIN_PHONE, "phones"), String.class);
    }

    public static boolean notFirstLogin() {
        List<String> loginPhone = getLoginPhone();
        return loginPhone != null && loginPhone.size() != 0;
    }

    /**
     * Records the phone when it is new, so a second call with the same phone returns false; a
     * phone that is already known is not moved to the end.
     */
    public static boolean isFirstLogin(String phone) {
        List<String> loginPhone = getLoginPhone();
        if (loginPhone == null || !loginPhone.contains(phone)) {
            putLoginPhone(phone);
            return true;
        }
        return false;
    }

    /**
     * Returns the last entry, which putLoginPhone keeps as the most recent phone; when nothing is
     * stored it returns an empty string.
     */
    public static String getLastPhone() {
        List<String> loginPhone = getLoginPhone();
        if (loginPhone != null) {
            return loginPhone.get(loginPhone.size() - 1);
        }
        return "";
    }

    private static final String P_MMKV_DRAFT = "insertTrainWantBean";

    /**
     * Updates by the draftId argument: a draft with the same id is replaced in its current
     * position, and otherwise the new draft is put at the front. draftId must not be null.
     */
    public static void addForumDemandDraft(String mmapId, String draftId, InsertTrainWantBean insertTrainWantBean) {
        List<InsertTrainWantBean> list = getForumDemandDrafts(mmapId);
        int index = -1;
        if (list == null) {
            list = new ArrayList<>();
        } else {
            for (int i = 0; i < list.size(); i++) {
                if (draftId.equals(list.get(i).getDraftId())) {
                    index = i;
                    break;
                }
            }
        }
        if (index != -1) {
            list.set(index, insertTrainWantBean);
        } else {
            list.add(0, insertTrainWantBean);
        }
        String draftString = JSON.toJSONString(list);
        putData(mmapId, P_MMKV_DRAFT, draftString);
        LogUtils.e(mmapId + "保存草稿"  + draftString);
    }

    public static List<InsertTrainWantBean> getForumDemandDrafts(String mmapId) {
        LogUtils.e(mmapId + "取出草稿" );
        return JSON.parseArray(getData(mmapId, P_MMKV_DRAFT), InsertTrainWantBean.class);
    }

    /**
     * Deletes the whole draft list for the store, unlike the overload below.
     */
    public static void removeForumDemandDraft(String mmapId) {
        removeData(mmapId, P_MMKV_DRAFT);
    }

    /**
     * Deletes only the first draft whose id equals orderNo. The list is always written back, so a
     * store that had no drafts ends up holding an empty JSON array.
     */
    public static void removeForumDemandDraft(String mmapId, String orderNo) {
        List<InsertTrainWantBean> drafts = getForumDemandDrafts(mmapId);
        if( drafts == null ){
            drafts = new ArrayList<>();
        }
        for (int i = 0; i < drafts.size(); i++) {
            if (orderNo.equals(drafts.get(i).getDraftId())) {
                drafts.remove(i);
                break;
            }
        }
        putData(mmapId, P_MMKV_DRAFT,JSON.toJSONString(drafts));
    }
}
