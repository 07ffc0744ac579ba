/*
 * Pairs the fragment_receipt_bill layout with a ReceiptBillViewModel, offering inflate and bind
 * entry points that all resolve through ViewDataBinding using that layout id.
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
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel;

public abstract class FragmentReceiptBillBinding extends ViewDataBinding {

  @Bindable protected ReceiptBillViewModel mViewModel;

  /**
   * Hands the binding component, root view and local field count straight to ViewDataBinding.
   */
  protected FragmentReceiptBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReceiptBillViewModel viewModel);

  @Nullable
  public ReceiptBillViewModel getViewModel() {
    // Returns the field as is, so the result may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; passing attachToRoot true also adds the
    // inflated view to a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptBillBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBillBinding>inflateInternal(inflater, R.layout.fragment_receipt_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the inflated tree has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReceiptBillBinding>inflateInternal(inflater, R.layout.fragment_receipt_bill, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiptBillBinding)bind(component, view, R.layout.fragment_receipt_bill);
  }
}
