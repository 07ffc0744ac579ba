/*
 * Wraps the fragment_transfer_reversal_receipt layout in a data-binding class that carries a
 * TransferReversalReceiptViewModel. The static inflate overloads create the view hierarchy, and
 * the bind overloads attach to one that already exists. Every path reaches ViewDataBinding with
 * this layout's resource id. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() and nothing else. A concrete subclass supplies
 * setViewModel, and getViewModel exposes the protected field it works with.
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
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptViewModel;

public abstract class FragmentTransferReversalReceiptBinding extends ViewDataBinding {
  @Bindable
  protected TransferReversalReceiptViewModel mViewModel;

  protected FragmentTransferReversalReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so each concrete binding decides how an assigned view model reaches the
   * layout's views.
   */
  public abstract void setViewModel(@Nullable TransferReversalReceiptViewModel viewModel);

  @Nullable
  public TransferReversalReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferReversalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the deprecated four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferReversalReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReversalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_transfer_reversal_receipt and returns the binding
    // for its root.
    return ViewDataBinding.<FragmentTransferReversalReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_reversal_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReversalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root view is left to the caller.
    return ViewDataBinding.<FragmentTransferReversalReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_reversal_receipt, null, false, component);
  }

  public static FragmentTransferReversalReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferReversalReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts its ViewDataBinding result to this
    // type.
    return (FragmentTransferReversalReceiptBinding)bind(component, view, R.layout.fragment_transfer_reversal_receipt);
  }
}
