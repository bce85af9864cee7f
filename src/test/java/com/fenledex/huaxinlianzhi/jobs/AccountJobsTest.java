package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.api.DemandApi;
import com.fenledex.huaxinlianzhi.api.OrderApi;
import com.fenledex.huaxinlianzhi.api.UserApi;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyExpertOrderDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyForumDetailActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyMessageActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.MyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.OrganizationAuthResultActivity;
import com.fenledex.huaxinlianzhi.appui.demand.adapter.MyMessageAdapter;
import com.fenledex.huaxinlianzhi.appui.demand.bean.InsertTrainWantBean;
import com.fenledex.huaxinlianzhi.appui.demand.bean.MyMessageBean;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyFragment;
import com.fenledex.huaxinlianzhi.appui.demand.fragment.MyOrderFragment;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateActivity;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneActivity;
import com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneActivity;
import com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordActivity;
import com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdActivity;
import com.fenledex.huaxinlianzhi.appui.setup.ChangePayPwdVM;
import com.fenledex.huaxinlianzhi.appui.setup.SetupActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.feedback.FeedbackVM;
import com.fenledex.huaxinlianzhi.appui.supplySide.mine.MineFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.order.SupplyOrderFragment;
import com.fenledex.huaxinlianzhi.appui.supplySide.share.ShareActivity;
import com.fenledex.huaxinlianzhi.appui.wallet.WalletActivity;
import com.fenledex.huaxinlianzhi.base.FragmentAdapter;
import com.fenledex.huaxinlianzhi.databinding.AChangeBindPhoneBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.databinding.AChangePasswordBinding;
import com.fenledex.huaxinlianzhi.databinding.AChangePayPwdBinding;
import com.fenledex.huaxinlianzhi.databinding.AFeedbackBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The entries of both sides' "My" pages, from each side's main
 * screen against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
// A phone-sized screen: on Robolectric's default 320x470 dp the feedback form leaves its photo
// grid no height.
@Config(qualifiers = "w360dp-h760dp")
public class AccountJobsTest {

    private Activity main;

    // ---- switch side

    /** A user certified on both sides switches from the demand "My" page to the supply main screen. */
    @Test
    public void switchFromDemandToSupply() {
        Host.signIn(0);
        certifyOtherSide(1);
        ViewDataBinding my = myPage(0);
        click(my, "mboundView15");
        confirm();
        assertEquals(SplashMainActivity.class, Host.next(main).getClass());
        assertEquals(1, MData.getClientType());
    }

    /** From the supply "Mine" page to the demand main screen. */
    @Test
    public void switchFromSupplyToDemand() {
        Host.signIn(1);
        certifyOtherSide(0);
        ViewDataBinding mine = myPage(1);
        click(mine, "mboundView13");
        confirm();
        assertEquals(DemandMainActivity.class, Host.next(main).getClass());
        assertEquals(0, MData.getClientType());
    }

    /** The rule: with no certification on the other side, the switch opens that side's certification and keeps the side. */
    @Test
    public void switchToUncertifiedSideOpensItsCertification() {
        Host.signIn(1);
        click(myPage(1), "mboundView13");
        confirm();
        assertEquals("账号未认证，请先认证！", ShadowToast.getTextOfLatestToast());
        assertEquals(AuthenticateActivity.class, Host.next(main).getClass());
        assertEquals(1, MData.getClientType());
    }

    // ---- messages

    /** On the demand side the unread count sets the badge; the list shows the side's messages; a tap marks one read and opens its order list. */
    @Test
    public void demandReadsMessageAndOpensOrders() {
        Given g = forumOrderPaid();
        g.demand.use();
        int unread = unread();
        ViewDataBinding my = myPage(0);
        Host.await(() -> badge() == unread);
        click(my, "mboundView11");
        MyMessageActivity messages = (MyMessageActivity) Host.next(main);
        RecyclerView list = messages.bind.rvList;
        Host.await(() -> Host.texts(messages).contains("已生成"));
        assertFalse(Host.texts(messages).contains("请签约"));

        int row = rowWith(list, "已生成");
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        assertEquals(MyOrderActivity.class, Host.next(messages).getClass());
        Host.await(() -> unread() == unread - 1);
        Host.await(() -> badge() == unread - 1);
    }

    /** On the supply side the "Mine" page's list holds the supply side's messages; a contract message (type 2) and a new-order one (type 1) open the order list. */
    @Test
    public void supplyReadsMessageAndOpensOrders() {
        Given g = forumOrderPaid();
        g.supply.use();
        click(myPage(1), "mboundView10");
        MyMessageActivity messages = (MyMessageActivity) Host.next(main);
        Host.await(() -> Host.texts(messages).contains("请签约"));
        assertFalse(Host.texts(messages).contains("已生成"));
        RecyclerView list = messages.bind.rvList;
        list.findViewHolderForAdapterPosition(rowWith(list, "请签约")).itemView.performClick();
        Intent opened = Host.nextIntent(messages);
        assertEquals(SupplyOrderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, opened.getIntExtra("orderType", -1));

        list.findViewHolderForAdapterPosition(rowWith(list, "您有新的订单")).itemView.performClick();
        Intent newOrder = Host.nextIntent(messages);
        assertEquals(SupplyOrderActivity.class.getName(), newOrder.getComponent().getClassName());
        assertFalse(newOrder.hasExtra("orderType"));
    }

    /** The rule: the jump by type on the demand side (4 demand detail, 6 order detail by wantsType, 5 institution result). */
    @Test
    public void demandMessageJumpsByType() {
        Given g = forumOrderPaid();
        g.demand.use();
        Map<String, Object> org = new HashMap<>();
        org.put("mechanismName", "测试机构");
        org.put("code", "91110000000000000X");
        Host.api(UserApi.class).setOrganization(org).blockingFirst();
        MyMessageActivity messages = Host.start(MyMessageActivity.class);
        Host.await(() -> ((MyMessageAdapter) messages.bind.rvList.getAdapter()).getData().stream()
                .anyMatch(m -> m.getContent().contains("机构认证")));
        RecyclerView list = messages.bind.rvList;

        list.findViewHolderForAdapterPosition(rowWith(list, "有新的推送")).itemView.performClick();
        Intent demand = Host.nextIntent(messages);
        assertEquals(MyForumDetailActivity.class.getName(), demand.getComponent().getClassName());
        assertEquals(g.demandId, demand.getIntExtra("id", -1));

        list.findViewHolderForAdapterPosition(rowWith(list, "付款已确认")).itemView.performClick();
        Intent order = Host.nextIntent(messages);
        assertEquals(MyExpertOrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(g.orderNum, order.getStringExtra("orderNum"));

        list.findViewHolderForAdapterPosition(rowWith(list, "机构认证")).itemView.performClick();
        Intent result = Host.awaitIntent(messages);
        assertEquals(OrganizationAuthResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("status", -1));
    }

    // ---- feedback

    /** Three photos picked through PictureSelector, a type and a text are sent; "感谢您的反馈" shows. */
    @Test
    public void feedbackWithThreePhotos() {
        Host.signIn(1);
        click(myPage(1), "mboundView14");
        FeedbackActivity feedback = (FeedbackActivity) Host.next(main);
        AFeedbackBinding bind = feedback.bind;
        for (int i = 0; i < 3; i++) {
            pick(bind.rvList, i);
        }
        assertEquals(3, bind.rvList.getAdapter().getItemCount());
        Host.view(bind, "mboundView2").performClick();
        bind.etContent.setText("列表页加载有点慢");
        Host.view(bind, "mboundView6").performClick();

        FeedbackVM vm = feedback.vm;
        Host.await(() -> tipShown("感谢您的反馈"));
        assertEquals(3, vm.img.get().split("\\|").length);
    }

    /** The rules: no text sends nothing; a photo's delete gives the add slot back. */
    @Test
    public void feedbackNeedsTextAndDeleteRestoresAddSlot() {
        Host.signIn(0);
        FeedbackActivity feedback = Host.start(FeedbackActivity.class);
        AFeedbackBinding bind = feedback.bind;
        pick(bind.rvList, 0);
        assertEquals(2, bind.rvList.getAdapter().getItemCount());
        Host.view(bind, "mboundView6").performClick();
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());

        bind.rvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        Host.idle();
        assertEquals(1, bind.rvList.getAdapter().getItemCount());
        assertNull(feedback.vm.img.get());
    }

    // ---- customer service, share, wallet

    /** The contact number from the backend shows in a dialog; "立即联系" opens the dialer with it. */
    @Test
    public void callCustomerService() {
        Host.signIn(0);
        click(myPage(0), "mboundView17");
        Dialog dialog = ask();
        assertEquals("400-000-0000", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        confirm();
        Intent dial = Host.nextIntent(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    /** The share page opens from the supply "Mine" page. */
    @Test
    public void openSharePage() {
        Host.signIn(1);
        click(myPage(1), "mboundView16");
        Activity share = Host.next(main);
        assertEquals(ShareActivity.class, share.getClass());
        assertTrue(Host.texts(share).contains("分享给好友"));
    }

    /** The demand side's wallet lists the confirmed bank transfer. */
    @Test
    public void walletListsPaidTransfer() {
        Given g = forumOrderPaid();
        g.demand.use();
        click(myPage(0), "mboundView12");
        WalletActivity wallet = (WalletActivity) Host.next(main);
        Host.await(() -> Host.texts(wallet).contains("-1000"));
    }

    /** A wallet with no bills says so. */
    @Test
    public void walletWithoutBillsSaysSo() {
        Host.signIn(1);
        click(myPage(1), "mboundView9");
        WalletActivity wallet = (WalletActivity) Host.next(main);
        Host.await(() -> Host.texts(wallet).contains("您还没有账单明细"));
    }

    // ---- paging

    /** The rule: a page that failed to load comes with the next pull-up, in messages, bills and both sides' orders. */
    @Test
    public void listsPageAgainAfterFailedPull() {
        Given g = forumOrdersPaid(16);
        g.demand.use();
        Map<String, Object> page2 = new HashMap<>();
        page2.put("pageNo", 2);
        page2.put("pageSize", "15");
        page2.put("identity", 1);
        int next = Host.api(DemandApi.class).getMyMessage(page2).blockingFirst().data.get(0).getId();
        click(myPage(0), "mboundView11");
        MyMessageActivity messages = (MyMessageActivity) Host.next(main);
        MyMessageAdapter rows = (MyMessageAdapter) messages.bind.rvList.getAdapter();
        pullAgain(messages.bind.srl, messages.bind.rvList,
                () -> rows.getData().size() > 15 && rows.getData().get(15).getId() == next);

        click(myPage(0), "mboundView12");
        WalletActivity wallet = (WalletActivity) Host.next(main);
        pullAgain(wallet.bind.srl, wallet.bind.rv, () -> wallet.bind.rv.getAdapter().getItemCount() == 16);

        Host.click(myPage(0).getRoot(), "全部订单 >");
        MyOrderActivity orders = (MyOrderActivity) Host.next(main);
        MyOrderFragment all = (MyOrderFragment) orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyOrderFragment && f.getArguments().getInt("type") == 0)
                .findFirst().get();
        pullAgain(all.vm.bind.srl, all.vm.bind.tvList, () -> all.vm.bind.tvList.getAdapter().getItemCount() == 16);

        g.supply.use();
        click(myPage(1), "mboundView4");
        SupplyOrderActivity supply = (SupplyOrderActivity) Host.next(main);
        Host.idle();
        SupplyOrderFragment supplyAll =
                (SupplyOrderFragment) ((FragmentAdapter) supply.bind.viewPager.getAdapter()).getItem(0);
        RecyclerView supplyList = supplyAll.vm.bind.rv;
        pullAgain(supplyAll.vm.bind.srl, supplyList, () -> supplyList.getAdapter().getItemCount() == 16);
    }

    /** The first page shows; the pull for the next fails offline; the next pull brings {@code secondPage}. */
    private static void pullAgain(SmartRefreshLayout srl, RecyclerView list, BooleanSupplier secondPage) {
        Host.await(() -> list.getAdapter().getItemCount() == 15);
        Host.quiet();
        Host.pullUpOffline(srl);
        Host.pullUp(srl, secondPage);
    }

    // ---- settings

    /** Clearing the cache shows "0kb" and empties the image cache. */
    @Test
    public void clearCache() throws IOException {
        // Glide's singleton outlives each test's application: start it anew for this one.
        com.bumptech.glide.Glide.tearDown();
        Host.signIn(0);
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        cache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "x.0"))) {
            out.write(new byte[4096]);
        }
        click(myPage(0), "mboundView19");
        SetupActivity setup = (SetupActivity) Host.next(main);
        TextView size = Host.view(setup.bind, "mboundView7");
        assertEquals("4.00KB", size.getText().toString());
        Host.view(setup.bind, "mboundView6").performClick();
        confirm();
        assertEquals("0kb", size.getText().toString());
        Host.await(() -> !new File(cache, "x.0").exists());
    }

    /** Signing out clears the stored login and opens the login screen. */
    @Test
    public void signOut() {
        Host.signIn(1);
        click(myPage(1), "mboundView17");
        SetupActivity setup = (SetupActivity) Host.next(main);
        Host.view(setup.bind, "mboundView8").performClick();
        confirm();
        assertFalse(MData.isLogin());
        assertEquals(LoginActivity.class, Host.next(setup).getClass());
    }

    // ---- change phone, change password

    /** A new phone with its SMS code is bound; the user is signed out and logs in with the new phone. */
    @Test
    public void changeBoundPhoneThenLogIn() {
        String old = Host.signIn(0);
        click(myPage(0), "mboundView19");
        SetupActivity setup = (SetupActivity) Host.next(main);
        Host.view(setup.bind, "mboundView1").performClick();
        ChangeBindPhoneActivity change = (ChangeBindPhoneActivity) Host.next(setup);
        AChangeBindPhoneBinding bind = change.bind;
        String phone = Host.newPhone();
        Host.type(Host.view(bind, "mboundView1"), phone);
        bind.code.findViewById(R.id.expandTv).performClick();
        Host.await(() -> Host.smsCode(phone) != null);
        Host.type(bind.code, Host.smsCode(phone));
        Host.view(bind, "mboundView3").performClick();
        confirm();
        Host.await(() -> !MData.isLogin());
        LoginActivity login = (LoginActivity) Host.next(change);

        assertRefused(login, old, Host.PASSWORD);
        assertEquals(DemandMainActivity.class, Host.logIn(login, phone, Host.PASSWORD).getClass());
        assertEquals(phone, MData.getUser().getLoginName());
    }

    /** The checks: a malformed new phone gets no code; a malformed code asks no confirmation. */
    @Test
    public void changePhoneChecksPhoneAndCode() {
        Host.signIn(0);
        ChangeBindPhoneActivity change = Host.start(ChangeBindPhoneActivity.class);
        AChangeBindPhoneBinding bind = change.bind;
        Host.type(Host.view(bind, "mboundView1"), "2391234567");
        bind.code.findViewById(R.id.expandTv).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", change.vm.getCode.get());

        Host.type(Host.view(bind, "mboundView1"), Host.newPhone());
        Host.type(bind.code, "12ab");
        Dialog before = ShadowDialog.getLatestDialog();
        Host.view(bind, "mboundView3").performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    /** The code sent to the own phone and the new password twice change it; the user signs out and logs in with it. */
    @Test
    public void changePasswordThenLogIn() {
        String phone = Host.signIn(1);
        click(myPage(1), "mboundView17");
        SetupActivity setup = (SetupActivity) Host.next(main);
        Host.view(setup.bind, "mboundView2").performClick();
        ChangePasswordActivity change = (ChangePasswordActivity) Host.next(setup);
        AChangePasswordBinding bind = change.bind;
        String used = Host.smsCode(phone);
        bind.code.findViewById(R.id.expandTv).performClick();
        Host.await(() -> !used.equals(Host.smsCode(phone)));
        Host.type(bind.code, Host.smsCode(phone));
        Host.type(Host.view(bind, "mboundView3"), "newpass88");
        Host.type(Host.view(bind, "mboundView4"), "newpass88");
        Host.view(bind, "mboundView5").performClick();
        Host.await(() -> tipShown("修改成功"));
        ShadowDialog.getLatestDialog().cancel();
        Host.await(change::isFinishing);

        Host.view(setup.bind, "mboundView8").performClick();
        confirm();
        LoginActivity login = (LoginActivity) Host.next(setup);
        assertRefused(login, phone, Host.PASSWORD);
        assertEquals(SplashMainActivity.class, Host.logIn(login, phone, "newpass88").getClass());
    }

    /** The checks: a confirmation that differs sends nothing. */
    @Test
    public void changePasswordNeedsMatchingConfirmation() {
        Host.signIn(0);
        ChangePasswordActivity change = Host.start(ChangePasswordActivity.class);
        AChangePasswordBinding bind = change.bind;
        Host.type(bind.code, "123456");
        Host.type(Host.view(bind, "mboundView3"), "newpass88");
        Host.type(Host.view(bind, "mboundView4"), "newpass89");
        Host.view(bind, "mboundView5").performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
    }

    // ---- payment password

    /** The SMS code, then a six-digit PIN twice; "修改成功" closes both screens. */
    @Test
    public void changePaymentPassword() {
        String phone = Host.signIn(0);
        click(myPage(0), "mboundView19");
        SetupActivity setup = (SetupActivity) Host.next(main);
        Host.view(setup.bind, "mboundView3").performClick();
        AuthPhoneActivity auth = (AuthPhoneActivity) Host.next(setup);
        String used = Host.smsCode(phone);
        auth.bind.code.findViewById(R.id.expandTv).performClick();
        Host.await(() -> !used.equals(Host.smsCode(phone)));
        Host.type(auth.bind.code, Host.smsCode(phone));
        Host.view(auth.bind, "mboundView3").performClick();
        ChangePayPwdActivity pay = (ChangePayPwdActivity) Host.next(auth);
        AChangePayPwdBinding bind = pay.bind;

        keys(bind, "135790");
        bind.b10.performClick();
        assertEquals("请再次输入新支付密码", pay.vm.explanation.get());
        keys(bind, "135790");
        bind.b10.performClick();
        Host.await(() -> tipShown("修改成功"));
        ShadowDialog.getLatestDialog().cancel();
        Host.await(() -> pay.isFinishing() && auth.isFinishing());
    }

    /** The PIN rules: backspace takes the last digit, a seventh is ignored, five are refused, a second entry that differs is refused. */
    @Test
    public void paymentPinEntryAndMatch() {
        Host.signIn(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePayPwdActivity.class).putExtra("code", "123456");
        ChangePayPwdActivity pay = Host.start(ChangePayPwdActivity.class, intent);
        AChangePayPwdBinding bind = pay.bind;
        ChangePayPwdVM vm = pay.vm;

        keys(bind, "12345");
        bind.b10.performClick();
        assertEquals("请输入6位数字支付密码", ShadowToast.getTextOfLatestToast());
        assertEquals("请在此输入新支付密码", vm.explanation.get());

        keys(bind, "69");
        bind.v1.performClick();
        keys(bind, "78");
        assertEquals("123457", vm.ppm.getPassword());
        assertEquals("7", bind.p6.getText().toString());
        bind.b10.performClick();
        assertEquals("", bind.p1.getText().toString());

        keys(bind, "123458");
        bind.b10.performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("请再次输入新支付密码", vm.explanation.get());
    }

    // ---- the side's main screen and its "My" page

    /** Starts the side's main screen for the stored login and opens its "My" tab; returns the tab's binding. */
    private ViewDataBinding myPage(int side) {
        if (side == 0) {
            main = Host.start(DemandMainActivity.class);
            main.findViewById(R.id.ll_my).performClick();
        } else {
            main = Host.start(SplashMainActivity.class);
            ((SplashMainActivity) main).bind.t2.performClick();
        }
        Host.idle();
        // The demand side opens the demand picker on a first login: not part of these jobs.
        while (Host.nextIntent(main) != null) {
            // dropped
        }
        FragmentActivity screen = (FragmentActivity) main;
        return side == 0 ? Host.fragment(screen, MyFragment.class).vm.bind : Host.fragment(screen, MineFragment.class).vm.bind;
    }

    private static void click(Object binding, String field) {
        Host.view(binding, field).performClick();
        Host.idle();
    }

    /** The question dialog on screen (a loading dialog may show before it). */
    private static Dialog ask() {
        Host.await(() -> ShadowDialog.getLatestDialog() instanceof TipMessageDialog && ShadowDialog.getLatestDialog().isShowing());
        Host.idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Presses the confirm button of the question dialog on screen. */
    private static void confirm() {
        ask().findViewById(R.id.submit).performClick();
        Host.idle();
    }

    private static boolean tipShown(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && d.findViewById(R.id.img) != null
                && Host.texts(d).contains(text);
    }

    /** Scrolls the messages list to the message that says {@code text}; returns its position. */
    private static int rowWith(RecyclerView list, String text) {
        java.util.List<MyMessageBean> data = ((MyMessageAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getContent().contains(text)) {
                list.scrollToPosition(i);
                Host.idle();
                return i;
            }
        }
        throw new AssertionError("no message with " + text);
    }

    /** Plays the user's pick in the gallery for slot {@code slot} of the photo grid. */
    private static void pick(RecyclerView slots, int slot) {
        Host.idle();
        Host.pick((Activity) slots.getContext(),
                slots.findViewHolderForAdapterPosition(slot).itemView.findViewById(R.id.iv_pic));
        Host.idle();
    }

    private static void keys(AChangePayPwdBinding bind, String digits) {
        View[] keys = {bind.b0, bind.b1, bind.b2, bind.b3, bind.b4, bind.b5, bind.b6, bind.b7, bind.b8, bind.b9};
        for (char c : digits.toCharArray()) {
            keys[c - '0'].performClick();
        }
    }

    private static void assertRefused(LoginActivity login, String phone, String password) {
        Host.type(login.bind.etPhone, phone);
        Host.type(login.bind.etPassword, password);
        login.bind.tvLogin.performClick();
        Host.await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MData.isLogin());
    }

    private static int badge() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("badge", Context.MODE_PRIVATE).getInt("count", 0);
    }

    private static int unread() {
        return Integer.parseInt(Host.api(UserApi.class).getNewMessage().blockingFirst().data);
    }

    // ---- given data, through the app's own Api interfaces

    /** Certifies the stored login's account on the other side too, and stores the refreshed user. */
    private static void certifyOtherSide(int side) {
        Host.certify(side);
        MData.setUser(Host.api(UserApi.class).getUserInfo().blockingFirst().data);
    }

    private static final class Given {
        Host.Login demand;
        Host.Login supply;
        int demandId;
        String orderNum;
    }

    /**
     * A forum demand posted and reviewed, an expert's application pushed, both sides signed and
     * the bank transfer confirmed: messages on both sides and a bill on the demand side.
     */
    private static Given forumOrderPaid() {
        return forumOrdersPaid(1);
    }

    /** The same for {@code count} forum demands of one demand user and one expert; the last one's ids. */
    private static Given forumOrdersPaid(int count) {
        Given g = new Given();
        Host.signIn(0);
        g.demand = new Host.Login();
        Host.signIn(1);
        g.supply = new Host.Login();
        for (int i = 0; i < count; i++) {
            g.demand.use();
            forumOrderPaid(g);
        }
        return g;
    }

    private static void forumOrderPaid(Given g) {
        InsertTrainWantBean bean = new InsertTrainWantBean();
        bean.setWantsType(2);
        bean.setName("数字化转型论坛");
        bean.setBudget("1000");
        g.demandId = Integer.parseInt(Host.api(DemandApi.class).insertTrainWant(bean).blockingFirst().data);

        g.supply.use();
        Map<String, Object> apply = new HashMap<>();
        apply.put("id", g.demandId);
        apply.put("wantsType", 2);
        String application = Host.api(DemandApi.class).demandApply(apply).blockingFirst().data;

        g.demand.use();
        Map<String, Object> sign = new HashMap<>();
        sign.put("id", g.demandId);
        sign.put("pushIds", application);
        g.orderNum = Host.api(DemandApi.class).demandSingUp(sign).blockingFirst().data;
        String subOrder = g.orderNum + "-1";
        Host.api(OrderApi.class).trainingDemandSignUp(subOrder).blockingFirst();
        g.supply.use();
        Host.api(OrderApi.class).supplySignUp(subOrder).blockingFirst();
        g.demand.use();
        Host.api(OrderApi.class).transfer(g.orderNum, "http://service.example:8089/files/voucher.png").blockingFirst();
    }
}
