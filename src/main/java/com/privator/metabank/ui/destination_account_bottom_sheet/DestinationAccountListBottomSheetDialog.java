/*
 * Full-screen dialog that shows the destination account list and sends the user's choice back
 * through the parent fragment manager. The DestinationConfig given to newInstance travels as JSON
 * in the arguments. onCreateView decodes it and hands it to the injected view model, after
 * registering the dialog as that view model's navigator. Each result goes out as a JSON string
 * under its own bundle key, all under one shared request key, so the listener tells an account
 * pick from a config return by which key is present.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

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
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogDestinationAccountListBottomSheetBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class DestinationAccountListBottomSheetDialog extends BaseDialogFullScreen implements DestinationAccountListBottomSheetCallback {

    DestinationAccountListViewModel mViewModel;
    public static final String TAG = "DestinationAccountListBottomSheetDialog";

    /**
     * Cancelability comes straight from config. The config itself is stored as JSON in the
     * arguments so it is rebuilt with the fragment; a null config throws here.
     */
    public static DestinationAccountListBottomSheetDialog newInstance(DestinationConfig config) {
        Bundle args = new Bundle();
        DestinationAccountListBottomSheetDialog fragment = new DestinationAccountListBottomSheetDialog();
        fragment.setCancelable(config.isCancelable());
        Gson gson = new Gson();
        args.putString("destinationConfig", gson.toJson(config));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Without a context no intent can be built, so nothing happens; the hosting activity is
        // finished only after the login screen is started.
        if (getContext()!=null){
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity()!=null) {
                getActivity().finish();
            }
        }
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDestinationAccountListBottomSheetBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_destination_account_list_bottom_sheet, container, false);
        View v = dataBinding.getRoot();
        // Injection must precede the next two lines, since mViewModel stays null until it runs.
        AndroidSupportInjection.inject(this);
        dataBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Without this argument initData is never called, and the view model keeps whatever state
        // it starts with.
        if (getArguments() != null && getArguments().containsKey("destinationConfig")){
            Gson gson = new Gson();
            DestinationConfig config = gson.fromJson(getArguments().getString("destinationConfig"), DestinationConfig.class);
            mViewModel.initData(config);
        }

        return v;
    }



    @Override
    public void returnDestinationConfig(DestinationConfig config) {
        Bundle result = new Bundle();
        Gson gson = new Gson();
        String json = gson.toJson(config);
        result.putString("destinationConfig", json);
        // The request key is the numeric constant converted to a string; the parent must listen on
        // that exact string.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), result);
    }

    @Override
    public void returnSelectMyAccount(DestinationAccountsAToAModel model) {
        Bundle result = new Bundle();
        Gson gson = new Gson();
        String json = gson.toJson(model);
        result.putString("selectMyDestinationAccount", json);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), result);
    }


    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    /**
     * Hands the injected view model to the base class; it is null if asked for before onCreateView
     * injects it.
     */
    @Override
    public DestinationAccountListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * Same request key as the other results, but a separate bundle key for this account model
     * type.
     */
    @Override
    public void returnSelectMyAccount(MetabankAccounts model) {
        Bundle result = new Bundle();
        Gson gson = new Gson();
        String json = gson.toJson(model);
        result.putString("selectMyDestinationAccountMyself", json);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), result);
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
        // Returns null once the dialog is no longer attached.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        // Shown on the parent fragment manager, so the message dialog is hosted alongside this
        // dialog rather than inside it.
        MessageShowDialog.newInstance(json)
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


}
