/*
 * Full-screen dialog that shows an instalment payment request and submits it. newInstance stores
 * the request as JSON in the arguments; onCreateView injects the view model, binds it, registers
 * this dialog as its navigator and hands the request back to it. From then on the view model
 * drives the flow through the callback methods here. Editing opens a child dialog whose fragment
 * result updates the amount. Paying shows loading and delegates to the view model. A successful
 * payment is posted as a fragment result to the parent fragment manager.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;
import com.privator.metabank.data.model.api.InstalmentPaymentReq;
import com.privator.metabank.databinding.DialogReceiptPayBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class ReceiptPayDialog extends BaseDialogFullScreen implements ReceiptPayCallback {
    private static final String TAG = "ReceiptPayDialog";

    /**
     * Set by dependency injection inside onCreateView, before it is bound to the layout and given
     * this dialog as navigator.
     */
    ReceiptPayViewModel mViewModel;

    /**
     * Instantiates a new Receipt pay dialog.
     */
    public ReceiptPayDialog() {
        // Required empty public constructor
    }

    /**
     * New instance receipt pay dialog.
     *
     * @param model the model
     * @return the receipt pay dialog
     */
    public static ReceiptPayDialog newInstance(InstalmentPaymentReq model) {
        ReceiptPayDialog fragment = new ReceiptPayDialog();
        Bundle args = new Bundle();
        // The request travels as a JSON string under the key model, which onCreateView reads back
        // with the same Gson mapping.
        args.putString("model", new Gson().toJson(model));
        fragment.setCancelable(true);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void editAmountInstalment(String tag) {
        InstalmentAmountEditDialog dialog = InstalmentAmountEditDialog.newInstance(tag);
        dialog.showDialog(getParentFragmentManager(), "editAmountInstalment");
        // The listener sits on the parent fragment manager under the edit-amount request code and
        // is tied to this dialog's view lifecycle, so it stops receiving results once the view is
        // destroyed; getViewLifecycleOwner needs the view to exist when this runs.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_AMOUNT), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The edit dialog is closed on any result, but the amount is applied only when the
                // bundle carries it, and setAmount can still reject it.
                dialog.dismissDialog();
                if (result.containsKey("amount")) {
                    mViewModel.setAmount(result.getString("amount"));
                }
            }
        });
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Without a context only the loading indicator is hidden; otherwise the login screen
        // starts and the host activity, if any, is finished.
        if (getContext1() != null) {
            startActivity(LoginActivity.newIntent(getContext1()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goToPaymentInstalment() {
        // A failure while building or subscribing the request lands in the catch and hides loading
        // here; errors after the request is sent reach the view model's subscriber, which calls
        // dismissLoading itself.
        try {
            showLoading();
            mViewModel.goToPaymentInstalment();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void goToShowReceipt(FacilitiesPaymentModel facilitiesPaymentModel) {
        Bundle result = new Bundle();
        result.putBoolean("goToShowReceipt", true);
        result.putString("facilitiesPaymentModel", new Gson().toJson(facilitiesPaymentModel));
        // The parent fragment manager delivers this bundle to whichever listener is registered for
        // the show-receipt request code; this dialog does not dismiss itself here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_RECEIPT_PAY), result);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogReceiptPayBinding fragmentBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_receipt_pay, container, false);
        View view = fragmentBinding.getRoot();
        // Injection must come before setViewModel and setNavigator, because mViewModel is null
        // until it runs.
        AndroidSupportInjection.inject(this);
        fragmentBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // If the arguments were not built by newInstance and lack the model key, the view model's
        // field stays empty.
        if (getArguments() != null) {
            if (getArguments().containsKey("model"))
                mViewModel.setModel(new Gson().fromJson(getArguments().getString("model"), InstalmentPaymentReq.class));
        }
        return view;
    }

    @Override
    public void showMsg(int resourceText) {
        super.showMessage(resourceText);
    }

    @Override
    public ReceiptPayViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void changeFragment(String fragmentName) {
        // The fragment name is ignored; any change request just closes this dialog.
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        dismiss();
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is serialised to JSON and shown in a separate message dialog on the parent
        // fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Show dialog.
     *
     * @param manager the manager
     * @param tag     the tag
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
