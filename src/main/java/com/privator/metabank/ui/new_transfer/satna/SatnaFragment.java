/*
 * Runs the Satna transfer screen: it binds the fragment_satna layout to a SatnaViewModel and
 * carries out the view model's screen actions. onCreate registers the fragment as navigator, tries
 * to read the device IP, then calls initData; onDestroy resets the view model's data before the
 * fragment is torn down. Each picker opens a dialog and listens on that dialog's parent fragment
 * manager for a result under a request-code key. The result arrives as a JSON string in a Bundle,
 * is parsed with Gson and handed back to the view model. A verified IBAN query opens the receipt
 * screen.
 */
package com.privator.metabank.ui.new_transfer.satna;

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
import com.privator.metabank.databinding.FragmentSatnaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SatnaFragment extends BaseFragment<FragmentSatnaBinding, SatnaViewModel> implements SatnaCallback {

    public static final String TAG = SatnaFragment.class.getSimpleName();
    /**
     * Package-private so SatnaFragment_MembersInjector can assign it; it is null until injection,
     * and onCreate dereferences it.
     */
    SatnaViewModel mViewModel;

    /**
     * The arguments Bundle is empty, so no state reaches the fragment through it.
     */
    public static SatnaFragment newInstance() {
        Bundle args = new Bundle();
        SatnaFragment fragment = new SatnaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SatnaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void doTransactionReasonCode() {
        try {
            showLoading();
            mViewModel.doTransactionReasonCode();
        } catch (Exception ex) {
            hideLoading();
        }
    }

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
    public void getDestinationAccountsMeta() {
        try {
            showLoading();
            mViewModel.getDestinationAccountsMeta();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void getFacilityUserAccountMeta() {
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void goTogetIbanQueryMeta(IbanQueryMetaReq req) {
        VerifySatnaMetaDialog bottomSheetDialog = VerifySatnaMetaDialog.newInstance(req);
        bottomSheetDialog.showDialog(getParentFragmentManager(), "goTogetIbanQueryMeta");
        bottomSheetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_SATNA), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The dialog closes on any result; the receipt opens only when the bundle carries
                // "model".
                bottomSheetDialog.dismiss();
                if (bundle.containsKey("model")) {
                    openSatnaReceiptMeta(new Gson().fromJson(bundle.getString("model"), TransactionPayaOperationModel.class));
                }
            }
        });
    }

    @Override
    public void notifyChangeAccountList() {
        Intent eventIntent = new Intent("goToDashboard");
        eventIntent.putExtra("isNotifyChangeAccountList", true);
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(eventIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so the view model already has it when data setup
        // starts.
        mViewModel.setNavigator(this);

        try {
            // A failure reading the device IP is ignored, so initData still runs.
            getDeviceIpNew();
        } catch (Exception ex) {
        }

        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        // Resets view-model data and frees memory before super.onDestroy.
        mViewModel.resetData();
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMyAccountList(List<MetabankAccounts> accounts) {
        // Builds a fresh list from the accounts filtered by CommonUtils.getCardFilterLongAccount,
        // so the dialog does not receive the caller's list.
        List<MetabankAccounts> accountList = new ArrayList<>();
        accountList.addAll(CommonUtils.getCardFilterLongAccount(accounts));
        MyAccountListDialog bottomSheetDialog = MyAccountListDialog.newInstance(accountList);
        bottomSheetDialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        bottomSheetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                bottomSheetDialog.dismissDialog();
                if (bundle.containsKey("selectMyMetabankAccount")) {
                    // The chosen account comes back as JSON under "selectMyMetabankAccount"; if
                    // that key is absent, the selection is left unchanged.
                    mViewModel.setSelectMyMetaBankAccount(new Gson().fromJson(bundle.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                }
            }
        });
    }

    @Override
    public void showMyDestinationAccountList(DestinationConfig res) {

        // A null or empty title list is replaced by one default title with id 1 and both flags
        // true, which also becomes the default title, and the header comes from your_account_list.
        if (res.getTitleList() == null || res.getTitleList().size() == 0) {
            List<DestinationAccountTitle> titleList = new ArrayList<>();
            titleList.add(new DestinationAccountTitle(1, "شبا", "SHEBA", true, true));
            res.setTitleList(titleList);
            res.setTitle(getResources().getString(R.string.your_account_list));
            res.setDefaultTitle(titleList.get(0));
        }

        // The request type and close flag are set on every call, including when the config already
        // had titles.
        res.setRequestType("4");
        res.setClose(true);
        DestinationAccountListBottomSheetDialog bottomSheetDialog = DestinationAccountListBottomSheetDialog.newInstance(res);
        bottomSheetDialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        // Unlike the other pickers, this listener is bound to the view lifecycle, so it is dropped
        // when the view is destroyed; getViewLifecycleOwner throws if the fragment has no view.
        bottomSheetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                bottomSheetDialog.dismiss();
                if (bundle.containsKey("destinationConfig")) {
                    DestinationConfig destinationConfig = new Gson().fromJson(bundle.getString("destinationConfig"), DestinationConfig.class);
                    // The parsed config replaces the destination held by the view model.
                    mViewModel.setDestinationConfig(destinationConfig);
                }
            }
        });
    }


    @Override
    public void showSelectReasonTransferDialog(List<TransactionReasonCodeModel> transactionReasonCodeModelList) {
        SelectReasonIssuingCardMetaDialog selectReasonTransfer = SelectReasonIssuingCardMetaDialog.newInstance(transactionReasonCodeModelList, true);
        selectReasonTransfer.showDialog(getParentFragmentManager(), "selectReasonTransfer");
        // The reason picker answers under REQUEST_CODE_REASON_CODE_TRANSFER with the chosen reason
        // as JSON under "selectReasonTransfer".
        selectReasonTransfer.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                selectReasonTransfer.dismiss();
                if (bundle.containsKey("selectReasonTransfer")) {
                    mViewModel.setSelectReason(new Gson().fromJson(bundle.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));
                }
            }
        });
    }

    private void openSatnaReceiptMeta(TransactionPayaOperationModel model) {
        // Swaps the receipt fragment into fl_main through the base activity's back-enabled
        // transaction, passing the parsed operation model.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SatnaReceiptMetaFragment.newInstance(model), SatnaReceiptMetaFragment.TAG);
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
    public void doGetBalanceMeta() {
        // Unlike the other loaders, no loading indicator is shown, and any exception is dropped.
        try {
            mViewModel.doGetBalanceMeta();
        } catch (Exception ex) {
        }
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_satna;
    }

    @Override
    public void hideKeyboardFragment() {
        hideKeyboard();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON so the dialog receives it as a string.
        MessageShowDialog transferMoneySuccessDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        transferMoneySuccessDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
