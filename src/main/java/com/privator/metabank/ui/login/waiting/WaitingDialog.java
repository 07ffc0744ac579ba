/*
 * Full-screen dialog fragment that inflates the waiting layout through data binding and gets its
 * view model by injection. It then registers itself as that view model's navigator. Layout actions
 * go to the view model, which calls back here through WaitingCallback; both callbacks end in
 * dismiss().
 */
package com.privator.metabank.ui.login.waiting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogWaitingBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class WaitingDialog extends BaseDialogFullScreen implements WaitingCallback {

    private static final String TAG = "WaitingDialog";

    /**
     * Package-private so the members injector in this package can set it; it is null until
     * onCreateView runs injection.
     */
    WaitingViewModel mViewModel;

    /**
     * Builds the dialog with an empty argument bundle.
     */
    public static WaitingDialog newInstance() {
        Bundle args = new Bundle();
        WaitingDialog fragment = new WaitingDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogWaitingBinding dialogUnauthorizedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_waiting, container, false);
        View view = dialogUnauthorizedBinding.getRoot();
        // Has to come before the binding and setNavigator lines, which read mViewModel; placed
        // after them, both would see null and setNavigator would throw.
        AndroidSupportInjection.inject(this);
        dialogUnauthorizedBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public WaitingViewModel getViewModel() {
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
