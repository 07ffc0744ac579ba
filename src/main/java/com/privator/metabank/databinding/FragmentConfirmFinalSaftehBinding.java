/*
 * Connects the views of fragment_confirm_final_safteh with a ConfirmFinalSaftehViewModel behind
 * one typed handle. Construction goes through inflate, for new views, or bind, for existing ones.
 * Both kinds reach ViewDataBinding with this layout id, and the default component is used when
 * none is given. The subclass setter stores the view model that getViewModel reads.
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
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel;

/**
 * Binding for R.layout.fragment_confirm_final_safteh, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmFinalSaftehBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmFinalSaftehViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable local fields ViewDataBinding will track for
     * this layout.
     */
    protected FragmentConfirmFinalSaftehBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmFinalSaftehViewModel viewModel);

    /**
     * Reads the field directly, giving null when no view model has been set.
     */
    @Nullable
    public ConfirmFinalSaftehViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. Attachment to root happens only if attachToRoot is true, and
     * root may be null.
     */
    @NonNull
    public static FragmentConfirmFinalSaftehBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmFinalSaftehBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmFinalSaftehBinding>inflateInternal(inflater, R.layout.fragment_confirm_final_safteh, root, attachToRoot, component);
    }

    /**
     * Ends in the overload below with a null root and no attachment, so the root view is
     * parentless until the caller inserts it.
     */
    @NonNull
    public static FragmentConfirmFinalSaftehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmFinalSaftehBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmFinalSaftehBinding>inflateInternal(inflater, R.layout.fragment_confirm_final_safteh, null, false, component);
    }

    /**
     * Binds a view already in place. The overload below resolves the binding by layout id and
     * casts it to this class.
     */
    public static FragmentConfirmFinalSaftehBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmFinalSaftehBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmFinalSaftehBinding)bind(component, view, R.layout.fragment_confirm_final_safteh);
    }
}
