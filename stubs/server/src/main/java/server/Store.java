package server;

// Stands in for the app's server: the in-memory state of the stand-in (accounts, demands, orders,
// messages, files ...), a few seed entries of its dictionary, and the queue of steps that the
// platform's staff take on the real server.

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class Store {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** An SMS code stays valid for ten minutes. */
    static final long SMS_VALID_MS = 10 * 60 * 1000;

    static final class Account {
        int id;
        String phone;
        String passwd;
        String payPwd;
        String name;
        String img;
        String idCard;
        int gendar;
        String email;
        String intro;
        String address;
        int zhikuId;
        String createTime;
        String updateTime;
        /** -1 = never applied, 0 = under review, 1 = approved, 2 = rejected. */
        int demandStatus = -1;
        JSONObject demandAuth;
        int supplyStatus = -1;
        JSONObject supplyAuth;
        int rank;
        int post;
        String genre;
        String genreName;
        int mechanismStatus = -1;
        JSONObject mechanism;
    }

    static final class ThinkTank {
        int id;
        String name;
        String logo;
        String intro;
        /** 0 = waiting for the platform, 1 = listed, 2 = refused. */
        int status;
        int applicantId;
        JSONObject application;
        String createTime;
    }

    static final class Demand {
        int id;
        int wantsType;
        int userId;
        /** The InsertTrainWantBean as posted. */
        JSONObject bean;
        /** 0 = under review, 1 = recruiting, 2 = rejected, 3 = candidates pushed, 4 = ended. */
        int status;
        String createTime;
        String updateTime;

        String name() {
            return bean.getString("name");
        }
    }

    static final class Draft {
        int id;
        int wantsType;
        int userId;
        JSONObject bean;
        String createTime;
        String updateTime;
    }

    /** A supply user's application to a demand; pushed to the demand side by the staff. */
    static final class Application {
        int id;
        int demandId;
        int userId;
        int zhikuId;
        String cost;
        String proposal;
        String duration;
        int hostType;
        boolean pushed;
        boolean discarded;
        boolean refused;
        String createTime;
    }

    static final class Order {
        String orderNum;
        int demandId;
        int wantsType;
        int userId;
        int status;
        String createTime;
        String updateTime;
        final List<Program> programs = new ArrayList<>();
        String firstCertificate;
        String secondCertificate;
        boolean firstPaid;
        boolean finalPaid;
        /** The last payment asked of an outside payment service; it never reports back here. */
        JSONObject onlinePayment;
    }

    /** A sub-order: one pushed candidate inside an order. */
    static final class Program {
        String subOrder;
        Order order;
        int applicationId;
        int userId;
        int zhikuId;
        String cost;
        String fee;
        String duration;
        int hostType;
        /** What the demand side sees (order detail programs). */
        int status;
        /** What the supply side sees (SupplyOrder.status / state). */
        int supplyStatus;
        int state;
        int isComment;
        boolean supplyRated;
        String certificate;
        String officialSeal;
        String demandSignTime;
        String supplySignTime;
        String updateTime;
    }

    static final class Comment {
        int id;
        int authorId;
        /** 1 = expert, 2 = think tank, 3 = demand user. */
        int targetType;
        int targetId;
        String targetName;
        String orderNum;
        String subOrder;
        int star;
        String content;
        String createTime;
    }

    static final class Message {
        int id;
        int userId;
        int identity;
        int type;
        String content;
        String objectDesc;
        int wantsType;
        int isRead;
        String createTime;
    }

    static final class StoredFile {
        int id;
        String name;
        String contentType;
        byte[] bytes;
    }

    static final class StaffTask {
        int id;
        String what;
        Runnable approve;
        Runnable reject;
        String createTime;
    }

    private static final class Sms {
        String code;
        long time;
    }

    final boolean manualReview;
    final Random random = new SecureRandom();

    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Sms> smsCodes = new HashMap<>();
    /** Phones whose code was checked by the forgotten-password step, with the time. */
    final Map<String, Long> smsVerified = new HashMap<>();
    final Map<Integer, ThinkTank> thinkTanks = new LinkedHashMap<>();
    /** Research fields: group name → [id, name] pairs. */
    final Map<String, List<String[]>> genres = new LinkedHashMap<>();
    final Map<Integer, Demand> demands = new LinkedHashMap<>();
    final Map<Integer, Draft> drafts = new LinkedHashMap<>();
    final Map<Integer, Application> applications = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Program> programs = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final Map<String, JSONObject> invoices = new LinkedHashMap<>();
    final List<JSONObject> records = new ArrayList<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final Map<Integer, StoredFile> files = new HashMap<>();
    final List<StaffTask> pending = new ArrayList<>();

    private int nextAccount = 101;
    private int nextId = 1;
    private int nextOrder = 10001;

    Store(boolean manualReview) {
        this.manualReview = manualReview;
        seed();
    }

    int id() {
        return nextId++;
    }

    String newOrderNum() {
        return "HX" + (nextOrder++);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The dictionary of research fields, a few think tanks and expert profiles to start from. */
    private void seed() {
        String[][] groups = {
                {"经济管理", "宏观经济", "产业政策", "企业管理", "金融财税"},
                {"社会治理", "城市规划", "公共服务", "法律法规", "教育培训"},
                {"科技创新", "数字经济", "人工智能", "新能源", "生物医药"}};
        int genreId = 1;
        for (String[] g : groups) {
            List<String[]> list = new ArrayList<>();
            for (int i = 1; i < g.length; i++) {
                list.add(new String[]{String.valueOf(genreId++), g[i]});
            }
            genres.put(g[0], list);
        }
        String[][] tanks = {
                {"城市发展研究院", "聚焦城市规划、公共服务与区域发展的研究机构。"},
                {"数字经济研究中心", "研究数字经济、人工智能应用与产业数字化转型。"},
                {"公共政策研究所", "为政府和企业提供政策评估、法规咨询与培训服务。"}};
        for (String[] t : tanks) {
            ThinkTank z = new ThinkTank();
            z.id = thinkTanks.size() + 1;
            z.name = t[0];
            z.intro = t[1];
            z.status = 1;
            z.createTime = now();
            thinkTanks.put(z.id, z);
        }
        // Expert profiles without a login: they show in lists and homepages.
        Object[][] experts = {
                {"张明远", 1, 1, 1, ",1,2,", "长期从事宏观经济与产业政策研究。"},
                {"李思涵", 2, 2, 2, ",9,10,", "数字经济与人工智能应用方向研究员。"},
                {"王建国", 3, 1, 3, ",5,6,7,", "公共政策与城市治理领域专家。"},
                {"陈晓雯", 4, 3, 2, ",8,3,", "企业管理与培训课程设计方向青年学者。"}};
        for (Object[] e : experts) {
            Account a = new Account();
            a.id = accounts.size() + 1;
            a.name = (String) e[0];
            a.rank = (Integer) e[1];
            a.post = (Integer) e[2];
            a.zhikuId = (Integer) e[3];
            a.genre = (String) e[4];
            a.genreName = genreNames(a.genre);
            a.intro = (String) e[5];
            a.supplyStatus = 1;
            a.createTime = a.updateTime = now();
            accounts.put(a.id, a);
        }
    }

    // ---- accounts, tokens, SMS

    Account newAccount(String phone, String passwd) {
        Account a = new Account();
        a.id = nextAccount++;
        a.phone = phone;
        a.passwd = hash(passwd);
        a.createTime = a.updateTime = now();
        accounts.put(a.id, a);
        return a;
    }

    Account accountByPhone(String phone) {
        for (Account a : accounts.values()) {
            if (phone != null && phone.equals(a.phone)) {
                return a;
            }
        }
        return null;
    }

    Account accountByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Integer id = tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    String newToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        return token;
    }

    void dropTokens(Account a) {
        tokens.values().removeIf(id -> id == a.id);
    }

    static String hash(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes a random 6-digit code for the phone; the SMS gateway is outside, so it goes to the log. */
    void sendSms(String phone) {
        Sms s = new Sms();
        s.code = String.format("%06d", random.nextInt(1000000));
        s.time = System.currentTimeMillis();
        smsCodes.put(phone, s);
        System.out.println("SMS code for " + phone + ": " + s.code);
    }

    /** Checks a code; a matching code is used up. */
    boolean checkSms(String phone, String code) {
        Sms s = smsCodes.get(phone);
        if (s == null || code == null || !s.code.equals(code.trim())
                || System.currentTimeMillis() - s.time > SMS_VALID_MS) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    // ---- messages

    void message(int userId, int identity, int type, String content, String objectDesc, int wantsType) {
        Account a = accounts.get(userId);
        if (a == null || a.phone == null) {
            return; // seed profiles have no inbox
        }
        Message m = new Message();
        m.id = id();
        m.userId = userId;
        m.identity = identity;
        m.type = type;
        m.content = content;
        m.objectDesc = objectDesc;
        m.wantsType = wantsType;
        m.createTime = now();
        messages.add(m);
    }

    void record(int userId, String cost, int type, String orderNum, String name) {
        JSONObject r = new JSONObject(true);
        r.put("id", id());
        r.put("userId", userId);
        r.put("cost", cost);
        r.put("type", type);
        r.put("orderNum", orderNum);
        r.put("name", name);
        r.put("createTime", now());
        records.add(r);
    }

    // ---- the platform's staff

    /** At once by default; with -Dstub.review=manual it waits for POST /stub/approve or /stub/reject. */
    void staff(String what, Runnable approve, Runnable reject) {
        if (!manualReview) {
            System.out.println("staff step (at once): " + what);
            approve.run();
            return;
        }
        StaffTask t = new StaffTask();
        t.id = id();
        t.what = what;
        t.approve = approve;
        t.reject = reject;
        t.createTime = now();
        pending.add(t);
        System.out.println("staff step " + t.id + " waiting: " + what);
    }

    JSONArray pendingList() {
        JSONArray list = new JSONArray();
        for (StaffTask t : pending) {
            JSONObject o = new JSONObject(true);
            o.put("id", t.id);
            o.put("what", t.what);
            o.put("canReject", t.reject != null);
            o.put("createTime", t.createTime);
            list.add(o);
        }
        return list;
    }

    /** Runs the waiting step with this id, or all of them when id is null. */
    JSONArray runStaff(Integer id, boolean approve) {
        JSONArray done = new JSONArray();
        // A step may queue the next one (e.g. an approved demand gets its applications pushed).
        List<StaffTask> batch = new ArrayList<>(pending);
        for (StaffTask t : batch) {
            if (id != null && t.id != id) {
                continue;
            }
            Runnable r = approve ? t.approve : t.reject;
            if (r == null) {
                continue;
            }
            pending.remove(t);
            r.run();
            done.add((approve ? "approved: " : "rejected: ") + t.what);
            System.out.println("staff step " + t.id + (approve ? " approved: " : " rejected: ") + t.what);
        }
        return done;
    }

    // ---- dictionary and profiles

    String genreName(String id) {
        for (List<String[]> list : genres.values()) {
            for (String[] g : list) {
                if (g[0].equals(id)) {
                    return g[1];
                }
            }
        }
        return null;
    }

    /** ",1,5," or "1,5" → "宏观经济,城市规划". */
    String genreNames(String ids) {
        StringBuilder sb = new StringBuilder();
        for (String id : splitIds(ids)) {
            String n = genreName(id);
            if (n != null) {
                sb.append(sb.length() > 0 ? "," : "").append(n);
            }
        }
        return sb.toString();
    }

    static List<String> splitIds(String ids) {
        List<String> list = new ArrayList<>();
        if (ids != null) {
            for (String s : ids.split(",")) {
                if (!s.trim().isEmpty()) {
                    list.add(s.trim());
                }
            }
        }
        return list;
    }

    /** The User bean (bean.User) of an account. */
    JSONObject userBean(Account a, String token) {
        JSONObject o = new JSONObject(true);
        o.put("id", a.id);
        o.put("userId", a.id);
        o.put("token", token);
        o.put("name", a.name);
        o.put("img", a.img);
        o.put("idCard", a.idCard);
        o.put("loginName", a.phone);
        o.put("gendar", a.gendar);
        o.put("email", a.email);
        o.put("intro", a.intro);
        o.put("address", a.address);
        ThinkTank z = thinkTanks.get(a.zhikuId);
        if (z != null) {
            o.put("zhikuId", String.valueOf(z.id));
            o.put("zhikuName", z.name);
        }
        o.put("updateTime", a.updateTime);
        if (a.demandStatus >= 0) {
            JSONObject d = new JSONObject(true);
            d.put("status", a.demandStatus);
            o.put("demand", d);
        }
        if (a.supplyStatus >= 0) {
            JSONObject s = new JSONObject(true);
            s.put("status", a.supplyStatus);
            s.put("star", star(1, a.id));
            s.put("genreName", a.genreName);
            s.put("rank", a.rank);
            s.put("post", a.post);
            s.put("zhikuName", z == null ? null : z.name);
            o.put("supply", s);
        }
        return o;
    }

    /** The ExpertsDetail bean of a supply account; full adds stars and the latest comments. */
    JSONObject expertBean(Account a, boolean full) {
        JSONObject o = new JSONObject(true);
        o.put("id", a.id);
        o.put("name", a.name);
        o.put("img", a.img);
        o.put("genreName", a.genreName == null ? "" : a.genreName);
        o.put("intro", a.intro);
        o.put("rank", a.rank);
        o.put("post", a.post);
        o.put("star", star(1, a.id));
        o.put("orderCount", orderCountOfExpert(a.id));
        ThinkTank z = thinkTanks.get(a.zhikuId);
        if (z != null) {
            o.put("zhikuId", z.id);
            o.put("zhikuName", z.name);
            JSONObject t = new JSONObject(true);
            t.put("id", z.id);
            t.put("name", z.name);
            t.put("logo", z.logo);
            t.put("intro", z.intro);
            o.put("zhiku", t);
        }
        if (full) {
            o.put("stars", stars(1, a.id));
            o.put("comments", commentBeans(1, a.id, 1, 3));
        }
        return o;
    }

    /** The ThinkTank / ThinkTankDetail bean; full adds member experts, stars and comments. */
    JSONObject thinkTankBean(ThinkTank z, boolean full) {
        JSONObject o = new JSONObject(true);
        o.put("id", z.id);
        o.put("name", z.name);
        o.put("logo", z.logo);
        o.put("intro", z.intro);
        o.put("star", star(2, z.id));
        int orderCount = 0;
        for (Program p : programs.values()) {
            if (p.zhikuId == z.id && p.status != 9) {
                orderCount++;
            }
        }
        o.put("orderCount", orderCount);
        List<JSONObject> members = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (a.zhikuId == z.id && a.supplyStatus == 1) {
                members.add(expertBean(a, false));
            }
        }
        o.put("supplyCount", members.size());
        if (full) {
            o.put("stars", stars(2, z.id));
            o.put("supplies", members);
            o.put("comments", commentBeans(2, z.id, 1, 3));
        }
        return o;
    }

    int orderCountOfExpert(int userId) {
        int n = 0;
        for (Program p : programs.values()) {
            if (p.userId == userId && p.status != 9) {
                n++;
            }
        }
        return n;
    }

    /** Average star of the comments on a target, rounded; 0 when there is none. */
    int star(int targetType, int targetId) {
        int sum = 0;
        int n = 0;
        for (Comment c : comments) {
            if (c.targetType == targetType && c.targetId == targetId) {
                sum += c.star;
                n++;
            }
        }
        return n == 0 ? 0 : Math.round((float) sum / n);
    }

    /** Share in percent of 5, 4, 3, 2 and 1 star comments on a target. */
    List<Integer> stars(int targetType, int targetId) {
        int[] count = new int[5];
        int n = 0;
        for (Comment c : comments) {
            if (c.targetType == targetType && c.targetId == targetId && c.star >= 1 && c.star <= 5) {
                count[5 - c.star]++;
                n++;
            }
        }
        List<Integer> list = new ArrayList<>();
        for (int c : count) {
            list.add(n == 0 ? 0 : c * 100 / n);
        }
        return list;
    }

    JSONObject commentBean(Comment c) {
        Account author = accounts.get(c.authorId);
        JSONObject o = new JSONObject(true);
        o.put("id", c.id);
        o.put("name", author == null ? null : author.name);
        o.put("img", author == null ? null : author.img);
        o.put("star", c.star);
        o.put("content", c.content);
        o.put("createTime", c.createTime);
        o.put("type", c.targetType);
        o.put("target", c.targetId);
        o.put("targetName", c.targetName);
        o.put("orderNum", c.orderNum);
        return o;
    }

    /** Comments on a target, newest first, one page. */
    List<JSONObject> commentBeans(int targetType, int targetId, int pageNo, int pageSize) {
        List<JSONObject> all = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.targetType == targetType && c.targetId == targetId) {
                all.add(commentBean(c));
            }
        }
        return page(all, pageNo, pageSize);
    }

    static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        if (pageNo < 1) {
            pageNo = 1;
        }
        if (pageSize < 1) {
            pageSize = 15;
        }
        int from = (pageNo - 1) * pageSize;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    static <T> List<T> reversed(Iterable<T> values) {
        List<T> list = new ArrayList<>();
        Iterator<T> it = values.iterator();
        while (it.hasNext()) {
            list.add(0, it.next());
        }
        return list;
    }

    // ---- money

    static BigDecimal money(String text) {
        try {
            return new BigDecimal(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String money(BigDecimal value) {
        if (value == null) {
            return "0";
        }
        BigDecimal v = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return v.scale() < 0 ? v.setScale(0).toPlainString() : v.toPlainString();
    }
}
