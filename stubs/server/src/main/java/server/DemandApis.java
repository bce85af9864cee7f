/*
 * Serves the demand, draft, dictionary, expert, think-tank and upload endpoints against the
 * in-memory Store: register binds each path to a handler, and each handler reads the posted Req,
 * rejects other users' records through fail and answers with a JSONObject or list that it builds.
 * Posting a demand or applying to one hands db.staff two callbacks. For a demand, the first sets a
 * status-0 demand that is still stored to status 1 and the second sets it to 2; for an
 * application, the first, push, sets the demand to 3. rePush marks the pushed applications
 * discarded and sets the demand back to 1. withdraw turns any demand below status 4 back into a
 * draft and drops its applications. The library filters the demands on status, applications,
 * search text, type, cost and genre, then sorts them by id or by cost.
 */
package server;

// Stands in for the app's server: the demand endpoints of DemandApi, DraftsApi and AppApi (posting,
// drafts, withdrawal, the demand library with its filters and sort, details, applications by the
// supply side and the candidates pushed to a demand, the dictionary, experts and think tanks).

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import server.Store.Account;
import server.Store.Application;
import server.Store.Demand;
import server.StubServer.Req;

import static server.StubServer.fail;

final class DemandApis {

    private final Store db;

    DemandApis(Store db) {
        this.db = db;
    }

    void register(StubServer s) {
        // posting and drafts
        s.post("huaxin/wants/insertResearchWants", true, r -> insert(r, 1));
        s.post("huaxin/wants/insertTrainWants", true, r -> insert(r, 2));
        s.post("huaxin/wants/saveResearchWantsDraft", true, r -> saveDraft(r, 1));
        s.post("huaxin/wants/saveTrainWantsDraft", true, r -> saveDraft(r, 2));
        s.post("huaxin/wants/draftWants", true, this::draftList);
        s.post("huaxin/wants/matchDraftDetail", true, this::draftDetail);
        s.post("huaxin/wants/deleteDraft", true, this::deleteDraft);
        s.post("huaxin/wants/withdraw", true, this::withdraw);
        // the demand side's own demands and their pushed candidates
        s.post("huaxin/wants/indexDemandWants", true, this::homeDemands);
        s.post("huaxin/wants/demandWants", true, this::myDemands);
        s.post("huaxin/wants/wantsMatchDetail", true, this::wantMatchDetail);
        s.post("huaxin/wants/rePush", true, this::rePush);
        // the supply side's demand library
        s.post("huaxin/wants/matchWants", true, this::library);
        s.get("huaxin/wants/matchDetail", true, this::detail);
        s.post("huaxin/wants/wantsApplication", true, this::apply);
        // dictionary, experts and think tanks
        s.post("base/dictionary/getDictList", false, this::dictList);
        s.get("base/dictionary/getDictList", false, this::dictList);
        s.post("base/dictionary/getDictClassification", false, this::dictGroups);
        s.post("base/user/getSupplyUser", false, this::supplyUser);
        s.post("base/user/getSupplyUserByToken", true, this::ownSupplyUser);
        s.post("base/user/selectSupplyUser", false, this::experts);
        s.post("huaxin/zhiku/selectZhiku", false, this::thinkTanks);
        s.get("huaxin/zhiku/selectZhiku", false, this::thinkTanks);
        s.post("huaxin/zhiku/getZhiku", false, this::thinkTank);
        // AppApi upload: the answer is FileUpload's JSON as is
        s.raw("POST", "z/base/upload/uploadFile", false, this::upload);
    }

    // ---- reading the posted bean

    static String str(JSONObject b, String key) {
        String v = b.getString(key);
        return v == null ? "" : v.trim();
    }

    static int num(JSONObject b, String key) {
        return toInt(str(b, key));
    }

    /** A number sent as text; 0 when it is none. */
    static int toInt(String text) {
        try {
            return (int) Double.parseDouble(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JSONArray rows(JSONObject b) {
        JSONArray a = b.getJSONArray("experts");
        return a == null ? new JSONArray() : a;
    }

    String genreName(Demand d) {
        String name = str(d.bean, "genreName");
        return name.isEmpty() ? db.genreNames(str(d.bean, "genre")) : name;
    }

    /** A task's budget; a forum's expert fees (fee × count of each row), or its budget. */
    static int cost(Demand d) {
        if (d.wantsType == 2) {
            int sum = 0;
            for (int i = 0; i < rows(d.bean).size(); i++) {
                JSONObject row = rows(d.bean).getJSONObject(i);
                sum += num(row, "cost") * Math.max(1, num(row, "count"));
            }
            if (sum > 0) {
                return sum;
            }
        }
        return num(d.bean, "budget");
    }

    Demand ownDemand(Req r, String idKey) {
        Demand d = db.demands.get(r.num(idKey, -1));
        if (d == null || d.userId != r.user.id) {
            throw fail("需求不存在");
        }
        return d;
    }

    // ---- posting and drafts

    private Object insert(Req r, int wantsType) {
        JSONObject bean = r.json;
        if (bean == null) {
            throw fail("请求数据有误");
        }
        if (r.user.demandStatus != 1) {
            throw fail("请先完成需求方认证");
        }
        if (str(bean, "name").isEmpty()) {
            throw fail("请填写需求名称");
        }
        Demand d = new Demand();
        d.id = db.id();
        d.wantsType = wantsType;
        d.userId = r.user.id;
        d.bean = bean.clone();
        // The bean's own id is the draft it came from; the app deletes that draft itself.
        d.bean.remove("id");
        d.bean.put("wantsType", wantsType);
        d.createTime = d.updateTime = Store.now();
        db.demands.put(d.id, d);
        db.staff("需求审核 " + d.name(), () -> {
            if (db.demands.get(d.id) == d && d.status == 0) {
                d.status = 1;
                db.message(d.userId, 1, 3, "您发布的需求「" + d.name() + "」已通过审核", String.valueOf(d.id), d.wantsType);
            }
        }, () -> {
            if (db.demands.get(d.id) == d && d.status == 0) {
                d.status = 2;
                db.message(d.userId, 1, 3, "您发布的需求「" + d.name() + "」未通过审核", String.valueOf(d.id), d.wantsType);
            }
        });
        r.message = "发布成功";
        return String.valueOf(d.id);
    }

    private Object saveDraft(Req r, int wantsType) {
        JSONObject bean = r.json;
        if (bean == null) {
            throw fail("请求数据有误");
        }
        Store.Draft draft = db.drafts.get(num(bean, "id"));
        if (draft == null || draft.userId != r.user.id) {
            draft = new Store.Draft();
            draft.id = db.id();
            draft.userId = r.user.id;
            draft.createTime = Store.now();
            db.drafts.put(draft.id, draft);
        }
        draft.wantsType = wantsType;
        draft.bean = bean.clone();
        draft.bean.put("wantsType", wantsType);
        draft.updateTime = Store.now();
        r.message = "已保存至草稿箱";
        return String.valueOf(draft.id);
    }

    private Object draftList(Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (Store.Draft d : Store.reversed(db.drafts.values())) {
            if (d.userId != r.user.id) {
                continue;
            }
            JSONObject o = new JSONObject(true);
            o.put("id", d.id);
            o.put("wantsType", d.wantsType);
            o.put("mechanismType", num(d.bean, "mechanismType"));
            o.put("name", str(d.bean, "name"));
            o.put("intro", str(d.bean, d.wantsType == 1 ? "intro" : "content"));
            Demand tmp = new Demand();
            tmp.wantsType = d.wantsType;
            tmp.bean = d.bean;
            o.put("cost", cost(tmp));
            o.put("status", 1);
            o.put("createTime", d.createTime);
            o.put("updateTime", d.updateTime);
            list.add(o);
        }
        // The drafts screen ends its refresh only on a message.
        r.message = "查询成功";
        return list;
    }

    private Object draftDetail(Req r) {
        Store.Draft d = db.drafts.get(r.num("id", -1));
        if (d == null || d.userId != r.user.id) {
            throw fail("草稿不存在");
        }
        JSONObject o = d.bean.clone();
        o.put("id", String.valueOf(d.id));
        o.put("wantsType", d.wantsType);
        return o;
    }

    private Object deleteDraft(Req r) {
        Store.Draft d = db.drafts.get(r.num("id", -1));
        if (d == null || d.userId != r.user.id) {
            throw fail("草稿不存在");
        }
        db.drafts.remove(d.id);
        r.message = "删除成功";
        return String.valueOf(d.id);
    }

    /** A demand not yet signed goes back to the drafts, with the applications to it. */
    private Object withdraw(Req r) {
        Demand d = ownDemand(r, "id");
        if (d.status >= 4) {
            throw fail("需求已结束，不能撤回");
        }
        db.demands.remove(d.id);
        db.applications.values().removeIf(a -> a.demandId == d.id);
        Store.Draft draft = new Store.Draft();
        draft.id = db.id();
        draft.userId = d.userId;
        draft.wantsType = d.wantsType;
        draft.bean = d.bean;
        draft.createTime = draft.updateTime = Store.now();
        db.drafts.put(draft.id, draft);
        r.message = "需求已撤回";
        return String.valueOf(draft.id);
    }

    // ---- the demand side's own demands

    private JSONObject homeBean(Demand d) {
        JSONObject b = d.bean;
        JSONObject o = new JSONObject(true);
        o.put("id", d.id);
        o.put("wantsType", String.valueOf(d.wantsType));
        o.put("name", d.name());
        o.put("createTime", d.createTime);
        o.put("startTime", str(b, "startTime"));
        o.put("doneTime", str(b, "doneTime"));
        o.put("endTime", str(b, "endTime"));
        o.put("genreName", genreName(d));
        o.put("intro", str(b, "intro"));
        o.put("supplement", str(b, "supplement"));
        o.put("budget", cost(d));
        o.put("isAppoint", num(b, "isAppoint"));
        if (num(b, "rank") > 0) {
            o.put("rank", String.valueOf(num(b, "rank")));
        }
        o.put("star", num(b, "star"));
        o.put("unit", str(b, "unit"));
        o.put("type", num(b, "type"));
        o.put("content", str(b, "content"));
        o.put("isOnline", str(b, "isOnline"));
        o.put("trip", str(b, "trip"));
        o.put("note", str(b, "note"));
        o.put("status", d.status);
        return o;
    }

    /** status -2: the caller's demands that have not ended, newest first. */
    private Object homeDemands(Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (Demand d : Store.reversed(db.demands.values())) {
            if (d.userId == r.user.id && d.status < 4) {
                list.add(homeBean(d));
            }
        }
        return list;
    }

    JSONObject libraryBean(Demand d) {
        JSONObject o = new JSONObject(true);
        o.put("id", d.id);
        o.put("wantsType", d.wantsType);
        o.put("name", d.name());
        String intro = str(d.bean, "intro");
        o.put("intro", intro.isEmpty() ? str(d.bean, "content") : intro);
        o.put("cost", cost(d));
        o.put("createTime", d.createTime);
        o.put("mechanismType", num(d.bean, "mechanismType"));
        o.put("status", String.valueOf(d.status));
        o.put("userId", d.userId);
        o.put("genreName", genreName(d));
        return o;
    }

    /** Tabs: status 0 = under review (and refused), 1 = recruiting (and pushed), 4 = ended. */
    private Object myDemands(Req r) {
        int tab = r.num("status", 0);
        List<JSONObject> list = new ArrayList<>();
        for (Demand d : Store.reversed(db.demands.values())) {
            if (d.userId != r.user.id) {
                continue;
            }
            boolean in = tab == 0 ? d.status == 0 || d.status == 2
                    : tab == 1 ? d.status == 1 || d.status == 3
                    : d.status == tab;
            if (in) {
                list.add(libraryBean(d));
            }
        }
        return Store.page(list, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    private JSONObject rowBean(JSONObject row) {
        JSONObject o = new JSONObject(true);
        o.put("id", num(row, "objectId"));
        o.put("object_id", num(row, "objectId"));
        o.put("type", num(row, "type"));
        o.put("name", str(row, "name"));
        o.put("img", str(row, "img"));
        o.put("cost", str(row, "cost"));
        o.put("count", str(row, "count"));
        o.put("duration", str(row, "duration"));
        o.put("durationName", str(row, "duration"));
        o.put("hostType", num(row, "hostType"));
        o.put("hostName", hostName(num(row, "hostType")));
        o.put("serviceType", num(row, "serviceType"));
        o.put("rank", num(row, "rank"));
        o.put("star", num(row, "star"));
        o.put("post", num(row, "post"));
        return o;
    }

    static String hostName(int hostType) {
        return hostType == 1 ? "整场主持" : hostType == 2 ? "环节主持" : "";
    }

    /** A pushed application as the demand side sees it (ExpertsOrTrainBean). */
    private JSONObject pushBean(Demand d, Application a) {
        JSONObject o = new JSONObject(true);
        o.put("pushId", String.valueOf(a.id));
        o.put("cost", a.cost);
        o.put("proposal", a.proposal);
        if (d.wantsType == 1) {
            Store.ThinkTank z = db.thinkTanks.get(a.zhikuId);
            JSONObject t = db.thinkTankBean(z, false);
            o.putAll(t);
            o.put("object_id", z.id);
            o.put("cost", a.cost);
        } else {
            Account e = db.accounts.get(a.userId);
            o.putAll(db.expertBean(e, false));
            o.put("object_id", e.id);
            o.put("cost", a.cost);
            o.put("duration", a.duration);
            o.put("durationName", a.duration);
            o.put("hostType", a.hostType);
            o.put("hostName", hostName(a.hostType));
        }
        return o;
    }

    /** WantMatchDetailBean: the demand as posted, with the candidates pushed to its owner. */
    private Object wantMatchDetail(Req r) {
        Demand d = db.demands.get(r.num("id", -1));
        if (d == null) {
            throw fail("需求不存在");
        }
        JSONObject b = d.bean;
        JSONObject o = b.clone();
        o.put("id", d.id);
        o.put("wantsType", d.wantsType);
        o.put("budget", cost(d));
        o.put("genreName", genreName(d));
        for (String k : new String[]{"rank", "star", "post", "isReview", "isAppoint", "type", "serviceType", "accommodation"}) {
            o.put(k, num(b, k));
        }
        o.put("isOnline", str(b, "isOnline").isEmpty() ? null : str(b, "isOnline"));
        o.put("onlineDetail", str(b, "onlineDetail"));
        o.put("hostAddress", hostAddress(d));
        o.put("createTime", d.createTime);
        o.put("status", d.status);
        List<JSONObject> experts = new ArrayList<>();
        for (int i = 0; i < rows(b).size(); i++) {
            experts.add(rowBean(rows(b).getJSONObject(i)));
        }
        o.put("experts", experts);
        List<JSONObject> pushed = new ArrayList<>();
        if (d.userId == r.user.id && d.status == 3) {
            for (Application a : db.applications.values()) {
                if (a.demandId == d.id && a.pushed && !a.discarded) {
                    pushed.add(pushBean(d, a));
                }
            }
        }
        o.put(d.wantsType == 1 ? "zhikus" : "supplies", pushed);
        return o;
    }

    String hostAddress(Demand d) {
        String address = str(d.bean, "hostAddress");
        if (address.isEmpty() && "2".equals(str(d.bean, "isOnline"))) {
            address = str(d.bean, "onlineDetail");
        }
        return address.isEmpty() ? str(d.bean, "addressName") : address;
    }

    /** None of the pushed candidates suits: they are set aside and the demand recruits again. */
    private Object rePush(Req r) {
        Demand d = ownDemand(r, "id");
        if (d.status != 3) {
            throw fail("当前状态不能申请重新推送");
        }
        for (Application a : db.applications.values()) {
            if (a.demandId == d.id && a.pushed) {
                a.discarded = true;
            }
        }
        d.status = 1;
        d.updateTime = Store.now();
        r.message = "已申请重新推送";
        return null;
    }

    // ---- the supply side's library

    private boolean appliedBy(Demand d, int userId, boolean pushedOnly) {
        for (Application a : db.applications.values()) {
            if (a.demandId == d.id && a.userId == userId && (!pushedOnly || a.pushed && !a.discarded)) {
                return true;
            }
        }
        return false;
    }

    /**
     * status 1 = recruiting, -1 = applied to by the caller, 3 = the caller's application pushed,
     * 4 = ended; or name = a search. Filters wantsType, mechanismType, costMin, costMax, genre;
     * sortType 1 = by time, 2 = by amount, positive = ascending and negative = descending, as the
     * app's sort arrows show them (none asked: newest first).
     */
    private Object library(Req r) {
        List<Demand> list = new ArrayList<>();
        int status = r.num("status", 1);
        String keyword = r.str("name");
        Set<String> genres = new HashSet<>(Store.splitIds(r.str("genre")));
        BigDecimal min = Store.money(r.str("costMin"));
        BigDecimal max = Store.money(r.str("costMax"));
        for (Demand d : db.demands.values()) {
            boolean in;
            if (r.params.containsKey("name")) {
                in = (d.status == 1 || d.status == 3 || d.status == 4)
                        && (d.name().contains(keyword) || str(d.bean, "intro").contains(keyword)
                        || str(d.bean, "content").contains(keyword));
            } else if (status == -1) {
                in = (d.status == 1 || d.status == 3) && appliedBy(d, r.user.id, false);
            } else if (status == 3) {
                in = d.status == 3 && appliedBy(d, r.user.id, true);
            } else if (status == 4) {
                in = d.status == 4;
            } else {
                in = d.status == 1 || d.status == 3;
            }
            if (!in
                    || r.has("wantsType") && d.wantsType != r.num("wantsType", 0)
                    || r.has("mechanismType") && num(d.bean, "mechanismType") != r.num("mechanismType", 0)
                    || min != null && BigDecimal.valueOf(cost(d)).compareTo(min) < 0
                    || max != null && BigDecimal.valueOf(cost(d)).compareTo(max) > 0) {
                continue;
            }
            if (!genres.isEmpty()) {
                boolean match = false;
                for (String g : Store.splitIds(str(d.bean, "genre"))) {
                    match |= genres.contains(g);
                }
                if (!match) {
                    continue;
                }
            }
            list.add(d);
        }
        int sortType = r.num("sortType", -1);
        Comparator<Demand> order = Math.abs(sortType) == 2
                ? Comparator.comparingInt(DemandApis::cost).thenComparingInt(d -> d.id)
                : Comparator.comparingInt(d -> d.id);
        list.sort(sortType > 0 ? order : order.reversed());
        List<JSONObject> out = new ArrayList<>();
        for (Demand d : list) {
            out.add(libraryBean(d));
        }
        // The app asks for the whole list; a page is given when one is asked for.
        return r.has("pageNo") ? Store.page(out, r.num("pageNo", 1), r.num("pageSize", 15)) : out;
    }

    private Application applicationOf(Demand d, int userId) {
        for (Application a : db.applications.values()) {
            if (a.demandId == d.id && a.userId == userId) {
                return a;
            }
        }
        return null;
    }

    /** GET matchDetail: DetailAdvisory (wantsType 1) or DetailForum (2), with the caller's application. */
    private Object detail(Req r) {
        Demand d = db.demands.get(r.num("id", -1));
        if (d == null || d.status == 0 && d.userId != r.user.id) {
            throw fail("需求不存在");
        }
        JSONObject b = d.bean;
        Application mine = applicationOf(d, r.user.id);
        JSONObject o = new JSONObject(true);
        o.put("id", d.id);
        o.put("wantsType", d.wantsType);
        o.put("name", d.name());
        o.put("genreName", genreName(d));
        o.put("createTime", d.createTime);
        o.put("doneTime", str(b, "doneTime"));
        o.put("file", str(b, "file"));
        o.put("isAppli", mine == null ? 0 : 1);
        o.put("status", d.status);
        if (d.wantsType == 1) {
            o.put("background", str(b, "background"));
            o.put("researchMeaning", str(b, "researchMeaning"));
            o.put("intro", str(b, "intro"));
            o.put("budget", cost(d));
            o.put("rank", num(b, "rank"));
            o.put("star", num(b, "star"));
            o.put("post", num(b, "post"));
            o.put("startTime", str(b, "startTime"));
            o.put("supplement", str(b, "supplement"));
            o.put("support", str(b, "support"));
            o.put("isReview", num(b, "isReview"));
            if (mine != null) {
                JSONObject appli = new JSONObject(true);
                appli.put("cost", mine.cost);
                appli.put("proposal", mine.proposal);
                Store.ThinkTank z = db.thinkTanks.get(mine.zhikuId);
                appli.put("zhikuName", z == null ? null : z.name);
                o.put("appli", appli);
            }
        } else {
            o.put("unit", str(b, "unit"));
            o.put("type", num(b, "type"));
            o.put("serviceType", num(b, "serviceType"));
            o.put("content", str(b, "content"));
            o.put("address", hostAddress(d));
            o.put("duration", str(b, "duration"));
            o.put("endTime", str(b, "endTime"));
            o.put("isOnline", num(b, "isOnline"));
            o.put("onlineDetailInt", num(b, "isOnline") == 1 ? num(b, "onlineDetail") : 0);
            o.put("accommodation", num(b, "accommodation"));
            o.put("trip", str(b, "trip"));
            o.put("note", str(b, "note"));
            List<JSONObject> experts = new ArrayList<>();
            for (int i = 0; i < rows(b).size(); i++) {
                JSONObject row = rows(b).getJSONObject(i);
                JSONObject e = new JSONObject(true);
                e.put("cost", num(row, "cost"));
                e.put("count", num(row, "count"));
                e.put("duration", str(row, "duration"));
                e.put("hostType", String.valueOf(num(row, "hostType")));
                e.put("rank", num(row, "rank"));
                e.put("star", num(row, "star"));
                experts.add(e);
            }
            o.put("experts", experts);
        }
        return o;
    }

    /** A certified supply user applies: a quote and think tank for a task, the posted fee for a forum. */
    private Object apply(Req r) {
        Account u = r.user;
        if (u.supplyStatus != 1) {
            throw fail("请先完成专家认证");
        }
        Demand d = db.demands.get(r.num("id", -1));
        if (d == null || d.wantsType != r.num("wantsType", d.wantsType)) {
            throw fail("需求不存在");
        }
        if (d.status != 1 && d.status != 3) {
            throw fail(d.status == 4 ? "需求已结束" : "需求暂未开放申请");
        }
        if (d.userId == u.id) {
            throw fail("不能申请自己发布的需求");
        }
        if (applicationOf(d, u.id) != null) {
            throw fail("您已申请过该需求");
        }
        Application a = new Application();
        a.id = db.id();
        a.demandId = d.id;
        a.userId = u.id;
        a.createTime = Store.now();
        if (d.wantsType == 1) {
            Store.ThinkTank z = db.thinkTanks.get(r.num("zhikuId", -1));
            if (z == null || z.status != 1) {
                throw fail("请选择课题承接机构");
            }
            BigDecimal cost = Store.money(r.str("cost"));
            if (cost == null || cost.signum() <= 0) {
                throw fail("请输入正确的项目报价");
            }
            a.zhikuId = z.id;
            a.cost = Store.money(cost);
            a.proposal = r.str("proposal");
        } else {
            // The row naming this expert, else the first requirement row, gives fee, duration, host.
            JSONObject row = null;
            for (int i = 0; i < rows(d.bean).size(); i++) {
                JSONObject x = rows(d.bean).getJSONObject(i);
                if (row == null || num(x, "type") != 2 && num(x, "objectId") == u.id) {
                    row = x;
                }
            }
            a.cost = String.valueOf(row == null ? cost(d) : num(row, "cost"));
            a.duration = row == null ? str(d.bean, "duration") : str(row, "duration");
            a.hostType = row == null ? 0 : num(row, "hostType");
        }
        db.applications.put(a.id, a);
        db.staff("推送申请 " + u.name + " → 需求「" + d.name() + "」", () -> push(a), () -> a.refused = true);
        r.message = "提交成功";
        return String.valueOf(a.id);
    }

    private void push(Application a) {
        Demand d = db.demands.get(a.demandId);
        if (d == null || db.applications.get(a.id) != a || (d.status != 1 && d.status != 3)) {
            return;
        }
        a.pushed = true;
        d.status = 3;
        d.updateTime = Store.now();
        db.message(d.userId, 1, 4, "您的需求「" + d.name() + "」有新的推送，请查看", String.valueOf(d.id), d.wantsType);
    }

    // ---- uploads

    /** Keeps each file part in memory; several files answer one "|"-joined string of URLs. */
    private Object upload(Req r) {
        if (r.files.isEmpty()) {
            throw fail("未收到文件");
        }
        List<String> urls = new ArrayList<>();
        for (StubServer.Part part : r.files) {
            Store.StoredFile f = new Store.StoredFile();
            f.id = db.id();
            String name = part.fileName().replace('\\', '/');
            f.name = name.substring(name.lastIndexOf('/') + 1);
            if (f.name.isEmpty()) {
                f.name = "file";
            }
            f.contentType = part.contentType();
            f.bytes = part.bytes();
            db.files.put(f.id, f);
            urls.add(StubServer.fileUrl(r, f));
        }
        JSONObject o = new JSONObject(true);
        o.put("code", 1);
        o.put("message", "上传成功");
        o.put("file", String.join("|", urls));
        return o;
    }

    // ---- dictionary, experts, think tanks

    private Object dictList(Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (List<String[]> group : db.genres.values()) {
            for (String[] g : group) {
                list.add(genreBean(g));
            }
        }
        return list;
    }

    private static JSONObject genreBean(String[] g) {
        JSONObject o = new JSONObject(true);
        o.put("id", g[0]);
        o.put("name", g[1]);
        o.put("status", "1");
        o.put("select", false);
        return o;
    }

    private Object dictGroups(Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (Map.Entry<String, List<String[]>> e : db.genres.entrySet()) {
            JSONObject o = new JSONObject(true);
            o.put("name", e.getKey());
            List<JSONObject> items = new ArrayList<>();
            for (String[] g : e.getValue()) {
                items.add(genreBean(g));
            }
            o.put("dictionaries", items);
            list.add(o);
        }
        return list;
    }

    private Object supplyUser(Req r) {
        Account a = db.accounts.get(r.num("id", -1));
        if (a == null || a.supplyStatus != 1) {
            throw fail("专家不存在");
        }
        return db.expertBean(a, true);
    }

    private Object ownSupplyUser(Req r) {
        if (r.user.supplyStatus < 0) {
            throw fail("尚未完成专家认证");
        }
        return db.expertBean(r.user, true);
    }

    private Object experts(Req r) {
        String name = r.str("name");
        List<JSONObject> list = new ArrayList<>();
        for (Account a : db.accounts.values()) {
            if (a.supplyStatus == 1 && a.name != null && a.name.contains(name)) {
                list.add(db.expertBean(a, false));
            }
        }
        return list;
    }

    private Object thinkTanks(Req r) {
        String name = r.str("name");
        List<JSONObject> list = new ArrayList<>();
        for (Store.ThinkTank z : db.thinkTanks.values()) {
            if (z.status == 1 && z.name.contains(name)) {
                list.add(db.thinkTankBean(z, false));
            }
        }
        return list;
    }

    private Object thinkTank(Req r) {
        Store.ThinkTank z = db.thinkTanks.get(r.num("id", -1));
        if (z == null || z.status != 1) {
            throw fail("智库不存在");
        }
        return db.thinkTankBean(z, true);
    }
}
