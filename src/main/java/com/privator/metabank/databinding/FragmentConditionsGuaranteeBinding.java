/*
 * Gives a screen typed access to the views inflated from fragment_conditions_guarantee and to the
 * ConditionsGuaranteeViewModel its layout expressions read. Every static factory funnels into the
 * ViewDataBinding helpers with the same layout id. The shorter overloads fill in DataBindingUtil's
 * default component. The view model reaches the field below through the subclass's setViewModel
 * and is read back by getViewModel.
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
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeViewModel;

/**
 * Binding for R.layout.fragment_conditions_guarantee, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConditionsGuaranteeBinding extends ViewDataBinding {
    @Bindable
    protected ConditionsGuaranteeViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
     * local fields the layout's expressions watch.
     */
    protected FragmentConditionsGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConditionsGuaranteeViewModel viewModel);

    /**
     * Hands back the field unchanged, so this is null until a view model has been stored.
     */
    @Nullable
    public ConditionsGuaranteeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view is attached to root only when attachToRoot is true. With a null root,
     * LayoutInflater gives the view no parent layout parameters.
     */
    @NonNull
    public static FragmentConditionsGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConditionsGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConditionsGuaranteeBinding>inflateInternal(inflater, R.layout.fragment_conditions_guarantee, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component to the overload below, which passes a null root and
     * false. The returned root view therefore has no parent and the caller must add it.
     */
    @NonNull
    public static FragmentConditionsGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConditionsGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConditionsGuaranteeBinding>inflateInternal(inflater, R.layout.fragment_conditions_guarantee, null, false, component);
    }

    /**
     * Wraps a view that already exists. The overload below looks the binding up by layout id and
     * casts it to this class.
     */
    public static FragmentConditionsGuaranteeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConditionsGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConditionsGuaranteeBinding)bind(component, view, R.layout.fragment_conditions_guarantee);
    }
}
