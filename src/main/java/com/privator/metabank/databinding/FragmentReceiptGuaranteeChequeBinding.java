/*
 * Binds the fragment_receipt_guarantee_cheque layout to a ReceiptGuaranteeChequeViewModel; short
 * factories add the default binding component and call the deprecated forms, which pass the layout
 * id to ViewDataBinding.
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
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel;

public abstract class FragmentReceiptGuaranteeChequeBinding extends ViewDataBinding {

  @Bindable protected ReceiptGuaranteeChequeViewModel mViewModel;

  protected FragmentReceiptGuaranteeChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; a subclass provides the body and null may be passed.
   */
  public abstract void setViewModel(@Nullable ReceiptGuaranteeChequeViewModel viewModel);

  @Nullable
  public ReceiptGuaranteeChequeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only supplies layout parameters; with true the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptGuaranteeChequeBinding bind(@NonNull View view) {
    // Works on an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its two-argument sibling with the same layout id, so
    // all yield the same view tree.
    return ViewDataBinding.<FragmentReceiptGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_receipt_guarantee_cheque, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_receipt_guarantee_cheque, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptGuaranteeChequeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReceiptGuaranteeChequeBinding)bind(component, view, R.layout.fragment_receipt_guarantee_cheque);
  }
}
