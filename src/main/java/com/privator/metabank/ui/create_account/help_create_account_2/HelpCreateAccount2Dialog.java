/*
 * Shows one MetaBankHelp2 record in a full-screen dialog. newInstance serializes the record with
 * Gson into the argument Bundle under the key "metaBankHelp2". onCreateView inflates the bound
 * layout, injects mViewModel and connects the binding and the navigator to it. It then rebuilds
 * the record from JSON and passes it to the view model together with the context, because the view
 * model builds a slide pager adapter from the record. A back action from the view model reaches
 * onBack and dismisses the dialog.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.DialogHelpCreateAccount2Binding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class HelpCreateAccount2Dialog
        extends BaseDialogFullScreen
        implements HelpCreateAccount2Navigator {

    public static final String TAG = "HelpCreateAccount2Dialog";
    HelpCreateAccount2ViewModel mViewModel;

    /**
     * The record is kept in the arguments as a JSON string, and a new object is parsed from it
     * when the view is created.
     */
    public static HelpCreateAccount2Dialog newInstance(MetaBankHelp2 metaBankHelp2) {
        Bundle args = new Bundle();
        HelpCreateAccount2Dialog fragment = new HelpCreateAccount2Dialog();
        args.putString("metaBankHelp2", new Gson().toJson(metaBankHelp2));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        DialogHelpCreateAccount2Binding binding = DataBindingUtil.
                inflate(inflater, R.layout.dialog_help_create_account_2, container, false);
        final View rootView = binding.getRoot();

        // injects mViewModel
        AndroidSupportInjection.inject(this);
        // Injection must come first here, since mViewModel is null until
        // AndroidSupportInjection.inject assigns it.
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // When the dialog was created without newInstance, the key is absent and no record or
        // adapter is set on the view model.
        if (getArguments() != null && getArguments().containsKey("metaBankHelp2"))
            mViewModel.setData(getContext(), new Gson().fromJson(getArguments().getString("metaBankHelp2"), MetaBankHelp2.class));

        return rootView;
    }

    @Override
    public HelpCreateAccount2ViewModel getViewModel() {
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
