/*
 * Dialog that lists account owner options from its injected view model and passes the chosen owner
 * to the parent fragment manager as a fragment result. onCreateView inflates the data-bound
 * layout, injects and binds the view model, registers the dialog as navigator and loads the list.
 * The view model then calls back through the callback methods for messages, dismissal and the
 * result.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogSelectAccountOwnerBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectAccountOwnerDialog extends BaseDialog implements SelectAccountOwnerCallback {
    private static final String TAG = "SelectAccountOwnerDialog";
    SelectAccountOwnerViewModel mViewModel;


    /**
     * Creates the dialog with an empty arguments Bundle, so no options are passed in.
     */
    public static SelectAccountOwnerDialog newInstance() {
        Bundle args = new Bundle();

        SelectAccountOwnerDialog fragment = new SelectAccountOwnerDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void exitApp() {
        // Does nothing once the dialog is detached from a Context; otherwise it opens login and
        // finishes the host activity if there is one.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectAccountOwnerBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_account_owner, container, false);
        View v = viewDataBinding.getRoot();
        v.setBackgroundResource(R.drawable.bg_rounded_dialog);


        // Injection must come before the next lines because it sets mViewModel; without it
        // setViewModel binds null and setNavigator throws NullPointerException.
        AndroidSupportInjection.inject(this);
        viewDataBinding.setViewModel(mViewModel);
        // Navigator is set here so that later calls from the bound layout, such as a selection or
        // dismissal, reach this dialog.
        mViewModel.setNavigator(this);
        mViewModel.initData();
        return v;
    }


    @Override
    public void returnAccountOwner(int accountOwner) {
        Bundle result = new Bundle();
        result.putInt("accountOwner", accountOwner);
        // Listeners on the parent fragment manager registered under the request code, as a string,
        // receive the owner under the key accountOwner; this method does not dismiss the dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_SELECT_ACCOUNT_OWNER), result);

    }



    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public SelectAccountOwnerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String res) {
        showMessage(res);
    }

    @Override
    public void dismissDialog() {
        this.dismiss();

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
    public void openDialogShowMessage(ErrorModel data) {
        // ErrorModel is serialized with Gson because the message dialog takes its data as a JSON
        // string.
        MessageShowDialog.newInstance(new Gson().toJson(data)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


}
