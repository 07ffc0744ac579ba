/*
 * Runs the screen where a user turns the one-time-password service on or off for a card, and
 * serves as the navigator the view model calls back into. A click handler in ActiveOtpViewModel
 * calls doOtpActive or doOtpDeActive here. Those methods show the loading indicator and hand the
 * request back to the view model. The view model's subscription callbacks then call
 * dismissLoading, showMsg, the dialog methods, exitApp or openDashBoard. mViewModel must be
 * injected before onCreate runs.
 */
package com.privator.metabank.ui.active_otp;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentOtpActiveBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.google.gson.Gson;

public class ActiveOtpFragment extends BaseFragment<FragmentOtpActiveBinding, ActiveOtpViewModel> implements ActiveOtpNavigator {


    public static final String TAG = ActiveOtpFragment.class.getSimpleName();


    /**
     * Written by ActiveOtpFragment_MembersInjector and returned to the base class through
     * getViewModel.
     */
    ActiveOtpViewModel mViewModel;


    /**
     * Attaches an empty argument Bundle, so getArguments() returns a non-null Bundle for this
     * fragment.
     */
    public static ActiveOtpFragment newInstance() {
        Bundle args = new Bundle();
        ActiveOtpFragment fragment = new ActiveOtpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_otp_active;
    }

    @Override
    public ActiveOtpViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as navigator before init, since the view model's callbacks reach
        // the screen only through it.
        mViewModel.setNavigator(this);
        mViewModel.init();

    }


    @Override
    public void doOtpActive() {

        // Hides the loading indicator and shows the error if building or subscribing the request
        // throws here. Otherwise the view model's callbacks hide it.
        try {

            showLoading();

            mViewModel.doOtpActive();

        } catch (Exception e) {
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }

    }

    /**
     * Uses the same loading and failure handling as doOtpActive, but sends the deactivation
     * request.
     */
    @Override
    public void doOtpDeActive() {

        try {

            showLoading();

            mViewModel.doOtpDeActive();

        } catch (Exception e) {
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }

    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Serializes the ErrorModel to JSON because MessageShowDialog.newInstance takes it as a
        // string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsgSuccessDialog(String msg, String buttonText, String card_pin1) {
        // The third dialog argument is HTML with card_pin1 in bold only when card_pin1 has exactly
        // 8 characters. Deactivation passes "", which has length 0, so that dialog gets an empty
        // string.
        SuccessMsgSmsActivateDialog.newInstance(msg, buttonText,
                card_pin1.length() == 8 ? "<html> <head></head> <body ><p>جهت فعالسازی رمز پویا آفلاین در اپلیکیشن فام\n" +
                        "می توانید از کد 8 رقمی " +
                        "<b><span style=\"color : #FF000000\"> " + card_pin1 + " </span></b>" +
                        "<span>استفاده کنید." +
                        "\n</p></body></html>" : "").showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();

    }

    @Override
    public void exitApp() {
        // Opens the login activity and finishes the host activity; with no attached context
        // nothing happens.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public Context getContext1() {
        // Gives the view model the fragment's context for string lookup and decryption; it is null
        // while the fragment is detached.
        return getContext();
    }
}
