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
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.service_car.ServicesListAdapter;

/**
 * Base type for the car-services row binding. It holds the bindable model and adapter, while the
 * setters and the binding work are left to the subclass.
 */
public abstract class ListItemCarServicesBinding extends ViewDataBinding {

    @Bindable
    protected ServiceMenuList mModel;
    @Bindable
    protected ServicesListAdapter mAdapter;

    /**
     * localFieldCount is the number of observable fields the subclass watches.
     */
    protected ListItemCarServicesBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    /**
     * Binds the given view, receiving the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ListItemCarServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_car_services.
        return (ListItemCarServicesBinding) bind(component, view, R.layout.list_item_car_services);
    }

    /**
     * Inflates the layout into the given parent, receiving the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ListItemCarServicesBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemCarServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_car_services, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent, receiving the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ListItemCarServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemCarServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_car_services, null, false, component);
    }

    /**
     * Binds the given view using the default DataBindingComponent.
     */
    public static ListItemCarServicesBinding bind(@NonNull View view) {
        // The overloads without a component pass DataBindingUtil's default component on to the
        // deprecated forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the default DataBindingComponent.
     */
    @NonNull
    public static ListItemCarServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent using the default DataBindingComponent.
     */
    @NonNull
    public static ListItemCarServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public ServiceMenuList getModel() {
        // This is null until setModel is called with a value, and setModel(null) makes it null
        // again.
        return mModel;
    }

    public abstract void setModel(@Nullable ServiceMenuList Model);


    @Nullable // model and adapter can be null
    public ServicesListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The subclass decides which refresh follows a change.
     */
    public abstract void setAdapter(@Nullable ServicesListAdapter Adapter);

}
