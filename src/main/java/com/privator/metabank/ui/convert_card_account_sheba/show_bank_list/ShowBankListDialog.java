/*
 * Full-screen dialog that shows a bank list and reports the tapped bank to the parent fragment
 * manager. newInstance stores the banks as a Gson JSON string plus useType in the arguments.
 * onCreateView injects the view model, binds it, makes this dialog its navigator and has it parse
 * those arguments.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.databinding.DialogBankListBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ShowBankListDialog extends BaseDialogFullScreen implements ShowBankListCallback {

    ShowBankListViewModel mViewModel;

    public static ShowBankListDialog newInstance(List<BankModel> listBankIds, int useType) {
        ShowBankListDialog dialogFragment = new ShowBankListDialog();
        Bundle args = new Bundle();
        // A list of three banks becomes one JSON array string, which
        // ShowBankListViewModel.initBankModel parses back into BankModel objects.
        args.putString("listBankModels", new Gson().toJson(listBankIds));
        args.putInt("useType", useType);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void dismissDialog() {
        hideLoading();
        dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceBundle) {
        DialogBankListBinding mLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_bank_list, container, false);
        View v = mLayoutBinding.getRoot();
        // Injection has to come before mViewModel is used below, because the field stays null
        // until the members injector fills it.
        AndroidSupportInjection.inject(this);
        mLayoutBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without both keys, for example when the dialog is built without newInstance, the list
        // stays empty.
        if (getArguments() != null && getArguments().containsKey("listBankModels") && getArguments().containsKey("useType")) {
            mViewModel.initBankModel(getArguments().getString("listBankModels"), getArguments().getInt("useType"));
        }
        return v;

    }

    @Override
    public void returnBankModel(BankModel clickedModel) {
        Bundle bundle = new Bundle();
        bundle.putString("bankModel", new Gson().toJson(clickedModel));
        // A listener registered on the parent fragment manager under the same request-code string
        // receives this bundle; the dialog itself stays open here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_BANK), bundle);
    }

    @Override
    public ShowBankListViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

}
