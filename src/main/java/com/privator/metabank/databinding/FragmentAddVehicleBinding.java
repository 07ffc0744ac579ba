/*
 * Declares the typed binding for the fragment_add_vehicle layout and its AddVehicleViewModel. The
 * static factories inflate or bind through ViewDataBinding with R.layout.fragment_add_vehicle. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). A concrete
 * subclass provides setViewModel, and getViewModel returns the @Bindable mViewModel field.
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

public abstract class FragmentAddVehicleBinding extends ViewDataBinding {
    @NonNull
    public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot decide whether the view is attached to
        // the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, leaving the view detached.
        return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, null, false, component);
    }
    public static FragmentAddVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding for an inflated view, and the result is cast to this
        // type.
        return (FragmentAddVehicleBinding)bind(component, view, R.layout.fragment_add_vehicle);
    }
    protected FragmentAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count sizes the base class's observable slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.service_car.add_vehicle.AddVehicleViewModel viewModel);
    @Nullable
    public com.privator.metabank.ui.service_car.add_vehicle.AddVehicleViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Protected so that the subclass's setViewModel can store what getViewModel returns.
     */
    @Bindable
    protected com.privator.metabank.ui.service_car.add_vehicle.AddVehicleViewModel mViewModel;
}
