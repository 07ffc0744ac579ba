/*
 * Declares the typed binding for the fragment_inquiry_transfer_cheque_status_receipt layout,
 * keeping an InquiryTransferChequeStatusReceiptViewModel in mViewModel for a subclass to apply.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the base bind with the same id. Overloads without a component fetch the default
 * one from DataBindingUtil and forward to the overloads that accept it, so both paths build the
 * binding the same way.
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
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel;

public abstract class FragmentInquiryTransferChequeStatusReceiptBinding extends ViewDataBinding {
  @Bindable
  protected InquiryTransferChequeStatusReceiptViewModel mViewModel;

  protected FragmentInquiryTransferChequeStatusReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the value and schedules the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable InquiryTransferChequeStatusReceiptViewModel viewModel);

  @Nullable
  public InquiryTransferChequeStatusReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInquiryTransferChequeStatusReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default binding component; the parent and attach choice are forwarded
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryTransferChequeStatusReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryTransferChequeStatusReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryTransferChequeStatusReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_cheque_status_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryTransferChequeStatusReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryTransferChequeStatusReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_cheque_status_receipt, null, false, component);
  }

  public static FragmentInquiryTransferChequeStatusReceiptBinding bind(@NonNull View view) {
    // Binds to an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryTransferChequeStatusReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, which holds only when the view was inflated from
    // the status-receipt layout.
    return (FragmentInquiryTransferChequeStatusReceiptBinding)bind(component, view, R.layout.fragment_inquiry_transfer_cheque_status_receipt);
  }
}
