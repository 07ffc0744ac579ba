/*
 * Declares the binding type for the fragment_sms_activate layout, carrying an
 * SmsActivateViewModel. Callers create it through the inflate overloads or attach it to an
 * existing view through bind, and the short forms pass DataBindingUtil's default component to the
 * longer ones.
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
import com.privator.metabank.ui.sms_activate.SmsActivateViewModel;

public abstract class FragmentSmsActivateBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getViewModel.
   */
  @Bindable
  protected SmsActivateViewModel mViewModel;

  protected FragmentSmsActivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation stores the value and schedules the views to be refreshed.
   */
  public abstract void setViewModel(@Nullable SmsActivateViewModel viewModel);

  @Nullable
  public SmsActivateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmsActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the layout's views under root; they are added to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentSmsActivateBinding>inflateInternal(inflater, R.layout.fragment_sms_activate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, never attached to any container.
    return ViewDataBinding.<FragmentSmsActivateBinding>inflateInternal(inflater, R.layout.fragment_sms_activate, null, false, component);
  }

  public static FragmentSmsActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsActivateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated from fragment_sms_activate.
    return (FragmentSmsActivateBinding)bind(component, view, R.layout.fragment_sms_activate);
  }
}
