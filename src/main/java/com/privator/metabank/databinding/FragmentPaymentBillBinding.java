/*
 * Gives the fragment_payment_bill layout a typed binding whose one bindable value is the
 * PaymentBillViewModel, stored by a concrete subclass and read back through getViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id; the shorter ones
 * add DataBindingUtil's default component, and the one-argument form also inflates with no parent
 * and no attach. bind wraps a view that was already inflated, looking up the binding for the same
 * layout id.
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
import com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel;

public abstract class FragmentPaymentBillBinding extends ViewDataBinding {
  @Bindable
  protected PaymentBillViewModel mViewModel;

  protected FragmentPaymentBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the model in mViewModel, because getViewModel reads that field and
   * nothing else.
   */
  public abstract void setViewModel(@Nullable PaymentBillViewModel viewModel);

  @Nullable
  public PaymentBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the parent and attach flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBillBinding>inflateInternal(inflater, R.layout.fragment_payment_bill, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBillBinding>inflateInternal(inflater, R.layout.fragment_payment_bill, root, attachToRoot, component);
  }

  public static FragmentPaymentBillBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBillBinding)bind(component, view, R.layout.fragment_payment_bill);
  }
}
