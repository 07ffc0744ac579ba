/*
 * Declares the binding type for the dialog_accept_rolls layout, which holds an
 * AcceptRollsMetaViewModel. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_accept_rolls. Overloads without a
 * component fill in DataBindingUtil's default component, and a subclass must supply setViewModel.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel;

public abstract class DialogAcceptRollsBinding extends ViewDataBinding {

    @Bindable
    protected AcceptRollsMetaViewModel mViewModel;

    protected DialogAcceptRollsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogAcceptRollsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAcceptRollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return (DialogAcceptRollsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.dialog_accept_rolls, null, false, bindingComponent);
    }


    @NonNull
    public static DialogAcceptRollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAcceptRollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout must be dialog_accept_rolls.
        return (DialogAcceptRollsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_accept_rolls, root, attachToRoot, bindingComponent);
    }
    public static DialogAcceptRollsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAcceptRollsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds views that are already inflated instead of inflating new ones, casting the result
        // to this type.
        return (DialogAcceptRollsBinding)bind(bindingComponent, view, R.layout.dialog_accept_rolls);
    }
    public abstract void setViewModel(@Nullable AcceptRollsMetaViewModel viewModel);
    @Nullable
    public AcceptRollsMetaViewModel getViewModel() {
        return mViewModel;
    }
}
