/*
 * Abstract binding for the login activity layout. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_login, which hands back the binding class created for
 * that layout. The instance keeps the fragment container flLogin and the LoginViewModel that a
 * subclass's setViewModel stores and getViewModel returns.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.login.LoginViewModel;

/**
 * Binding for R.layout.activity_login, holding the bound view model and the fragment container.
 * A subclass supplies setViewModel and schedules the rebind.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLogin;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass will register, and
     * flLogin arrives already looked up from the inflated view.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLogin = flLogin;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which may be null; the four-argument
        // overload accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_login, attaches it to root only when attachToRoot is
        // true, and returns the binding for the new view tree.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back unattached, so the caller adds it to a container
        // itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_login instead of inflating a new one.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
