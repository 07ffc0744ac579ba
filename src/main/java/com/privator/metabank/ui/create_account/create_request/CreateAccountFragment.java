/*
 * Runs the account-opening request screen. CreateAccountViewModel holds the input fields and
 * validation, and calls back through CreateAccountNavigator, which this fragment implements to
 * open dialogs, show messages, toggle loading and navigate. Dialog answers come back through
 * fragment result listeners keyed by request codes, and feed into the view model. The view model
 * must be injected before onCreate, which registers this fragment as its navigator.
 */
package com.privator.metabank.ui.create_account.create_request;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.FragmentCreateAccountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.select_date.SelectDateDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class CreateAccountFragment extends BaseFragment<FragmentCreateAccountBinding, CreateAccountViewModel> implements CreateAccountNavigator {

    public static final String TAG = "CreateAccountFragment";
    /**
     * Set by the members injector; onCreate dereferences it straight away, so it must be in place
     * before super.onCreate returns.
     */
    CreateAccountViewModel mViewModel;

    public static CreateAccountFragment newInstance() {
        return new CreateAccountFragment();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_account;
    }

    @Override
    public CreateAccountViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // Any exception from getDeviceIpNew is swallowed, so setInitData still runs.
        try {
            getDeviceIpNew();
        } catch (Exception ignored) {
        }
        mViewModel.setInitData();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view only receives key events while it holds focus, so it is made focusable in touch
        // mode and focused here.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back goes through the view model, which calls this fragment's onBack. Only key-down is
        // consumed, so the matching key-up and all other keys return false and get default
        // handling.
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mViewModel.onBack();
                    return true;
                }
            }
            return false;
        });
    }


    @Override
    public void openSelectData(SelectDate selectDate) {
        SelectDateDialog selectDateDialog = SelectDateDialog.newInstance(selectDate);
        selectDateDialog.setRequestCode(104);
        selectDateDialog.showDialog(getChildFragmentManager(), "openSelectData");
        // The listener is keyed by the same code passed to setRequestCode and tied to the view
        // lifecycle, so it is dropped with the view. A result without selectDate is ignored;
        // otherwise its JSON is parsed into a SelectDate for the view model.
        selectDateDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(104), getViewLifecycleOwner(), (requestKey, bundle) -> {
            if (bundle.containsKey("selectDate")) {
                mViewModel.setSelectDateModel(new Gson().fromJson(bundle.getString("selectDate"), SelectDate.class));
            }
        });
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openMainActivity() {
        // Nothing happens while detached. The host activity is finished after the next one starts,
        // so back does not return here.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden first, then the login screen is started and the host finished, with
        // the same null guards as openMainActivity.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void onBack() {
        // Tell the parent to reload its list before going back
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGetList", true);
        // Listeners registered under this code get isGetList true. The result is set before
        // onBackPressed pops this screen.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_ADD_CREATE_ACCOUNT), bundle);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void showRole(String role) {
        CreateAccountRuleDialog walletRuleDialog = CreateAccountRuleDialog.newInstance(role, 3);
        walletRuleDialog.showDialog(getParentFragmentManager(), "walletRuleDialog");
        // Only an explicit false isAgree leads back. True, or a bundle without the key, leaves the
        // screen as it is.
        walletRuleDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_WALLET_AGREEMENT), getViewLifecycleOwner(), (requestKey, bundle) -> {
            if (bundle.containsKey("isAgree")) {
                boolean isAgree = bundle.getBoolean("isAgree", false);
                if (!isAgree) {
                    // onBack runs 500 ms later on this thread's looper, after this result callback
                    // has returned, and only if the screen has not been left meanwhile.
                    new Handler().postDelayed(() -> {
                        if (isAdded()) {
                            onBack();
                        }
                    }, 500);
                }
            }
        });
    }

    @Override
    public void showBasicInformation() {
    }

    @Override
    public void showReasonReject(ShowMessageCenter showMessageCenter) {
        ShowMessageCenterDialog.newInstance(showMessageCenter).showDialog(getParentFragmentManager(), "showReasonReject");
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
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
    public void getBasicInformation() {
        try {
            // Loading is hidden here only if the request method throws; otherwise it stays up
            // until dismissLoading or exitApp hides it.
            showLoading();
            mViewModel.basicInformation();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doGetRole() {
        try {
            // Same loading rule as getBasicInformation: hidden here only on an exception.
            showLoading();
            mViewModel.doGetRoll();
        } catch (Exception e) {
            hideLoading();
        }
    }
}
