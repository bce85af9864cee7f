package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.InvoiceApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.AppraiseListActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeExpertActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.HomeTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyExpertOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyTrainOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandForumActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.PostDemandTaskActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.SelectDemandActivity;
import com.fenledex.huaxinlianzhi.appui.demand.bean.ExpertsOrTrainBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyOrderListBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.WantMatchDetailBean;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyFragment;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyOrderFragment;
import com.fenledex.huaxinlianzhi.appui.homepage.DemandZKHomepageActivity;
import com.fenledex.huaxinlianzhi.appui.homepage.EvaluateAdapter;
import com.fenledex.huaxinlianzhi.appui.invoice.InvoiceActivity;
import com.fenledex.huaxinlianzhi.appui.payment.PaymentActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.OrderFeedbackActivity;
import com.fenledex.huaxinlianzhi.appui.web.ContractWebViewActivity;
import com.fenledex.huaxinlianzhi.appui.web.PdfShowActivity;
import com.fenledex.huaxinlianzhi.appui.web.WebViewActivity;
import com.fenledex.huaxinlianzhi.bean.ExpertsThinkTank;
import com.fenledex.huaxinlianzhi.bean.Invoice;
import com.fenledex.huaxinlianzhi.databinding.AAppriseBinding;
import com.fenledex.huaxinlianzhi.databinding.AHomeExpertPushBinding;
import com.fenledex.huaxinlianzhi.databinding.AHomeTaskPushBinding;
import com.fenledex.huaxinlianzhi.databinding.AInvoiceBinding;
import com.fenledex.huaxinlianzhi.databinding.AMyExpertOrderDetailBinding;
import com.fenledex.huaxinlianzhi.databinding.AMyTaskOrderDetailBinding;
import com.fenledex.huaxinlianzhi.databinding.AOrderFeedbackBinding;
import com.fenledex.huaxinlianzhi.databinding.APaymentBinding;
import com.fenledex.huaxinlianzhi.databinding.FMyBinding;
import com.fenledex.huaxinlianzhi.http.ResultBody;
import com.fenledex.huaxinlianzhi.wxapi.WXPayEntryActivity;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What follows a demand that experts applied to, from the pushed
 * candidates through contract, payment, completion, rating, invoice and feedback, against the stub
 * backend. The other side's steps (quote, authorisation, signing, delivery) are given through the
 * app's own Api interfaces; the staff steps of the stand-in happen at once.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandOrderJobsTest {

    private Host.Login demand;
    private int demandId;
    private String orderNum;
    private final List<Host.Login> experts = new ArrayList<>();

    // ---- given data, through the app's Api interfaces

    private static <T> T ok(Observable<ResultBody<T>> call) {
        ResultBody<T> body = call.blockingFirst();
        assertEquals(body.message, 1, body.code);
        return body.data;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** A file uploaded through the app's upload endpoint; its URL. */
    private static String upload(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), ("content of " + name).getBytes(StandardCharsets.UTF_8));
        return Host.upload(file);
    }

    /** A new demand user posts a consulting task (approved at once) and stays logged in. */
    private void postTask() {
        Host.signIn(0);
        demand = new Host.Login();
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(1);
        bean.setIsAppoint("0");
        bean.setName("城市更新课题");
        bean.setIntro("老城区更新路径研究");
        bean.setBackground("背景");
        bean.setResearchMeaning("意义");
        bean.setBudget("10000");
        bean.setGenre(",1,");
        bean.setGenreName("宏观经济");
        bean.setIsReview("0");
        bean.setStartTime("2027-01-01 00:00:00");
        bean.setDoneTime("2027-03-01 00:00:00");
        bean.setSupport("资料");
        bean.setSupplement("无");
        demandId = Integer.parseInt(ok(Host.api(DemandApi.class).insertResearchWant(bean)));
    }

    /** A new demand user posts a forum that needs two speakers at 3000 each, and stays logged in. */
    private void postForum() {
        Host.signIn(0);
        demand = new Host.Login();
        ExpertsThinkTank row = new ExpertsThinkTank();
        row.setType(1);
        row.setCost("3000");
        row.setCount(2);
        row.setDuration("2");
        row.setServiceType(2);
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(2);
        bean.setIsAppoint("0");
        bean.setName("青年创新论坛");
        bean.setUnit("创新协会");
        bean.setType("2");
        bean.setServiceType("1");
        bean.setGenre(",9,");
        bean.setGenreName("数字经济");
        bean.setContent("数字经济主题演讲");
        bean.setIsOnline(2);
        bean.setHostAddress("北京市海淀区");
        bean.setDoneTime("2027-02-01 09:00:00");
        bean.setEndTime("2027-02-01 17:00:00");
        bean.setAccommodation("1");
        bean.setTrip("往返");
        bean.setContactsName("王老师");
        bean.setContactsPhone("13800000000");
        bean.setNote("无");
        bean.setExperts(new ArrayList<>(Arrays.asList(row)));
        demandId = Integer.parseInt(ok(Host.api(DemandApi.class).insertTrainWant(bean)));
    }

    /** A new certified expert applies (a task: quotes 8000 through think tank 1); the staff push it. */
    private Host.Login apply(String proposal) {
        Host.signIn(1);
        Host.Login expert = new Host.Login();
        experts.add(expert);
        Map<String, Object> map = map("id", demandId, "wantsType", proposal == null ? 2 : 1);
        if (proposal != null) {
            map.putAll(map("zhikuId", 1, "cost", "8000", "proposal", proposal));
        }
        ok(Host.api(DemandApi.class).demandApply(map));
        demand.use();
        return expert;
    }

    /** The demand user signs every pushed candidate, as the pushed-candidate tests do; the order's number. */
    private void signPushed() {
        WantMatchDetailBean detail = ok(Host.api(DemandApi.class).wantMatchDetail(new HashMap<>(Map.of(
                "id", String.valueOf(demandId), "wantsType", "1"))));
        List<ExpertsOrTrainBean> pushed = detail.getZhikus() != null && !detail.getZhikus().isEmpty()
                ? detail.getZhikus() : detail.getSupplies();
        StringBuilder ids = new StringBuilder();
        for (ExpertsOrTrainBean b : pushed) {
            ids.append(ids.length() > 0 ? "," : "").append(b.getPushId());
        }
        orderNum = ok(Host.api(DemandApi.class).demandSingUp(map("id", demandId, "wantsType", detail.getWantsType(),
                "pushIds", ids.toString())));
    }

    /** The expert's own sub-order of the current order. */
    private String subOrderOf(Host.Login expert) {
        expert.use();
        String sub = ok(Host.api(OrderApi.class).supplyOrderList(1, "15", 0)).get(0).getOrderNum();
        demand.use();
        return sub;
    }

    /**
     * A consulting task order from a pushed think tank (proposal a .docx), taken by both sides and
     * the staff to the order status asked: 7, 10, 0, 1, 2, 3, 5, 6 in turn, or 9 (the think tank
     * refuses to sign). The demand user stays logged in.
     */
    private void taskOrder(int status) throws Exception {
        postTask();
        Host.Login expert = apply(upload("方案.docx"));
        signPushed();
        String sub = orderNum + "-1";
        if (status == 7) {
            return;
        }
        expert.use();
        ok(Host.api(OrderApi.class).uploadCertificate(new HashMap<>(map("orderNum", sub,
                "certificate", upload("授权书.png"), "officialSeal", upload("公章.png")))));
        demand.use();
        if (status == 10) {
            return;
        }
        ok(Host.api(OrderApi.class).trainingDemandSignUp(sub));
        if (status == 0) {
            return;
        }
        expert.use();
        ok(status == 9 ? Host.api(OrderApi.class).refuseContract(sub) : Host.api(OrderApi.class).supplySignUp(sub));
        demand.use();
        if (status == 1 || status == 9) {
            return;
        }
        ok(Host.api(OrderApi.class).transfer(orderNum, upload("凭证1.png")));
        if (status == 2) {
            return;
        }
        expert.use();
        ok(Host.api(OrderApi.class).submitProgram(sub));
        demand.use();
        if (status == 3) {
            return;
        }
        ok(Host.api(OrderApi.class).transferFinal(orderNum, upload("凭证2.png")));
        if (status == 5) {
            return;
        }
        ok(Host.api(DemandApi.class).addComment(map("orderNum", orderNum, "star", 5, "content", "方案扎实 " + orderNum,
                "type", 2, "target", 1)));
    }

    /**
     * A forum order with two pushed experts, taken to the order status asked: 10 (signed up), 0
     * (the demand user signed both), 1 (both experts signed), 3 (paid, both experts confirmed their
     * part done), 5 (the demand user confirmed it complete) or 9 (both refused). The demand user
     * stays logged in.
     */
    private void forumOrder(int status) throws Exception {
        postForum();
        apply(null);
        apply(null);
        signPushed();
        if (status == 10) {
            return;
        }
        List<String> subs = new ArrayList<>();
        for (Host.Login expert : experts) {
            subs.add(subOrderOf(expert));
        }
        for (String sub : subs) {
            ok(Host.api(OrderApi.class).trainingDemandSignUp(sub));
        }
        if (status == 0) {
            return;
        }
        for (int i = 0; i < experts.size(); i++) {
            experts.get(i).use();
            ok(status == 9 ? Host.api(OrderApi.class).refuseContract(subs.get(i)) : Host.api(OrderApi.class).supplySignUp(subs.get(i)));
        }
        demand.use();
        if (status == 1 || status == 9) {
            return;
        }
        ok(Host.api(OrderApi.class).transfer(orderNum, upload("凭证.png")));
        for (int i = 0; i < experts.size(); i++) {
            experts.get(i).use();
            ok(Host.api(OrderApi.class).submitProgram(subs.get(i)));
        }
        demand.use();
        if (status == 5) {
            ok(Host.api(DemandApi.class).confirmComplete(map("orderNum", orderNum)));
        }
    }

    private MyOrderDetailBean detail() {
        return ok(Host.api(DemandApi.class).demandOrderDetail(map("orderNum", orderNum)));
    }

    // ---- the host's part: screens, taps, dialogs

    /** A screen built from the Intent its opener sends: extras as name, value pairs (int or String). */
    private static <A extends Activity> A open(Class<A> cls, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Host.start(cls, intent);
    }

    /** The dialog showing now, once it shows {@code text}. */
    private static Dialog dialogShowing(String text) {
        Host.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Host.texts(ShadowDialog.getLatestDialog()).contains(text));
        return ShadowDialog.getLatestDialog();
    }

    /** Confirms the "确认签署该合同？"-style question the screen asks. */
    private static void confirm(String question) {
        dialogShowing(question).findViewById(R.id.submit).performClick();
    }

    private static void awaitToast(String text) {
        Host.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Row {@code position} of a list, once it has been laid out. */
    private static View row(RecyclerView list, int position) {
        Host.await(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    /**
     * Row {@code position} of a list once it holds view {@code id}: a list that starts empty shows
     * its placeholder row until the backend's data arrives.
     */
    private static View row(RecyclerView list, int position, int id) {
        Host.await(() -> list.getChildCount() > position && list.getChildAt(position).findViewById(id) != null);
        return list.getChildAt(position);
    }

    /** View {@code id} of row {@code position}, once the row is there. */
    private static View item(RecyclerView list, int position, int id) {
        return row(list, position, id).findViewById(id);
    }

    /** The text of view {@code id} in row {@code position}, or null while that row is not there. */
    private static String text(RecyclerView list, int position, int id) {
        View row = list.getChildAt(position);
        TextView view = row == null ? null : row.findViewById(id);
        return view == null || view.getVisibility() != View.VISIBLE ? null : view.getText().toString();
    }

    private static TextView label(View row, int id) {
        return row.findViewById(id);
    }

    /** The demand main screen; a first login opens the demand type picker over it, and the user goes back. */
    private static DemandMainActivity mainScreen() {
        DemandMainActivity main = Host.start(DemandMainActivity.class);
        Intent picker = Host.nextIntent(main);
        if (picker != null) {
            assertEquals(SelectDemandActivity.class.getName(), picker.getComponent().getClassName());
        }
        return main;
    }

    /** From the demand main screen, My → the order entry of this tab (0 all ... 4 cancelled). */
    private static MyOrderActivity myOrders(int tab) {
        DemandMainActivity main = mainScreen();
        main.findViewById(R.id.ll_my).performClick();
        MyFragment my = Host.fragment(main, MyFragment.class);
        FMyBinding bind = (FMyBinding) my.vm.bind;
        View[] entries = {Host.view(bind, "mboundView4"), bind.tvWaitOrder, bind.tvOrderIng, bind.tvFinishOrder,
                bind.tvCancelOrder};
        entries[tab].performClick();
        return Host.opened(main);
    }

    /** The order list of one tab of the orders screen. */
    private static RecyclerView orderList(MyOrderActivity orders, int tab) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyOrderFragment && f.getArguments().getInt("type") == tab) {
                return ((MyOrderFragment) f).vm.bind.tvList;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    /** The first order row of a tab, once the backend's list has arrived. */
    private static View firstOrder(MyOrderActivity orders, int tab) {
        return row(orderList(orders, tab), 0, R.id.order_detail);
    }

    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String loadedUrl(com.tencent.smtt.sdk.WebView web) {
        return shadowOf((android.webkit.WebView) web.getChildAt(0)).getLastLoadedUrl();
    }

    /** Opens the payment screen from the first order row's right button. */
    private static PaymentActivity payFromOrders(int tab, String label) {
        MyOrderActivity orders = myOrders(tab);
        TextView pay = label(firstOrder(orders, tab), R.id.btn_right);
        assertEquals(label, pay.getText().toString());
        pay.performClick();
        return Host.opened(orders);
    }

    private static View payButton(PaymentActivity payment) {
        return Host.view(payment.bind, "mboundView15");
    }

    // ---- pushed candidates

    /** A shown view with this id under {@code root}, or null. */
    private static View shown(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** From the home card, the demand user signs the think tank pushed to the task; the order list opens on 待付款 with it. */
    @Test
    public void signPushedThinkTank() throws Exception {
        postTask();
        apply(upload("方案.pdf"));
        DemandMainActivity main = mainScreen();
        View[] detail = new View[1];
        Host.await(() -> (detail[0] = shown(main.getWindow().getDecorView(), R.id.btn_detail)) != null);
        detail[0].performClick();
        HomeTaskActivity task = Host.opened(main);
        View card = row(task.bind.rvList, 0, R.id.tv_he_tong);
        assertTrue(Host.texts(card).contains("城市发展研究院"));
        card.findViewById(R.id.tv_he_tong).performClick();
        confirm("确认签署该合同？");
        MyOrderActivity orders = Host.opened(task);
        assertEquals(1, orders.bind.tabOrder.getCurrentTab());
        View order = firstOrder(orders, 1);
        assertEquals("签约专家待智库授权", label(order, R.id.tv_status).getText().toString());
        assertTrue(Host.texts(order).contains("城市发展研究院"));
    }

    /** None suits, the user asks for a re-push; the demand waits for new candidates. */
    @Test
    public void rePushWhenNoneSuits() throws Exception {
        postTask();
        apply(upload("方案.pdf"));
        HomeTaskActivity task = open(HomeTaskActivity.class, "id", demandId, "type", 1);
        AHomeTaskPushBinding bind = task.bind;
        View footer = row(bind.rvList, 1, R.id.bt_one);
        assertEquals("以上均不满意，请重新推送", label(footer, R.id.bt_one).getText().toString());
        footer.findViewById(R.id.bt_one).performClick();
        Host.await(() -> bind.rvList.getVisibility() == View.GONE);
        assertEquals("等待后台推送", bind.tvPushDes.getText().toString());
    }

    /** None of the pushed experts suits; they are set aside and the forum waits for new ones. */
    @Test
    public void rePushExpertsWhenNoneSuits() throws Exception {
        postForum();
        apply(null);
        HomeExpertActivity forum = open(HomeExpertActivity.class, "id", demandId, "type", 2);
        AHomeExpertPushBinding bind = forum.bind;
        item(bind.rvList, 1, R.id.bt_one).performClick();
        Host.await(() -> bind.rvList.getVisibility() == View.GONE);
        assertEquals("等待后台推送", bind.tvPushDes.getText().toString());
        assertFalse(forum.vm.isShowBottom.get());
    }

    /** The demand user ticks every pushed expert of the forum and signs; one order, listed under 待付款, holds both. */
    @Test
    public void signSelectedPushedExperts() throws Exception {
        postForum();
        apply(null);
        apply(null);
        HomeExpertActivity forum = open(HomeExpertActivity.class, "id", demandId, "type", 2);
        AHomeExpertPushBinding bind = forum.bind;
        row(bind.rvList, 1, R.id.rl_check);
        bind.rlCheck.performClick();
        Host.await(() -> "2人".equals(forum.vm.selectNumber.get()));
        bind.tvSure.performClick();
        confirm("确认签署该合同？");
        MyOrderActivity orders = Host.opened(forum);
        assertEquals("待签约", label(firstOrder(orders, 1), R.id.tv_status).getText().toString());
        MyOrderListBean order = ok(Host.api(DemandApi.class).demandOrder(map("type", 1, "pageNo", 1, "pageSize", "15"))).get(0);
        assertEquals(10, order.getStatus());
        assertEquals(2, order.getDetail().split(",").length);
    }

    /** The check: signing with no expert ticked asks for one and sends nothing. */
    @Test
    public void signingNeedsAPickedExpert() throws Exception {
        postForum();
        apply(null);
        HomeExpertActivity forum = open(HomeExpertActivity.class, "id", demandId, "type", 2);
        row(forum.bind.rvList, 0, R.id.rl_check);
        forum.bind.tvSure.performClick();
        assertEquals("请选择推送专家", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    // ---- my orders

    /** From My, the "待付款" tab lists the order awaiting its first payment with its actions. */
    @Test
    public void ordersByTab() throws Exception {
        taskOrder(1);
        MyOrderActivity orders = myOrders(1);
        View order = firstOrder(orders, 1);
        assertEquals("待付款", label(order, R.id.tv_status).getText().toString());
        assertEquals("支付首付款", label(order, R.id.btn_right).getText().toString());
        assertEquals(View.VISIBLE, order.findViewById(R.id.btn_center).getVisibility());
        assertEquals(View.GONE, order.findViewById(R.id.btn_invoice).getVisibility());
        RecyclerView done = orderList(orders, 3);
        Host.await(() -> done.getAdapter() != null && done.getAdapter().getItemCount() == 1);
        assertTrue(Host.texts(row(done, 0)).contains("很抱歉，没找到相应订单！"));
    }

    /** The rule: each order row offers the action its type and status allow. */
    @Test
    public void orderRowActionsFollowStatus() {
        Host.signIn(0);
        MyOrderActivity orders = open(MyOrderActivity.class, "type", 0);
        RecyclerView list = orderList(orders, 0);
        @SuppressWarnings("unchecked")
        com.chad.library.adapter.base.BaseQuickAdapter<MyOrderListBean, ?> adapter =
                (com.chad.library.adapter.base.BaseQuickAdapter<MyOrderListBean, ?>) list.getAdapter();
        // type, status -> status text, right button (null: hidden), invoice shown
        Object[][] cases = {
                {1, 7, "签约专家待智库授权", null, false},
                {1, 10, "待签约", "签署合同", false},
                {1, 0, "待智库签约", null, false},
                {1, 1, "待付款", "支付首付款", false},
                {1, 2, "进行中", null, false},
                {1, 3, "进行中", "确认并支付", false},
                {1, 5, "已完成", "立即评价", true},
                {1, 6, "已完成", "查看评价", true},
                {1, 9, "已取消", null, false},
                {2, 10, "待签约", "查看详情", false},
                {2, 1, "待付款", "确认并支付", false},
                {2, 2, "对公转账审核中", null, false},
                {2, 5, "已完成", null, true},
        };
        List<MyOrderListBean> beans = new ArrayList<>();
        for (Object[] c : cases) {
            MyOrderListBean bean = new MyOrderListBean();
            bean.setWantsType((Integer) c[0]);
            bean.setStatus((Integer) c[1]);
            bean.setOrderNum("HX" + c[0] + c[1]);
            bean.setCost("100");
            bean.setFee("20");
            beans.add(bean);
        }
        adapter.setNewData(beans);
        for (int i = 0; i < cases.length; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            ((RecyclerView.Adapter) adapter).bindViewHolder(holder, i);
            View row = holder.itemView;
            String what = "type " + cases[i][0] + " status " + cases[i][1];
            assertEquals(what, cases[i][2], label(row, R.id.tv_status).getText().toString());
            TextView right = label(row, R.id.btn_right);
            assertEquals(what, cases[i][3] != null, right.getVisibility() == View.VISIBLE);
            if (cases[i][3] != null) {
                assertEquals(what, cases[i][3], right.getText().toString());
            }
            assertEquals(what, cases[i][4], row.findViewById(R.id.btn_invoice).getVisibility() == View.VISIBLE);
        }
    }

    // ---- order details

    /** A task order the think tank refused offers "继续找智库", which opens a prefilled task form. */
    @Test
    public void taskOrderDetailFindsAnotherThinkTank() throws Exception {
        taskOrder(9);
        MyOrderActivity orders = myOrders(4);
        firstOrder(orders, 4).findViewById(R.id.order_detail).performClick();
        MyTrainOrderDetailActivity detail = Host.opened(orders);
        AMyTaskOrderDetailBinding bind = detail.bind;
        Host.await(() -> bind.btnSure.getVisibility() == View.VISIBLE);
        assertEquals("继续找智库", bind.btnSure.getText().toString());
        assertTrue(Host.texts(detail).contains("城市发展研究院"));
        bind.btnSure.performClick();
        PostDemandTaskActivity form = Host.opened(detail);
        InsertTrainWantBean bean = (InsertTrainWantBean) form.getIntent().getSerializableExtra("insertTrainWantBean");
        assertEquals("城市更新课题", bean.getName());
        assertEquals("10000", bean.getBudget());
    }

    /** A forum order both experts signed offers paying them, for the whole amount. */
    @Test
    public void expertOrderDetailPaysSignedExperts() throws Exception {
        forumOrder(1);
        MyOrderActivity orders = myOrders(1);
        firstOrder(orders, 1).findViewById(R.id.order_detail).performClick();
        MyExpertOrderDetailActivity detail = Host.opened(orders);
        AMyExpertOrderDetailBinding bind = detail.bind;
        Host.await(() -> "支付已签约专家款项".equals(bind.btnSure.getText().toString()));
        assertTrue(Host.texts(Host.view(bind, "mboundView3")), Host.texts(Host.view(bind, "mboundView3")).contains("服务类型 | 论坛"));
        row(bind.rvList, 1, R.id.btn);
        assertTrue(Host.texts(detail).contains("签约成功"));
        bind.btnSure.performClick();
        PaymentActivity payment = Host.opened(detail);
        assertEquals("6000", payment.vm.amount.get());
        assertEquals(View.GONE, payment.bind.caption.getVisibility());
    }

    /** Once both experts confirmed their part, the demand user confirms the forum complete. */
    @Test
    public void expertOrderDetailConfirmsCompletion() throws Exception {
        forumOrder(3);
        MyExpertOrderDetailActivity detail = open(MyExpertOrderDetailActivity.class, "orderNum", orderNum);
        AMyExpertOrderDetailBinding bind = detail.bind;
        Host.await(() -> "确认完成".equals(bind.btnSure.getText().toString()));
        bind.btnSure.performClick();
        confirm("是否确认完成?");
        dialogShowing("已确认完成").cancel();
        Host.await(() -> "立即评价".equals(text(bind.rvList, 0, R.id.btn)));
        assertEquals(5, detail().getStatus());
    }

    /** A forum order every expert refused offers "继续找专家", which opens a prefilled forum form. */
    @Test
    public void expertOrderDetailFindsOtherExperts() throws Exception {
        forumOrder(9);
        MyExpertOrderDetailActivity detail = open(MyExpertOrderDetailActivity.class, "orderNum", orderNum);
        AMyExpertOrderDetailBinding bind = detail.bind;
        Host.await(() -> "继续找专家".equals(bind.btnSure.getText().toString()));
        bind.btnSure.performClick();
        PostDemandForumActivity form = Host.opened(detail);
        InsertTrainWantBean bean = (InsertTrainWantBean) form.getIntent().getSerializableExtra("insertTrainWantBean");
        assertEquals("青年创新论坛", bean.getName());
        assertNull(bean.getId());
    }

    // ---- contracts

    /** The demand user signs the task's contract from the order row; the contract page opens. */
    @Test
    public void signContractFromOrderRow() throws Exception {
        taskOrder(10);
        MyOrderActivity orders = myOrders(1);
        TextView sign = label(firstOrder(orders, 1), R.id.btn_right);
        assertEquals("签署合同", sign.getText().toString());
        sign.performClick();
        confirm("确认签署该合同？");
        ContractWebViewActivity contract = Host.opened(orders);
        String url = loadedUrl(contract.bind.webView);
        assertTrue(url, url.endsWith("/stub/contract/" + orderNum + "-1"));
        assertTrue(page(url).contains("甲方签署：已签署"));
        assertEquals(0, detail().getStatus());
    }

    /** On a forum order the demand user signs each expert's contract from the detail's row. */
    @Test
    public void signExpertContractFromDetail() throws Exception {
        forumOrder(10);
        MyExpertOrderDetailActivity detail = open(MyExpertOrderDetailActivity.class, "orderNum", orderNum);
        RecyclerView list = detail.bind.rvList;
        Host.await(() -> "签约".equals(text(list, 0, R.id.btn)));
        row(list, 0).findViewById(R.id.btn).performClick();
        confirm("确认签署该合同？");
        ContractWebViewActivity contract = Host.opened(detail);
        assertTrue(page(loadedUrl(contract.bind.webView)).contains("甲方签署：已签署"));
        Host.await(() -> "查看合同".equals(text(list, 0, R.id.btn)));
        assertEquals(12, detail().getPrograms().get(0).getStatus());
    }

    /** "查看合同" on an order row opens the signed contract of its sub-order. */
    @Test
    public void viewContractFromOrderRow() throws Exception {
        taskOrder(1);
        MyOrderActivity orders = myOrders(1);
        firstOrder(orders, 1).findViewById(R.id.btn_center).performClick();
        ContractWebViewActivity contract = Host.opened(orders);
        Host.await(() -> loadedUrl(contract.bind.webView) != null);
        String html = page(loadedUrl(contract.bind.webView));
        assertTrue(html.contains("合同编号：" + orderNum + "-1"));
        assertTrue(html.contains("双方已签署，合同生效"));
    }

    /** The rule: a contract the user is no party to shows "暂无合同信息" and closes. */
    @Test
    public void contractOfAnotherOrderShowsNone() throws Exception {
        taskOrder(1);
        Host.signIn(0);
        ContractWebViewActivity contract = open(ContractWebViewActivity.class, "title", "查看合同",
                "contractNum", orderNum + "-1");
        awaitToast("暂无合同信息");
        assertTrue(contract.isFinishing());
    }

    // ---- payment

    /** The first 60% by bank transfer with a voucher; the staff confirm it. */
    @Test
    public void payFirstInstalmentByVoucher() throws Exception {
        taskOrder(1);
        PaymentActivity payment = payFromOrders(1, "支付首付款");
        APaymentBinding bind = payment.bind;
        assertEquals("4800.0", payment.vm.amount.get());
        assertEquals(View.VISIBLE, bind.caption.getVisibility());
        bind.ptp.performClick();
        Host.pick(payment, Host.view(bind, "mboundView14"));
        Host.await(() -> payment.vm.imageUrl.get() != null);
        payButton(payment).performClick();
        awaitToast("支付成功,等待审核");
        assertTrue(payment.isFinishing());
        assertEquals(2, detail().getStatus());
    }

    /** After the proposal, the final 40% by voucher completes the task order. */
    @Test
    public void payFinalInstalmentCompletesTask() throws Exception {
        taskOrder(3);
        PaymentActivity payment = payFromOrders(2, "确认并支付");
        assertEquals("3200.0", payment.vm.amount.get());
        payment.bind.ptp.performClick();
        Host.pick(payment, Host.view(payment.bind, "mboundView14"));
        Host.await(() -> payment.vm.imageUrl.get() != null);
        payButton(payment).performClick();
        awaitToast("支付成功,等待审核");
        assertEquals(5, detail().getStatus());
    }

    /** Alipay's stand-in answers unpaid; the screen says so and the order still awaits payment. */
    @Test
    public void alipayEndsUnpaid() throws Exception {
        taskOrder(1);
        PaymentActivity payment = payFromOrders(1, "支付首付款");
        payment.bind.alipay.performClick();
        payButton(payment).performClick();
        awaitToast("支付未完成");
        assertFalse(payment.isFinishing());
        assertEquals(1, detail().getStatus());
    }

    /** WeChat's stand-in answers unpaid to the pay-result screen, which tells the payment screen. */
    @Test
    public void wechatEndsUnpaid() throws Exception {
        taskOrder(1);
        PaymentActivity payment = payFromOrders(1, "支付首付款");
        payment.bind.wechat.performClick();
        payButton(payment).performClick();
        WXPayEntryActivity result = Host.opened(payment);
        assertTrue(result.isFinishing());
        awaitToast("用户取消支付");
        assertFalse(payment.isFinishing());
        assertEquals(1, detail().getStatus());
    }

    /** The rule: the amount due follows the status and the order type; the chosen method is marked. */
    @Test
    public void paymentAmountAndMethod() {
        Object[][] cases = {
                // status, order type, amount -> shown, caption shown
                {1, 1, "1000", "600.0", true},
                {3, 1, "1000", "400.0", true},
                {1, 2, "1000", "1000", false},
        };
        PaymentActivity payment = Host.start(PaymentActivity.class);
        for (Object[] c : cases) {
            PaymentActivity.start(payment, (Integer) c[0], "HX1", "项目", (String) c[2], (Integer) c[1]);
            PaymentActivity shown = Host.opened(payment);
            assertEquals(c[3], shown.vm.amount.get());
            assertEquals(c[4], shown.bind.caption.getVisibility() == View.VISIBLE);
        }
        payment.bind.wechat.performClick();
        assertEquals(2, payment.vm.paymentMode.get());
        assertEquals(R.mipmap.icon_choice, shadowOf(payment.bind.wechat.getCompoundDrawables()[2]).getCreatedFromResId());
        assertEquals(R.mipmap.icon_not_selected,
                shadowOf(payment.bind.bankCard.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    /** The check: a transfer without a voucher is refused on the screen. */
    @Test
    public void transferNeedsVoucher() throws Exception {
        taskOrder(1);
        PaymentActivity payment = payFromOrders(1, "支付首付款");
        payment.bind.ptp.performClick();
        payButton(payment).performClick();
        assertEquals("请上传凭证", ShadowToast.getTextOfLatestToast());
        assertFalse(payment.isFinishing());
    }

    // ---- reviews

    /** Taps the star bar at {@code fraction} of its width. */
    private static void tapStars(View stars, float fraction) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, stars.getWidth() * fraction, 5, 0);
        stars.dispatchTouchEvent(down);
    }

    /** The completed task order is rated from its row: stars and text, "评价成功". */
    @Test
    public void rateCompletedOrder() throws Exception {
        taskOrder(5);
        MyOrderActivity orders = myOrders(3);
        TextView rate = label(firstOrder(orders, 3), R.id.btn_right);
        assertEquals("立即评价", rate.getText().toString());
        rate.performClick();
        AppraiseActivity appraise = Host.opened(orders);
        AAppriseBinding bind = appraise.bind;
        assertTrue(Host.texts(appraise).contains("城市发展研究院"));
        tapStars(bind.start.findViewById(R.id.rating_star_view), 0.7f);
        assertEquals(4, bind.start.getStarNum());
        bind.etApprise.setText("研究扎实，交付及时");
        Host.view(bind, "mboundView14").performClick();
        dialogShowing("评价成功").cancel();
        Host.await(appraise::isFinishing);
        MyOrderDetailBean order = detail();
        assertEquals(6, order.getStatus());
        assertEquals(1, order.getPrograms().get(0).getIsComment());
    }

    /** On a completed forum, each expert is rated from the order detail's row. */
    @Test
    public void rateExpertFromOrderDetail() throws Exception {
        forumOrder(5);
        MyExpertOrderDetailActivity detail = open(MyExpertOrderDetailActivity.class, "orderNum", orderNum);
        RecyclerView list = detail.bind.rvList;
        Host.await(() -> "立即评价".equals(text(list, 0, R.id.btn)));
        item(list, 0, R.id.btn).performClick();
        AppraiseActivity appraise = Host.opened(detail);
        assertEquals(View.VISIBLE, appraise.bind.slCard.getVisibility());
        tapStars(appraise.bind.start.findViewById(R.id.rating_star_view), 0.9f);
        appraise.bind.etApprise.setText("演讲精彩");
        Host.view(appraise.bind, "mboundView14").performClick();
        dialogShowing("评价成功").cancel();
        Host.await(appraise::isFinishing);
        MyOrderDetailBean order = detail();
        assertEquals(1, order.getPrograms().get(0).getIsComment() + order.getPrograms().get(1).getIsComment());
        assertEquals(5, order.getStatus());
    }

    /** The checks: no text, then no stars, each stop the rating with their message. */
    @Test
    public void ratingNeedsTextAndStars() throws Exception {
        taskOrder(5);
        MyOrderActivity orders = myOrders(3);
        label(firstOrder(orders, 3), R.id.btn_right).performClick();
        AppraiseActivity appraise = Host.opened(orders);
        View commit = Host.view(appraise.bind, "mboundView14");
        commit.performClick();
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        appraise.bind.etApprise.setText("不错");
        commit.performClick();
        assertEquals("请评价星级", ShadowToast.getTextOfLatestToast());
        assertEquals(5, detail().getStatus());
    }

    /** "查看评价" on a rated order shows the review the user wrote. */
    @Test
    public void viewOrderReview() throws Exception {
        taskOrder(6);
        MyOrderActivity orders = myOrders(3);
        TextView see = label(firstOrder(orders, 3), R.id.btn_right);
        assertEquals("查看评价", see.getText().toString());
        see.performClick();
        AppraiseListActivity reviews = Host.opened(orders);
        RecyclerView list = reviews.bind.rvList;
        Host.await(() -> Host.texts(list).contains("方案扎实 " + orderNum));
    }

    /** From the order's think tank, "see all" lists every review of that think tank. */
    @Test
    public void viewThinkTankReviews() throws Exception {
        taskOrder(6);
        AppraiseListActivity reviews = thinkTankReviews();
        RecyclerView list = reviews.bind.rvList;
        Host.await(() -> Host.texts(list).contains("方案扎实 " + orderNum));
    }

    /** The order's think tank, opened from the order's detail, and its "see all" reviews. */
    private AppraiseListActivity thinkTankReviews() {
        MyTrainOrderDetailActivity detail = open(MyTrainOrderDetailActivity.class, "orderNum", orderNum);
        item(detail.bind.rvList, 0, R.id.sl_card).performClick();
        DemandZKHomepageActivity tank = Host.opened(detail);
        Host.await(() -> Host.texts(tank).contains("城市发展研究院"));
        Host.view(tank.bind, "mboundView6").performClick();
        return Host.opened(tank);
    }

    /** The rule: a page of a think tank's reviews that failed to load comes with the next pull-up. */
    @Test
    public void reviewsPageAgainAfterFailedPull() throws Exception {
        for (int i = 0; i < 16; i++) {
            taskOrder(6);
        }
        int next = ok(Host.api(OrderApi.class).selectComment(new HashMap<>(map("type", 2, "target", 1,
                "pageNo", 2, "pageSize", "15")))).get(0).getId();
        AppraiseListActivity reviews = thinkTankReviews();
        EvaluateAdapter rows = (EvaluateAdapter) reviews.bind.rvList.getAdapter();
        Host.await(() -> rows.getData().size() == 15);
        Host.pullUpOffline(reviews.bind.srl);
        Host.pullUp(reviews.bind.srl, () -> rows.getData().size() > 15 && rows.getData().get(15).getId() == next);
    }

    // ---- invoices

    private static void fill(AInvoiceBinding bind, String title, String tax) {
        bind.input2.setText(title);
        bind.input3.setText(tax);
        bind.input4.setText("北京市海淀区中关村大街1号");
        bind.input5.setText("李会计");
        bind.input6.setText("13900000000");
    }

    /** An invoice is requested for the completed order; once issued it shows with its courier. */
    @Test
    public void requestAndViewInvoice() throws Exception {
        taskOrder(6);
        MyOrderActivity orders = myOrders(3);
        View invoiceButton = firstOrder(orders, 3).findViewById(R.id.btn_invoice);
        invoiceButton.performClick();
        InvoiceActivity form = Host.opened(orders);
        AInvoiceBinding bind = form.bind;
        assertEquals("8000", bind.input7.getText().toString());
        fill(bind, "城市更新研究有限公司", "91110000123456789X");
        Host.view(bind, "mboundView16").performClick();
        Host.await(form::isFinishing);
        Invoice saved = ok(Host.api(InvoiceApi.class).getInvoiceData(orderNum));
        assertEquals(1, saved.getType());
        assertEquals("91110000123456789X", saved.getCompanyTax());

        invoiceButton.performClick();
        InvoiceActivity issued = Host.opened(orders);
        assertTrue(Host.texts(issued).contains("查看票据及邮寄信息"));
        assertEquals("EMS", issued.bind.logistics2.getText().toString());
        assertEquals(View.GONE, issued.bind.bottomLayout.getVisibility());
    }

    /** The checks: the title first, a tax number for a company only, then the mailing details. */
    @Test
    public void invoiceFormChecks() {
        Host.signIn(0);
        InvoiceActivity form = open(InvoiceActivity.class, "orderNum", "HX1", "orderMoney", "100");
        AInvoiceBinding bind = form.bind;
        View submit = Host.view(bind, "mboundView16");
        submit.performClick();
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        bind.input2.setText("某公司");
        submit.performClick();
        assertEquals("请输入纳税人识别号", ShadowToast.getTextOfLatestToast());
        bind.box2.performClick();
        Host.await(() -> bind.input3.getVisibility() == View.GONE);
        submit.performClick();
        assertEquals("请输入邮寄地址", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    // ---- order feedback

    /** Feedback on an order with a photo: uploaded, sent, "感谢您的反馈". */
    @Test
    public void orderFeedbackWithPhoto() throws Exception {
        taskOrder(7);
        MyOrderActivity orders = myOrders(1);
        firstOrder(orders, 1).findViewById(R.id.btn_left).performClick();
        OrderFeedbackActivity feedback = Host.opened(orders);
        AOrderFeedbackBinding bind = feedback.bind;
        Host.pick(feedback, item(bind.rvList, 0, R.id.iv_pic));
        Host.await(() -> bind.rvList.getAdapter().getItemCount() == 2);
        bind.etContent.setText("智库授权迟迟未上传");
        Host.view(bind, "mboundView2").performClick();
        dialogShowing("感谢您的反馈").cancel();
        Host.await(feedback::isFinishing);
    }

    /** The check: feedback without a photo is refused. */
    @Test
    public void feedbackNeedsAPhoto() {
        Host.signIn(0);
        OrderFeedbackActivity feedback = open(OrderFeedbackActivity.class, "orderNum", "HX1");
        feedback.bind.etContent.setText("问题");
        Host.view(feedback.bind, "mboundView2").performClick();
        assertEquals("请至少上传一张图片!", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }

    // ---- documents

    /** A pushed think tank's PDF proposal opens in the PDF viewer. */
    @Test
    public void viewPdfProposal() throws Exception {
        postTask();
        String proposal = upload("方案.pdf");
        apply(proposal);
        HomeTaskActivity task = open(HomeTaskActivity.class, "id", demandId, "type", 1);
        item(task.bind.rvList, 0, R.id.tv_see_scheme).performClick();
        PdfShowActivity pdf = Host.opened(task);
        String url = loadedUrl(pdf.bind.webView);
        assertTrue(url, url.startsWith("file:///android_asset/pdfjs/web/viewer.html?file="));
        String file = url.substring(url.indexOf("file=") + 5);
        assertEquals(proposal, new String(Base64.getMimeDecoder().decode(file), StandardCharsets.UTF_8));
    }

    /** The order's Word proposal is downloaded and opened in the document reader. */
    @Test
    public void viewDocProposal() throws Exception {
        taskOrder(7);
        MyTrainOrderDetailActivity detail = open(MyTrainOrderDetailActivity.class, "orderNum", orderNum);
        item(detail.bind.rvList, 0, R.id.tv_see_scheme).performClick();
        WebViewActivity reader = Host.opened(detail);
        assertTrue(Host.texts(reader).contains("方案.docx"));
        assertEquals(View.GONE, reader.bind.notSupportLayout.getVisibility());
    }

    /** The rule: a missing file and an unknown file type are told apart, and nothing opens. */
    @Test
    public void documentChecks() throws Exception {
        postTask();
        HomeTaskActivity task = open(HomeTaskActivity.class, "id", demandId, "type", 1);
        task.vm.seeDocOrPdfInfo("方案详情", "");
        assertEquals("文件不存在!", ShadowToast.getTextOfLatestToast());
        task.vm.seeDocOrPdfInfo("方案详情", "http://service.example:8089/files/1/a.zip");
        assertEquals("文件格式不对", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(task));
    }
}
