/*
 * Screen that lists transactions. On creation it registers itself as navigator of the injected
 * TransactionsViewModel and, with a loading state shown, requests the list using the view model's
 * current request. As the TransactionsCallback it opens receipt details, the filter dialog, error
 * dialogs and messages, and it navigates back, to the dashboard or to login. A filter result comes
 * back through the parent fragment manager as a JSON string and triggers a new request.
 */
package com.privator.metabank.ui.transactions;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.databinding.FragmentTransactionsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailFragment;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class TransactionsFragment extends BaseFragment<FragmentTransactionsBinding, TransactionsViewModel> implements TransactionsCallback {
    public static final String TAG = "TransactionsFragment";
    /**
     * Package-private so TransactionsFragment_MembersInjector can assign it; it must be set before
     * onCreate, which uses it straight away.
     */
    TransactionsViewModel mViewModel;

    /**
     * Starts with an empty arguments Bundle; no values are passed in.
     */
    public static TransactionsFragment newInstance() {
        TransactionsFragment fragment = new TransactionsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transactions;
    }

    @Override
    public TransactionsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void exitApp() {
        // Nothing happens while the fragment has no Context. Otherwise login is started and memory
        // freed, and the host activity is finished if it is still present.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    public void getTransactionList(TransactionListReq req) {
        // Loading is shown before the request and hidden here only if the call throws; otherwise
        // it stays until dismissLoading or another hideLoading call.
        try {
            showLoading();
            mViewModel.getTransactionList(req);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void showDetailTransaction(TransactionsModel model) {
        // Opens ReceiptDetailFragment for the picked transaction in the fl_main container, under
        // that fragment's TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptDetailFragment.newInstance(model), ReceiptDetailFragment.TAG);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // The navigator is set first, so this fragment is in place as the callback before the
        // first request is made.
        getTransactionList(mViewModel.getTransactionRequest());
    }

    @Override
    public void onDestroy() {
        // freeMemory runs before the base class handles destruction.
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showFilterDialog(final TransactionListReq req) {
        final TransactionFilterDialog dialog = TransactionFilterDialog.newInstance(req);
        dialog.showDialog(getParentFragmentManager(), "showFilterDialog");
        // The listener is registered on the same fragment manager that shows the dialog, keyed by
        // the filter request code turned into a string, and is bound to this fragment's lifecycle.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_FILTER_TRANSACTION), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle data) {
                // The dialog is dismissed on every result, including one that carries no request.
                dialog.dismissDialog();

                // Only a result holding a transactionListReq entry is parsed back into a
                // TransactionListReq with Gson and loaded; any other result just closes the
                // dialog.
                if (data.containsKey("transactionListReq")) {
                    TransactionListReq req = new Gson().fromJson(data.getString("transactionListReq"), TransactionListReq.class);
                    getTransactionList(req);
                }
            }
        });
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a JSON string made by Gson.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public Context getContext1() {
        // Gives the view model the fragment's Context, which is null while the fragment is not
        // attached.
        return getContext();
    }
}
