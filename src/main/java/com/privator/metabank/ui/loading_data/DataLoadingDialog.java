/*
 * Full-screen loading dialog that shows the dialog_loading layout bound to a DataLoadingViewModel.
 * newInstance builds it with empty arguments and turns cancelling off. onCreateView then inflates
 * the layout, injects the view model, binds it and registers the dialog as navigator, and
 * showLoadingDialog shows it through a FragmentManager. The view model arrives only during
 * onCreateView, so getViewModel returns null before the view is first created.
 */
package com.privator.metabank.ui.loading_data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogLoadingBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class DataLoadingDialog extends BaseDialogFullScreen implements DataLoadingCallback {

    DataLoadingViewModel mViewModel;

    public static DataLoadingDialog newInstance() {
        DataLoadingDialog fragment = new DataLoadingDialog();
        Bundle args = new Bundle();
        // With cancelable false, back presses and outside touches do not close it, so code must
        // dismiss it.
        fragment.setCancelable(false);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String TAG ="DataLoadingDialog";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogLoadingBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_loading, container, false);
        View view = viewDataBinding.getRoot();
        AndroidSupportInjection.inject(this);
        // perform data binding
        viewDataBinding.setViewModel(mViewModel);
        // pass the UI's scope to the ViewModel
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public DataLoadingViewModel getViewModel() {
        return mViewModel;
    }

    public void showLoadingDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
