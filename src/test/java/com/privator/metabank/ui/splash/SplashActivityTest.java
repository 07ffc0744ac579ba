/*
 * Boots the app under Robolectric, runs the splash screen and follows the intent it starts into
 * the login activity to see which login fragment appears. openLoginFromSplash is the shared path:
 * it prepares the application with HostJvm.installSigned, sets up SplashActivity, reads the next
 * started intent, builds LoginActivity from it and runs the main looper for one second. The
 * servers and refuseAppExit are set up once for the whole class, so a later opening in the same
 * process sees what an earlier one left behind.
 */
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
import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.start_guide.StartGuideFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubs.server.StandIns;

/** The start: MvvmApp, the splash, and the login screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandIns.start();
        HostJvm.refuseAppExit();
    }

    private FragmentActivity openLoginFromSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostJvm.installSigned(app);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries no openLoginFragment extra, so LoginActivity itself decides which
        // fragment fills fl_login, not the splash.
        assertFalse(next.hasExtra("openLoginFragment"));
        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Runs main-thread work posted within one second, so the fragment placed in fl_login
        // exists by the time the caller looks it up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return login;
    }

    @Test
    public void splashOpensTheLoginIntroThroughMvvmApp() throws Exception {
        assertEquals(MvvmApp.class, RuntimeEnvironment.getApplication().getClass());

        FragmentActivity login = openLoginFromSplash();

        // on this host the device-risk check (run once a process) ends the app as the login screens open
        assertTrue(HostJvm.appEndedItself());
        Fragment shown = login.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        assertEquals(StartGuideFragment.class, shown.getClass());
        assertTrue(shows(shown.getView(), login.getString(R.string.description_start_guide_open_account)));
    }

    /**
     * Walks the view tree depth-first and returns true only for a shown TextView whose text
     * matches by content; isShown also requires every ancestor to be visible.
     */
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

        // The second opening in the same test must land on the phone-number fragment, so the first
        // pass has to have marked the start guide as seen.
        Fragment shown = openLoginFromSplash().getSupportFragmentManager().findFragmentById(R.id.fl_login);
        assertEquals(LoginPhoneNumberFragment.class, shown.getClass());
    }
}
