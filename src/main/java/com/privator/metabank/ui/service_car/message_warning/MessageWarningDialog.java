/*
 * Full-screen warning dialog whose only behavior is closing itself. The view model is bound into
 * the layout and calls dismissDialog on its navigator. This dialog registers itself as that
 * navigator in onCreateView and dismisses. Because injection fills mViewModel inside onCreateView,
 * the view model is usable only after the view has been created.
 */
package com.privator.metabank.ui.service_car.message_warning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogMessageWarningBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.base.BaseViewModel;

import dagger.android.support.AndroidSupportInjection;

public class MessageWarningDialog extends BaseDialogFullScreen implements MessageWarningNavigator {
    public static final String TAG = MessageWarningDialog.class.getSimpleName();

    MessageWarningViewModel mViewModel;


    /**
     * Attaches an empty arguments Bundle, and the dialog reads no arguments back.
     */
    public static MessageWarningDialog newInstance() {
        Bundle args = new Bundle();
        MessageWarningDialog fragment = new MessageWarningDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        DialogMessageWarningBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_message_warning, parent, false);
        View rootView = viewDataBinding.getRoot();
        // Injection must run before the next two lines, because they dereference mViewModel, which
        // stays null until the injector assigns it.
        AndroidSupportInjection.inject(this);
        viewDataBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        return rootView;
    }

    /**
     * Delegates to DialogFragment.show with the caller's manager and tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
}
