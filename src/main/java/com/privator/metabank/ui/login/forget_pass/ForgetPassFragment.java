/*
 * Fragment for the forgotten-password step of login, implementing ForgetPassNavigator so its
 * ForgetPassViewModel can drive the loading state, message dialogs, fragment changes inside the
 * login container, and exit. mViewModel must be injected before onCreate, which registers this
 * fragment as the view model's navigator. Dialogs are shown on the parent fragment manager, with
 * the ErrorModel passed as JSON.
 */
package com.privator.metabank.ui.login.forget_pass;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentForgetPassBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ForgetPassFragment extends
        BaseFragment<FragmentForgetPassBinding, ForgetPassViewModel> implements ForgetPassNavigator {

    public static final String TAG = "ForgetPassFragment";

    /**
     * Assigned by ForgetPassFragment_MembersInjector; it is package-private so that injector can
     * set it.
     */
    ForgetPassViewModel mViewModel;

    public static ForgetPassFragment newInstance() {
        Bundle args = new Bundle();

        ForgetPassFragment fragment = new ForgetPassFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doRequestForgotPasswordMeta() {
        try {
            showLoading();
            mViewModel.doRequestForgotPasswordMeta();
        } catch (Exception e) {
            dismissLoading();
        }
    }

    @Override
    public void changeFragment(Fragment fragment) {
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
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        // Before going back, posts isInitFingerPrint = true under the fingerprint-init request
        // code, so listeners on the parent fragment manager receive it.
        Bundle result = new Bundle();
        result.putBoolean("isInitFingerPrint", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), result);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        MessageShowDialog.newInstance(new Gson().toJson(model))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessageWithCallback(ErrorModel model, final Fragment fragment) {
        MessageShowDialog.newInstance(new Gson().toJson(model), new CallBackDialog() {
            @Override
            public void callBackResult() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeFragment(fragment);
                    }
                }, 300);
            }
        }).showDialog(getParentFragmentManager(), "openDialogShowMessageWithCallback");
    }


    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public ForgetPassViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forget_pass;
    }
}
