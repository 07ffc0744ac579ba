/*
 * Hosts the phone-number login screen, binding its layout to LoginPhoneNumberViewModel and acting
 * as that view model's navigator, so network callbacks can show dialogs, hide loading and swap
 * fragments. onCreate registers the fragment as navigator and starts the update check. goToLogin
 * then chooses between logging in directly and first fetching a server public key, based on the
 * stored keys and profile. mViewModel is filled by LoginPhoneNumberFragment_MembersInjector and
 * must be set before onCreate, which uses it at once.
 */
package com.privator.metabank.ui.login.login_phone_number;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.UpdateInfoRes;
import com.privator.metabank.databinding.FragmentLoginPhoneNumberBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class LoginPhoneNumberFragment extends BaseFragment<FragmentLoginPhoneNumberBinding, LoginPhoneNumberViewModel> implements LoginPhoneNumberNavigator {

    public static final String TAG = LoginPhoneNumberFragment.class.getSimpleName();

    LoginPhoneNumberViewModel mViewModel;

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static LoginPhoneNumberFragment newInstance() {
        Bundle args = new Bundle();
        LoginPhoneNumberFragment fragment = new LoginPhoneNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog receives the ErrorModel as a Gson JSON string, not as an object.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void callPhone() {
        // Does nothing when the fragment has no Context, because both the string lookup and the
        // call need one.
        if (getContext() != null)
        CommonUtils.callPhone(getContext(), getString(R.string.support_create_account));
    }


    @Override
    public void openUpdateAppDialog(UpdateInfoRes updateInfoRes) {
        UpdateAppDialog updateAppDialog = UpdateAppDialog.newInstance(updateInfoRes);
        updateAppDialog.showDialog(getParentFragmentManager(), "openUpdateAppDialog");
        // The listener is registered on the dialog's parent manager, keyed by the update request
        // code, and tied to this fragment's lifecycle. Any result dismisses the dialog, but only a
        // result carrying an isContinue key resumes the flow through initData.
        updateAppDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_UPDATE_APP), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                updateAppDialog.dismissDialog();
                if (result.containsKey("isContinue")) {
                    mViewModel.initData();
                }
            }
        });
    }


    @Override
    public void goToLogin() {
        showLoading();
        try {
            // Direct login needs a stored non-empty public key and a saved profile number equal to
            // the typed one. For example, saved number A with typed number B falls through to
            // doGetPublicKey, which creates a new key pair, stores the returned keys and then logs
            // in.
            if (mViewModel.getDataManager().getEncryptionKeys() != null
                    && mViewModel.getDataManager().getEncryptionKeys().getPublicKey() != null
                    && mViewModel.getDataManager().getEncryptionKeys().getPublicKey().length() != 0
                    && mViewModel.getDataManager().getUserProfile() != null
                    && mViewModel.getDataManager().getUserProfile().getPhone_number() != null
                    && mViewModel.getDataManager().getUserProfile().getPhone_number().equals(mViewModel.phoneNumber.get())) {
                mViewModel.doLoginPhoneNumber();
            } else {
                mViewModel.doGetPublicKey();
            }
        } catch (Exception e) {
            dismissLoading();
            showMsg("خطای ایجاد");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before doUpdateApp because every request callback calls
        // getNavigator(); loading stays visible until a callback hides it.
        mViewModel.setNavigator(this);
        try {
            showLoading();
            mViewModel.doUpdateApp();
        } catch (Exception e) {
            dismissLoading();
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public LoginPhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Delegates to the base activity to show the fragment in the fl_login container, passing
        // the fragment's own tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Launches a fresh LoginActivity and finishes the current activity; nothing happens when
        // the fragment has no Context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        // Gives the view model a Context for key-store calls and string lookups; it is null while
        // the fragment is detached.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_phone_number;
    }

}
