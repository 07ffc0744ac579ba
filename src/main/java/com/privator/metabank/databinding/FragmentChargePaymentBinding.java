/*
 * Ties the fragment_charge_payment layout to a ChargePaymentViewModel using Android data binding.
 * Callers get a binding by inflating that layout or by binding a view that was already inflated.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * delegates to a deprecated overload, which does the work through ViewDataBinding. The view model
 * is held in a protected field: the subclass's setViewModel writes it, and getViewModel reads it.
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
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel;

public abstract class FragmentChargePaymentBinding extends ViewDataBinding {

  @Bindable
  protected ChargePaymentViewModel mViewModel;

  protected FragmentChargePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChargePaymentViewModel viewModel);

  @Nullable
  public ChargePaymentViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChargePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which uses a null root and attachToRoot false, so the
    // view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With attachToRoot false and a non-null
    // root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentChargePaymentBinding>inflateInternal(inflater, R.layout.fragment_charge_payment, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargePaymentBinding>inflateInternal(inflater, R.layout.fragment_charge_payment, null, false, component);
  }

  public static FragmentChargePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this view has another type.
    return (FragmentChargePaymentBinding)bind(component, view, R.layout.fragment_charge_payment);
  }
}
