/*
 * Full-screen dialog that shows a list of MetabankAccounts passed in as JSON, and lets the user
 * pick one or fetch a row's balance. newInstance serializes the list, and an optional message,
 * into the fragment arguments. onCreateView injects the view model, registers this dialog as its
 * navigator and hands it that JSON. From then on the view model drives the list and calls back
 * through MyAccountListCallback. A picked account goes to the parent fragment manager as a
 * fragment result rather than being returned directly.
 */
package com.privator.metabank.ui.my_account_list;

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
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MelalAccounts;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogMyAccountListBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class MyAccountListDialog extends BaseDialogFullScreen implements MyAccountListCallback {

    public static final String TAG = "MyAccountListDialog";

    MyAccountListViewModel mViewModel;
    /**
     * The list travels in the arguments as a JSON string under "model" and is decoded again in
     * onCreateView.
     */
    public static MyAccountListDialog newInstance(List<MetabankAccounts> items) {
        MyAccountListDialog fragment = new MyAccountListDialog();
        Bundle args = new Bundle();
        args.putString("model",new Gson().toJson(items));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens; otherwise the login screen is started and the hosting
        // activity, if present, is finished.
        if (getContext() != null ){
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null )
                getActivity().finish();
        }
    }

    public MyAccountListDialog() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMyAccountListBinding mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_my_account_list, container, false);
        View root = mViewDataBinding.getRoot();
        // Injection must come before setViewModel and setNavigator, because mViewModel is null
        // until it is assigned here.
        AndroidSupportInjection.inject(this);
        mViewDataBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Both keys are optional; without "model", initData never runs and the view model gets no
        // adapter.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }
        if (getArguments() != null && getArguments().containsKey("message")) {
            mViewModel.setMessage(getArguments().getString("message"));
        }
        return root;
    }

    @Override
    public void returnSelectMyMetabankAccounts(MetabankAccounts item) {
        Bundle result = new Bundle();
        result.putString("selectMyMetabankAccount", new Gson().toJson(item));
        // The key is the request-code constant turned into a string, so a listener on the parent
        // fragment manager must use that same string; the account is sent as JSON under
        // "selectMyMetabankAccount", and the dialog itself stays open.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), result);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public MyAccountListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    /**
     * Same as the one-argument form, plus a text stored under "message" that onCreateView passes
     * to the view model's message field.
     */
    public static MyAccountListDialog newInstance(List<MetabankAccounts> items , String message) {
        MyAccountListDialog fragment = new MyAccountListDialog();
        Bundle args = new Bundle();
        args.putString("model",new Gson().toJson(items));
        args.putString("message",message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void returnSelectMyMelalAccounts(MelalAccounts item) {

    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager,tag);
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
    public void goToGetInventory(int position ,MetabankAccounts accounts) {
        // doGetBalanceMeta declares a checked Exception, so the call has to sit in a try block.
        try {
            mViewModel.doGetBalanceMeta(position,accounts);
        } catch (Exception e) {
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel error) {
        // The error is handed to MessageShowDialog as JSON and shown on the parent fragment
        // manager, not on this dialog's child manager.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(error));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
