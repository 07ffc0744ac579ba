package com.privator.metabank;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubs.server.StandIns;

/**
 * The start (README): the server stand-ins on loopback, then the manifest's launcher activity
 * under Robolectric with MvvmApp as the application; the splash opens the login screens. Prints
 * the texts on screen and writes target/start-screen.png. Run alone:
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The cast is unchecked: a class that is not a FragmentActivity passes here and fails only
     * where it is used.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends FragmentActivity> activity(String name) throws ClassNotFoundException {
        // named, not imported: this class compiles while the app's classes are still out of the build
        return (Class<? extends FragmentActivity>) Class.forName("com.privator.metabank." + name);
    }

    @Test
    public void start() throws Exception {
        // Started before any activity, since the splash and login may reach the server at
        // creation.
        StandIns.start();
        // Set before the login activity runs, so an exit from the device-risk check is refused
        // instead of stopping the test JVM.
        HostJvm.refuseAppExit();
        // The signature must be in place before any activity reads the package info.
        HostJvm.installSigned(RuntimeEnvironment.getApplication());
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());

        Robolectric.buildActivity(activity("ui.splash.SplashActivity")).setup();
        // This is null if the splash started nothing; the next line would then throw.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("the splash opens: " + next.getComponent().getClassName());

        // The splash's own intent is passed, so the login activity gets its extras.
        FragmentActivity login = Robolectric.buildActivity(activity("ui.login.LoginActivity"), next).setup().get();
        // Advances the main looper's clock by two seconds, running posts delayed up to then, such
        // as the risk check's verdict.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The flag is only reported; the run reads the screen either way.
        if (HostJvm.appEndedItself()) {
            System.out.println("device-risk check (utils/internal/SM): the app ended itself; the screen it guards:");
        }
        View root = login.getWindow().getDecorView();
        printTexts(root);

        File png = new File(System.getProperty("basedir"), "target/start-screen.png");
        // Both sizes are kept at least 1, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white background keeps unpainted areas from being transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with its subtree, since children of a hidden parent
        // are not shown either.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // The text is printed when present; otherwise the hint, in parentheses.
            if (text != null && text.length() > 0) System.out.println("  " + text);
            else if (hint != null && hint.length() > 0) System.out.println("  (" + hint + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
