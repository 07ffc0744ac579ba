/*
 * Screen for choosing a transfer type, acting as the navigator for TypeTransferViewModel.
 * newInstance stores the options response as JSON under "res", and onCreate registers the fragment
 * as navigator and passes the parsed response to initData. The transfer callbacks swap the
 * matching smart transfer fragment into R.id.fl_main. The request methods show loading before
 * calling the view model and hide it only if that call throws.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MapIdentifierReq;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionRes;
import com.privator.metabank.databinding.FragmentTypeTransferBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartFragment;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartFragment;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartFragment;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaFragment;
import com.google.gson.Gson;

public class TypeTransferFragment extends BaseFragment<FragmentTypeTransferBinding, TypeTransferViewModel>
        implements TypeTransferCallback {
    public static final String TAG = TypeTransferFragment.class.getSimpleName();
    /**
     * Filled by TypeTransferFragment_MembersInjector; onCreate dereferences it, so injection must
     * happen before onCreate runs.
     */
    TypeTransferViewModel mViewModel;

    public static TypeTransferFragment newInstance(TransactionTransferOptionRes res) {
        Bundle args = new Bundle();
        // The key "res" must match the one onCreate reads; the response is kept as a JSON string
        // in the arguments bundle.
        args.putString("res", new Gson().toJson(res));
        TypeTransferFragment fragment = new TypeTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public void showMsg(int idRes) {
        showMessage(idRes);
    }

    @Override
    public void onBack() {
        // Guarded because getActivity returns null when the fragment is not attached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model travels to the dialog as JSON and is shown on the parent fragment
        // manager.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the current activity so it does not stay behind the
        // login screen; does nothing without a context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doTransactionDesCardInqAndOwnerCardMatch() {
        // Loading is shown first and is hidden here only when starting the request throws.
        try {
            showLoading();
            mViewModel.doTransactionDesCardInqAndOwnerCardMatch();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doMapIdentifier(MapIdentifierReq mapIdentifierReq) {
        // Same pattern as above, for the identifier mapping request.
        try {
            showLoading();
            mViewModel.doMapIdentifier(mapIdentifierReq);
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData so the view model can call back while initialising;
        // the arguments are parsed only when the "res" key is present.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("res")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("res"), TransactionTransferOptionRes.class));
        }
    }

    @Override
    public TypeTransferViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_type_transfer;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void accountToAccount(TransactionTransferOptionReq res) {
        // Each transfer callback replaces fl_main through changeFragmentNeedBack with the matching
        // fragment, passing the request through its newInstance.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountSmartFragment.newInstance(res), AccountSmartFragment.TAG);
    }

    @Override
    public void transferPaya(TransactionTransferOptionReq res) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PayaSmartFragment.newInstance(res), PayaSmartFragment.TAG);
    }

    @Override
    public void cardToCard(TransactionCardToCardReq transactionTransferOptionCallback) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardToCardSmartFragment.newInstance(transactionTransferOptionCallback), CardToCardSmartFragment.TAG);
    }

    @Override
    public void transferSatna(TransactionTransferOptionReq res) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SmartSatnaFragment.newInstance(res), SmartSatnaFragment.TAG);
    }
}
