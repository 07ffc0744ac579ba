/*
 * Typed binding for the fragment_car_services layout with one CarServicesViewModel variable. Both
 * bind overloads and all four inflate overloads pass R.layout.fragment_car_services and a
 * component to ViewDataBinding, then cast the result to this class. The forms without a component
 * argument use DataBindingUtil.getDefaultComponent(). Setting the view model is left to the
 * subclass, which writes mViewModel.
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
import com.privator.metabank.ui.service_car.CarServicesViewModel;

public abstract class FragmentCarServicesBinding extends ViewDataBinding {
  @Bindable
  protected CarServicesViewModel mViewModel;

  /**
   * Declares no view fields, so this type reaches only the root view and the variable.
   */
  protected FragmentCarServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarServicesViewModel viewModel);

  @Nullable
  public CarServicesViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public static FragmentCarServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarServicesBinding)bind(component, view, R.layout.fragment_car_services);
  }

  public static FragmentCarServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies the layout params but the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCarServicesBinding)inflateInternal(inflater, R.layout.fragment_car_services, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCarServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCarServicesBinding)inflateInternal(inflater, R.layout.fragment_car_services, null, false, component);
  }
}
