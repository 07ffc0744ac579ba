/*
 * Declares the typed binding for the fragment_inquiry_transfer_cheque layout, holding an
 * InquiryTransferChequeViewModel that subclasses push to the views through setViewModel. The
 * static factories either inflate that layout or bind an existing view. The overloads without a
 * component argument supply the default binding component and delegate to the ones that take it,
 * which pass the layout id to inflateInternal or bind.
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
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel;

public abstract class FragmentInquiryTransferChequeBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, null until
   * one is set.
   */
  @Bindable
  protected InquiryTransferChequeViewModel mViewModel;

  protected FragmentInquiryTransferChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InquiryTransferChequeViewModel viewModel);

  @Nullable
  public InquiryTransferChequeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot are passed through to
   * inflateInternal unchanged.
   */
  @NonNull
  public static FragmentInquiryTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryTransferChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryTransferChequeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_cheque, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryTransferChequeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_cheque, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_inquiry_transfer_cheque, using the
   * default component.
   */
  public static FragmentInquiryTransferChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryTransferChequeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (FragmentInquiryTransferChequeBinding)bind(component, view, R.layout.fragment_inquiry_transfer_cheque);
  }
}
