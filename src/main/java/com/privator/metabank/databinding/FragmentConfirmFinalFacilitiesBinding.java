/*
 * Binds the views of fragment_confirm_final_facilities to a ConfirmFinalFacilitiesViewModel so a
 * screen can reach both through one typed object. The inflate and bind overloads all end in
 * ViewDataBinding's static helpers with this layout id. The overloads without a component
 * parameter take the default from DataBindingUtil. The subclass's setViewModel fills the field
 * that getViewModel returns.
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
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesViewModel;

/**
 * Binding for R.layout.fragment_confirm_final_facilities, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmFinalFacilitiesBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmFinalFacilitiesViewModel mViewModel;

    /**
     * ViewDataBinding receives _localFieldCount as the number of observable fields from the layout
     * it should watch.
     */
    protected FragmentConfirmFinalFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmFinalFacilitiesViewModel viewModel);

    /**
     * No copy or check is made: the field is returned as is and may be null.
     */
    @Nullable
    public ConfirmFinalFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component to the deprecated overload. Root may be null, and the view is
     * attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentConfirmFinalFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmFinalFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmFinalFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_confirm_final_facilities, root, attachToRoot, component);
    }

    /**
     * Routes through the overload below, which supplies a null root and attachToRoot false. The
     * resulting view stays detached until the caller adds it.
     */
    @NonNull
    public static FragmentConfirmFinalFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmFinalFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmFinalFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_confirm_final_facilities, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The two-argument form casts the binding it
     * finds to this type.
     */
    public static FragmentConfirmFinalFacilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmFinalFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmFinalFacilitiesBinding)bind(component, view, R.layout.fragment_confirm_final_facilities);
    }
}
