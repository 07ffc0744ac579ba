/*
 * Declares the typed binding for the fragment_active_card layout and the ActiveCardViewModel it
 * displays. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_active_card. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, and
 * getViewModel returns the @Bindable mViewModel field.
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

public abstract class FragmentActiveCardBinding extends ViewDataBinding {
    @NonNull
    public static FragmentActiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot decide whether the inflated view is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActiveCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActiveCardBinding>inflateInternal(inflater, R.layout.fragment_active_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentActiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<FragmentActiveCardBinding>inflateInternal(inflater, R.layout.fragment_active_card, null, false, component);
    }
    public static FragmentActiveCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentActiveCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for an already inflated view, and the
        // result is cast to this type.
        return (FragmentActiveCardBinding)bind(component, view, R.layout.fragment_active_card);
    }
    protected FragmentActiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count passes up the number of observable slots the concrete subclass
        // uses.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.active_card.ActiveCardViewModel viewModel);
    @Nullable
    public com.privator.metabank.ui.active_card.ActiveCardViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Protected so that the subclass's setViewModel can store the value that getViewModel returns.
     */
    @Bindable
    protected com.privator.metabank.ui.active_card.ActiveCardViewModel mViewModel;
}
