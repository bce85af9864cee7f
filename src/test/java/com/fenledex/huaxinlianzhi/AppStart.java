package com.fenledex.huaxinlianzhi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fenledex.huaxinlianzhi.appui.start.ChooseIdentityActivity;
import com.fenledex.huaxinlianzhi.appui.start.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README: ./run.sh start): Robolectric creates app.App from the manifest and runs
 * the launcher; skip is pressed and the screen it opens is printed. On a fresh install that is the
 * identity chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        SplashActivity splash = Host.start(SplashActivity.class);
        System.out.println("Showing: SplashActivity: " + Host.texts(splash));
        splash.findViewById(R.id.skip).performClick();
        Activity next = Host.next(splash);
        System.out.println("Showing: " + next.getClass().getSimpleName() + ": " + Host.texts(next));
        assertEquals(ChooseIdentityActivity.class, next.getClass());
    }
}
