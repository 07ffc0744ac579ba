/*
 * Gives the facility rule confirmation layout a typed binding with one bindable view model,
 * ConfirmRuleFacilityViewModel, plus static factories that inflate
 * R.layout.fragment_confirm_rule_facility or bind an existing view to it. The short overloads
 * supply DataBindingUtil's default component and delegate to the overloads that take a component.
 * Those in turn call ViewDataBinding.inflateInternal or bind with this one layout id.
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
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel;

/**
 * Binding for R.layout.fragment_confirm_rule_facility, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmRuleFacilityBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until set.
     */
    @Bindable
    protected ConfirmRuleFacilityViewModel mViewModel;

    protected FragmentConfirmRuleFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmRuleFacilityViewModel viewModel);

    @Nullable
    public ConfirmRuleFacilityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConfirmRuleFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRuleFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through and returns the binding typed to this
        // layout.
        return ViewDataBinding.<FragmentConfirmRuleFacilityBinding>inflateInternal(inflater, R.layout.fragment_confirm_rule_facility, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmRuleFacilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRuleFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the root view.
        return ViewDataBinding.<FragmentConfirmRuleFacilityBinding>inflateInternal(inflater, R.layout.fragment_confirm_rule_facility, null, false, component);
    }

    public static FragmentConfirmRuleFacilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmRuleFacilityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentConfirmRuleFacilityBinding)bind(component, view, R.layout.fragment_confirm_rule_facility);
    }
}
