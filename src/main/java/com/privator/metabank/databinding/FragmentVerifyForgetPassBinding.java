/*
 * Gives callers a typed handle on the fragment_verify_forget_pass layout and the
 * VerifyForgetPassViewModel bound to it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_verify_forget_pass. Each bind overload
 * reaches ViewDataBinding.bind with that same id. Only a subclass can store a model, because
 * setViewModel is abstract.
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
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel;

/**
 * Binding for R.layout.fragment_verify_forget_pass, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentVerifyForgetPassBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel. It stays null until a subclass stores a model, as setViewModel is
     * declared to do.
     */
    @Bindable
    protected VerifyForgetPassViewModel mViewModel;

    protected FragmentVerifyForgetPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable VerifyForgetPassViewModel viewModel);

    @Nullable
    public VerifyForgetPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerifyForgetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two-step form forwards to the deprecated overload with
        // DataBindingUtil.getDefaultComponent(), so callers never need to pick a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyForgetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only lends
        // layout parameters.
        return ViewDataBinding.<FragmentVerifyForgetPassBinding>inflateInternal(inflater, R.layout.fragment_verify_forget_pass, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyForgetPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must place
        // the root view itself.
        return ViewDataBinding.<FragmentVerifyForgetPassBinding>inflateInternal(inflater, R.layout.fragment_verify_forget_pass, null, false, component);
    }

    public static FragmentVerifyForgetPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyForgetPassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from fragment_verify_forget_pass; the cast assumes the binding
        // found for it is of this type.
        return (FragmentVerifyForgetPassBinding)bind(component, view, R.layout.fragment_verify_forget_pass);
    }
}
