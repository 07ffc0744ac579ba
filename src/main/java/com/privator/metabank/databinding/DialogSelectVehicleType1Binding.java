/*
 * Abstract binding for the dialog_select_vehicle_type1 layout that holds a
 * SelectVehicleTypeViewModel and leaves setViewModel to a subclass. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.dialog_select_vehicle_type1 through ViewDataBinding.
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
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeViewModel;

public abstract class DialogSelectVehicleType1Binding extends ViewDataBinding {
  @Bindable
  protected SelectVehicleTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding will track.
   */
  protected DialogSelectVehicleType1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectVehicleTypeViewModel viewModel);

  @Nullable
  public SelectVehicleTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectVehicleType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectVehicleType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectVehicleType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectVehicleType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVehicleType1Binding>inflateInternal(inflater, R.layout.dialog_select_vehicle_type1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectVehicleType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<DialogSelectVehicleType1Binding>inflateInternal(inflater, R.layout.dialog_select_vehicle_type1, null, false, component);
  }

  @Deprecated
  public static DialogSelectVehicleType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a dialog_select_vehicle_type1
    // layout.
    return (DialogSelectVehicleType1Binding)bind(component, view, R.layout.dialog_select_vehicle_type1);
  }
}
