/*
 * Full-screen dialog that shows destination accounts handed in as JSON and acts as the navigator
 * for its view model. newInstance stores the list in the arguments. onCreateView injects the view
 * model, binds it, registers this dialog as navigator and only then passes the JSON to initData.
 * Row deletes show loading before the view model sends its request. A selected row is published to
 * the parent fragment manager as a fragment result rather than returned directly.
 */
package com.privator.metabank.ui.my_destination_account_list;

import android.content.Context;
import android.content.Intent;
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
import com.privator.metabank.databinding.DialogMyDestinationAccountListBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class MyDestinationAccountListDialog extends BaseDialogFullScreen implements MyDestinationAccountListCallback {

    public static final String TAG = "MyDestinationAccountListDialog";

    MyDestinationAccountListViewModel mViewModel;

    /**
     * Gson turns the list into a JSON string under the "model" key, which onCreateView reads back.
     */
    public static MyDestinationAccountListDialog newInstance(List<DestinationAccountsAToAModel> model) {
        MyDestinationAccountListDialog dialog = new MyDestinationAccountListDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity, but only while the dialog still
        // has a context.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMyDestinationAccountListBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_my_destination_account_list, container, false);
        View view = binding.getRoot();
        // Injection must come before mViewModel is read on the next lines, because the field is
        // null until then.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // initData runs after setNavigator because it reads context strings through the navigator;
        // without the argument the list stays empty.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }
        return view;
    }

    @Override
    public void returnDeleteAccount(DestinationAccountsAToAModel model) {
        // Only an exception thrown while building or subscribing the request lands here. Network
        // failures arrive later through the view model's error handler, which calls dismissLoading
        // itself.
        try {
            showLoading();
            mViewModel.returnDeleteAccount(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void returnSelectMyAccount(DestinationAccountsAToAModel model) {
        Bundle bundle = new Bundle();
        bundle.putString("selectMyDestinationAccount", new Gson().toJson(model));
        // The result key is the request code as a string, so a listener must register under that
        // same string and read the JSON model under "selectMyDestinationAccount". The dialog is
        // not dismissed here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), bundle);
    }


    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public MyDestinationAccountListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(this.getParentFragmentManager(),"openMessageShowDialog");
    }

    /**
     * Public wrapper over DialogFragment.show, so callers can display the dialog under a tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
