/*
 * Shows the register screen of the login flow and acts as navigator for LoginRegisterViewModel, so
 * the view model's validation and network callbacks come back here to toggle loading, show
 * messages, open dialogs or change screens. mViewModel is injected as a field and onCreate
 * registers this fragment as its navigator, so injection must happen before onCreate. Screens
 * change in the fl_login container through the base activity, and dialog and back results travel
 * as fragment results on the parent fragment manager.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentLoginRegisterBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class LoginRegisterFragment
        extends BaseFragment<FragmentLoginRegisterBinding, LoginRegisterViewModel>
        implements LoginRegisterNavigator {

    public static final String TAG = "LoginRegisterFragment";

    LoginRegisterViewModel mViewModel;

    public static LoginRegisterFragment newInstance() {
        Bundle args = new Bundle();
        LoginRegisterFragment fragment = new LoginRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doRegister() {
        // The view model's callbacks dismiss the loader; this catch only covers an exception
        // thrown while the request is being built, before any callback exists.
        try {
            showLoading();
            mViewModel.doRegister();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // With no context, LoginActivity is not started and the host activity is not finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        // The isInitFingerPrint result is posted under REQUEST_CODE_INIT_FINGER_PRINT before the
        // back press, so it is already set when this screen is popped.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInitFingerPrint", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), bundle);
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {
        // resetValue clears only nationalCode, passLuck1 and passLuck2; invite_code and errorType
        // keep their values.
        freeMemory();
        super.onDestroy();
        mViewModel.resetValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must be focusable and focused to receive key events; only the ACTION_DOWN
        // of the back key is consumed, so its ACTION_UP and all other keys pass on.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(( v,  keyCode,  event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    goBack();
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        });
    }

    @Override
    public void openMainActivty() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }

    }

    @Override
    public void showDialogChangeNumber () {
        // The listener's lifecycle owner is this fragment, so the listener is removed when this
        // fragment is destroyed. Every result dismisses the dialog. verifyNumber is checked first
        // and opens CardIdSerialMelalFragment with changePhoneNumber after clearBackStack(1).
        // goMainActivity runs exitApp, and a bundle with neither key only dismisses the dialog.
        ConfirmNumberOneMoreDialog dialog = ConfirmNumberOneMoreDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "showDialogChangeNumber");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_NUMBER_ONE_MORE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismiss();
                if (bundle.containsKey("verifyNumber")) {
                    getBaseActivity().clearBackStack(1);
                    getBaseActivity().changeFragment(R.id.fl_login,CardIdSerialMelalFragment.newInstance("changePhoneNumber"),CardIdSerialMelalFragment.TAG);
                } else if (bundle.containsKey("goMainActivity")) {
                    exitApp();
                }
            }
        });

    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public LoginRegisterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resID) {
        showMessage(resID);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // getTag() is null for a fragment that was never added to a manager, so such fragments are
        // passed with a null tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_register;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog receives the ErrorModel as a single Gson JSON string.
        MessageShowDialog.newInstance(
                new Gson().toJson(errorModel)
        ).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
