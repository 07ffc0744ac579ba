/*
 * Full-screen dialog fragment that inflates the unauthorized layout through data binding and gets
 * its view model by injection. It then registers itself as that view model's navigator. Layout
 * actions reach the view model, which calls back into this dialog through UnauthorizedCallback,
 * and both callbacks end in dismiss().
 */
package com.privator.metabank.ui.login.unauthorized;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogUnauthorizedBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class UnauthorizedDialog extends BaseDialogFullScreen implements UnauthorizedCallback {

    private static final String TAG = "UnauthorizedDialog";

    /**
     * Package-private so the members injector in this package can assign it during onCreateView;
     * it stays null until then, and getViewModel() returns null if asked earlier.
     */
    UnauthorizedViewModel mViewModel;

    /**
     * Builds the dialog with an empty argument bundle.
     */
    public static UnauthorizedDialog newInstance() {
        Bundle args = new Bundle();
        UnauthorizedDialog fragment = new UnauthorizedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogUnauthorizedBinding dialogUnauthorizedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_unauthorized, container, false);
        View view = dialogUnauthorizedBinding.getRoot();
        // Must run before the next two lines, since they read mViewModel; moved below them, the
        // binding would get null and setNavigator would throw.
        AndroidSupportInjection.inject(this);
        dialogUnauthorizedBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public UnauthorizedViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Thin wrapper over DialogFragment.show; the tag is what the fragment manager records the
     * dialog under.
     */
    public void showDialog(@NonNull FragmentManager fm, String tag) {
        super.show(fm, tag);
    }

    @Override
    public void understand() {
        dismiss();
    }

}
