/*
 * Screen that loads card addresses for a reissue request and lets the user add an address and
 * confirm. onCreate sets the fragment as the view model's navigator, restores the reissue request
 * passed as JSON, shows loading and, once getDeviceIpNew calls back, asks the view model to load
 * card addresses. Child dialogs report back through fragment results on the parent fragment
 * manager. The add-address dialog returns a chosen address, and the confirm dialog's result opens
 * the receipt screen with the reissue model and request. Loading is hidden here only when an
 * exception is thrown; otherwise hiding it is left to the view model through dismissLoading.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentIssuingCardPlaceReceiveBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class IssuingCardPlaceReceiveMetaFragment extends BaseFragment<FragmentIssuingCardPlaceReceiveBinding, IssuingCardPlaceReceiveMetaViewModel>
        implements IssuingCardPlaceReceiveMetaCallback {

    IssuingCardPlaceReceiveMetaViewModel mViewModel;
    public static final String TAG = IssuingCardPlaceReceiveMetaFragment.class.getSimpleName();

    public static IssuingCardPlaceReceiveMetaFragment newInstance() {
        Bundle args = new Bundle();
        IssuingCardPlaceReceiveMetaFragment fragment = new IssuingCardPlaceReceiveMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The request travels as a JSON string under "model" and is parsed back in onCreate.
     */
    public static IssuingCardPlaceReceiveMetaFragment newInstance(ReIssueCardMetaBankReq reIssueCardReq) {
        Bundle args = new Bundle();
        IssuingCardPlaceReceiveMetaFragment fragment = new IssuingCardPlaceReceiveMetaFragment();
        args.putString("model", new Gson().toJson(reIssueCardReq));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_issuing_card_place_receive;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void addAddressDialog(String paramsJson) {
        IssuingCardAddAddressMetaDialog dialog = IssuingCardAddAddressMetaDialog.newInstance(true, paramsJson);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog2");

        // Registered on the same parent fragment manager the dialog was shown with, under
        // ADD_ADDRESS_ISSUING_CARD, and scoped to this fragment's lifecycle.
        dialog.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.ADD_ADDRESS_ISSUING_CARD), this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // Results without the key are ignored; with it, the JSON is parsed into a
                        // CardAddressMetaBankModel and handed to the view model.
                        if (result.containsKey("cardAddressMetaBank")) {
                            mViewModel.setPostalCardMetaBank(new Gson().fromJson(result.getString("cardAddressMetaBank"), CardAddressMetaBankModel.class));
                        }
                    }
                });
    }

    @Override
    public void doReIssueCardMetaBank() {
        // Loading is shown first and is hidden here only if the call throws synchronously;
        // otherwise ending it is left to the view model's navigator calls.
        try {
            showLoading();
            mViewModel.doReIssueCardMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Returns to login and finishes the host activity; skipped entirely when the fragment is
        // detached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before init or the address request, either of which may call
        // back into this fragment.
        mViewModel.setNavigator(this);
        // Only the overload taking a request fills "model", so without it the view model is not
        // initialised.
        if (getArguments() != null && getArguments().containsKey("model"))
            mViewModel.init(new Gson().fromJson(getArguments().getString("model"), ReIssueCardMetaBankReq.class));
        try {
            showLoading();
            // The address request runs only inside the callback, after getDeviceIpNew invokes it;
            // a failure before or inside it hides loading.
            getDeviceIpNew(() -> {
                try {
                    mViewModel.doTransactionCardAddress();
                } catch (Exception e) {
                    hideLoading();
                }
            });
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void showConfirmAddNewAddress(ReIssueCardMetaBankModel model, ReIssueCardMetaBankReq reIssueCardReq) {
        IssuingCardConfirmAddNewAddressMetaDialog dialog = IssuingCardConfirmAddNewAddressMetaDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "dialog");
        // Uses the same listener pattern as addAddressDialog, keyed by
        // IS_SHOW_RECEIPT_CREATE_ACCOUNT.
        dialog.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.IS_SHOW_RECEIPT_CREATE_ACCOUNT), this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // The dialog is dismissed on any result under this key, but the receipt
                        // screen opens only when "isShowReceipt" is present, placed in fl_main
                        // through changeFragmentNeedBack.
                        dialog.dismiss();
                        if (result.containsKey("isShowReceipt")) {
                            // model and reIssueCardReq are the values captured when this dialog
                            // was opened.
                            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, IssuingCardReceiptMetaFragment.newInstance(model, reIssueCardReq), IssuingCardReceiptMetaFragment.TAG);
                        }
                    }
                });
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public IssuingCardPlaceReceiveMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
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
    public void openDialogShowMessage(ErrorModel model) {
        // Errors are serialised to JSON because the message dialog's factory takes a String.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 model) {
        HelpCreateAccount1Dialog helpCreateAccountDialog = HelpCreateAccount1Dialog.newInstance(model);
        helpCreateAccountDialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
