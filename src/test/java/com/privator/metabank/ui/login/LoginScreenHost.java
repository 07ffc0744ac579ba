package com.privator.metabank.ui.login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.HostJvm;
import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.databinding.ActivityLoginBinding;
import com.privator.metabank.ui.base.BaseActivity;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;

import org.robolectric.Robolectric;

import java.time.Duration;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Test-only host of the login fragments (what LoginActivity hosts in R.id.fl_login), behind
 * LoginActivity's device-risk check as MainScreenHost is behind MainActivity's: it takes the app's
 * LoginActivity injection (its fragment injector map and LoginViewModel).
 */
public class LoginScreenHost extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements HasSupportFragmentInjector {

    private final LoginActivity login = new LoginActivity();

    /**
     * Signs in as the login screens do: the phone number (key exchange and login), the code sent,
     * the password; returns the profile the screens stored.
     */
    public static ProfileModel logIn(String phoneNumber, String code, String password) {
        LoginScreenHost host = Robolectric.buildActivity(LoginScreenHost.class).setup().get();
        // the token of whoever signed in before in this test (null at first): the new sign-in's token replaces it
        String before = token(host.getViewModel().getDataManager().getUserProfile());
        LoginPhoneNumberFragment phone = LoginPhoneNumberFragment.newInstance();
        host.changeFragment(R.id.fl_login, phone, LoginPhoneNumberFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        if (before != null) {
            // the app signs the customer it remembers in again as the number screen opens: back from there to the number
            MainScreenHost.waitUntil(() -> host.current() != phone);
            host.onBackPressed();
            MainScreenHost.waitUntil(() -> host.current() == phone && phone.getView() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the screen takes one login tap in half a second
        }
        Screens.type(phone, "mboundView6", phoneNumber);
        Screens.click(phone, "mboundView9");
        MainScreenHost.waitUntil(() -> host.current() instanceof LoginVerifyCodeFragment && host.current().getView() != null);
        Screens.typeCode(host.current().getView(), code);
        MainScreenHost.waitUntil(() -> host.current() instanceof LoginEntryPassFragment && host.current().getView() != null);
        LoginEntryPassFragment pass = (LoginEntryPassFragment) host.current();
        Screens.type(pass, "mboundView6", password);
        Screens.click(pass, "mboundView11");
        MainScreenHost.waitUntil(() -> token(pass.getViewModel().getDataManager().getUserProfile()) != null
                && !token(pass.getViewModel().getDataManager().getUserProfile()).equals(before));
        return pass.getViewModel().getDataManager().getUserProfile();
    }

    private static String token(ProfileModel profile) {
        return profile == null || profile.getResponse() == null ? null : profile.getResponse().getToken();
    }

    /** LoginActivity's start without its check: the device id for the requests and the app's sign key */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataForEmpty();
        HostJvm.installSigned(getApplication());
        if (getViewModel().getDataManager().getSign() == null || getViewModel().getDataManager().getSign().length() == 0) {
            getViewModel().setSign(getSignKeyApp());
        }
    }

    public Fragment current() {
        return getSupportFragmentManager().findFragmentById(R.id.fl_login);
    }

    @Override
    public void performDependencyInjection() {
        ((MvvmApp) getApplication()).activityInjector().inject(login);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return ViewModelProviders.of(this, login.mViewModelFactory).get(LoginViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return login.fragmentDispatchingAndroidInjector;
    }
}
