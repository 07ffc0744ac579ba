/*
 * Declares the abstract binding type for the dialog_unauthorized layout, holding the bindable
 * UnauthorizedViewModel that a concrete subclass sets through setViewModel. Its static factories
 * either inflate that layout or bind an existing view through ViewDataBinding and cast the result
 * to this type. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.privator.metabank.ui.login.unauthorized.UnauthorizedViewModel;

public abstract class DialogUnauthorizedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UnauthorizedViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. It is passed
     * unchanged to ViewDataBinding.
     */
    protected DialogUnauthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable UnauthorizedViewModel ViewModel);

    @Nullable
    public UnauthorizedViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any view model is set.
        return mViewModel;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogUnauthorizedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unauthorized, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the layout is returned detached.
     */
    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnauthorizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogUnauthorizedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unauthorized, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from dialog_unauthorized instead of inflating a new
     * one.
     */
    public static DialogUnauthorizedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnauthorizedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogUnauthorizedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_unauthorized);
    }
}
