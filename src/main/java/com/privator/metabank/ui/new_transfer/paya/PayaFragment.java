/*
 * Hosts the Paya transfer screen. It binds fragment_paya to an injected PayaViewModel, registers
 * itself as that view model's navigator on creation, and implements PayaCallback so the view model
 * can ask for loading, messages and pickers. Each picker is shown on the parent fragment manager
 * and returns its choice as a JSON string in a fragment result. That string is decoded with Gson
 * and handed back to the view model, except the verification result, which opens the receipt
 * screen. View model data is reset when the fragment is destroyed.
 */
package com.privator.metabank.ui.new_transfer.paya;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.FragmentPayaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PayaFragment extends BaseFragment<FragmentPayaBinding, PayaViewModel> implements PayaCallback {

    public static final String TAG = "PayaFragment";

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_paya;
    }

    @Override
    public PayaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay.
     */
    public PayaFragment() {
    }

    /**
     * An empty arguments Bundle is attached so getArguments() is non-null even though no values
     * are passed.
     */
    public static PayaFragment newInstance() {
        PayaFragment fragment = new PayaFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    // Set by PayaFragment_MembersInjector
    PayaViewModel mViewModel;

    /**
     * mViewModel must already be injected here. The navigator is set before initData so anything
     * initData reports back reaches this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void hideKeyboardFragment() {
        super.hideKeyboard();
    }

    @Override
    public void showMsg(int msg) {
        super.showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        super.showMessage(msg);
    }

    /**
     * Starts the login screen and finishes the host activity so Back cannot return here; it does
     * nothing while the fragment is detached.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel model) {
        MessageShowDialog.newInstance(new Gson().toJson(model), this::dismissLoading).showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    @Override
    public void openDashboard() {
        super.openDashBoardBase();
    }

    /**
     * The loading indicator is shown first, and only a synchronous exception from the view model
     * call hides it here. On the normal path, hiding it is left to a later dismissLoading call.
     */
    @Override
    public void getFacilityUserAccountMeta() {
        try {
            super.showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            super.hideLoading();
        }
    }

    @Override
    public void doGetBalanceMeta() {
        try {
            mViewModel.doGetBalanceMeta();
        } catch (Exception e) {
        }
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
    }

    @Override
    public Context getContext1() {
        return super.getContext();
    }

    /**
     * Sends the local "goToDashboard" broadcast with isNotifyChangeAccountList set to true;
     * requireNonNull throws if the fragment has no context.
     */
    @Override
    public void notifyChangeAccountList() {
        Intent intent = new Intent("goToDashboard");
        intent.putExtra("isNotifyChangeAccountList", true);
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
    }

    @Override
    public void doTransactionReasonCode() {
        try {
            super.showLoading();
            mViewModel.doTransactionReasonCode();
        } catch (Exception e) {
            super.hideLoading();
        }
    }

    /**
     * The accounts pass through CommonUtils.getCardFilterLongAccount into a new list before the
     * dialog sees them. The result listener is tied to the view lifecycle, so it is removed when
     * the view is destroyed. Every result closes the dialog, but the view model is updated only
     * when "selectMyMetabankAccount" is present.
     */
    @Override
    public void showMyAccountList(List<MetabankAccounts> items) {
        List<MetabankAccounts> metaBankAccounts = new ArrayList<>();
        metaBankAccounts.addAll(CommonUtils.getCardFilterLongAccount(items));
        MyAccountListDialog dialog = MyAccountListDialog.newInstance(metaBankAccounts);
        dialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("selectMyMetabankAccount")) {
                    mViewModel.setSelectMyMetaBankAccount(new Gson().fromJson(result.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                }
            }
        });
    }

    @Override
    public void getDestinationAccountsMeta() {
        try {
            super.showLoading();
            mViewModel.getDestinationAccountsMeta();
        } catch (Exception e) {
            super.hideLoading();
        }
    }

    @Override
    public void showMyDestinationAccountList(DestinationConfig destinationConfig) {
        // With a null or empty title list, a single default SHEBA entry and a generic list title
        // are put in its place, so the sheet always has at least one tab.
        if (destinationConfig.getTitleList() == null || (destinationConfig.getTitleList() != null && destinationConfig.getTitleList().size() == 0)) {
            List<DestinationAccountTitle> itemDestinationAccountModels = new ArrayList<>();
            itemDestinationAccountModels.add(new DestinationAccountTitle(1, "شبا", "SHEBA", true, true));
            destinationConfig.setTitleList(itemDestinationAccountModels);
            destinationConfig.setTitle(this.getResources().getString(R.string.your_account_list));
            destinationConfig.setDefaultTitle(itemDestinationAccountModels.get(0));
        }
        // Request type "4" and the close flag are set on every call, whether or not the fallback
        // above ran.
        destinationConfig.setRequestType("4");
        destinationConfig.setClose(true);
        DestinationAccountListBottomSheetDialog dialog = DestinationAccountListBottomSheetDialog.newInstance(destinationConfig);
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        // The sheet returns the whole edited DestinationConfig as JSON, which replaces the view
        // model's copy.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("destinationConfig")) {
                    mViewModel.setDestinationConfig(new Gson().fromJson(result.getString("destinationConfig"), DestinationConfig.class));
                }
            }
        });
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> items) {
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(items, true);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // This listener is owned by the fragment rather than its view, so it stays registered
        // until the fragment itself is destroyed.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), PayaFragment.this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("selectReasonTransfer")) {
                    mViewModel.setSelectReason(new Gson().fromJson(result.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));
                }
            }
        });
    }

    @Override
    public void showVerifyPaya(IbanQueryMetaReq ibanQueryMetaModel) {
        VerifyPayaMetaDialog dialog = VerifyPayaMetaDialog.newInstance(ibanQueryMetaModel);
        dialog.showDialog(getParentFragmentManager(), "showVerifyPaya");
        // A "model" result skips the view model and goes straight to the receipt; a result without
        // that key only closes the dialog.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_PAYA), PayaFragment.this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("model")) {
                    openReceiptPaya(new Gson().fromJson(result.getString("model"), TransactionPayaOperationModel.class));
                }
            }
        });
    }

    @Override
    public void openReceiptPaya(TransactionPayaOperationModel model) {
        // The receipt fragment is placed into fl_main through the base activity, tagged with
        // PayaReceiptMetaFragment.TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PayaReceiptMetaFragment.newInstance(model), PayaReceiptMetaFragment.TAG);
    }

    @Override
    public void goBack() {
        // Delegates to the activity's back handling and does nothing while the fragment is
        // detached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    /**
     * The view model data is cleared before the base class frees its resources and the framework
     * teardown runs.
     */
    @Override
    public void onDestroy() {
        mViewModel.resetData();
        super.freeMemory();
        super.onDestroy();
    }
}
