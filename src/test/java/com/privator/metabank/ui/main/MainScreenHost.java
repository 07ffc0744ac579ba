package com.privator.metabank.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.databinding.ActivityMainBinding;
import com.privator.metabank.ui.base.BaseActivity;

import org.robolectric.Robolectric;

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
