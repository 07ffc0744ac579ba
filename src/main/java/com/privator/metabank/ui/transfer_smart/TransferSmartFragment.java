/*
 * Runs a transfer screen as the navigator of TransferSmartViewModel: onCreate registers this
 * fragment with the injected view model and passes it the model decoded from the arguments.
 * Request methods show the loader and start view-model calls. The view model answers through the
 * callback methods, which open pickers, show messages or move on. Picker choices return through
 * fragment results, are parsed from JSON and pushed back into the view model. A transfer-option
 * response leads to TypeTransferFragment, and onDestroy clears the view model's data.
 */
package com.privator.metabank.ui.transfer_smart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionRes;
import com.privator.metabank.databinding.FragmentTransferSmartBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferSmartFragment extends BaseFragment<FragmentTransferSmartBinding, TransferSmartViewModel> implements TransferSmartCallback {
    public static final String TAG = TransferSmartFragment.class.getSimpleName();
    /**
     * TransferSmartFragment_MembersInjector assigns this package-private field, and it must be set
     * before onCreate runs, because onCreate calls setNavigator on it.
     */
    TransferSmartViewModel mViewModel;


    /**
     * The model travels as a Gson JSON string under the key "model", the same key onCreate reads
     * back; a null model becomes the text "null" and returns as null in initData.
     */
    public static TransferSmartFragment newInstance(DestinationAccountsAToAModel model) {
        TransferSmartFragment fragment = new TransferSmartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void doTransactionTransferOption(TransactionTransferOptionReq request) {
        // The loader is shown before the call, and the catch hides it only when starting the
        // request throws at once; otherwise it stays up until dismissLoading runs.
        try {
            showLoading();
            mViewModel.doTransactionTransferOption(request);
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // The login screen opens and the host activity finishes only when the fragment is
        // attached; when detached nothing happens.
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
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void getFacilityUserAccountMeta() {
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if(getActivity() != null)
        getActivity().onBackPressed();
    }

    @Override
    public void notifyChangeAccountList() {
        // Objects.requireNonNull throws NullPointerException when the fragment is detached, so
        // this broadcast needs an attached fragment.
        Intent intent = new Intent("goToDashboard");
        intent.putExtra("isNotifyChangeAccountList", true);
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so the view model already has its callback target
        // when it receives the model.
        mViewModel.setNavigator(this);
        // Without arguments or without the "model" key, initData is not called.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), DestinationAccountsAToAModel.class));
        }
    }

    @Override
    public void onDestroy() {
        // The view model's data is reset before freeMemory and before the framework's own teardown
        // in super.onDestroy.
        mViewModel.resetData();
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMyAccountList(List<MetabankAccounts> accounts) {
        // The accounts are filtered by CommonUtils.getCardFilterLongAccount and copied into a new
        // list before being handed to the dialog.
        List<MetabankAccounts> metabankAccounts = new ArrayList<>();
        metabankAccounts.addAll(CommonUtils.getCardFilterLongAccount(accounts));
        MyAccountListDialog dialog = MyAccountListDialog.newInstance(metabankAccounts);
        dialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        // The listener is tied to getViewLifecycleOwner, so it goes away with the view, and this
        // method needs the view to exist.
        dialog
                .getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST),
                        getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // The dialog is closed on any result; the selection replaces the view
                        // model's account only when the JSON key "selectMyMetabankAccount" is
                        // present.
                        dialog.dismissDialog();
                        if (result.containsKey("selectMyMetabankAccount")) {
                            mViewModel.setSelectMyMetaBankAccount(new Gson().fromJson(result.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                        }
                    }
                });
    }

    @Override
    public void showMyDestinationAccountList(DestinationConfig destinationConfig) {
        // When the config has no titles, four default entries are filled in, the first becomes the
        // default, and the heading comes from the your_account_list string.
        if (destinationConfig.getTitleList() == null || destinationConfig.getTitleList().size() == 0) {
            List<DestinationAccountTitle> titleList = new ArrayList<>();
            titleList.add(new DestinationAccountTitle(3, "حساب", "HESAB", true,true));
            titleList.add(new DestinationAccountTitle(2, "کارت", "CARD", false,true));
            titleList.add(new DestinationAccountTitle(1, "شبا", "SHEBA", false,true));
            titleList.add(new DestinationAccountTitle(6, "خودم", "OTHERFACILITY", false,false));
            destinationConfig.setTitleList(titleList);
            destinationConfig.setTitle(getResources().getString(R.string.your_account_list));
            destinationConfig.setDefaultTitle(titleList.get(0));
        }
        // The request type and close flag are set on every call, whether the titles were supplied
        // or defaulted.
        destinationConfig.setRequestType("3");
        destinationConfig.setClose(true);
        DestinationAccountListBottomSheetDialog dialog = DestinationAccountListBottomSheetDialog.newInstance(destinationConfig);
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        dialog
                .getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST),
                        getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // A result carrying "destinationConfig" is parsed from JSON and replaces
                        // the view model's config; other results only close the sheet.
                        dialog.dismiss();
                        if (result.containsKey("destinationConfig")) {
                            mViewModel.setDestinationConfig(new Gson().fromJson(result.getString("destinationConfig"), DestinationConfig.class));
                        }
                    }
                });
    }

    @Override
    public TransferSmartViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doGetBalanceMeta() {
        // No loader is shown here, and an exception thrown while starting the balance request is
        // discarded.
        try {

            mViewModel.doGetBalanceMeta();
        }catch (Exception e){}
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
        return R.layout.fragment_transfer_smart;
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
        // The ErrorModel reaches the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showVerifyAccountToAccountMeta(TransactionTransferOptionRes responseTransferOptionRes) {
        // The transfer-option response is handed to TypeTransferFragment, which the host activity
        // shows in the fl_main container through changeFragmentNeedBack.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TypeTransferFragment.newInstance(responseTransferOptionRes), TypeTransferFragment.TAG);
    }
}
