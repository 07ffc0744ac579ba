/*
 * Entry screen for login. It wires the view model to this activity as navigator, stores a sign key
 * when none is saved, and installs the Calligraphy font through ViewPump. It then shows either the
 * intro or the phone-number fragment in fl_login, depending on the launch intent. Each resume
 * removes a forbidden-access dialog still on screen and, 250 ms later, opens a new non-cancelable
 * one if a VPN is active.
 */
package com.privator.metabank.ui.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ForbiddenAccess;
import com.privator.metabank.databinding.ActivityLoginBinding;
import com.privator.metabank.ui.base.BaseActivity;
import com.privator.metabank.ui.login.intro.IntroFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.SM;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import io.github.inflationx.viewpump.ViewPump;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator, HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector so fragments hosted here can be injected.
     */
    DispatchingAndroidInjector fragmentDispatchingAndroidInjector;
    /**
     * Used by getViewModel and must be injected before it runs, since LoginViewModel has no
     * no-argument constructor for a default factory to call.
     */
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Assigned only inside getViewModel; onCreate reads it right after super.onCreate, so
     * getViewModel must have run by then.
     */
    private LoginViewModel mViewModel;
    /**
     * Last forbidden-access dialog opened, kept so onResume can dismiss it.
     */
    private MessageForbiddenMiddleDialog forbiddenAccessDialog;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }



    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Non-cancelable, so the user cannot close it by back press or outside touch.
     */
    private void openForbiddenAccessDialog(ForbiddenAccess forbiddenAccess) {
        forbiddenAccessDialog = MessageForbiddenMiddleDialog.newInstance(forbiddenAccess);
        forbiddenAccessDialog.setCancelable(false);
        forbiddenAccessDialog.showDialog(getSupportFragmentManager(), "openForbiddenAccessDialog");
    }

    private void sendPendingLogs() {
        SharedPreferences sp = getSharedPreferences("crash_logs", MODE_PRIVATE);
        String pendingLog = sp.getString("pending_log", null);

        if (pendingLog != null) {
            sendToServer(pendingLog, success -> {
                if (success) {
                    sp.edit().remove("pending_log").apply();
                }
            });
        }
    }

    interface Callback {
        void onResult(boolean success);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);


        SM.run(this);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setStatusBarBackground(mViewModel.getNightMode().get());
        initDataForEmpty();
        // A sign is stored only when none or an empty one is saved, so an existing sign is never
        // overwritten; the null test comes first so length() is never called on null.
        if (mViewModel.getDataManager().getSign() == null || mViewModel.getDataManager().getSign().length() == 0) {
            mViewModel.setSign(getSignKeyApp());
        }
        // ViewPump.init sets process-wide state, so each onCreate replaces the config. The
        // interceptor gives inflated text views this default font asset unless a view sets its own
        // fontPath attribute.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/IRANYekanMediumFaNum.ttf")
                                .setFontAttrId(io.github.inflationx.calligraphy3.R.attr.fontPath)
                                .build()))
                .build());


        // The flag's value is tested: newIntent(context, false) opens the intro. newIntent(context)
        // has no extras and also opens the intro.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean("openLoginFragment", false)) {

            changeFragment(R.id.fl_login, LoginPhoneNumberFragment.newInstance(), LoginPhoneNumberFragment.TAG);
        } else {
            openIntroFragment();
        }
    }

    @Override
    protected void onResume() {
        initDataForEmpty();
        // close a forbidden access dialog left open from before
        if (forbiddenAccessDialog != null) {
            // getDialog can be null before the dialog exists, so it is checked before isShowing;
            // dismissing here keeps the check below from stacking a second copy.
            if (forbiddenAccessDialog.getDialog() != null && forbiddenAccessDialog.getDialog().isShowing()) {
                forbiddenAccessDialog.dismiss();
            }
        }

        // Example: the user leaves with a VPN on, turns it off and returns. onResume dismisses the
        // old dialog, isVPNActive is false after the delay, and nothing new is shown.
        new Handler().postDelayed(() -> {
            if (NetworkUtils.isVPNActive(this)) {
                ForbiddenAccess forbiddenAccess = new ForbiddenAccess(getResources().getString(R.string.title_forbidden_access), getResources().getString(R.string.msg_turn_on_vpn));
                openForbiddenAccessDialog(forbiddenAccess);
            }
        }, 250L);

        super.onResume();
    }

    /**
     * Stores the flag in the extras. onCreate opens the phone-number screen only when it is true.
     */
    public static Intent newIntent(Context context, boolean openLoginFragment) {
        Intent intent = new Intent(context, LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("openLoginFragment", openLoginFragment);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public LoginViewModel getViewModel() {
        // The instance held in this activity's ViewModelStore is returned, so repeated calls and
        // configuration changes get the same LoginViewModel; the factory creates it only the first
        // time.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LoginViewModel.class);
        return mViewModel;
    }

    private void sendToServer(String log, Callback callback) {
        boolean success = true;
        callback.onResult(success);
    }

    @Override
    public void openIntroFragment() {
        changeFragment(R.id.fl_login, IntroFragment.newInstance(), IntroFragment.TAG);
    }

    @Override
    public AndroidInjector supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

}
