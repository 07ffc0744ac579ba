/*
 * Typed binding for the dialog_detail_gas_bill_pay layout, holding one bindable
 * DetailGasBillPayViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads end in ViewDataBinding.bind with the same id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * DialogDetailGasBillPayBindingImpl implements setViewModel and writes mViewModel, which
 * getViewModel reads back.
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
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel;

public abstract class DialogDetailGasBillPayBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; executeBindings and the click callbacks in the
   * subclass read it from here.
   */
  @Bindable
  protected DetailGasBillPayViewModel mViewModel;

  @NonNull
  public static DialogDetailGasBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailGasBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is never attached, because the component overload passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailGasBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogDetailGasBillPayBinding>inflateInternal(inflater, R.layout.dialog_detail_gas_bill_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDetailGasBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailGasBillPayBinding>inflateInternal(inflater, R.layout.dialog_detail_gas_bill_pay, null, false, component);
  }

  public static DialogDetailGasBillPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailGasBillPayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id around the view, and
    // the cast narrows it to this type.
    return (DialogDetailGasBillPayBinding)bind(component, view, R.layout.dialog_detail_gas_bill_pay);
  }

  @Nullable
  public DetailGasBillPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DetailGasBillPayViewModel viewModel);

  /**
   * _localFieldCount sets how many observable slots the subclass can register;
   * DialogDetailGasBillPayBindingImpl passes 2.
   */
  protected DialogDetailGasBillPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
