/*
 * The fragment is a thin relay. It registers itself as the view model's navigator in onCreate and
 * forwards the activation request behind a loading indicator. Navigator callbacks become
 * base-class messages, dialogs, back navigation, or a restart at the login screen. Dialogs go
 * through the parent fragment manager under fixed tags.
 */
package com.privator.metabank.ui.sms_activate;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentSmsActivateBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.google.gson.Gson;

/**
 * Screen that activates SMS notices for the account chosen in the card carousel. The view model
 * calls back into this fragment through SmsActivateNavigator.
 */
public class SmsActivateFragment extends BaseFragment<FragmentSmsActivateBinding, SmsActivateViewModel> implements SmsActivateNavigator {

    public static final String TAG = SmsActivateFragment.class.getSimpleName();

    SmsActivateViewModel mViewModel;

    /**
     * Arguments are an empty Bundle; nothing in this class reads them.
     */
    public static SmsActivateFragment newInstance() {
        Bundle args = new Bundle();
        SmsActivateFragment fragment = new SmsActivateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_activate;
    }

    @Override
    public SmsActivateViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is set by SmsActivateFragment_MembersInjector before onCreate. init fills the
        // carousel from the cached dashboard.
        mViewModel.setNavigator(this);
        // setNavigator comes first so that any navigator call made from init reaches this
        // fragment.
        mViewModel.init();
    }

    @Override
    public void doSmsActivateMetaBank() {
        // If the view model call throws synchronously, the indicator is hidden and the error
        // dropped; otherwise it stays until dismissLoading is called.
        try {
            showLoading();
            mViewModel.doSmsActivateMetaBank();
        } catch (Exception ignored) {
            hideLoading();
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
        // The ErrorModel travels to the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsgSuccessDialog() {
        SuccessMsgSmsActivateDialog.newInstance(getString(R.string.msg_success_do_1), getString(R.string.i_know_1))
                .showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. Otherwise LoginActivity starts and the current
        // activity is finished, so back does not return here.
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
        // A detached fragment ignores the call.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public Context getContext1() {
        // Null when the fragment is not attached, just as getContext is.
        return getContext();
    }
}
