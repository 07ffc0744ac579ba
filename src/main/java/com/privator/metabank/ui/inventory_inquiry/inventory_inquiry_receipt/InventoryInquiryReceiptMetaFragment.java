/*
 * Shows the balance receipt: newInstance stores the receipt model as JSON in the arguments, and
 * onCreate sets this fragment as the view model's navigator and then parses that JSON back into
 * the view model. As navigator it maps the receipt callbacks onto base-class helpers for messages,
 * loading and the dashboard. It also starts the login or main activity and finishes the host, and
 * it shows errors in a message dialog. The hardware back key is swallowed while the root view
 * holds focus.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentInventoryInquiryReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class InventoryInquiryReceiptMetaFragment extends BaseFragment<FragmentInventoryInquiryReceiptBinding, InventoryInquiryReceiptMetaViewModel> implements InventoryInquiryReceiptMetaCallback {

    public static final String TAG = InventoryInquiryReceiptMetaFragment.class.getSimpleName();

    /**
     * Assigned by InventoryInquiryReceiptMetaFragment_MembersInjector through package access;
     * onCreate dereferences it, so it must be set by then.
     */
    InventoryInquiryReceiptMetaViewModel mViewModel;


    public static InventoryInquiryReceiptMetaFragment newInstance(CreateBalanceTransactionMetaModel data) {
        InventoryInquiryReceiptMetaFragment fragment = new InventoryInquiryReceiptMetaFragment();
        Bundle args = new Bundle();
        // The model travels as JSON under the key "result", the same key that onCreate checks and
        // reads.
        args.putString("result", new Gson().toJson(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public InventoryInquiryReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int idMessage) {
        showMessage(idMessage);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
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
    public void openDashboard() {
        openDashBoardBase();
    }


    @Override
    public void openInventoryInquiry() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        // Without a "result" argument, the view model's receipt stays null.
        if (getArguments() != null && getArguments().containsKey("result"))
            mViewModel.setDataReceipt(new Gson().fromJson(getArguments().getString("result"), CreateBalanceTransactionMetaModel.class));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must be focusable and focused to receive key events through the listener
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Returning true consumes the back key press, so hardware back does not leave the
            // receipt; other keys pass through.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inventory_inquiry_receipt;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is passed to the dialog as JSON and shown through the parent fragment manager
        // under a fixed tag.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }
}
