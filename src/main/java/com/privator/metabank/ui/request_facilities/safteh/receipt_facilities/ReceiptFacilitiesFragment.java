/*
 * Runs the screen shown after a facilities request. It passes user actions to
 * ReceiptFacilitiesViewModel and, through ReceiptFacilitiesNavigator, carries out the navigation,
 * dialogs and loading state the view model asks for. The request model travels as JSON:
 * newInstance stores it in the arguments under "model", and onCreate parses it back for the view
 * model. Leaving the screen either broadcasts a refresh action for an earlier list and clears the
 * back stack, or opens the dashboard.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

@SuppressWarnings("unchecked")
public class ReceiptFacilitiesFragment extends BaseFragment<FragmentReceiptFacilitiesBinding, ReceiptFacilitiesViewModel> implements ReceiptFacilitiesNavigator {
    public static final String TAG = "ReceiptFacilitiesFragment";
    /**
     * Set by ReceiptFacilitiesFragment_MembersInjector. It must be non-null before onCreate, which
     * dereferences it.
     */
    ReceiptFacilitiesViewModel mViewModel;

    /**
     * Gson turns the model into a string under the key "model", and onCreate reads it back with
     * the same key, so the key and the model's Gson form must change together.
     */
    public static ReceiptFacilitiesFragment newInstance(FacilitiesPayWageCostModel model) {
        Bundle args = new Bundle();
        ReceiptFacilitiesFragment fragment = new ReceiptFacilitiesFragment();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_facilities;
    }

    @Override
    public ReceiptFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached to a host.
        return getContext();
    }

    @Override
    public void backToGuarantorList() {
        // Only receivers registered with LocalBroadcastManager for this exact action string get
        // the intent, which carries no extras.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        Gson gson = new Gson();
        // The dialog gets the error as a JSON string, so ErrorModel has to stay serializable by
        // Gson.
        String data = gson.toJson(errorModel);
        MessageShowDialog.newInstance(data)
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void comeBackToFacilitiesList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered before the view model gets its data, so it is already in
        // place when that data arrives.
        mViewModel.setNavigator(this);
        // If there are no arguments or no "model" key, for example when the plain constructor is
        // used, the view model never receives a request model.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setFacilitiesPayWageCostModel(new Gson()
                    .fromJson(getArguments().getString("model"), FacilitiesPayWageCostModel.class));
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Does nothing while detached. Otherwise it starts LoginActivity and finishes the host
        // activity, so Back cannot return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public void showPDFShowerFragment(String data, String type) {
        // For example, if getCurrentTime returned "1530", the file would be named
        // "ReceiptRequestFacilities1530.pdf".
        String fileName = "ReceiptRequestFacilities" + mViewModel.getCurrentTime() + ".pdf";
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                PDFShowerFragment.newInstance(data, fileName, ""),
                PDFShowerFragment.TAG);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must hold focus for the key listener to get key events. A Back key-down is
        // consumed and opens the dashboard instead of popping this fragment.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                openDashboard();
                return true;
            }
            return false;
        });
    }

    @Override
    public void doGuaranteeDownloadCollateral() {
        // The three downloads below follow the same pattern. Loading is shown first and hidden
        // here only if the view model throws synchronously; otherwise hiding it is left to later
        // calls such as dismissLoading.
        try {
            showLoading();
            mViewModel.doGuaranteeDownloadCollateral();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadCollateral() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadCollateral();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadContract() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadContract();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadUserRate() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }
}
