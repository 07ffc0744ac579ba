/*
 * Screen for the balance inquiry: it hosts a bound view model, shows loading while the view model
 * requests the balance transaction, and swaps in a receipt fragment built from the result.
 * onCreate registers the fragment as navigator and calls initData, so mViewModel must already be
 * injected by then or the first call fails. The view model reaches back through the callback
 * methods to report messages, hide loading, show errors or navigate; exitApp and openMainActivity
 * each start a new activity and finish the current one.
 */
package com.privator.metabank.ui.inventory_inquiry;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentInventoryInquiryBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class InventoryInquiryMetaFragment extends BaseFragment<FragmentInventoryInquiryBinding, InventoryInquiryMetaViewModel> implements InventoryInquiryMetaCallback {

    public final static String TAG = InventoryInquiryMetaFragment.class.getSimpleName();

    public static InventoryInquiryMetaFragment newInstance() {
        Bundle args = new Bundle();
        InventoryInquiryMetaFragment fragment = new InventoryInquiryMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Package-private so the generated members injector can assign it; it is null until injection.
     */
    InventoryInquiryMetaViewModel mViewModel;

    @Override
    public void exitApp() {
        // Skipped entirely when detached; otherwise login starts and the hosting activity
        // finishes.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getBalanceTransactionMetaBank() {
        try {
            // Loading is shown before the request starts. The catch hides it again only for
            // exceptions thrown synchronously while the request is being started.
            showLoading();
            mViewModel.getBalanceTransactionMetaBank();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The navigator is set before initData, so any callback triggered during initialisation
        // reaches this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void openMainActivity() {
        // Does nothing when detached; otherwise it starts the main activity and finishes the
        // current one.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public InventoryInquiryMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inventory_inquiry;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Error details are passed as JSON to a separate message dialog on the parent fragment
        // manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showReceiptMeta(CreateBalanceTransactionMetaModel createBalanceTransactionMetaModel) {
        // The receipt fragment is built from the transaction result, placed into the fl_main
        // container, and tagged with the receipt fragment's own TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InventoryInquiryReceiptMetaFragment.newInstance(createBalanceTransactionMetaModel), InventoryInquiryReceiptMetaFragment.TAG);
    }

}
