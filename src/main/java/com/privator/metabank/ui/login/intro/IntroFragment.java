/*
 * Shows the intro screen of the login flow in the fl_login container and picks the login screen
 * that replaces it. onCreate makes this fragment the view model's navigator and then runs
 * detectNextStep. detectNextStep shows the start guide once and the phone-number login after that.
 * IntroViewModel calls back through the IntroFragmentNavigator methods to show messages, swap
 * fragments, open the dashboard or restart LoginActivity. mViewModel is set by injection and must
 * be filled before onCreate reaches setNavigator.
 */
package com.privator.metabank.ui.login.intro;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.databinding.FragmentIntroBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.start_guide.StartGuideFragment;
import com.privator.metabank.ui.selected_ip.SelectedIpDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class IntroFragment extends BaseFragment<FragmentIntroBinding, IntroViewModel> implements IntroFragmentNavigator {
    public static final String TAG = "IntroFragment";
    /**
     * Filled by IntroFragment_MembersInjector, which writes this field directly from the same
     * package.
     */
    IntroViewModel mViewModel;

    public static IntroFragment newInstance() {
        Bundle args = new Bundle();
        IntroFragment fragment = new IntroFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before detectNextStep and before any view model callback, since the view model
        // reaches the screen only through this navigator; if mViewModel is still null here, this
        // line throws.
        mViewModel.setNavigator(IntroFragment.this);

        detectNextStep();


    }

    @Override
    public void changeFragment(Fragment nextFragment) {
        // Every swap goes into the hosting activity's fl_login container under the same tag.
        getBaseActivity().changeFragment(R.id.fl_login, nextFragment, "changeFragmentIntro");
    }

    @Override
    public void onDestroy() {
        // Resets view model state before the base teardown; resetValues only sets versionApp to
        // null.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is turned into a JSON string with Gson because the dialog factory takes
        // a string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    private void openInputIp() {
        SelectedIpDialog selectedIpDialog = SelectedIpDialog.newInstance();
        selectedIpDialog.showDialog(getParentFragmentManager(), "openInputIp");
        // once the IP dialog reports its result, continue with the normal start flow
        selectedIpDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(1010100), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                detectNextStep();
            }
        });
    }


    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int resource) {
        showMessage(resource);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void exitApp() {
        // Runs only while attached; with no context the intent cannot be built and the call does
        // nothing.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(this.getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void detectNextStep() {
        // The back stack is cleared before the next screen is chosen, both on first creation and
        // after the IP dialog result.
        getBaseActivity().clearBackStack(0);
        // The flag is cleared after the guide is shown, so the guide appears once and later runs
        // go straight to the phone-number login.
        if (mViewModel.getDataManager().getIsShowStartGuide()) {
            changeFragment(StartGuideFragment.newInstance());
            mViewModel.getDataManager().setIsShowStartGuide(false);
        } else {
            changeFragment(LoginPhoneNumberFragment.newInstance());
        }
    }

    // Reuses a token younger than one hour, otherwise logs in again with the stored phone number.
    private void loginWithAgoToken() {
        // new Handler() posts to the current thread's looper, so the check runs about 1000 ms
        // later on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ProfileModel profileModel = mViewModel.getDataManager().getUserProfile();
                // 60 * 60 = 3600 in the units of getCurrentTime; for example, token_time 10000 and
                // current time 12000 gives 2000 < 3600, so main opens, while at 14000 the
                // difference 4000 fails and the phone-number branch runs.
                if (profileModel != null && mViewModel.getCurrentTime() - profileModel.getToken_time() < 60 * 60) {
                    getBaseActivity().openMainActivity();
                } else if (profileModel != null && profileModel.getPhone_number() != null && profileModel.getPhone_number().length() == 11) {
                    try {
                        mViewModel.doLoginPhoneNumber();
                    } catch (Exception e) {
                        changeFragment(LoginPhoneNumberFragment.newInstance());
                    }
                } else {
                    changeFragment(LoginPhoneNumberFragment.newInstance());
                }
                profileModel = new ProfileModel();
            }
        }, 1000);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_intro;
    }

    @Override
    public IntroViewModel getViewModel() {
        return mViewModel;
    }
}
