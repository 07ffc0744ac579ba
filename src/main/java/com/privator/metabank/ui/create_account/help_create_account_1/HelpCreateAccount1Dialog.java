/*
 * Shows one MetaBankHelp1 record in a full-screen dialog. newInstance turns the record into JSON
 * with Gson and stores it in the argument Bundle under the key "metaBankHelp1". onCreateView
 * inflates the bound layout and has Dagger fill mViewModel. It then connects the binding and the
 * navigator to that view model, parses the JSON back and hands the record over. When the view
 * model reports a back action through the navigator interface, onBack dismisses the dialog.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.DialogHelpCreateAccount1Binding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class HelpCreateAccount1Dialog
        extends BaseDialogFullScreen
        implements HelpCreateAccount1Navigator {

    public static final String TAG = "HelpCreateAccount1Dialog";
    HelpCreateAccount1ViewModel mViewModel;

    /**
     * The record travels as a JSON string, so the arguments hold only a String and Gson rebuilds a
     * new MetaBankHelp1 object when the view is created.
     */
    public static HelpCreateAccount1Dialog newInstance(MetaBankHelp1 metaBankHelp1) {
        Bundle args = new Bundle();
        HelpCreateAccount1Dialog fragment = new HelpCreateAccount1Dialog();
        args.putString("metaBankHelp1", new Gson().toJson(metaBankHelp1));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        DialogHelpCreateAccount1Binding binding = DataBindingUtil.
                inflate(inflater, R.layout.dialog_help_create_account_1, container, false);
        final View rootView = binding.getRoot();

        // injects mViewModel
        AndroidSupportInjection.inject(this);
        // These two calls rely on the injection above, because mViewModel stays null until
        // AndroidSupportInjection.inject has run.
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // The key check skips setData when the dialog was built without newInstance, which leaves
        // the view model's observable field empty.
        if (getArguments() != null && getArguments().containsKey("metaBankHelp1"))
            mViewModel.setData(new Gson().fromJson(getArguments().getString("metaBankHelp1"), MetaBankHelp1.class));

        return rootView;
    }

    @Override
    public HelpCreateAccount1ViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onBack() {
        dismiss();
    }

    /**
     * Passes the manager and tag straight through to the dialog fragment's show.
     */
    public void showDialog(@NonNull FragmentManager supportFragmentManager, String tag) {
        super.show(supportFragmentManager, tag);
    }
}
