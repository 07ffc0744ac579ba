/*
 * Binds the fragment_transfer_cheque_receipt layout to a TransferChequeReceiptViewModel by way of
 * Android data binding. Creation follows two paths. inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists through
 * ViewDataBinding.bind. Both paths carry this layout's resource id. Overloads without a component
 * argument insert DataBindingUtil's default component and forward. The receipt view model is then
 * handed to setViewModel, which is abstract here, and getViewModel reads it back from the
 * protected field.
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
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel;

public abstract class FragmentTransferChequeReceiptBinding extends ViewDataBinding {
  @Bindable
  protected TransferChequeReceiptViewModel mViewModel;

  protected FragmentTransferChequeReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes to the base class, which sizes its table of observed local fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferChequeReceiptViewModel viewModel);

  @Nullable
  public TransferChequeReceiptViewModel getViewModel() {
    // Returns null if no view model has been assigned yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, the same one the one-argument overload below uses, so every
    // non-deprecated factory behaves alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferChequeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_cheque_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_cheque_receipt, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, and forwards with the
   * default component.
   */
  public static FragmentTransferChequeReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferChequeReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base method is typed to return ViewDataBinding.
    return (FragmentTransferChequeReceiptBinding)bind(component, view, R.layout.fragment_transfer_cheque_receipt);
  }
}
