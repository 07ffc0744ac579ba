/*
 * Declares the binding type for the dialog_selected_ip layout: it holds the bindable
 * SelectedIpViewModel, leaves setViewModel to a subclass, and offers static inflate and bind
 * factories. The short factories pass DataBindingUtil's default component to the overloads that
 * take a component. Those overloads hand the layout id to ViewDataBinding's inflate or bind
 * helpers.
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
import com.privator.metabank.ui.selected_ip.SelectedIpViewModel;

public abstract class DialogSelectedIpBinding extends ViewDataBinding {
    @Bindable
    protected SelectedIpViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete subclass will register.
     */
    protected DialogSelectedIpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectedIpViewModel viewModel);

    @Nullable
    public SelectedIpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSelectedIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectedIpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectedIpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectedIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectedIpBinding>inflateInternal(inflater, R.layout.dialog_selected_ip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectedIpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogSelectedIpBinding>inflateInternal(inflater, R.layout.dialog_selected_ip, null, false, component);
    }

    @Deprecated
    public static DialogSelectedIpBinding bind(@NonNull View view, @Nullable Object component) {
        // The library helper returns a general binding for the layout id, which is cast here to
        // this type.
        return (DialogSelectedIpBinding)bind(component, view, R.layout.dialog_selected_ip);
    }
}
