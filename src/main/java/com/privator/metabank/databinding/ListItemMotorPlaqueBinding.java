/*
 * Declares the typed binding for the list_item_motor_plaque row: two named views, the position,
 * DevicePlaqueRes model and PlaqueListAdapter variables, and static inflate and bind factories
 * that all resolve to that layout. Subclasses implement the three abstract setters, and the
 * getters return the stored fields.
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

public abstract class ListItemMotorPlaqueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final TextView txtVehicleName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DevicePlaqueRes mModel;

  @Bindable
  protected PlaqueListAdapter mAdapter;

  /**
   * The local field count is passed on to the base class to size its observed-field slots; the two
   * views come from the mapped layout.
   */
  protected ListItemMotorPlaqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicle, TextView txtVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.txtVehicleName = txtVehicleName;
  }

  /**
   * Implementations store the value and schedule a rebind; getPosition returns whatever was last
   * stored, null before any call.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable DevicePlaqueRes model);

  @Nullable
  public DevicePlaqueRes getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable PlaqueListAdapter adapter);

  @Nullable
  public PlaqueListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListItemMotorPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMotorPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row is inflated unattached, which suits list
    // adapters that attach rows themselves.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemMotorPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMotorPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast to this
    // type.
    return ViewDataBinding.<ListItemMotorPlaqueBinding>inflateInternal(inflater, R.layout.list_item_motor_plaque, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMotorPlaqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMotorPlaqueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from list_item_motor_plaque; the cast assumes the
    // view came from that layout.
    return (ListItemMotorPlaqueBinding)bind(bindingComponent, view, R.layout.list_item_motor_plaque);
  }
}
