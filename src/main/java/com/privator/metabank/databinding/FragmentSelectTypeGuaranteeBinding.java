/*
 * Declares the abstract binding for the select-guarantee-type layout, which holds one bindable
 * SelectTypeGuaranteeViewModel. The static inflate and bind methods create the binding for that
 * layout; overloads without a component use DataBindingUtil's default one, and the concrete
 * subclass supplies setViewModel.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeViewModel;

public abstract class FragmentSelectTypeGuaranteeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SelectTypeGuaranteeViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentSelectTypeGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSelectTypeGuaranteeBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.fragment_select_type_guarantee, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the result is cast to this type.
        return (FragmentSelectTypeGuaranteeBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.fragment_select_type_guarantee, root, attachToRoot, component);
    }
    public static FragmentSelectTypeGuaranteeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectTypeGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_select_type_guarantee.
        return (FragmentSelectTypeGuaranteeBinding)bind(component, view, com.privator.metabank.R.layout.fragment_select_type_guarantee);
    }

    public abstract void setViewModel(@Nullable SelectTypeGuaranteeViewModel viewModel);
    @Nullable
    public SelectTypeGuaranteeViewModel getViewModel() {
        // Returns the mViewModel field as it stands.
        return mViewModel;
    }
}
