/*
 * Declares the binding type for R.layout.dialog_confirm_number, which holds a nullable
 * ConfirmNumberViewModel that a subclass sets through setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel;

public abstract class DialogConfirmNumberBinding extends ViewDataBinding {
    /**
     * Read by getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected ConfirmNumberViewModel mViewModel;

    protected DialogConfirmNumberBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmNumberViewModel viewModel);

    @Nullable
    public ConfirmNumberViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static DialogConfirmNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmNumberBinding>inflateInternal(inflater, R.layout.dialog_confirm_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<DialogConfirmNumberBinding>inflateInternal(inflater, R.layout.dialog_confirm_number, null, false, component);
    }

    @Deprecated
    public static DialogConfirmNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_confirm_number layout for this to return the right
        // binding.
        return (DialogConfirmNumberBinding)bind(component, view, R.layout.dialog_confirm_number);
    }

    public static DialogConfirmNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
