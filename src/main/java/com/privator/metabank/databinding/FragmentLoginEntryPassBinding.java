/*
 * Declares the binding type for the login password entry layout. It holds a bindable view model
 * reference that is read through getViewModel and set through an abstract setter left to a
 * subclass. Static factories inflate the layout or bind a view that was already inflated. The
 * non-deprecated factories pass the default binding component, and the deprecated ones take a
 * component from the caller.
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
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel;

public abstract class FragmentLoginEntryPassBinding extends ViewDataBinding {
    @NonNull
    public static FragmentLoginEntryPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // contributes layout parameters, and the caller must attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_entry_pass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginEntryPassBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root view has no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_entry_pass, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginEntryPassBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from this layout; the return type is inferred
        // from the generic bind, so no cast is needed.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_entry_pass);
    }

    protected FragmentLoginEntryPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that a subclass can do more than store the model, such as marking bindings dirty
     * and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable LoginEntryPassViewModel viewModel);

    @Nullable
    public LoginEntryPassViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static FragmentLoginEntryPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the non-deprecated factory, except that the caller chooses the binding
        // component, which may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_entry_pass, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginEntryPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_entry_pass, null, false, component);
    }

    @Deprecated
    public static FragmentLoginEntryPassBinding bind(@NonNull View view, @Nullable Object component) {
        // Same as bind(view), except that the caller supplies the binding component.
        return ViewDataBinding.<FragmentLoginEntryPassBinding>bind(component, view, R.layout.fragment_login_entry_pass);
    }

    /**
     * Stays null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected LoginEntryPassViewModel mViewModel;
}
