/*
 * Gives callers a typed handle on the fragment_vekalati layout and the VekalatiMetaViewModel bound
 * to it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_vekalati, and both bind overloads end in ViewDataBinding.bind with the same
 * id. The layout is therefore fixed by this type, and callers choose only the parent, the attach
 * flag and the component.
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
import com.privator.metabank.ui.vekalati.VekalatiMetaViewModel;

/**
 * Binding for R.layout.fragment_vekalati, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentVekalatiBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel. It holds null until a subclass sets it, which setViewModel is
     * declared to do.
     */
    @Bindable
    protected VekalatiMetaViewModel mViewModel;

    protected FragmentVekalatiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable VekalatiMetaViewModel viewModel);

    @Nullable
    public VekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVekalatiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component. With attachToRoot false, the parent only supplies
        // layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVekalatiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVekalatiBinding>inflateInternal(inflater, R.layout.fragment_vekalati, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVekalatiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVekalatiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view is not attached anywhere and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentVekalatiBinding>inflateInternal(inflater, R.layout.fragment_vekalati, null, false, component);
    }

    public static FragmentVekalatiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVekalatiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_vekalati inflation, and the cast
        // assumes the returned binding is of this type.
        return (FragmentVekalatiBinding)bind(component, view, R.layout.fragment_vekalati);
    }
}
