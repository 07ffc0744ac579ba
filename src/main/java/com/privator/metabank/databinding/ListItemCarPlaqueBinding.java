/*
 * Declares the binding for the car-plaque list row. It exposes the row's vehicle image and name
 * text, and holds model, position and adapter variables that a subclass sets through the abstract
 * setters. Static factories either inflate list_item_car_plaque or attach to a view already
 * inflated from it.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.ui.service_car.PlaqueListAdapter;

public abstract class ListItemCarPlaqueBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgVehicle;
    @NonNull
    public final TextView txtVehicleName;

    /**
     * A subclass passes in the two views found in the inflated row and the number of observable
     * slots it uses.
     */
    protected ListItemCarPlaqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgVehicle, TextView txtVehicleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVehicle = imgVehicle;
        this.txtVehicleName = txtVehicleName;
    }

    /**
     * The setters write these three fields and the getters read them back; each field may be null.
     */
    @Bindable
    protected DevicePlaqueRes mModel;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected PlaqueListAdapter mAdapter;

    public abstract void setModel(@Nullable DevicePlaqueRes model);

    @Nullable
    public DevicePlaqueRes getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable PlaqueListAdapter adapter);

    @Nullable
    public PlaqueListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ListItemCarPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These two overloads use the default binding component; the deprecated ones take the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCarPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCarPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is not attached anywhere.
        return ViewDataBinding.<ListItemCarPlaqueBinding>inflateInternal(inflater, R.layout.list_item_car_plaque, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListItemCarPlaqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemCarPlaqueBinding>inflateInternal(inflater, R.layout.list_item_car_plaque, root, attachToRoot, component);
    }

    /**
     * Attaches to an already-inflated row instead of inflating a new one.
     */
    public static ListItemCarPlaqueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCarPlaqueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCarPlaqueBinding)bind(component, view, R.layout.list_item_car_plaque);
    }
}
