/*
 * Declares the binding type for the fragment_history_violation layout, holding a
 * HistoryViolationViewModel and exposing four views directly: two vehicle images and two
 * vehicle-name text views. The constructor stores those views as final fields, so they are fixed
 * for the binding's lifetime. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass must implement
 * setViewModel.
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
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel;

public abstract class FragmentHistoryViolationBinding extends ViewDataBinding {

  /**
   * These four views are public so callers can reach them without casting or looking them up in
   * the layout.
   */
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final ImageView imgVehicle1;

  @NonNull
  public final TextView txtVehicleName;

  @NonNull
  public final TextView txtVehicleName1;

  @Bindable
  protected HistoryViolationViewModel mViewModel;

  /**
   * The four views are supplied by the concrete subclass; _localFieldCount is the number of
   * observable slots it reserves.
   */
  protected FragmentHistoryViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVehicle, ImageView imgVehicle1, TextView txtVehicleName,
      TextView txtVehicleName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.imgVehicle1 = imgVehicle1;
    this.txtVehicleName = txtVehicleName;
    this.txtVehicleName1 = txtVehicleName1;
  }

  @NonNull
  public static FragmentHistoryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ((FragmentHistoryViolationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_violation, null, false, component));
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentHistoryViolationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_violation, root, attachToRoot, component));
  }

  public static FragmentHistoryViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryViolationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentHistoryViolationBinding)bind(component, view, R.layout.fragment_history_violation);
  }

  @Nullable
  public HistoryViolationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the concrete subclass; getViewModel returns whatever is currently in mViewModel.
   */
  public abstract void setViewModel(@Nullable HistoryViolationViewModel viewModel);
}
