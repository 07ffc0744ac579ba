/*
 * Declares the typed binding for the dialog_select_device layout. It exposes no view fields and
 * holds only the SelectDeviceViewModel it is bound to. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_device, using
 * DataBindingUtil's default component when none is passed.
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
import com.privator.metabank.ui.service_car.select_device_type.SelectDeviceViewModel;

public abstract class DialogSelectDeviceBinding extends ViewDataBinding {
  @Bindable
  protected SelectDeviceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected DialogSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectDeviceViewModel viewModel);

  @Nullable
  public SelectDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, this uses DataBindingUtil's default component before delegating to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDeviceBinding>inflateInternal(inflater, R.layout.dialog_select_device, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<DialogSelectDeviceBinding>inflateInternal(inflater, R.layout.dialog_select_device, null, false, component);
  }

  public static DialogSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class the view belongs to; the cast relies
    // on the view coming from dialog_select_device.
    return (DialogSelectDeviceBinding)bind(component, view, R.layout.dialog_select_device);
  }
}
