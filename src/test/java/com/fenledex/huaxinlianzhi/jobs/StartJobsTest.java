package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.R;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateActivity;
import com.fenledex.huaxinlianzhi.appui.login.ForgetAuthActivity;
import com.fenledex.huaxinlianzhi.appui.login.ForgetPasswordActivity;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.appui.login.LoginCodeActivity;
import com.fenledex.huaxinlianzhi.appui.login.PolicyInfoActivity;
import com.fenledex.huaxinlianzhi.appui.login.RegisterActivity;
import com.fenledex.huaxinlianzhi.appui.login.SplashAuthActivity;
import com.fenledex.huaxinlianzhi.appui.setup.SetupActivity;
import com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityActivity;
import com.fenledex.huaxinlianzhi.appui.start.SplashActivity;
import com.fenledex.huaxinlianzhi.appui.supplySide.SplashMainActivity;
import com.fenledex.huaxinlianzhi.bean.User;
import com.fenledex.huaxinlianzhi.databinding.AChooseIdentityBinding;
import com.fenledex.huaxinlianzhi.databinding.AForgetAuthBinding;
import com.fenledex.huaxinlianzhi.databinding.AForgetPasswordBinding;
import com.fenledex.huaxinlianzhi.databinding.ALoginCodeBinding;
import com.fenledex.huaxinlianzhi.databinding.APolicyInfoBinding;
import com.fenledex.huaxinlianzhi.databinding.ARegisteredBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** From the launcher to each side's main screen, against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /** A new demand user picks the demand side, registers with an SMS code and lands on certification. */
    @Test
    public void registerAsDemandUser() {
        ChooseIdentityActivity choose = Host.start(ChooseIdentityActivity.class);
        // The layout is inflated at the density the screen runs with: the side cards are 140dp high.
        float density = choose.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(140 * density), ((AChooseIdentityBinding) choose.bind).i1.getLayoutParams().height);
        ((AChooseIdentityBinding) choose.bind).i1.performClick();
        assertEquals(0, MData.getClientType());
        RegisterActivity register = (RegisterActivity) Host.next(choose);
        ARegisteredBinding bind = register.bind;

        String phone = Host.newPhone();
        Host.type(Host.view(bind, "mboundView1"), phone);
        bind.getCode.findViewById(R.id.expandTv).performClick();
        Host.await(() -> Host.smsCode(phone) != null);
        Host.type(bind.getCode, Host.smsCode(phone));
        Host.type(Host.view(bind, "mboundView3"), "abc12345");
        Host.type(Host.view(bind, "mboundView4"), "abc12345");
        Host.view(bind, "mboundView5").performClick();
        Host.view(bind, "mboundView8").performClick();

        Host.await(() -> MData.getToken() != null);
        Activity next = Host.next(register);
        assertEquals(AuthenticateActivity.class, next.getClass());
        assertNotNull(MData.getToken());
    }

    /** On a device where someone has logged in before, choosing a side stores it and opens the login. */
    @Test
    public void chooseSideAfterEarlierLoginOpensLogin() {
        Host.signIn(1);
        // The supply main screen records the phone as one that logged in on this device.
        Host.start(SplashMainActivity.class);
        MData.signOut();
        MData.setClientType(0);
        ChooseIdentityActivity choose = Host.start(ChooseIdentityActivity.class);
        ((AChooseIdentityBinding) choose.bind).i2.performClick();
        assertEquals(1, MData.getClientType());
        assertEquals(LoginActivity.class, Host.next(choose).getClass());
    }

    /** A stored, approved demand user goes from the launcher straight to the demand main screen. */
    @Test
    public void launchRoutesStoredUserToMainScreen() {
        Host.signIn(0);
        SplashActivity splash = Host.start(SplashActivity.class);
        splash.findViewById(R.id.skip).performClick();
        assertEquals(DemandMainActivity.class, Host.next(splash).getClass());
    }

    /** Leaving the launcher during its countdown and coming back counts down again, then opens the side chooser. */
    @Test
    public void launchCountsDownAgainAfterComingBack() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(Host.nextIntent(splash));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ChooseIdentityActivity.class, Host.next(splash).getClass());
    }

    /**
     * A stored login whose certification is under review gets the "审核中" dialog over the
     * launcher and no screen. (The stand-in's staff review at once in a shared run, so the stored
     * login is given with the status a waiting review leaves.)
     */
    @Test
    public void launchShowsUnderReviewDialog() {
        storeLoginWithDemandStatus(0);
        SplashActivity splash = Host.start(SplashActivity.class);
        // The user waits out the countdown this time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.await(() -> Host.texts(dialog).contains("认证信息审核中，请耐心等待"));
        assertTrue(dialog.isShowing());
        // The dialog belongs to the launcher: finishing it would take the dialog down at once.
        assertFalse(splash.isFinishing());
        assertNull(Host.nextIntent(splash));
    }

    /** A stored login whose certification was refused is offered a resubmission: the auth screen with tag 1, the launcher closed. */
    @Test
    public void launchOffersResubmissionAfterRefusal() {
        storeLoginWithDemandStatus(2);
        SplashActivity splash = Host.start(SplashActivity.class);
        splash.findViewById(R.id.skip).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.await(() -> Host.texts(dialog).contains("您提交的认证信息审核没有通过，是否需要重新提交？"));
        assertFalse(splash.isFinishing());
        dialog.findViewById(R.id.submit).performClick();
        Intent next = Host.nextIntent(splash);
        assertEquals(AuthenticateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("tag", 0));
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }

    /** The checks: a wrong number, mismatched passwords, the agreement box unticked each stop with their message. */
    @Test
    public void registerRefusesBadInput() {
        RegisterActivity register = Host.start(RegisterActivity.class);
        ARegisteredBinding bind = register.bind;
        View next = Host.view(bind, "mboundView8");
        Host.type(Host.view(bind, "mboundView1"), "1391234567");
        Host.type(bind.getCode, "123456");
        Host.type(Host.view(bind, "mboundView3"), "abc12345");
        Host.type(Host.view(bind, "mboundView4"), "abc12346");
        next.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        Host.type(Host.view(bind, "mboundView1"), Host.newPhone());
        next.performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        Host.type(Host.view(bind, "mboundView4"), "abc12345");
        next.performClick();
        assertEquals("请阅读并同意《华新链智用户服务协议》及《隐私条款》", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(register));
        assertNull(MData.getToken());
    }

    /** The agreement and the privacy links of the register screen show the backend's texts under their titles. */
    @Test
    public void readAgreementAndPrivacyTexts() {
        RegisterActivity register = Host.start(RegisterActivity.class);
        Host.view(register.bind, "mboundView6").performClick();
        PolicyInfoActivity agreement = (PolicyInfoActivity) Host.next(register);
        Host.await(() -> ((APolicyInfoBinding) agreement.bind).tvContent.length() > 0);
        assertEquals("服务协议", Host.find(((APolicyInfoBinding) agreement.bind).titleView, TextView.class).getText().toString());
        assertTrue(((APolicyInfoBinding) agreement.bind).tvContent.getText().toString().startsWith("用户服务协议"));

        Host.view(register.bind, "mboundView7").performClick();
        PolicyInfoActivity privacy = (PolicyInfoActivity) Host.next(register);
        Host.await(() -> ((APolicyInfoBinding) privacy.bind).tvContent.length() > 0);
        assertEquals("隐私条款", Host.find(((APolicyInfoBinding) privacy.bind).titleView, TextView.class).getText().toString());
        assertTrue(((APolicyInfoBinding) privacy.bind).tvContent.getText().toString().contains("平台仅为提供服务收集必要的信息"));
    }

    /**
     * A certified demand user with no login on the device goes identity chooser → register →
     * "log in", logs in by password and lands on the demand main screen; the push alias is the user id.
     */
    @Test
    public void logInByPassword() {
        String phone = certifiedLoggedOut(0);
        ChooseIdentityActivity choose = Host.start(ChooseIdentityActivity.class);
        // The layout is inflated at the density the screen runs with: the side cards are 140dp high.
        float density = choose.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(140 * density), ((AChooseIdentityBinding) choose.bind).i1.getLayoutParams().height);
        ((AChooseIdentityBinding) choose.bind).i1.performClick();
        RegisterActivity register = (RegisterActivity) Host.next(choose);
        Host.view(register.bind, "mboundView9").performClick();
        LoginActivity login = (LoginActivity) Host.next(register);

        assertEquals(DemandMainActivity.class, Host.logIn(login, phone, Host.PASSWORD).getClass());
        User user = MData.getUser();
        assertEquals(phone, user.getLoginName());
        assertTrue(login.isFinishing());
        assertTrue(pushCalls().contains("setAlias sequence=10 alias=" + user.getId()));
    }

    /** A certified expert switches the login to the supply side and logs in by SMS code to its main screen. */
    @Test
    public void logInBySmsCodeAsSupplier() {
        String phone = certifiedLoggedOut(1);
        MData.setClientType(0);
        LoginActivity login = Host.start(LoginActivity.class);
        login.bind.tvTrain.performClick();
        assertEquals(1, MData.getClientType());
        Host.view(login.bind, "mboundView7").performClick();
        LoginCodeActivity codeLogin = (LoginCodeActivity) Host.next(login);

        ALoginCodeBinding bind = codeLogin.bind;
        Host.type(bind.etPhone, phone);
        String before = Host.smsCode(phone);
        bind.etCode.getTvCode().performClick();
        Host.await(() -> Host.smsCode(phone) != null && !Host.smsCode(phone).equals(before));
        Host.type(bind.etCode, Host.smsCode(phone));
        bind.tvLogin.performClick();
        Host.await(() -> MData.isLogin());

        assertEquals(SplashMainActivity.class, Host.next(codeLogin).getClass());
        assertEquals(phone, MData.getUser().getLoginName());
    }

    /** A registered user whose chosen side has no certification is told so and sent to that side's certification. */
    @Test
    public void logInWithoutCertificationOpensIt() {
        String phone = Host.newPhone();
        Host.register(phone);
        LoginActivity login = Host.start(LoginActivity.class);
        login.bind.tvTrain.performClick();
        Host.type(login.bind.etPhone, phone);
        Host.type(login.bind.etPassword, Host.PASSWORD);
        login.bind.tvLogin.performClick();
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("账号未认证，请先认证！", ShadowToast.getTextOfLatestToast());
        assertEquals(SplashAuthActivity.class, Host.next(login).getClass());
        assertFalse(MData.isLogin());
        assertNotNull(MData.getToken());
    }

    /** The error path: a wrong password keeps the user on the login screen with the backend's message. */
    @Test
    public void logInRefusesWrongPassword() {
        String phone = certifiedLoggedOut(0);
        LoginActivity login = Host.start(LoginActivity.class);
        Host.type(login.bind.etPhone, phone);
        Host.type(login.bind.etPassword, "wrong123");
        login.bind.tvLogin.performClick();
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextIntent(login));
        assertFalse(MData.isLogin());
    }

    /** Forgotten password: SMS code, then name, ID number and a new password; the new password then logs in. */
    @Test
    public void resetForgottenPassword() {
        String phone = certifiedLoggedOut(0);
        LoginActivity login = Host.start(LoginActivity.class);
        login.bind.tvForgetPassword.performClick();
        ForgetPasswordActivity forget = (ForgetPasswordActivity) Host.next(login);

        AForgetPasswordBinding codeStep = forget.bind;
        Host.type(Host.view(codeStep, "mboundView1"), phone);
        String before = Host.smsCode(phone);
        codeStep.getCode.findViewById(R.id.expandTv).performClick();
        Host.await(() -> Host.smsCode(phone) != null && !Host.smsCode(phone).equals(before));
        Host.type(codeStep.getCode, Host.smsCode(phone));
        Host.view(codeStep, "mboundView3").performClick();
        Host.await(forget::isFinishing);
        ForgetAuthActivity auth = (ForgetAuthActivity) Host.next(forget);

        AForgetAuthBinding authStep = auth.bind;
        Host.type(Host.view(authStep, "mboundView1"), "测试用户");
        Host.type(Host.view(authStep, "mboundView2"), "110101199001011234");
        Host.type(Host.view(authStep, "mboundView3"), "new54321");
        Host.type(Host.view(authStep, "mboundView4"), "new54321");
        Host.view(authStep, "mboundView5").performClick();
        Host.await(auth::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        assertEquals(DemandMainActivity.class, Host.logIn(login, phone, "new54321").getClass());
    }

    /** The checks: a bad ID number or mismatched new passwords stop the reset with their message. */
    @Test
    public void resetRefusesBadIdOrMismatchedPasswords() {
        ForgetAuthActivity auth = Host.start(ForgetAuthActivity.class);
        AForgetAuthBinding bind = auth.bind;
        Host.type(Host.view(bind, "mboundView1"), "测试用户");
        Host.type(Host.view(bind, "mboundView2"), "11010119900101123");
        Host.type(Host.view(bind, "mboundView3"), "new54321");
        Host.type(Host.view(bind, "mboundView4"), "new54322");
        Host.view(bind, "mboundView5").performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());

        Host.type(Host.view(bind, "mboundView2"), "11010119900101123X");
        Host.view(bind, "mboundView5").performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(auth.isFinishing());
    }

    /** Signing out from the settings removes the push alias and leaves the login screen. */
    @Test
    public void signOutRemovesPushAlias() {
        String phone = certifiedLoggedOut(0);
        LoginActivity login = Host.start(LoginActivity.class);
        Host.type(login.bind.etPhone, phone);
        Host.type(login.bind.etPassword, Host.PASSWORD);
        login.bind.tvLogin.performClick();
        Host.await(() -> MData.isLogin());

        SetupActivity setup = Host.start(SetupActivity.class);
        Host.view(setup.bind, "mboundView8").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.await(() -> Host.texts(dialog).contains("是否确认退出登录？"));
        dialog.findViewById(R.id.submit).performClick();

        assertFalse(MData.isLogin());
        assertTrue(pushCalls().contains("deleteAlias sequence=11"));
        assertEquals(LoginActivity.class, Host.next(setup).getClass());
    }

    /** A certified account of this side whose login is no longer stored on the device (signed out). */
    private static String certifiedLoggedOut(int side) {
        String phone = Host.signIn(side);
        MData.signOut();
        ShadowLog.clear();
        return phone;
    }

    /** A login stored as the app stores one, whose demand certification has the given status. */
    private static void storeLoginWithDemandStatus(int status) {
        Host.signIn(0);
        User user = MData.getUser();
        user.getDemand().setStatus(status);
        MData.setUser(user);
    }

    /** What the app asked of the push service, as its stand-in logs it. */
    private static String pushCalls() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushInterface")) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}
