/*
 * Receipt screen for a ReceiptFalicilitiesFajr. The model travels through the fragment arguments
 * as JSON and is decoded into the view model for the layout to bind. The view model drives
 * navigation through the navigator methods implemented here. Returning to the facility list sends
 * a local broadcast and clears the back stack. The back key and openDashboard lead to the
 * dashboard. onCreate uses mViewModel immediately, so injection must already have assigned it by
 * then.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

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
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajr;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesFajrBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ReceiptFacilitiesFajrFragment
        extends BaseFragment<FragmentReceiptFacilitiesFajrBinding, ReceiptFacilitiesFajrViewModel>
        implements ReceiptFacilitiesFajrNavigator {

    public static final String TAG = "ReceiptFacilitiesFajrFragment";

    ReceiptFacilitiesFajrViewModel mViewModel;

    /**
     * The model is serialized with Gson so that it fits in a String argument; onCreate parses it
     * back into a new object, not the same instance.
     */
    public static ReceiptFacilitiesFajrFragment newInstance(ReceiptFalicilitiesFajr model) {
        Bundle args = new Bundle();
        ReceiptFacilitiesFajrFragment fragment = new ReceiptFacilitiesFajrFragment();
        String jsonModel = new Gson().toJson(model);
        args.putString("model", jsonModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_facilities_fajr;
    }

    @Override
    public ReceiptFacilitiesFajrViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void comeBackToFacilitiesList() {
        // A local broadcast with action getFacilityList reaches only receivers registered in this
        // app process; after it, the base activity clears the back stack with argument 1.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. Otherwise the login screen starts, and the host
        // activity is finished when present.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);

            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        // Without the model argument the view model's field stays empty, so bindings to it show no
        // receipt data.
        if (getArguments() != null && getArguments().containsKey("model")) {
            ReceiptFalicilitiesFajr model = new Gson().fromJson(getArguments().getString("model"), ReceiptFalicilitiesFajr.class);
            mViewModel.setFacilitiesPayWageCostModel(model);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must be focusable in touch mode and focused to receive key events through
        // the listener below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only the back key's down event is consumed and sent to the dashboard; its up event
            // and all other keys return false and pass on.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    openDashboard();
                    return true;
                }
            }
            return false;
        });
    }


    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model is passed to the message dialog as a JSON string and shown on the parent
        // fragment manager.
        MessageShowDialog message = MessageShowDialog.newInstance(new Gson().toJson(model));
        message.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

}
