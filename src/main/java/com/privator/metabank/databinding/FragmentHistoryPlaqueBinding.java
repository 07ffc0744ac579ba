/*
 * Declares the binding type for the fragment_history_plaque layout, holding a
 * HistoryPlaqueViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel, and no
 * individual views are exposed.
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
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueViewModel;

public abstract class FragmentHistoryPlaqueBinding extends ViewDataBinding {

    @Bindable
    protected HistoryPlaqueViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass reserves.
     */
    protected FragmentHistoryPlaqueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ((FragmentHistoryPlaqueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_plaque, null, false, component));
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ((FragmentHistoryPlaqueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_plaque, root, attachToRoot, component));
    }
    public static FragmentHistoryPlaqueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryPlaqueBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryPlaqueBinding)bind(component, view, R.layout.fragment_history_plaque);
    }
    @Nullable
    public HistoryPlaqueViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the concrete subclass; getViewModel simply returns whatever is currently in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable HistoryPlaqueViewModel ViewModel);
}
