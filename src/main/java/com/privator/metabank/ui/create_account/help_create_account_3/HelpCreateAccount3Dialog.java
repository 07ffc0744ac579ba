/*
 * Full-screen help dialog that inflates its layout through data binding and gets its view model
 * injected. The view model closes the dialog through the navigator callback: its onBack reaches
 * this dialog's onBack, which dismisses it. The view model field is only filled once onCreateView
 * has run the injection.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogHelpCreateAccount3Binding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class HelpCreateAccount3Dialog extends BaseDialogFullScreen implements HelpCreateAccount3Navigator {
    public static final String TAG = "HelpCreateAccount3Dialog";
    HelpCreateAccount3ViewModel mViewModel;

    /**
     * Creates the dialog with an empty argument bundle, since nothing is read from the arguments.
     */
    public static HelpCreateAccount3Dialog newInstance() {

        Bundle args = new Bundle();
        HelpCreateAccount3Dialog fragment = new HelpCreateAccount3Dialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogHelpCreateAccount3Binding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_help_create_account_3, container, false);
        View view = binding.getRoot();
        // Inject the view model before binding it
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        // Registering the dialog as navigator must come before any view-model call that uses
        // getNavigator, such as onBack.
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public HelpCreateAccount3ViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onBack() {
        dismiss();
    }

    /**
     * Shows the dialog on the caller's fragment manager under the given tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
