/*
 * Hosts the screen of saved destination accounts and is the navigator the view model calls back
 * into. onCreate registers the fragment with the injected view model and immediately asks it to
 * load the list, showing a loading indicator that dismissLoading or a thrown exception hides.
 * Deleting takes two steps: goToDeleteItem opens a confirmation dialog and waits for its fragment
 * result, then DeleteDestination turns the destination type into a numeric code and asks the view
 * model to delete. Each of the three transfer routes opens TransferSmartFragment with the chosen
 * account and keeps the back stack.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentManageListAccountDestinationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ManageAccountsDestinationFragment extends BaseFragment<FragmentManageListAccountDestinationBinding, ManageAccountsDestinationViewModel> implements ManageAccountsDestinationNavigator {


    /**
     * The members injector sets this field, and it must be in place before onCreate, which calls
     * setNavigator and the list load on it.
     */
    ManageAccountsDestinationViewModel mViewModel;
    public static final String TAG = ManageAccountsDestinationFragment.class.getSimpleName();


    public static ManageAccountsDestinationFragment newInstance() {

        // No arguments are stored, so the bundle stays empty.
        Bundle args = new Bundle();

        ManageAccountsDestinationFragment fragment = new ManageAccountsDestinationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the load starts, so the view model already has it when the
        // request begins.
        mViewModel.setNavigator(this);
        getDestinationAccountsMeta();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage_list_account_destination;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public ManageAccountsDestinationViewModel getViewModel() {
        return mViewModel;
    }

    //region MVVM
    @Override
    public void exitApp() {
        hideLoading();
        // Nothing happens when the fragment is detached; otherwise the login screen starts and the
        // current activity finishes.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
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
    public void goToTransferAccountToAccount(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferSmartFragment.newInstance(destinationAccountsAToAModel), TransferSmartFragment.TAG);
    }

    @Override
    public void goToTransferShaba(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferSmartFragment.newInstance(destinationAccountsAToAModel), TransferSmartFragment.TAG);

    }

    @Override
    public void goToTransferCardToCard(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferSmartFragment.newInstance(destinationAccountsAToAModel), TransferSmartFragment.TAG);

    }

    @Override
    public void copyCardNumberClick(String cardNumber) {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is plain text labelled "link"; if the fragment is detached, nothing is
            // copied and no message is shown.
            ClipData clip = ClipData.newPlainText("link", cardNumber);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void DeleteDestination(String identifierValue, String destinationType) {
        // Maps the type string to a code by exact, case-sensitive match: "CARD" gives 3, while
        // "card" or any unlisted value gives 0. A null type throws here, before the loading
        // indicator appears.
        int type = destinationType.equals("OTHERFACILITY") ? 5 : destinationType.equals("ALL") ? 4 : destinationType.equals("CARD") ? 3
                : destinationType.equals("HESAB") ? 2 : destinationType.equals("SHEBA") ? 1 : destinationType.equals("MYSELF") ? 6 : 0;
        try {
            showLoading();
            mViewModel.doDeleteDestination(identifierValue, type);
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog serialized as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();

    }

    @Override
    public void goToDeleteItem(String identifierValue, String destinationType) {
        DeleteItemDialog deleteItemDialog = DeleteItemDialog.newInstance();
        deleteItemDialog.showDialog(getParentFragmentManager(), "goToDeleteItem");
        // The listener is keyed by REQUEST_DELETE_Item and tied to this fragment's lifecycle. It
        // closes the dialog on any result but deletes only if the bundle holds the
        // deleteItemFromList key.
        deleteItemDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_DELETE_Item), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                deleteItemDialog.dismissDialog();
                if (result.containsKey("deleteItemFromList")) {
                    DeleteDestination(identifierValue, destinationType);
                }
            }
        });
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }
    //endregion MVVM
}
