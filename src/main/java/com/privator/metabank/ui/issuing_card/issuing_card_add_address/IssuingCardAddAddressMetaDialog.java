/*
 * Full-screen dialog that hosts the address view model. onCreateView inflates the data-bound
 * layout, injects and binds the view model, registers the dialog as its navigator, and passes in
 * the mode and card number from the arguments. Network calls are started through the dialog so the
 * loading indicator shows first. The view model hides it in its result callbacks, and the dialog
 * hides it itself only when starting the call throws. A chosen address leaves as JSON in a
 * fragment result on the parent fragment manager, and then the dialog closes.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogAddAddressIssuingCardBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class IssuingCardAddAddressMetaDialog extends BaseDialogFullScreen implements IssuingCardAddAddressMetaCallback {
    public static final String TAG = "IssuingCardAddAddressMetaDialog";
    IssuingCardAddAddressMetaViewModel mViewModel;

    /**
     * Arguments are empty, so onCreateView skips init. The view model then keeps isIssuingCard
     * false and cardNumber null, and ten-digit input goes to the profile-based lookup.
     */
    public static IssuingCardAddAddressMetaDialog newInstance() {
        IssuingCardAddAddressMetaDialog fragment = new IssuingCardAddAddressMetaDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * init runs only when both of these keys are present, so each of them is stored even if
     * cardNumber is null.
     */
    public static IssuingCardAddAddressMetaDialog newInstance(boolean isIssuingCard, String cardNumber) {
        IssuingCardAddAddressMetaDialog fragment = new IssuingCardAddAddressMetaDialog();
        Bundle args = new Bundle();
        args.putBoolean("isIssuingCard", isIssuingCard);
        args.putString("cardNumber", cardNumber);
        fragment.setArguments(args);
        return fragment;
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        // MessageShowDialog receives the error as a JSON string and is shown on the parent
        // fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // With no Context nothing happens. Otherwise the login screen starts, and the host
        // activity is finished if it is still attached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        DialogAddAddressIssuingCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_address_issuing_card, container, false);
        View view = binding.getRoot();
        // Injection fills mViewModel, so it must come before setViewModel and setNavigator; before
        // this line the field is null.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        // The navigator is set before init and before the view returns, because every view-model
        // path, including text-change callbacks, calls getNavigator().
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("isIssuingCard") && getArguments().containsKey("cardNumber")) {
            mViewModel.init(getArguments().getBoolean("isIssuingCard"), getArguments().getString("cardNumber"));
        }
        return view;
    }

    @Override
    public void returnAddress(CardAddressMetaBankModel cardAddress) {
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        bundle.putString("cardAddressMetaBank", gson.toJson(cardAddress));
        // A listener registered on the parent fragment manager under this request key receives the
        // address as JSON under "cardAddressMetaBank". The result is set before dismiss() so it is
        // delivered with the closing dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.ADD_ADDRESS_ISSUING_CARD), bundle);
        dismiss();
    }

    public void doPostalCardMetaBank(String postalCode) {
        // The view model throws only while building and subscribing to the request. Hiding loading
        // here covers that case; the asynchronous result and error callbacks dismiss loading
        // themselves.
        try {
            showLoading();
            mViewModel.doPostalCardMetaBank(postalCode);
        } catch (Exception e) {
            hideLoading();
        }
    }

    public void doTransactionPostalCode(String postalCode) {
        try {
            showLoading();
            mViewModel.doTransactionPostalCode(postalCode);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void updateAddressReception() {
        try {
            showLoading();
            mViewModel.updateAddressReception();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public IssuingCardAddAddressMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
