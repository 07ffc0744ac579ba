/*
 * Shows the account-type picker as a dialog and passes the chosen type to the parent fragment as a
 * fragment result. On view creation it injects its view model, binds it to the layout, registers
 * itself as the view model's navigator and fills the list. A row click then reaches
 * returnTypeAccount through the adapter and the view model.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogListSelectTypeAccountBinding;
import com.privator.metabank.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class ListSelectTypeAccountDialog extends BaseDialog implements ListSelectTypeAccountCallback {

    private static final String TAG = "ListSelectTypeAccountDialog";
    /**
     * Set by injection in onCreateView; null before that call.
     */
    ListSelectTypeAccountViewModel mViewModel;



    public static ListSelectTypeAccountDialog newInstance() {
        ListSelectTypeAccountDialog fragment = new ListSelectTypeAccountDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final DialogListSelectTypeAccountBinding dialogListSelectTypeAccountBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_list_select_type_account, container, false);
        View view = dialogListSelectTypeAccountBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must come before the lines below, which dereference mViewModel.
        AndroidSupportInjection.inject(this);
        dialogListSelectTypeAccountBinding.setViewModel(mViewModel);
        // Registered before the list is filled, so row clicks have a navigator to call.
        mViewModel.setNavigator(this);
        mViewModel.showListTypeAccount();
        return view;
    }

    @Override
    public void returnTypeAccount(String accountType)
    {
        // Puts the choice under the key typeAccount, which the result listener reads back from the
        // bundle.
        Bundle bundle = new Bundle();
        bundle.putString("typeAccount",accountType);
        // request key the parent fragment listens on for the chosen account type
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_TYPE_ACCOUNT), bundle);
    }

    @Override
    public ListSelectTypeAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Thin wrapper over show with the same manager and tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager,tag);
    }
}
