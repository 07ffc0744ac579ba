/*
 * Runs the card, account and Sheba conversion screen and acts as the navigator its injected view
 * model calls back into. onCreate attaches the view model. The request methods show a loading
 * indicator and then forward to the view model. The view model in turn calls back to show
 * messages, copy text, open the bank and destination-account pickers, or move to the transfer,
 * login or dashboard screens. Picker dialogs return their choice through the parent fragment
 * manager as a JSON string in a result bundle, which Gson parses before handing it back to the
 * view model.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentConvertCardAccountShebaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class ConvertCardAccountShebaFragment extends BaseFragment<FragmentConvertCardAccountShebaBinding, ConvertCardAccountShebaViewModel> implements ConvertCardAccountShebaNavigator {

    public final static String TAG = "ConvertCardAccountShebaFragment";

    public static ConvertCardAccountShebaFragment newInstance() {
        Bundle args = new Bundle();
        ConvertCardAccountShebaFragment fragment = new ConvertCardAccountShebaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned by ConvertCardAccountShebaFragment_MembersInjector, and it must already be set when
     * onCreate runs, because onCreate calls setNavigator on it.
     */
    ConvertCardAccountShebaViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the view model's callback target after the base setup; if
        // injection has not happened yet, this throws NullPointerException.
        mViewModel.setNavigator(this);

    }


    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_convert_card_account_sheba;
    }

    @Override
    public ConvertCardAccountShebaViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void showMsg(String msg) {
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
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void copyNumber(String msg) {
        // Skipped while detached, because the clipboard service is looked up through the activity;
        // the clip is labelled "link" and a confirmation message follows.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", msg);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void doGetBankList() {
        // The catch only covers exceptions thrown synchronously by the view model call and hides
        // the indicator again; otherwise the indicator stays until dismissLoading or hideLoading
        // is called.
        try {
            showLoading();
            mViewModel.doGetBankList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doMapIdentifier() {
        try {
            showLoading();
            mViewModel.doMapIdentifier();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionGetDestination() {
        try {
            showLoading();
            mViewModel.doTransactionGetDestination();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getDestinationAccountsMeta() {
        try {
            showLoading();
            mViewModel.getDestinationAccountsMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showDestinationAccountList(List<DestinationAccountsAToAModel> dataList) {
        MyDestinationAccountListDialog dialog = MyDestinationAccountListDialog.newInstance(dataList);
        dialog.showDialog(getParentFragmentManager(), "showDestinationAccountList");
        // The dialog was shown on this same parent fragment manager, so the listener is registered
        // there. A FragmentManager keeps one listener per request key, so this replaces any
        // listener set by showMyDestinationAccountList, which uses the same key. Because it is
        // tied to the view lifecycle, it is removed when the view is destroyed.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Dismisses the dialog for any result on this key, including one that carries no
                // selection.
                dialog.dismiss();
                if (result.containsKey("selectMyDestinationAccount")) {
                    // The chosen account arrives as JSON under selectMyDestinationAccount and is
                    // parsed back into a model before the view model stores it.
                    mViewModel.setDestinationAccount(new Gson().fromJson(result.getString("selectMyDestinationAccount"), DestinationAccountsAToAModel.class));
                }

            }
        });
    }

    @Override
    public void goToTransfer(DestinationAccountsAToAModel destinationAccountsModelItem) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferSmartFragment.newInstance(destinationAccountsModelItem), TransferSmartFragment.TAG);
    }

    @Override
    public void showListBank(List<BankModel> data, int position) {
        ShowBankListDialog dialog = ShowBankListDialog.newInstance(data, position);
        dialog.showDialog(getParentFragmentManager(), "showListBank");
        // The fragment itself, not its view, is the lifecycle owner here, so this listener stays
        // registered until the fragment is destroyed.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_BANK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("bankModel")) {
                    // The selected bank comes back as JSON under bankModel.
                    mViewModel.setBankName(new Gson().fromJson(result.getString("bankModel"), BankModel.class));
                }
            }
        });
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // Passes the error to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMyDestinationAccountList(List<DestinationAccountsAToAModel> dataList) {
        MyDestinationAccountListDialog dialog = MyDestinationAccountListDialog.newInstance(dataList);
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Unlike showDestinationAccountList, the dialog is dismissed only when a selection
                // is present, and the parsed account goes to setMyDestinationAccountList instead
                // of setDestinationAccount.
                if (result.containsKey("selectMyDestinationAccount")) {
                    dialog.dismiss();
                    mViewModel.setMyDestinationAccountList(new Gson().fromJson(result.getString("selectMyDestinationAccount"), DestinationAccountsAToAModel.class));
                }

            }
        });
    }

    @Override
    public void goBack() {
        // Does nothing while detached from its activity.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void exitApp() {
        // The loading indicator is hidden first, so it is hidden even when there is no context and
        // the login screen cannot be opened.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }

    }


    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }
}
