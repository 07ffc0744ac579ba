/*
 * Links the fragment_receipt_charge layout with a ChargeReceiptViewModel, giving inflate and bind
 * factories that share one layout id and use the default binding component unless a component is
 * passed.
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
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel;

public abstract class FragmentReceiptChargeBinding extends ViewDataBinding {

  @Bindable protected ChargeReceiptViewModel mViewModel;

  protected FragmentReceiptChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards the binding component, root and local field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass provides the body; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable ChargeReceiptViewModel viewModel);

  @Nullable
  public ChargeReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptChargeBinding bind(@NonNull View view) {
    // Binds existing views instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only contributes layout parameters.
    return ViewDataBinding.<FragmentReceiptChargeBinding>inflateInternal(inflater, R.layout.fragment_receipt_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptChargeBinding>inflateInternal(inflater, R.layout.fragment_receipt_charge, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiptChargeBinding)bind(component, view, R.layout.fragment_receipt_charge);
  }
}
