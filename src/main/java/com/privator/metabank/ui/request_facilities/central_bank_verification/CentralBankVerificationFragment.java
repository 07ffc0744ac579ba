/*
 * Runs the central bank verification step of a facility request: the screen implements the
 * navigator that its view model calls back into. Continue leads through the view model's
 * continueClick to doCentralBankVerify here, which shows loading and starts the request. A
 * successful result goes back to the calling fragment as JSON through the fragment result API.
 * Failures open a message dialog, and an ended session sends the user to login. mViewModel must
 * already be set when onCreate runs, because onCreate passes this fragment to it as navigator.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentCentralBankVerificationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class CentralBankVerificationFragment extends BaseFragment<FragmentCentralBankVerificationBinding, CentralBankVerificationViewModel> implements CentralBankVerificationNavigator {

    public static final String TAG = "CentralBankVerificationFragment";

    CentralBankVerificationViewModel mViewModel;

    @Override
    public void returnForContinueFacilities(CentralBankVerifyRes centralBankVerifyRes) {
        // Hand the verification result back to the calling fragment
        Bundle bundle = new Bundle();
        // Stored as a JSON string under "centralBankVerifyRes", so the receiver has to parse it
        // back with Gson into CentralBankVerifyRes.
        bundle.putString("centralBankVerifyRes", new Gson().toJson(centralBankVerifyRes));
        // Back first: the caller's listener opens the next screen at once, which a later back
        // would close again.
        FragmentManager parent = getParentFragmentManager();
        goBack();
        // The result key is the request code turned into a string, so the caller's listener must
        // be registered under that same string.
        parent.setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_CONFIRM_VERIFY_CENTRAL_BANK), bundle);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog receives the error model as a JSON string rather than as an object.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public static CentralBankVerificationFragment newInstance() {
        Bundle args = new Bundle();
        CentralBankVerificationFragment fragment = new CentralBankVerificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view model callback goes through getNavigator(), so this must run before any click
        // can reach the view model.
        mViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_central_bank_verification;
    }

    @Override
    public CentralBankVerificationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openMainActivity() {
        // startActivity is followed by finish so that back does not return to this flow; nothing
        // happens if the fragment has no context.
        if (getContext() != null) {
            Intent intent = MainActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void exitApp() {
        // Used after a 401 or 403 response: the login screen opens and the current activity
        // finishes.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(int strId) {
        showMessage(strId);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void doCentralBankVerify() {
        // If the view model throws before its request is subscribed, the catch hides the loading
        // indicator; once subscribed, the request callbacks dismiss it themselves.
        try {
            showLoading();
            mViewModel.doCentralBankVerify();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void openCalculateFragment() {
        // Opens the calculation screen in fl_main through a base activity method whose name says
        // it keeps the way back.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CalculateFacilityFragment.newInstance(), CalculateFacilityFragment.TAG);
    }
}
