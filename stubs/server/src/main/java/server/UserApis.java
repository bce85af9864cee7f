package server;

// Stands in for the app's server: the account endpoints of LoginApi and UserApi (register, log in,
// SMS codes, certifications, profile, passwords, messages, feedback, wallet, think-tank and
// institution applications, the agreement texts).

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import server.StubServer.Req;
import server.Store.Account;

import static server.StubServer.fail;

final class UserApis {

    private final Store db;

    UserApis(Store db) {
        this.db = db;
    }

    void register(StubServer s) {
        // LoginApi
        s.post("base/user/register", false, this::registerAccount);
        s.raw("POST", "base/user/login", false, this::loginPassword);
        s.raw("POST", "base/user/codelogin", false, this::loginCode);
        s.post("base/baseIntro/getBaseIntro", false, this::baseIntro);
        s.post("base/user/updateUserDetail", true, this::savePersonInfo);
        s.post("base/user/demandAuthentication", true, this::demandAuth);
        s.post("base/user/demandAuthenticationReapply", true, this::demandAuth);
        s.post("base/user/supplyAuthentication", true, this::supplyAuth);
        s.post("base/user/sendSms", false, this::sendSms);
        s.post("base/user/forgetPasswd", false, this::forgetAuth);
        s.post("base/user/verificationMsg", false, this::forgetAuthCode);
        // UserApi
        s.post("base/user/getUserByToken", true, r -> db.userBean(r.user, r.token));
        s.post("base/leaveMessage/insertLeaveMessage", true, this::insertLeaveMessage);
        s.post("huaxin/message/findNewMessage", true, this::newMessageCount);
        s.post("base/user/getDemandUserByToken", true, this::demandUser);
        s.post("huaxin/order/transactionDetails", true, this::transactionRecords);
        s.post("base/user/updateLoginName", true, this::changePhone);
        s.post("base/user/updatePwd", true, this::changePassword);
        s.post("base/user/updatePayPwd", true, this::changePayPassword);
        s.post("huaxin/zhiku/zhikuAppli", true, this::applyThinkTank);
        s.post("base/user/mechanismCertificationAppli", true, this::setOrganization);
        s.post("base/user/remechanismCertificationAppli", true, this::setOrganization);
        s.post("base/user/getMechanismCertificationByToken", true, this::organizationStatus);
        // DemandApi: messages
        s.post("huaxin/message/selectMessage", true, this::messages);
        s.post("huaxin/message/setMessageRead", true, this::messageRead);
    }

    private static boolean isPhone(String phone) {
        return phone.matches("1\\d{10}");
    }

    private Object sendSms(Req r) {
        String phone = r.str("phone");
        if (!isPhone(phone)) {
            throw fail("请输入正确的手机号");
        }
        db.sendSms(phone);
        r.message = "验证码已发送";
        return null;
    }

    private Object registerAccount(Req r) {
        String phone = r.str("loginName");
        String passwd = r.str("passwd");
        if (!isPhone(phone)) {
            throw fail("请输入正确的手机号");
        }
        if (passwd.isEmpty()) {
            throw fail("请输入密码");
        }
        if (db.accountByPhone(phone) != null) {
            throw fail("该手机号已注册");
        }
        if (!db.checkSms(phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        Account a = db.newAccount(phone, passwd);
        r.message = "注册成功";
        return db.newToken(a);
    }

    private JSONObject loginInfo(Account a) {
        JSONObject o = new JSONObject(true);
        o.put("code", 1);
        o.put("message", "登录成功");
        o.put("user", db.userBean(a, db.newToken(a)));
        return o;
    }

    private Object loginPassword(Req r) {
        Account a = db.accountByPhone(r.str("loginName"));
        if (a == null || a.passwd == null || !a.passwd.equals(Store.hash(r.str("passwd")))) {
            throw fail("账号或密码错误");
        }
        return loginInfo(a);
    }

    private Object loginCode(Req r) {
        String phone = r.str("loginName");
        Account a = db.accountByPhone(phone);
        if (a == null) {
            throw fail("该手机号尚未注册");
        }
        if (!db.checkSms(phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        return loginInfo(a);
    }

    private Object forgetAuthCode(Req r) {
        String phone = r.str("phone");
        if (db.accountByPhone(phone) == null) {
            throw fail("该手机号尚未注册");
        }
        if (!db.checkSms(phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        db.smsVerified.put(phone, System.currentTimeMillis());
        r.message = "验证成功";
        return null;
    }

    /** Needs the code step of this phone within ten minutes, and the certified name and ID if any. */
    private Object forgetAuth(Req r) {
        String phone = r.str("loginName");
        Account a = db.accountByPhone(phone);
        Long verified = db.smsVerified.get(phone);
        if (a == null || verified == null || System.currentTimeMillis() - verified > Store.SMS_VALID_MS) {
            throw fail("请先验证手机号");
        }
        if (a.idCard != null && (!a.idCard.equalsIgnoreCase(r.str("idCard")) || !r.str("name").equals(a.name))) {
            throw fail("姓名或身份证号与认证信息不符");
        }
        if (r.str("passwd").isEmpty()) {
            throw fail("请输入新密码");
        }
        a.passwd = Store.hash(r.str("passwd"));
        a.updateTime = Store.now();
        db.smsVerified.remove(phone);
        r.message = "密码修改成功";
        return null;
    }

    private Object baseIntro(Req r) {
        JSONObject o = new JSONObject(true);
        switch (r.str("type")) {
            case "serviceAgreement":
                o.put("content", "<h3>用户服务协议</h3>"
                        + "<p>一、本平台为需求方与专家、智库之间的咨询研究与论坛培训服务提供信息发布、撮合、签约与结算服务。</p>"
                        + "<p>二、用户应提供真实、准确的注册与认证信息，并对账号下的行为负责。</p>"
                        + "<p>三、订单的签约、付款、交付与评价按平台流程进行，平台按约定收取服务费。</p>"
                        + "<p>四、因违反本协议造成的损失由责任方承担。</p>");
                break;
            case "privacyClause":
                o.put("content", "<h3>隐私条款</h3>"
                        + "<p>一、平台仅为提供服务收集必要的信息，如手机号、身份与资质信息。</p>"
                        + "<p>二、未经用户同意，平台不向第三方提供用户的个人信息，法律另有规定的除外。</p>"
                        + "<p>三、用户可随时在设置中修改个人信息或注销账号。</p>");
                break;
            case "contact":
                o.put("content", "400-000-0000");
                break;
            default:
                throw fail("未知的类型");
        }
        return o;
    }

    private Object savePersonInfo(Req r) {
        Account a = r.user;
        if (r.params.containsKey("img")) {
            a.img = r.str("img");
        }
        joinThinkTank(a, r);
        a.address = r.str("address");
        a.email = r.str("email");
        a.intro = r.str("intro");
        a.updateTime = Store.now();
        r.message = "个人信息更新成功";
        return null;
    }

    /** The listed think tank picked under zhikuId, if one was sent. */
    private void joinThinkTank(Account a, Req r) {
        if (r.has("zhikuId")) {
            Store.ThinkTank z = db.thinkTanks.get(r.num("zhikuId", -1));
            if (z == null || z.status != 1) {
                throw fail("所选智库不存在");
            }
            a.zhikuId = z.id;
        }
    }

    /** type 1 = person, 2 = institution (which also files an institution certification). */
    private Object demandAuth(Req r) {
        Account a = r.user;
        if (r.str("name").isEmpty() || r.str("idCard").isEmpty()) {
            throw fail("请填写姓名和身份证号");
        }
        if (a.demandStatus == 1) {
            throw fail("已认证，无需重复提交");
        }
        JSONObject auth = r.paramsJson();
        a.demandAuth = auth;
        a.name = r.str("name");
        a.idCard = r.str("idCard");
        a.demandStatus = 0;
        a.updateTime = Store.now();
        if (r.num("type", 1) == 2) {
            fileMechanism(a, r);
        }
        // A review concerns this submission only; a later one replaces it.
        db.staff("需求方认证 " + a.name + " (" + a.phone + ")",
                () -> a.demandStatus = a.demandAuth == auth ? 1 : a.demandStatus,
                () -> a.demandStatus = a.demandAuth == auth ? 2 : a.demandStatus);
        r.message = "认证资料提交成功";
        return null;
    }

    private Object supplyAuth(Req r) {
        Account a = r.user;
        if (r.str("name").isEmpty() || r.str("idCard").isEmpty()) {
            throw fail("请填写姓名和身份证号");
        }
        if (a.supplyStatus == 1) {
            throw fail("已认证，无需重复提交");
        }
        joinThinkTank(a, r);
        JSONObject auth = r.paramsJson();
        a.supplyAuth = auth;
        a.name = r.str("name");
        a.idCard = r.str("idCard");
        a.rank = r.num("rank", 0);
        a.post = r.num("post", 0);
        a.genre = r.str("genre");
        a.genreName = db.genreNames(a.genre);
        a.supplyStatus = 0;
        a.updateTime = Store.now();
        db.staff("专家认证 " + a.name + " (" + a.phone + ")",
                () -> a.supplyStatus = a.supplyAuth == auth ? 1 : a.supplyStatus,
                () -> a.supplyStatus = a.supplyAuth == auth ? 2 : a.supplyStatus);
        r.message = "认证资料提交成功";
        return null;
    }

    private void fileMechanism(Account a, Req r) {
        JSONObject m = new JSONObject(true);
        for (String k : new String[]{"mechanismName", "code", "intro", "legalPerson", "domicile",
                "businessLicense", "certificate", "officialSeal"}) {
            m.put(k, r.str(k));
        }
        a.mechanism = m;
        a.mechanismStatus = 0;
        db.staff("机构认证 " + m.getString("mechanismName"),
                () -> {
                    if (a.mechanism != m) {
                        return;
                    }
                    a.mechanismStatus = 1;
                    db.message(a.id, 1, 5, "您的机构认证「" + m.getString("mechanismName") + "」已通过", "", 0);
                },
                () -> {
                    if (a.mechanism != m) {
                        return;
                    }
                    a.mechanismStatus = 2;
                    db.message(a.id, 1, 5, "您的机构认证「" + m.getString("mechanismName") + "」未通过，请修改后重新提交", "", 0);
                });
    }

    private Object setOrganization(Req r) {
        if (r.str("mechanismName").isEmpty() || r.str("code").isEmpty()) {
            throw fail("请填写机构名称和信用代码");
        }
        if (r.user.mechanismStatus == 0) {
            throw fail("机构认证审核中，请耐心等待");
        }
        fileMechanism(r.user, r);
        r.message = "提交成功，等待平台审核";
        return null;
    }

    private Object organizationStatus(Req r) {
        Account a = r.user;
        if (a.mechanism == null) {
            return null;
        }
        JSONObject o = new JSONObject(true);
        o.put("status", a.mechanismStatus);
        o.put("mechanismName", a.mechanism.getString("mechanismName"));
        o.put("code", a.mechanism.getString("code"));
        return o;
    }

    private Object demandUser(Req r) {
        Account a = r.user;
        JSONObject o = new JSONObject(true);
        o.put("id", a.id);
        o.put("name", a.name);
        o.put("img", a.img);
        o.put("intro", a.intro);
        o.put("personalIntro", a.intro);
        o.put("mechanismName", a.mechanism == null ? null : a.mechanism.getString("mechanismName"));
        int orders = 0;
        for (Store.Order order : db.orders.values()) {
            if (order.userId == a.id) {
                orders++;
            }
        }
        o.put("orderCount", String.valueOf(orders));
        o.put("star", String.valueOf(db.star(3, a.id)));
        o.put("stars", db.stars(3, a.id));
        o.put("comments", db.commentBeans(3, a.id, 1, 3));
        return o;
    }

    private Object changePhone(Req r) {
        String phone = r.str("loginName");
        if (!isPhone(phone)) {
            throw fail("请输入正确的手机号");
        }
        if (db.accountByPhone(phone) != null) {
            throw fail("该手机号已被使用");
        }
        if (!db.checkSms(phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        r.user.phone = phone;
        r.user.updateTime = Store.now();
        // The app signs out; the old logins end here.
        db.dropTokens(r.user);
        r.message = "手机号修改成功，请重新登录";
        return null;
    }

    private Object changePassword(Req r) {
        if (r.str("passwd").isEmpty()) {
            throw fail("请输入新密码");
        }
        if (!db.checkSms(r.user.phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        r.user.passwd = Store.hash(r.str("passwd"));
        r.user.updateTime = Store.now();
        r.message = "密码修改成功";
        return null;
    }

    private Object changePayPassword(Req r) {
        if (!r.str("payPwd").matches("\\d{6}")) {
            throw fail("支付密码须为6位数字");
        }
        if (!db.checkSms(r.user.phone, r.str("code"))) {
            throw fail("验证码错误或已过期");
        }
        r.user.payPwd = Store.hash(r.str("payPwd"));
        r.user.updateTime = Store.now();
        r.message = "支付密码修改成功";
        return null;
    }

    /** applyType 1 = a new think tank, 2 = one for the demand wantsId; listed once the staff agree. */
    private Object applyThinkTank(Req r) {
        if (r.str("name").isEmpty()) {
            throw fail("请输入智库名称");
        }
        for (Store.ThinkTank t : db.thinkTanks.values()) {
            if (t.name.equals(r.str("name")) && t.status != 2) {
                throw fail("该智库已存在或正在审核中");
            }
        }
        Store.ThinkTank z = new Store.ThinkTank();
        z.id = db.thinkTanks.size() + 1;
        z.name = r.str("name");
        z.logo = r.str("logo");
        z.intro = r.str("intro");
        z.applicantId = r.user.id;
        z.application = r.paramsJson();
        z.createTime = Store.now();
        db.thinkTanks.put(z.id, z);
        Account a = r.user;
        db.staff("智库申请 " + z.name, () -> {
            z.status = 1;
            if (a.zhikuId == 0) {
                a.zhikuId = z.id;
            }
        }, () -> z.status = 2);
        r.message = "申请已提交，平台将在审核后与您联系";
        return null;
    }

    private Object insertLeaveMessage(Req r) {
        if (r.str("message").isEmpty()) {
            throw fail("请输入反馈内容");
        }
        JSONObject f = r.paramsJson();
        f.put("userId", r.user.id);
        f.put("createTime", Store.now());
        db.feedback.add(f);
        r.message = "感谢您的反馈";
        return null;
    }

    private Object newMessageCount(Req r) {
        int n = 0;
        for (Store.Message m : db.messages) {
            if (m.userId == r.user.id && m.isRead == 0) {
                n++;
            }
        }
        return String.valueOf(n);
    }

    /** identity 1 = demand side, 2 = supply side; newest first. */
    private Object messages(Req r) {
        int identity = r.num("identity", 0);
        List<JSONObject> all = new ArrayList<>();
        for (int i = db.messages.size() - 1; i >= 0; i--) {
            Store.Message m = db.messages.get(i);
            if (m.userId != r.user.id || (identity != 0 && m.identity != identity)) {
                continue;
            }
            JSONObject o = new JSONObject(true);
            o.put("id", m.id);
            o.put("type", m.type);
            o.put("isRead", m.isRead);
            o.put("content", m.content);
            o.put("createTime", m.createTime);
            o.put("objectDesc", m.objectDesc);
            o.put("wantsType", m.wantsType);
            all.add(o);
        }
        return Store.page(all, r.num("pageNo", 1), r.num("pageSize", 15));
    }

    /** data is the id when the message turned read, empty when it already was. */
    private Object messageRead(Req r) {
        for (Store.Message m : db.messages) {
            if (m.id == r.num("id", -1) && m.userId == r.user.id) {
                if (m.isRead == 1) {
                    return "";
                }
                m.isRead = 1;
                return String.valueOf(m.id);
            }
        }
        throw fail("消息不存在");
    }

    private Object transactionRecords(Req r) {
        List<JSONObject> all = new ArrayList<>();
        for (int i = db.records.size() - 1; i >= 0; i--) {
            JSONObject rec = db.records.get(i);
            if (rec.getIntValue("userId") == r.user.id) {
                all.add(rec);
            }
        }
        return Store.page(all, r.num("pageNo", 1), r.num("pageSize", 15));
    }
}
