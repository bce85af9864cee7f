/*
 * Registers the order routes on the stub server and keeps each order and its sub-orders in the
 * shared in-memory Store, moving their status codes as the two sides sign, pay, submit, confirm
 * and rate. The handlers read a Req, check that the caller is a party to the order or sub-order
 * and that it is in the right status, then change the records and post messages through
 * db.message; a failed check throws the error built by fail. Bank transfers, the think tank's
 * authorisation and invoices wait on db.staff, and each of its callbacks acts only if the record
 * is still in the state that queued it.
 */
package server;

// Stands in for the app's server: the order endpoints of OrderApi, InvoiceApi and the order parts of
// DemandApi (sign-up into orders and sub-orders, contracts, the think tank's authorisation,
// transfer vouchers, proposal submission, completion, payment confirmation, comments both ways,
// invoices, order feedback, the expert's booked days).

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.Store.Account;
import server.Store.Application;
import server.Store.Demand;
import server.Store.Order;
import server.Store.Program;
import server.StubServer.Req;

import static server.StubServer.fail;

/**
 * Order flow. Consulting tasks (wantsType 1), one think tank per order:
 * sign-up → order 7 / sub 6 (upload the think tank's authorisation) → sub 7 (review) → order 10 /
 * sub 10 → demand signs: order 0 / sub 0 state 2 → supply signs: order 1 / sub 1 → first payment
 * (60%) confirmed: order 2 / sub 2 → proposal submitted: order 3 / sub 3 → final payment (40%)
 * confirmed: order 5 / sub 13 → receipt confirmed: sub 4 → rated: order 6 / sub 5.
 * Forums (wantsType 2), one sub-order per expert: sign-up → order 10 / programs 11, sub 0 state 1
 * → demand signs each: program 12, sub state 0 → expert signs: program 1 / sub 1 (all signed:
 * order 1) → payment confirmed: order 3 / program 2 / sub 2 → expert confirms: program 3 / sub 3
 * → demand confirms completion: order 5 / program 13 / sub 13 → receipt confirmed: program 4 /
 * sub 4 → rated: order 6 / sub 5. A refused sub-order is 9; an order whose subs are all refused is 9.
 */
final class OrderApis {

    private final Store db;

    OrderApis(Store db) {
        this.db = db;
    }

    void register(StubServer s) {
        s.post("huaxin/order/demandSignUp", true, this::signUp);
        s.post("huaxin/order/demandOrderList", true, this::demandOrders);
        s.post("huaxin/order/demandOrderDetail", true, this::orderDetail);
        s.post("huaxin/order/supplyOrderList", true, this::supplyOrders);
        s.post("huaxin/order/trainingDemandSignUp", true, this::demandSign);
        s.post("huaxin/order/supplyBothSidesSignUp", true, this::supplySign);
        s.post("huaxin/order/supplySignUp", true, this::supplySign);
        s.post("huaxin/order/refuseContract", true, this::refuse);
        s.post("huaxin/order/contractView", true, this::contractView);
        s.post("huaxin/order/uploadCertificate", true, this::uploadCertificate);
        s.post("huaxin/order/transfer", true, r -> transfer(r, true));
        s.post("huaxin/order/transferFinal", true, r -> transfer(r, false));
        s.post("huaxin/order/alitransfer", true, r -> online(r, true, true));
        s.post("huaxin/order/alitransferFinal", true, r -> online(r, true, false));
        s.post("huaxin/order/wxtransfer", true, r -> online(r, false, true));
        s.post("huaxin/order/wxtransferFinal", true, r -> online(r, false, false));
        s.post("huaxin/order/submitProgram", true, this::submitProgram);
        s.post("huaxin/order/confirmComplete", true, this::confirmComplete);
        s.post("huaxin/order/supplyConfirm", true, this::supplyConfirm);
        s.post("huaxin/order/submitDoubt", true, this::submitDoubt);
        s.post("huaxin/order/supplyReservationDate", true, this::reservationDates);
        s.post("huaxin/order/getInvoice", true, this::getInvoice);
        s.post("huaxin/order/saveInvoice", true, this::saveInvoice);
        s.post("huaxin/comment/insertComment", true, this::addComment);
        s.post("huaxin/comment/getUserComment", true, this::userComment);
        s.post("huaxin/comment/selectComment", false, this::selectComment);
    }

    // ---- lookups and amounts

    private Order demandOrder(Req r) {
        Order o = db.orders.get(r.str("orderNum"));
        if (o == null || o.userId != r.user.id) {
            throw fail("订单不存在");
        }
        return o;
    }

    private Program supplyProgram(Req r, String key) {
        Program p = db.programs.get(r.str(key));
        if (p == null || p.userId != r.user.id) {
            throw fail("订单不存在");
        }
        return p;
    }

    private Demand demandOf(Order o) {
        return db.demands.get(o.demandId);
    }

    private String nameOf(Order o) {
        Demand d = demandOf(o);
        return d == null ? "" : d.name();
    }

    static BigDecimal cost(Order o) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Program p : o.programs) {
            if (p.status != 9) {
                sum = sum.add(Store.money(p.cost));
            }
        }
        return sum;
    }

    static BigDecimal fee(Order o) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Program p : o.programs) {
            if (p.status != 9) {
                sum = sum.add(Store.money(p.fee));
            }
        }
        return sum;
    }

    /** A task pays 60% first and 40% at the end; a forum pays all at once. */
    static BigDecimal amount(Order o, boolean first) {
        if (o.wantsType == 2) {
            return cost(o);
        }
        return cost(o).multiply(new BigDecimal(first ? "0.6" : "0.4"));
    }

    /** The id shown for a program: the think tank of a task, the expert of a forum. */
    private static int programId(Program p) {
        return p.order.wantsType == 1 ? p.zhikuId : p.userId;
    }

    private String partyName(Program p) {
        if (p.order.wantsType == 1) {
            Store.ThinkTank z = db.thinkTanks.get(p.zhikuId);
            return z == null ? "" : z.name;
        }
        Account a = db.accounts.get(p.userId);
        return a == null ? "" : a.name;
    }

    private static String contractUrl(Req r, Program p) {
        return r.baseUrl() + "/stub/contract/" + URLEncoder.encode(p.subOrder, StandardCharsets.UTF_8);
    }

    // ---- sign-up and lists

    /** The demand side picks pushed candidates (pushIds "5,8,9"); the demand ends in an order. */
    private Object signUp(Req r) {
        Demand d = db.demands.get(r.num("id", -1));
        if (d == null || d.userId != r.user.id) {
            throw fail("需求不存在");
        }
        if (d.status != 3) {
            throw fail("当前需求不能签约");
        }
        List<Application> picks = new ArrayList<>();
        for (String id : Store.splitIds(r.str("pushIds"))) {
            Application a = null;
            try {
                a = db.applications.get(Integer.parseInt(id));
            } catch (NumberFormatException ignored) {
            }
            if (a == null || a.demandId != d.id || !a.pushed || a.discarded) {
                throw fail("所选推送不存在");
            }
            if (!picks.contains(a)) {
                picks.add(a);
            }
        }
        if (picks.isEmpty()) {
            throw fail("请选择推送专家");
        }
        if (d.wantsType == 1 && picks.size() != 1) {
            throw fail("请选择一个智库签约");
        }
        BigDecimal rate = new BigDecimal(d.wantsType == 1 && DemandApis.num(d.bean, "isReview") == 1 ? "0.25" : "0.20");
        Order o = new Order();
        o.orderNum = db.newOrderNum();
        o.demandId = d.id;
        o.wantsType = d.wantsType;
        o.userId = d.userId;
        o.createTime = o.updateTime = Store.now();
        int n = 1;
        for (Application a : picks) {
            Program p = new Program();
            p.subOrder = o.orderNum + "-" + n++;
            p.order = o;
            p.applicationId = a.id;
            p.userId = a.userId;
            p.zhikuId = a.zhikuId;
            p.cost = a.cost;
            p.fee = Store.money(Store.money(a.cost).multiply(rate));
            p.duration = a.duration;
            p.hostType = a.hostType;
            if (d.wantsType == 1) {
                p.status = 0;
                p.supplyStatus = 6;
            } else {
                p.status = 11;
                p.supplyStatus = 0;
                p.state = 1;
            }
            p.updateTime = o.createTime;
            o.programs.add(p);
            db.programs.put(p.subOrder, p);
            db.message(p.userId, 2, 1, "您有新的订单「" + d.name() + "」"
                    + (d.wantsType == 1 ? "，请上传智库授权书" : "，等待需求方签署合同"), p.subOrder, d.wantsType);
        }
        o.status = d.wantsType == 1 ? 7 : 10;
        db.orders.put(o.orderNum, o);
        d.status = 4;
        d.updateTime = Store.now();
        db.message(d.userId, 1, 1, "订单 " + o.orderNum + " 已生成", o.orderNum, d.wantsType);
        r.message = "签约成功";
        return o.orderNum;
    }

    private JSONObject orderListBean(Order o) {
        JSONObject b = new JSONObject(true);
        Demand d = demandOf(o);
        b.put("orderNum", o.orderNum);
        b.put("name", nameOf(o));
        String intro = d == null ? "" : DemandApis.str(d.bean, "intro");
        b.put("intro", intro.isEmpty() && d != null ? DemandApis.str(d.bean, "content") : intro);
        b.put("cost", Store.money(cost(o)));
        b.put("fee", Store.money(fee(o)));
        b.put("createTime", o.createTime);
        StringBuilder names = new StringBuilder();
        for (Program p : o.programs) {
            if (p.status != 9) {
                names.append(names.length() > 0 ? "," : "").append(partyName(p));
            }
        }
        b.put("detail", names.toString());
        b.put("status", o.status);
        b.put("wantsType", o.wantsType);
        return b;
    }

    /** Tabs: 0 all, 1 to pay, 2 in progress, 3 done, 4 cancelled; newest first. */
    private Object demandOrders(Req r) {
        int tab = r.num("type", 0);
        List<JSONObject> list = new ArrayList<>();
        for (Order o : Store.reversed(db.orders.values())) {
            if (o.userId != r.user.id) {
                continue;
            }
            int s = o.status;
            boolean in = tab == 0
                    || tab == 1 && (s == 0 || s == 1 || s == 7 || s == 8 || s == 10)
                    || tab == 2 && (s == 2 || s == 3 || s == 4)
                    || tab == 3 && (s == 5 || s == 6)
                    || tab == 4 && s == 9;
            if (in) {
                list.add(orderListBean(o));
            }
        }
        return Store.page(list, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    private JSONObject programBean(Program p) {
        JSONObject b = new JSONObject(true);
        Account expert = db.accounts.get(p.userId);
        if (p.order.wantsType == 1) {
            Store.ThinkTank z = db.thinkTanks.get(p.zhikuId);
            b.putAll(db.thinkTankBean(z, false));
            b.put("expertName", expert == null ? null : expert.name);
            b.put("genreName", expert == null || expert.genreName == null ? "" : expert.genreName);
        } else {
            b.putAll(db.expertBean(expert, false));
        }
        Application a = db.applications.get(p.applicationId);
        b.put("id", programId(p));
        b.put("subOrder", p.subOrder);
        b.put("cost", p.cost);
        b.put("fee", p.fee);
        b.put("duration", DemandApis.toInt(p.duration));
        b.put("durationName", p.duration);
        b.put("hostType", p.hostType);
        b.put("isComment", p.isComment);
        b.put("status", p.status);
        b.put("proposal", a == null ? null : a.proposal);
        return b;
    }

    private JSONObject wantsDetailBean(Order o) {
        Demand d = demandOf(o);
        JSONObject w = new JSONObject(true);
        w.put("id", o.demandId);
        w.put("wantsType", o.wantsType);
        if (d != null) {
            w.put("name", d.name());
            w.put("unit", DemandApis.str(d.bean, "unit"));
            // The order detail's serviceType is the kind of service (1 training, 2 forum, 3 consulting),
            // which the posted demand holds as its type.
            w.put("serviceType", DemandApis.num(d.bean, "type"));
            w.put("type", DemandApis.num(d.bean, "type"));
            String genre = DemandApis.str(d.bean, "genreName");
            w.put("genreName", genre.isEmpty() ? db.genreNames(DemandApis.str(d.bean, "genre")) : genre);
            w.put("startTime", DemandApis.str(d.bean, "startTime"));
            w.put("doneTime", DemandApis.str(d.bean, "doneTime"));
            w.put("endTime", DemandApis.str(d.bean, "endTime"));
            String address = DemandApis.str(d.bean, "hostAddress");
            w.put("hostAddress", address.isEmpty() ? DemandApis.str(d.bean, "addressName") : address);
        }
        return w;
    }

    /**
     * MyOrderDetailBean for an order number (the demand side sees every program, a supply user its
     * own) or a sub-order number (that program only).
     */
    private Object orderDetail(Req r) {
        String num = r.str("orderNum");
        Order o;
        List<Program> shown = new ArrayList<>();
        Program sub = db.programs.get(num);
        if (sub != null) {
            o = sub.order;
            if (sub.userId != r.user.id && o.userId != r.user.id) {
                throw fail("订单不存在");
            }
            shown.add(sub);
        } else {
            o = db.orders.get(num);
            if (o == null) {
                throw fail("订单不存在");
            }
            for (Program p : o.programs) {
                if (o.userId == r.user.id || p.userId == r.user.id) {
                    shown.add(p);
                }
            }
            if (shown.isEmpty()) {
                throw fail("订单不存在");
            }
        }
        JSONObject b = new JSONObject(true);
        b.put("orderNum", o.orderNum);
        b.put("status", o.status);
        b.put("cost", Store.money(cost(o)));
        b.put("fee", Store.money(fee(o)));
        b.put("createTime", o.createTime);
        b.put("wantsDetail", wantsDetailBean(o));
        List<JSONObject> list = new ArrayList<>();
        for (Program p : shown) {
            list.add(programBean(p));
        }
        b.put("programs", list);
        return b;
    }

    /** Tabs: 0 all, 1 awaiting money, 2 in progress, 3 done, 4 cancelled; newest first. */
    private Object supplyOrders(Req r) {
        int tab = r.num("type", 0);
        List<JSONObject> list = new ArrayList<>();
        for (Program p : Store.reversed(db.programs.values())) {
            if (p.userId != r.user.id) {
                continue;
            }
            int s = p.supplyStatus;
            boolean in = tab == 0
                    || tab == 1 && (s == 1 || s == 13)
                    || tab == 2 && (s == 0 || s == 2 || s == 3 || s == 6 || s == 7 || s == 8 || s == 10)
                    || tab == 3 && (s == 4 || s == 5)
                    || tab == 4 && s == 9;
            if (!in) {
                continue;
            }
            Demand d = demandOf(p.order);
            JSONObject b = new JSONObject(true);
            b.put("orderNum", p.subOrder);
            b.put("wantsId", p.order.demandId);
            b.put("wantsType", p.order.wantsType);
            b.put("status", p.supplyStatus);
            b.put("state", p.state);
            b.put("name", nameOf(p.order));
            String intro = d == null ? "" : DemandApis.str(d.bean, "intro");
            b.put("intro", intro.isEmpty() && d != null ? DemandApis.str(d.bean, "content") : intro);
            b.put("cost", p.cost);
            b.put("handlingFee", p.fee);
            b.put("createTime", p.order.createTime);
            b.put("updateTime", p.updateTime);
            list.add(b);
        }
        return Store.page(list, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    // ---- contracts

    /** The forum order follows its programs while signing goes on. */
    private void refreshForum(Order o) {
        if (o.status != 10 && o.status != 0) {
            return;
        }
        boolean waitDemand = false;
        boolean waitExpert = false;
        boolean signed = false;
        for (Program p : o.programs) {
            waitDemand |= p.status == 11;
            waitExpert |= p.status == 12;
            signed |= p.status == 1;
        }
        if (waitDemand) {
            o.status = 10;
        } else if (waitExpert) {
            o.status = 0;
        } else if (signed) {
            o.status = 1;
            db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 专家已完成签约，请支付款项", o.orderNum, 2);
        } else {
            o.status = 9;
            db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 专家均已拒绝签约，订单已取消", o.orderNum, 2);
        }
        o.updateTime = Store.now();
    }

    /** trainingDemandSignUp: the demand side signs one sub-order; data is the contract's URL. */
    private Object demandSign(Req r) {
        Program p = db.programs.get(r.str("subOrder"));
        if (p == null || p.order.userId != r.user.id) {
            throw fail("订单不存在");
        }
        Order o = p.order;
        if (o.wantsType == 2) {
            if (p.status != 11) {
                throw fail("当前状态不能签约");
            }
            p.status = 12;
            p.state = 0;
            p.demandSignTime = p.updateTime = Store.now();
            refreshForum(o);
            db.message(p.userId, 2, 2, "需求方已签署「" + nameOf(o) + "」的合同，请签约", p.subOrder, 2);
        } else {
            if (o.status != 10) {
                throw fail("当前状态不能签约");
            }
            o.status = 0;
            p.supplyStatus = 0;
            p.state = 2;
            p.demandSignTime = p.updateTime = o.updateTime = Store.now();
            db.message(p.userId, 2, 2, "需求方已签署「" + nameOf(o) + "」的三方合同，请签约", p.subOrder, 1);
        }
        r.message = "签约成功";
        return contractUrl(r, p);
    }

    /** supplySignUp / supplyBothSidesSignUp: the supply side signs its sub-order. */
    private Object supplySign(Req r) {
        Program p = supplyProgram(r, "orderNum");
        Order o = p.order;
        if (p.supplyStatus != 0) {
            throw fail("当前状态不能签约");
        }
        if (p.state == 1) {
            throw fail("请等待需求方签署合同");
        }
        p.status = 1;
        p.supplyStatus = 1;
        p.supplySignTime = p.updateTime = Store.now();
        if (o.wantsType == 2) {
            refreshForum(o);
        } else {
            o.status = 1;
            o.updateTime = Store.now();
            db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 智库已签署合同，请支付首付款", o.orderNum, 1);
        }
        r.message = "签约成功";
        return contractUrl(r, p);
    }

    private Object refuse(Req r) {
        Program p = supplyProgram(r, "orderNum");
        Order o = p.order;
        if (p.supplyStatus != 0) {
            throw fail("当前状态不能拒绝");
        }
        p.status = 9;
        p.supplyStatus = 9;
        p.updateTime = Store.now();
        if (o.wantsType == 2) {
            db.message(o.userId, 1, 6, "专家" + partyName(p) + "拒绝签署订单 " + o.orderNum + " 的合同", o.orderNum, 2);
            refreshForum(o);
        } else {
            o.status = 9;
            o.updateTime = Store.now();
            db.message(o.userId, 1, 6, "智库拒绝签署订单 " + o.orderNum + " 的合同，订单已取消", o.orderNum, 1);
        }
        r.message = "已拒绝签署";
        return null;
    }

    /** The URL of a sub-order's contract page; empty when the caller is no party to it. */
    private Object contractView(Req r) {
        Program p = db.programs.get(r.str("subOrder"));
        if (p == null || p.userId != r.user.id && p.order.userId != r.user.id) {
            return "";
        }
        return contractUrl(r, p);
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The contract page of a sub-order, plain HTML; null for an unknown sub-order. */
    static String contractHtml(Store db, String subOrder) {
        Program p = db.programs.get(subOrder);
        if (p == null) {
            return null;
        }
        Order o = p.order;
        Demand d = db.demands.get(o.demandId);
        Account demand = db.accounts.get(o.userId);
        Account supply = db.accounts.get(p.userId);
        Store.ThinkTank z = db.thinkTanks.get(p.zhikuId);
        String party = o.wantsType == 1 && z != null
                ? z.name + "（经办专家：" + (supply == null ? "" : supply.name) + "）"
                : supply == null ? "" : supply.name;
        String state = p.status == 9 ? "乙方已拒绝签署"
                : p.demandSignTime != null && p.supplySignTime != null ? "双方已签署，合同生效" : "签署中";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>服务合同 " + esc(p.subOrder) + "</title></head><body>"
                + "<h2>" + (o.wantsType == 1 ? "咨询研究服务合同" : "论坛培训服务合同") + "</h2>"
                + "<p>合同编号：" + esc(p.subOrder) + "</p>"
                + "<p>项目名称：" + esc(d == null ? "" : d.name()) + "</p>"
                + "<p>甲方（需求方）：" + esc(demand == null ? "" : demand.name) + "</p>"
                + "<p>乙方（服务方）：" + esc(party) + "</p>"
                + "<p>合同金额：" + esc(p.cost) + " 元，其中平台服务费 " + esc(p.fee) + " 元。</p>"
                + "<p>付款方式：" + (o.wantsType == 1 ? "合同签署后支付 60% 首付款，乙方提交方案并经甲方确认后支付 40% 尾款。"
                : "合同签署后一次性支付全部款项。") + "</p>"
                + "<p>甲方签署：" + (p.demandSignTime == null ? "未签署" : "已签署 " + p.demandSignTime) + "</p>"
                + "<p>乙方签署：" + (p.supplySignTime == null ? "未签署" : "已签署 " + p.supplySignTime) + "</p>"
                + "<p>合同状态：" + state + "</p>"
                + "</body></html>";
    }

    // ---- the think tank's authorisation (consulting tasks)

    private Object uploadCertificate(Req r) {
        Program p = supplyProgram(r, "orderNum");
        if (p.order.wantsType != 1 || p.supplyStatus != 6 && p.supplyStatus != 8) {
            throw fail("当前状态不能上传授权书");
        }
        if (!r.has("certificate") || !r.has("officialSeal")) {
            throw fail("请上传授权书和公章");
        }
        p.certificate = r.str("certificate");
        p.officialSeal = r.str("officialSeal");
        p.supplyStatus = 7;
        p.updateTime = Store.now();
        Order o = p.order;
        db.staff("智库授权审核 " + p.subOrder, () -> {
            if (p.supplyStatus == 7) {
                p.supplyStatus = 10;
                o.status = 10;
                p.updateTime = o.updateTime = Store.now();
                db.message(p.userId, 2, 2, "订单 " + p.subOrder + " 授权书审核已通过，待需求方签约", p.subOrder, 1);
                db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 智库授权已通过，请签署合同", o.orderNum, 1);
            }
        }, () -> {
            if (p.supplyStatus == 7) {
                p.supplyStatus = 8;
                p.updateTime = Store.now();
                db.message(p.userId, 2, 2, "订单 " + p.subOrder + " 授权书审核未通过，请重新上传", p.subOrder, 1);
            }
        });
        r.message = "上传成功，等待审核";
        return null;
    }

    // ---- payment

    /** A bank transfer with its voucher; the staff confirm the money arrived. */
    private Object transfer(Req r, boolean first) {
        Order o = demandOrder(r);
        String voucher = r.str(first ? "firstCertificate" : "secondCertificate");
        if (voucher.isEmpty()) {
            throw fail("请上传凭证");
        }
        BigDecimal amount = amount(o, first);
        if (first) {
            if (o.status != 1 || o.firstPaid) {
                throw fail("当前状态不能支付");
            }
            o.firstCertificate = voucher;
            o.status = 2;
            o.updateTime = Store.now();
            db.staff("确认转账 " + o.orderNum + " " + Store.money(amount) + "元", () -> {
                if (o.status == 2 && !o.firstPaid) {
                    paidFirst(o, amount);
                }
            }, () -> {
                if (o.status == 2 && !o.firstPaid) {
                    o.status = 1;
                    db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 转账凭证未通过审核，请重新支付", o.orderNum, o.wantsType);
                }
            });
        } else {
            if (o.wantsType != 1 || o.status != 3 || o.finalPaid) {
                throw fail("当前状态不能支付");
            }
            o.secondCertificate = voucher;
            o.updateTime = Store.now();
            db.staff("确认尾款转账 " + o.orderNum + " " + Store.money(amount) + "元", () -> {
                if (o.status == 3 && !o.finalPaid) {
                    paidFinal(o, amount);
                }
            }, () -> {
                if (o.status == 3 && !o.finalPaid) {
                    db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 尾款转账凭证未通过审核，请重新支付", o.orderNum, 1);
                }
            });
        }
        r.message = "支付成功,等待审核";
        return null;
    }

    private void paidFirst(Order o, BigDecimal amount) {
        o.firstPaid = true;
        o.updateTime = Store.now();
        db.record(o.userId, Store.money(amount), 2, o.orderNum, nameOf(o));
        if (o.wantsType == 2) {
            o.status = 3;
        }
        for (Program p : o.programs) {
            if (p.status == 1) {
                p.status = 2;
                p.supplyStatus = 2;
                p.updateTime = o.updateTime;
                db.message(p.userId, 2, 2, "订单 " + p.subOrder + " 需求方已付款，订单进行中", p.subOrder, o.wantsType);
            }
        }
        db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 付款已确认", o.orderNum, o.wantsType);
    }

    private void paidFinal(Order o, BigDecimal amount) {
        o.finalPaid = true;
        o.status = 5;
        o.updateTime = Store.now();
        db.record(o.userId, Store.money(amount), 2, o.orderNum, nameOf(o));
        for (Program p : o.programs) {
            if (p.status != 9) {
                p.status = 13;
                p.supplyStatus = 13;
                p.updateTime = o.updateTime;
                db.message(p.userId, 2, 2, "订单 " + p.subOrder + " 尾款已支付，费用待结算", p.subOrder, o.wantsType);
            }
        }
        db.message(o.userId, 1, 7, "订单 " + o.orderNum + " 已完成，请评价", o.orderNum, o.wantsType);
    }

    /**
     * Alipay / WeChat: answers the payment request handed to the app's pay client. The payment
     * services are outside; nothing reports back here, so such a payment stays unpaid.
     */
    private Object online(Req r, boolean alipay, boolean first) {
        Order o = demandOrder(r);
        if (first ? o.status != 1 || o.firstPaid : o.wantsType != 1 || o.status != 3 || o.finalPaid) {
            throw fail("当前状态不能支付");
        }
        String amount = Store.money(amount(o, first).setScale(2, java.math.RoundingMode.HALF_UP));
        String tradeNo = o.orderNum + (first ? "-F" : "-L") + db.id();
        JSONObject pay = new JSONObject(true);
        pay.put("provider", alipay ? "alipay" : "wechat");
        pay.put("tradeNo", tradeNo);
        pay.put("amount", amount);
        pay.put("createTime", Store.now());
        o.onlinePayment = pay;
        System.out.println("payment request (no payment service here, stays unpaid): " + pay);
        if (alipay) {
            // The Alipay app SDK expects a signed order string that carries fields such as app_id,
            // method, biz_content and sign. This stub returns only the trade number, the amount
            // and the subject, with no signature, so the string cannot start a real Alipay
            // payment.
            return "out_trade_no=" + tradeNo + "&total_amount=" + amount + "&subject="
                    + URLEncoder.encode(nameOf(o), StandardCharsets.UTF_8);
        }
        // The keys of a WeChat app payment; there is no merchant here, so no appid, partnerid or sign.
        JSONObject req = new JSONObject(true);
        req.put("prepayid", tradeNo);
        req.put("noncestr", Long.toHexString(db.random.nextLong()));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("package", "Sign=WXPay");
        req.put("outTradeNo", tradeNo);
        req.put("totalFee", amount);
        req.put("body", nameOf(o));
        return req.toJSONString();
    }

    // ---- delivery and completion

    /** The supply side submits its proposal (task) or confirms its part done (forum). */
    private Object submitProgram(Req r) {
        Program p = supplyProgram(r, "orderNum");
        Order o = p.order;
        if (p.supplyStatus != 2) {
            throw fail("当前状态不能提交");
        }
        p.status = 3;
        p.supplyStatus = 3;
        p.updateTime = Store.now();
        if (o.wantsType == 1) {
            o.status = 3;
            o.updateTime = p.updateTime;
            db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 智库已提交方案，请确认并支付尾款", o.orderNum, 1);
            r.message = "方案已提交";
        } else {
            db.message(o.userId, 1, 6, "订单 " + o.orderNum + " 专家" + partyName(p) + "已确认完成", o.orderNum, 2);
            r.message = "已确认完成";
        }
        return null;
    }

    /** A forum order is complete once every signed expert has confirmed; then money is due to them. */
    private Object confirmComplete(Req r) {
        Order o = demandOrder(r);
        if (o.wantsType == 1) {
            throw fail("请支付尾款完成订单");
        }
        if (o.status != 3) {
            throw fail("当前状态不能确认完成");
        }
        for (Program p : o.programs) {
            if (p.status != 9 && p.status != 3) {
                throw fail("专家尚未全部确认完成");
            }
        }
        o.status = 5;
        o.updateTime = Store.now();
        for (Program p : o.programs) {
            if (p.status != 9) {
                p.status = 13;
                p.supplyStatus = 13;
                p.updateTime = o.updateTime;
                db.message(p.userId, 2, 2, "订单 " + p.subOrder + " 需求方已确认完成，费用待结算", p.subOrder, 2);
            }
        }
        r.message = "已确认完成";
        return null;
    }

    /** The supply side confirms its money arrived: its income, less the platform's fee. */
    private Object supplyConfirm(Req r) {
        Program p = supplyProgram(r, "orderNum");
        if (p.supplyStatus != 13) {
            throw fail("当前状态不能确认收款");
        }
        p.supplyStatus = 4;
        p.status = 4;
        p.updateTime = Store.now();
        db.record(p.userId, Store.money(Store.money(p.cost).subtract(Store.money(p.fee))), 1, p.subOrder, nameOf(p.order));
        r.message = "确认收款成功";
        return null;
    }

    // ---- comments

    /** From the demand side (orderNum, target = program id) or the supply side (its sub-order). */
    private Object addComment(Req r) {
        int star = r.num("star", 0);
        if (star < 1 || star > 5) {
            throw fail("请评价星级");
        }
        if (r.str("content").isEmpty()) {
            throw fail("请输入评价内容");
        }
        Store.Comment c = new Store.Comment();
        c.id = db.id();
        c.authorId = r.user.id;
        c.star = star;
        c.content = r.str("content");
        c.createTime = Store.now();
        Program sub = db.programs.get(r.str("orderNum"));
        if (sub != null && sub.userId == r.user.id) {
            if (sub.supplyStatus != 4) {
                throw fail("当前状态不能评价");
            }
            Account demand = db.accounts.get(sub.order.userId);
            c.targetType = 3;
            c.targetId = sub.order.userId;
            c.targetName = demand == null ? null : demand.name;
            c.orderNum = sub.order.orderNum;
            c.subOrder = sub.subOrder;
            sub.supplyStatus = 5;
            sub.supplyRated = true;
            sub.updateTime = c.createTime;
        } else {
            Order o = demandOrder(r);
            if (o.status != 5 && o.status != 6) {
                throw fail("当前状态不能评价");
            }
            List<Program> open = new ArrayList<>();
            Program p = null;
            for (Program x : o.programs) {
                if (x.status != 9 && x.isComment == 0) {
                    open.add(x);
                    if (programId(x) == r.num("target", -1)) {
                        p = x;
                    }
                }
            }
            if (p == null && open.size() == 1) {
                p = open.get(0);
            }
            if (p == null) {
                throw fail(open.isEmpty() ? "已评价" : "请选择评价对象");
            }
            c.targetType = o.wantsType == 1 ? 2 : 1;
            c.targetId = programId(p);
            c.targetName = partyName(p);
            c.orderNum = o.orderNum;
            c.subOrder = p.subOrder;
            p.isComment = 1;
            if (open.size() == 1) {
                o.status = 6;
                o.updateTime = c.createTime;
            }
        }
        db.comments.add(c);
        r.message = "评价成功";
        return null;
    }

    /** The comment the caller wrote on an order (or, on a sub-order, the one it received). */
    private Object userComment(Req r) {
        String num = r.str("orderNum");
        Program sub = db.programs.get(num);
        if (sub != null && sub.userId == r.user.id) {
            Store.Comment received = null;
            for (Store.Comment c : db.comments) {
                if (sub.subOrder.equals(c.subOrder)) {
                    if (c.authorId == r.user.id) {
                        return db.commentBean(c);
                    }
                    received = c;
                }
            }
            return received == null ? null : db.commentBean(received);
        }
        Order o = demandOrder(r);
        for (Store.Comment c : db.comments) {
            if (o.orderNum.equals(c.orderNum) && c.authorId == r.user.id
                    && (!r.has("type") || c.targetType == r.num("type", 0))) {
                return db.commentBean(c);
            }
        }
        return null;
    }

    /** type 1 expert / 2 think tank / 3 demand user, target its id. */
    private Object selectComment(Req r) {
        return db.commentBeans(r.num("type", 0), r.num("target", -1), r.num("pageNo", 1), r.num("pageSize", 15));
    }

    // ---- order feedback, invoices, booked days

    private Object submitDoubt(Req r) {
        String num = r.str("orderNum");
        Program sub = db.programs.get(num);
        Order o = db.orders.get(num);
        boolean party = sub != null && (sub.userId == r.user.id || sub.order.userId == r.user.id)
                || o != null && o.userId == r.user.id;
        if (!party) {
            throw fail("订单不存在");
        }
        if (r.str("content").isEmpty()) {
            throw fail("请输入反馈内容");
        }
        JSONObject f = r.paramsJson();
        f.put("kind", "order");
        f.put("userId", r.user.id);
        f.put("createTime", Store.now());
        db.feedback.add(f);
        r.message = "感谢您的反馈";
        return null;
    }

    private Object getInvoice(Req r) {
        Order o = demandOrder(r);
        return db.invoices.get(o.orderNum);
    }

    /** Saved as applied (status "1"); the staff issue it ("2") with a courier number. */
    private Object saveInvoice(Req r) {
        Order o = demandOrder(r);
        if (o.status != 5 && o.status != 6) {
            throw fail("订单完成后方可申请发票");
        }
        JSONObject old = db.invoices.get(o.orderNum);
        if (old != null && "2".equals(old.getString("status"))) {
            throw fail("发票已开具");
        }
        JSONObject inv = new JSONObject(true);
        for (String k : new String[]{"type", "name", "companyName", "companyTax", "phone", "address", "note"}) {
            inv.put(k, r.str(k));
        }
        inv.put("orderNum", o.orderNum);
        inv.put("cost", Store.money(cost(o)));
        inv.put("status", "1");
        inv.put("createTime", Store.now());
        db.invoices.put(o.orderNum, inv);
        db.staff("开具发票 " + o.orderNum, () -> {
            if (db.invoices.get(o.orderNum) == inv) {
                inv.put("status", "2");
                inv.put("courier", "EMS");
                inv.put("courierNum", String.format("EMS%010d", db.random.nextInt(1_000_000_000)));
                db.message(o.userId, 1, 7, "订单 " + o.orderNum + " 的发票已开具并寄出", o.orderNum, o.wantsType);
            }
        }, null);
        r.message = "提交成功";
        return null;
    }

    /** The days an expert (supplyId, or the caller) is booked by its sub-orders, in the range asked; a day from its 00:00. */
    private Object reservationDates(Req r) {
        int userId = r.has("supplyId") ? r.num("supplyId", -1) : r.user.id;
        LocalDateTime from = parse(r.str("startTime"), false);
        LocalDateTime to = parse(r.str("endTime"), false);
        if (from == null || to == null) {
            throw fail("时间格式错误");
        }
        List<JSONObject> list = new ArrayList<>();
        for (Program p : db.programs.values()) {
            Demand d = demandOf(p.order);
            if (p.userId != userId || p.status == 9 || d == null) {
                continue;
            }
            boolean task = p.order.wantsType == 1;
            LocalDateTime start = parse(DemandApis.str(d.bean, task ? "startTime" : "doneTime"), false);
            LocalDateTime end = parse(DemandApis.str(d.bean, task ? "doneTime" : "endTime"), true);
            if (start == null) {
                continue;
            }
            if (end == null || end.isBefore(start)) {
                end = start.toLocalDate().atTime(23, 59, 59);
            }
            if (!start.isBefore(to) || end.isBefore(from)) {
                continue;
            }
            JSONObject o = new JSONObject(true);
            o.put("startTime", start.toLocalDate().atStartOfDay().format(Store.TIME));
            o.put("endTime", end.format(Store.TIME));
            o.put("name", d.name());
            o.put("wantsType", String.valueOf(p.order.wantsType));
            list.add(o);
        }
        return list;
    }

    /** Reads "2024-3-1 00:00:00", "2024-03-01" and the like; a date alone ends its day when endOfDay. */
    static LocalDateTime parse(String text, boolean endOfDay) {
        Matcher m = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        int[] f = new int[6];
        int n = 0;
        while (n < 6 && m.find()) {
            f[n++] = Integer.parseInt(m.group());
        }
        if (n < 3) {
            return null;
        }
        try {
            if (n == 3 && endOfDay) {
                return LocalDateTime.of(f[0], f[1], f[2], 23, 59, 59);
            }
            return LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5]);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }
}
