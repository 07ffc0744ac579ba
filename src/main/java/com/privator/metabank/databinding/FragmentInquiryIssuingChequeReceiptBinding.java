/*
 * Inflates or binds the fragment_inquiry_issuing_cheque_receipt layout and keeps the
 * InquiryIssuingChequeReceiptViewModel that feeds it. Calls run from the short overloads, which
 * add DataBindingUtil.getDefaultComponent, to the deprecated component overloads, which hand the
 * layout id to ViewDataBinding. getViewModel returns the shared mViewModel field, and the abstract
 * setViewModel is how it is changed.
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

public abstract class FragmentInquiryIssuingChequeReceiptBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInquiryIssuingChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below, so both inflate paths that take a root behave the
    // same apart from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryIssuingChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryIssuingChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_issuing_cheque_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryIssuingChequeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryIssuingChequeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the returned binding's root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<FragmentInquiryIssuingChequeReceiptBinding>inflateInternal(inflater, R.layout.fragment_inquiry_issuing_cheque_receipt, null, false, component);
  }

  public static FragmentInquiryIssuingChequeReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryIssuingChequeReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquiryIssuingChequeReceiptBinding)bind(component, view, R.layout.fragment_inquiry_issuing_cheque_receipt);
  }

  @Nullable
  public com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel getViewModel() {
    // Null until a view model is stored in the field.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel viewModel);

  /**
   * _bindingComponent may be null; it and _localFieldCount are handed straight to ViewDataBinding.
   */
  protected FragmentInquiryIssuingChequeReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel mViewModel;
}
