/*
 * Declares the abstract binding for the dialog_verify_paya layout, holding a bindable
 * VerifyPayaMetaViewModel. Static inflate and bind factories create or attach the concrete
 * binding. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding directly.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel;

public abstract class DialogVerifyPayaBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected VerifyPayaMetaViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the concrete subclass will
     * register.
     */
    protected DialogVerifyPayaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable VerifyPayaMetaViewModel viewModel) ;
    @Nullable
    public VerifyPayaMetaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogVerifyPayaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVerifyPayaBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVerifyPayaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Root is null and attachToRoot is false, so the inflated view is returned unattached to
        // any parent.
        return (DialogVerifyPayaBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.dialog_verify_paya, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogVerifyPayaBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogVerifyPayaBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.dialog_verify_paya, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogVerifyPayaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVerifyPayaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a dialog_verify_paya layout.
        return (DialogVerifyPayaBinding)ViewDataBinding.bind(bindingComponent, view, com.privator.metabank.R.layout.dialog_verify_paya);
    }
}
