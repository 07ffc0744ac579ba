/*
 * Wraps the postal code screen of the guarantee cheque request in a typed binding holding one
 * PostalCodeGuaranteeChequeViewModel. Each inflate path resolves to
 * ViewDataBinding.inflateInternal with fragment_postal_code_guarantee_cheque, and each bind path
 * resolves to ViewDataBinding.bind with the same id. A concrete subclass supplies setViewModel,
 * which fills the protected mViewModel field. getViewModel returns that field unchanged, so it
 * yields null until a view model has been set.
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
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel;

/**
 * Binding for R.layout.fragment_postal_code_guarantee_cheque, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentPostalCodeGuaranteeChequeBinding extends ViewDataBinding {
    @Bindable
    protected PostalCodeGuaranteeChequeViewModel mViewModel;

    protected FragmentPostalCodeGuaranteeChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PostalCodeGuaranteeChequeViewModel viewModel);

    @Nullable
    public PostalCodeGuaranteeChequeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPostalCodeGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so adapters registered there
        // take effect for this inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostalCodeGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload still does the real work: the other three-argument inflate
        // delegates here with the default component.
        return ViewDataBinding.<FragmentPostalCodeGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_postal_code_guarantee_cheque, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostalCodeGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostalCodeGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so parent layout params are not applied and the caller is
        // responsible for attaching the root.
        return ViewDataBinding.<FragmentPostalCodeGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_postal_code_guarantee_cheque, null, false, component);
    }

    public static FragmentPostalCodeGuaranteeChequeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostalCodeGuaranteeChequeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_postal_code_guarantee_cheque. The cast turns the
        // base-class result into this binding type.
        return (FragmentPostalCodeGuaranteeChequeBinding)bind(component, view, R.layout.fragment_postal_code_guarantee_cheque);
    }
}
