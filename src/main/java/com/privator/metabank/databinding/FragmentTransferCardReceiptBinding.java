/*
 * Declares the abstract binding for the fragment_transfer_card_receipt layout, holding a bindable
 * TransferCardReceiptMetaViewModel that subclasses set through setViewModel. Every static inflate
 * and bind overload ends in inflateInternal or the base bind with that layout id. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel;

public abstract class FragmentTransferCardReceiptBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected TransferCardReceiptMetaViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentTransferCardReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTransferCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferCardReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferCardReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCardReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is never attached.
    return ViewDataBinding.<FragmentTransferCardReceiptBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_receipt, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentTransferCardReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTransferCardReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferCardReceiptBinding)bind(component, view, R.layout.fragment_transfer_card_receipt);
  }

  @Nullable
  public TransferCardReceiptMetaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TransferCardReceiptMetaViewModel transferCardReceiptViewModel);
}
