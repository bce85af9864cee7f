package com.fenledex.huaxinlianzhi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.fenledex.huaxinlianzhi.Host;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.AuthenticateActivity;
import com.fenledex.huaxinlianzhi.appui.login.RegisterActivity;
import com.fenledex.huaxinlianzhi.appui.demand.activity.DemandMainActivity;
import com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityActivity;
import com.fenledex.huaxinlianzhi.appui.start.SplashActivity;
import com.fenledex.huaxinlianzhi.databinding.AChooseIdentityBinding;
import com.fenledex.huaxinlianzhi.databinding.ARegisteredBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs S1-S6 and U1: from the launcher to each side's main screen, against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /** S2 + S3: a new demand user picks the demand side, registers with an SMS code and lands on certification. */
    @Test
    public void registerAsDemandUser() {
        ChooseIdentityActivity choose = Host.start(ChooseIdentityActivity.class);
        ((AChooseIdentityBinding) choose.bind).i1.performClick();
        assertEquals(0, MData.getClientType());
        RegisterActivity register = (RegisterActivity) Host.next(choose);
        ARegisteredBinding bind = register.bind;

        String phone = Host.newPhone();
        Host.type(Host.view(bind, "mboundView1"), phone);
        bind.getCode.findViewById(com.fenledex.huaxinlianzhi.R.id.expandTv).performClick();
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

    /** S1: a stored, approved demand user goes from the launcher straight to the demand main screen. */
    @Test
    public void launchRoutesStoredUserToMainScreen() {
        Host.signIn(0);
        SplashActivity splash = Host.start(SplashActivity.class);
        splash.findViewById(com.fenledex.huaxinlianzhi.R.id.skip).performClick();
        assertEquals(DemandMainActivity.class, Host.next(splash).getClass());
    }

    /** S3's checks: mismatched passwords stop the registration with their message. */
    @Test
    public void registerRefusesMismatchedPasswords() {
        RegisterActivity register = Host.start(RegisterActivity.class);
        ARegisteredBinding bind = register.bind;
        Host.type(Host.view(bind, "mboundView1"), Host.newPhone());
        Host.type(bind.getCode, "123456");
        Host.type(Host.view(bind, "mboundView3"), "abc12345");
        Host.type(Host.view(bind, "mboundView4"), "abc12346");
        Host.view(bind, "mboundView8").performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(null, Host.nextIntent(register));
    }
}
