/*
 * Full-screen dialog that lets the user pick a transfer destination and passes the pick back to
 * the fragment that opened it. newInstance stores the destination list and the source accounts as
 * JSON arguments. onCreateView injects the view model, binds it, registers this dialog as its
 * navigator and hands it those arguments. When the view model reports a selection, the chosen
 * model is serialized to JSON and posted as a fragment result to the parent FragmentManager under
 * one request key. The other callback methods pass through to the base dialog's message, loading
 * and dismiss helpers.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogDestinationAccountListBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class DestinationAccountListDialog extends BaseDialogFullScreen implements DestinationAccountListCallback {

    DestinationAccountListViewModel mViewModel;

    public static final String TAG = "DestinationAccountListDialog";


    /**
     * Gson turns both lists into JSON strings so they can travel in the argument Bundle and be
     * parsed back by the view model.
     */
    public static DestinationAccountListDialog newInstance(List<DestinationAccountsAToAModel> destinationAccountsAToAList, ArrayList<MetabankAccounts> sourceMetaAccounts) {
        DestinationAccountListDialog fragment = new DestinationAccountListDialog();
        Bundle bundle = new Bundle();
        String json = new Gson().toJson(destinationAccountsAToAList);
        bundle.putString("list", json);
        String sourceAccounts = new Gson().toJson(sourceMetaAccounts);
        bundle.putString("sourceMetaAccounts", sourceAccounts);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void exitApp() {
        // Does nothing when the dialog is no longer attached, because starting the login screen
        // needs a Context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        DialogDestinationAccountListBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_destination_account_list, viewGroup, false);

        View view = binding.getRoot();
        // Injection must come before the next lines, which use mViewModel.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without a list argument, initData is not called and every list stays empty.
        if (getArguments() != null && getArguments().containsKey("list")) {
            mViewModel.initData(getArguments().getString("list"), getArguments().getString("sourceMetaAccounts"));
        }


        return view;
    }


    /**
     * Both overloads post under the same request key, so the listener tells them apart by the
     * bundle key, here selectMyDestinationAccount. The dialog does not dismiss itself here.
     */
    @Override
    public void returnSelectMyAccount(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        Bundle args = new Bundle();
        String json = new Gson().toJson(destinationAccountsAToAModel);
        args.putString("selectMyDestinationAccount", json);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), args);
    }

    @Override
    public void showMsg(int s) {
        showMessage(s);
    }


    @Override
    public DestinationAccountListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String s) {
        showMessage(s);
    }

    @Override
    public void returnSelectMyAccount(MetabankAccounts metabankAccounts) {
        Bundle args = new Bundle();
        String json = new Gson().toJson(metabankAccounts);
        // Picks of the user's own accounts use this bundle key instead.
        args.putString("selectMyDestinationAccountMyself", json);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), args);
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
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the message dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }


}
