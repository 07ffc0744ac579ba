/*
 * Gives typed access to the guarantor details layout: it holds the bound view model and offers
 * static factories that inflate that layout or bind an existing view from it. The short overloads
 * pass the library's default binding component into the overloads that take the component as an
 * Object. Those overloads call the data binding library with the fixed layout resource, and it
 * returns the concrete subclass that performs the binding.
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
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel;

public abstract class FragmentGuarantorDetailsBinding extends ViewDataBinding {
    @Bindable
    protected GuarantorDetailsViewModel mViewModel;

    protected FragmentGuarantorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations keep the view model and schedule a rebind; the views are updated on the next
     * binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable GuarantorDetailsViewModel viewModel);

    @Nullable
    public GuarantorDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater,
     * and the new view is not attached.
     */
    @NonNull
    public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from the guarantor details layout instead of inflating a new
     * tree.
     */
    public static FragmentGuarantorDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuarantorDetailsBinding>inflateInternal(inflater, R.layout.fragment_guarantor_details, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGuarantorDetailsBinding>inflateInternal(inflater, R.layout.fragment_guarantor_details, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentGuarantorDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentGuarantorDetailsBinding)bind(component, view, R.layout.fragment_guarantor_details);
    }
}
