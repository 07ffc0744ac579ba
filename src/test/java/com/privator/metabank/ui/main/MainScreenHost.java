package com.privator.metabank.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.databinding.ActivityMainBinding;
import com.privator.metabank.ui.base.BaseActivity;
import com.privator.metabank.utils.StaticVariable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Test-only host of the main screen's fragments (what MainActivity hosts in R.id.fl_main).
 * MainActivity.onCreate runs the device-risk check, whose score under Robolectric ends the JVM, so
 * tests begin behind it: this host runs no check of its own and takes the app's own MainActivity
 * injection (DaggerAppComponent's MainActivity subcomponent, through MvvmApp's activity injector,
 * given to an unstarted MainActivity): its fragment injector map and its MainViewModel. Fragments
 * are opened with the BaseActivity transactions the screens themselves use.
 */
public class MainScreenHost extends BaseActivity<ActivityMainBinding, MainViewModel> implements HasSupportFragmentInjector {

    private final MainActivity main = new MainActivity();

    public static MainScreenHost start() {
        // the user allowed the camera, the microphone and the pictures when the app asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        // each test is a new device with its own folders; FileProvider keeps the folders it read first in a static cache
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        return Robolectric.buildActivity(MainScreenHost.class).setup().get();
    }

    /** opens the fragment in fl_main as the screens open each other, and runs the main looper */
    public <F extends Fragment> F open(F fragment, String tag) {
        changeFragmentNeedBack(R.id.fl_main, fragment, tag);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** MainActivity's start without its check (the device id as the splash and login screens set it first) */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataForEmpty();
        getViewModel().initData();
    }

    /** as MainActivity: an activity's result goes on to the fragment that registered the picker */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (StaticVariable.fragmentRefreshImagePicker != null) {
            StaticVariable.fragmentRefreshImagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * runs the app's activity the screen started for a result (e.g. uCrop's, FilePicker's) and hands its result back, as
     * the system does; a file given is the user's choice in the chooser that activity opens outside the app
     */
    @SuppressWarnings("unchecked")
    public void runStarted(File chosen) throws ClassNotFoundException {
        Intent asked = shadowOf(this).getNextStartedActivityForResult().intent;
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(asked.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(type, asked).setup().get();
        if (chosen != null) {
            choose(started, chosen);
        }
        shadowOf(this).receiveResult(asked, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the user's choice in the chooser the activity opened outside the app (the gallery, the files) */
    private static void choose(Activity activity, File chosen) {
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** a plain picture chosen in the gallery chooser the screen opened, then the crop the app starts (uCrop's stand-in) */
    public void pickPicture(String name) throws Exception {
        File picture = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        choose(this, picture);
        runStarted(null);
    }

    /** the fragment shown in fl_main now */
    public Fragment current() {
        return getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    @Override
    public void performDependencyInjection() {
        ((MvvmApp) getApplication()).activityInjector().inject(main);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        return ViewModelProviders.of(this, main.mViewModelFactory).get(MainViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return main.fragmentDispatchingAndroidInjector;
    }

    /** runs the main looper until the condition holds (the stand-ins answer on other threads), at most 20 s */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 20 s");
    }
}
