/*
 * Inflates or binds the fragment_inquiry_owner_cheque_receipt layout and holds the
 * InquiryOwnerChequeReceiptViewModel it shows. Every overload funnels into ViewDataBinding with
 * this one layout id, and the component-free forms first fill in
 * DataBindingUtil.getDefaultComponent. State is the single mViewModel field: getViewModel reads
 * it, and setViewModel is left abstract for the subclass that writes it.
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

public abstract class FragmentInquiryOwnerChequeReceiptBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInquiryOwnerChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryOwnerChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null no layout parameters are derived and nothing is attached, even if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentInquiryOwnerChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_owner_cheque_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryOwnerChequeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryOwnerChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryOwnerChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_owner_cheque_receipt, null, false, component);
  }

  public static FragmentInquiryOwnerChequeReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryOwnerChequeReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquiryOwnerChequeReceiptBinding)bind(component, view, R.layout.fragment_inquiry_owner_cheque_receipt);
  }

  @Nullable
  public com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel getViewModel() {
    // Returns null if no view model has been stored yet.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel viewModel);

  /**
   * Protected and on an abstract class, so callers obtain instances through inflate or bind rather
   * than new.
   */
  protected FragmentInquiryOwnerChequeReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel mViewModel;
}
