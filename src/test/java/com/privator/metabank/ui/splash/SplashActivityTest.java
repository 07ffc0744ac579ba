package com.privator.metabank.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

import com.privator.metabank.HostJvm;
import com.privator.metabank.R;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubs.server.StandIns;

/**
 * The start: MvvmApp, the splash, and the login screens it opens. The app's classes are named, not
 * imported, so the test compiles (and is skipped) while they are still out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final String APP = "com.privator.metabank.";

    @SuppressWarnings("unchecked")
    private static Class<? extends FragmentActivity> activity(String name) throws ClassNotFoundException {
        return (Class<? extends FragmentActivity>) Class.forName(APP + name);
    }

    @BeforeClass
    public static void startServers() throws Exception {
        try {
            Class.forName(APP + "MvvmApp");
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("the start is not in the build yet", false);
        }
        StandIns.start();
        HostJvm.refuseAppExit();
    }

    private FragmentActivity openLoginFromSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostJvm.installSigned(app);
        Robolectric.buildActivity(activity("ui.splash.SplashActivity")).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(APP + "ui.login.LoginActivity", next.getComponent().getClassName());
        assertFalse(next.hasExtra("openLoginFragment"));
        FragmentActivity login = Robolectric.buildActivity(activity("ui.login.LoginActivity"), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return login;
    }

    @Test
    public void splashOpensTheLoginIntroThroughMvvmApp() throws Exception {
        assertEquals(APP + "MvvmApp", RuntimeEnvironment.getApplication().getClass().getName());

        FragmentActivity login = openLoginFromSplash();

        // on this host the device-risk check (run once a process) ends the app as the login screens open
        assertTrue(HostJvm.appEndedItself());
        Fragment shown = login.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        assertEquals("StartGuideFragment", shown.getClass().getSimpleName());
        assertTrue(shows(shown.getView(), login.getString(R.string.description_start_guide_open_account)));
    }

    private static boolean shows(android.view.View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void theStartGuideShowsOnlyOnce() throws Exception {
        openLoginFromSplash();

        Fragment shown = openLoginFromSplash().getSupportFragmentManager().findFragmentById(R.id.fl_login);
        assertEquals("LoginPhoneNumberFragment", shown.getClass().getSimpleName());
    }
}
