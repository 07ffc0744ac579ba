/*
 * Hosts the gender picker as a dialog. The SelectOption arrives as JSON in the fragment arguments,
 * is handed to the injected SelectGenderViewModel, and leaves again as JSON in a fragment result.
 * The dialog also acts as the view model's navigator, forwarding message and loading calls to
 * BaseDialog and opening MessageShowDialog for errors.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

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
import com.privator.metabank.data.model.db.SelectOption;
import com.privator.metabank.databinding.DialogSelectGenderBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectGenderDialog extends BaseDialog implements SelectGenderCallback {

    private static final String TAG = "SelectGenderDialog";
    SelectGenderViewModel mViewModel;

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Stores the option as JSON under "selectOption", the same key that onCreateView reads back.
     */
    public static SelectGenderDialog newInstance(SelectOption selectOption) {
        SelectGenderDialog fragment = new SelectGenderDialog();
        Bundle args = new Bundle();
        args.putString("selectOption", new Gson().toJson(selectOption));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        startActivity(LoginActivity.newIntent(getContext()));
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectGenderBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_gender, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection fills mViewModel, so it must come before setViewModel and setNavigator, which
        // would otherwise receive null.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(SelectGenderDialog.this);
        // Without this argument the view model's option stays empty, and its doVerify and
        // selectGenderType would throw.
        if (getArguments() != null && getArguments().containsKey("selectOption")) {
            mViewModel.setSelectOptionModel(new Gson().fromJson(getArguments().getString("selectOption"), SelectOption.class));
        }
        if (getDialog() != null) CommonUtils.openFullContentDialogSheet(getDialog());
        return view;
    }

    @Override
    public void returnSelectOption(SelectOption selectOption) {
        Bundle result = new Bundle();
        result.putString("selectOption", new Gson().toJson(selectOption));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_OPTION_FROM_TWO), result);
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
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
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
