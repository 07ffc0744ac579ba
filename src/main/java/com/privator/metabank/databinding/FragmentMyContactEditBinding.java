/*
 * Inflates or attaches the contact edit layout and hands it back as a typed binding carrying one
 * MyContactEditViewModel. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with fragment_my_contact_edit fixed. A concrete subclass implements
 * setViewModel and fills mViewModel, which getViewModel reads back. Callers create the binding
 * first and then set the view model, so the layout expressions have data to read.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel;

/**
 * Binding for R.layout.fragment_my_contact_edit, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentMyContactEditBinding extends ViewDataBinding {
    @Bindable
    protected MyContactEditViewModel mViewModel;

    protected FragmentMyContactEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MyContactEditViewModel viewModel);

    @Nullable
    public MyContactEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyContactEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so binding adapters registered there apply
        // without the caller passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyContactEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyContactEditBinding>inflateInternal(inflater, R.layout.fragment_my_contact_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyContactEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyContactEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no parent layout params, and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentMyContactEditBinding>inflateInternal(inflater, R.layout.fragment_my_contact_edit, null, false, component);
    }

    public static FragmentMyContactEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyContactEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_my_contact_edit. The cast narrows the
        // base-class result to this type.
        return (FragmentMyContactEditBinding)bind(component, view, R.layout.fragment_my_contact_edit);
    }
}
