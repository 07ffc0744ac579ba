/*
 * Gives the confirm/reject information layout a typed binding with one bindable view model and
 * static factories that either inflate R.layout.fragment_confirm_reject_information or bind an
 * existing view to it. Each overload without a component argument fetches DataBindingUtil's
 * default component and delegates to the matching overload that takes one. Those overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationViewModel;

/**
 * Binding for R.layout.fragment_confirm_reject_information, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmRejectInformationBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass can store the view model in its setViewModel; it stays
     * null until a view model is set, and getViewModel returns it as is.
     */
    @Bindable
    protected ConfirmRejectInformationViewModel mViewModel;

    protected FragmentConfirmRejectInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmRejectInformationViewModel viewModel);

    @Nullable
    public ConfirmRejectInformationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConfirmRejectInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that have no binding component of their own get DataBindingUtil's default one
        // here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRejectInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to inflation unchanged, and the result is typed as
        // this binding.
        return ViewDataBinding.<FragmentConfirmRejectInformationBinding>inflateInternal(inflater, R.layout.fragment_confirm_reject_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmRejectInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRejectInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view belongs to no ViewGroup until the
        // caller adds it.
        return ViewDataBinding.<FragmentConfirmRejectInformationBinding>inflateInternal(inflater, R.layout.fragment_confirm_reject_information, null, false, component);
    }

    public static FragmentConfirmRejectInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmRejectInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from this
        // layout.
        return (FragmentConfirmRejectInformationBinding)bind(component, view, R.layout.fragment_confirm_reject_information);
    }
}
