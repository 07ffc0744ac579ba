/*
 * Pairs the fragment_receipt_installment layout with a ReceiptInstallmentViewModel, providing
 * inflate and bind factories that reach ViewDataBinding with that one layout id.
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
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel;

public abstract class FragmentReceiptInstallmentBinding extends ViewDataBinding {

  @Bindable protected ReceiptInstallmentViewModel mViewModel;

  protected FragmentReceiptInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the binding component, root view and local field count directly to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass supplies the body; null is allowed.
   */
  public abstract void setViewModel(@Nullable ReceiptInstallmentViewModel viewModel);

  @Nullable
  public ReceiptInstallmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; attachToRoot true also adds the inflated view to a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptInstallmentBinding>inflateInternal(inflater, R.layout.fragment_receipt_installment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with null root and attachToRoot false.
    return ViewDataBinding.<FragmentReceiptInstallmentBinding>inflateInternal(inflater, R.layout.fragment_receipt_installment, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding from the inherited static bind to this class.
    return (FragmentReceiptInstallmentBinding)bind(component, view, R.layout.fragment_receipt_installment);
  }
}
