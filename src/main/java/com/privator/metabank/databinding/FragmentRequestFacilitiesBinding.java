/*
 * Exposes the fragment_request_facilities layout as a typed binding holding a
 * FacilitiesRequestViewModel. The convenience factories take DataBindingUtil's default component
 * and forward to the overloads that accept a component. Those overloads give this layout's id to
 * ViewDataBinding, which performs the inflation or binding. The model is stored in the @Bindable
 * mViewModel field; reading goes through getViewModel, and writing goes through the abstract
 * setter that a concrete subclass implements.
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
import com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel;

public abstract class FragmentRequestFacilitiesBinding extends ViewDataBinding {

    /**
     * root may be null; when non-null and attachToRoot is false, it only provides layout
     * parameters.
     */
    @NonNull
    public static FragmentRequestFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Produces a detached tree: no parent and no attachment.
     */
    @NonNull
    public static FragmentRequestFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_request_facilities, since binding is resolved
     * by that layout id.
     */
    public static FragmentRequestFacilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRequestFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_request_facilities, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRequestFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_request_facilities, null, false, component);
    }

    @Deprecated
    public static FragmentRequestFacilitiesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the ViewDataBinding returned by the base bind to this type.
        return (FragmentRequestFacilitiesBinding)bind(component, view, R.layout.fragment_request_facilities);
    }

    /**
     * Returns null while mViewModel is unset.
     */
    @Nullable
    public FacilitiesRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete subclass supplies this; it has to put the model into mViewModel for
     * getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable FacilitiesRequestViewModel viewModel);

    @Bindable
    protected FacilitiesRequestViewModel mViewModel;

    /**
     * ViewDataBinding receives _localFieldCount and uses it to size the fields it observes.
     */
    protected FragmentRequestFacilitiesBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
