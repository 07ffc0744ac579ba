/*
 * Startup screen that, on creation, applies the stored night mode to the status bar, stores the
 * app's sign key when none is saved yet, then opens LoginActivity and closes itself. Its view
 * model and factory come from SplashActivityModule, and SplashActivity_MembersInjector places the
 * factory into the activity. getViewModel builds the view model from that factory, so injection
 * must happen before getViewModel is called.
 */
package com.privator.metabank.ui.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.R;
import com.privator.metabank.databinding.ActivitySplashBinding;
import com.privator.metabank.ui.base.BaseActivity;
import com.privator.metabank.ui.login.LoginActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel>
        implements SplashNavigator, HasSupportFragmentInjector {
    /**
     * Package-private so SplashActivity_MembersInjector can assign it; supportFragmentInjector
     * hands it out for fragments hosted here.
     */
    DispatchingAndroidInjector fragmentDispatchingAndroidInjector;
    ViewModelProvider.Factory mViewModelFactory;
    private SplashViewModel mSplashViewModel;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * A null stored sign and an empty one both count as missing, and only then is the value from
     * getSignKeyApp written, so init leaves an existing sign untouched.
     */
    private void init() {
        if (mSplashViewModel.getDataManager().getSign() == null || mSplashViewModel.getDataManager().getSign().length() == 0)
            mSplashViewModel.setSign(getSignKeyApp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // mSplashViewModel is assigned only in getViewModel, so that call must have happened
        // before this line or it throws NullPointerException.
        mSplashViewModel.setNavigator(this);
        setStatusBarBackground(mSplashViewModel.getNightMode().get());
        initDataForEmpty();
        init();
        // Runs last, after the sign check, because it calls finish() on this screen.
        openIntroFragment();
    }


    @Override
    protected void onPause() {
        initDataForEmpty();
        super.onPause();
    }

    @Override
    protected void onResume() {
        initDataForEmpty();
        super.onResume();
    }

    /**
     * The splash leads on to the login screens, which open on their intro; the splash is closed
     * so back does not return to it.
     */
    @Override
    public void openIntroFragment() {
        startActivity(LoginActivity.newIntent(SplashActivity.this));
        finish();
    }

    @Override
    public AndroidInjector supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public SplashViewModel getViewModel() {
        // Each call asks ViewModelProviders for the view model scoped to this activity, which the
        // injected factory supplies when none exists yet, and keeps it in mSplashViewModel.
        mSplashViewModel = ViewModelProviders.of(this, mViewModelFactory).get(SplashViewModel.class);
        return mSplashViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
