/*
 * Connects the my-contact fragment layout to a MyContactViewModel through AndroidX data binding.
 * Each inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout
 * id, and the default binding component is used when none is passed. getViewModel reads back
 * mViewModel.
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
import com.privator.metabank.ui.profile_account.my_contact.MyContactViewModel;

/**
 * Binding for R.layout.fragment_my_contact, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentMyContactBinding extends ViewDataBinding {
    @Bindable
    protected MyContactViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable local fields that the base class tracks for
     * this binding.
     */
    protected FragmentMyContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MyContactViewModel viewModel);

    @Nullable
    public MyContactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<FragmentMyContactBinding>inflateInternal(inflater, R.layout.fragment_my_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attaching leaves the view detached, so no parent layout params are
        // applied.
        return ViewDataBinding.<FragmentMyContactBinding>inflateInternal(inflater, R.layout.fragment_my_contact, null, false, component);
    }

    public static FragmentMyContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_my_contact layout for the cast to
        // hold.
        return (FragmentMyContactBinding)bind(component, view, R.layout.fragment_my_contact);
    }
}
