/*
 * Connects the fragment_cheque_register_receipt layout to a ChequeRegisterReceiptViewModel through
 * a typed binding. Inflation runs from the short inflate overloads through the component-taking
 * ones into ViewDataBinding.inflateInternal. Binding an existing view runs from bind(View) into
 * the static ViewDataBinding.bind, each carrying R.layout.fragment_cheque_register_receipt. The
 * view model field is only read in this class, and setting it is left to the abstract setter, so
 * getViewModel returns null until that setter has been called.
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
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel;

public abstract class FragmentChequeRegisterReceiptBinding extends ViewDataBinding {
  @Bindable
  protected ChequeRegisterReceiptViewModel mViewModel;

  @NonNull
  public static FragmentChequeRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload rather than to inflateInternal directly, so the layout
    // id appears only in the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChequeRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChequeRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeRegisterReceiptBinding>inflateInternal(inflater, R.layout.fragment_cheque_register_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChequeRegisterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentChequeRegisterReceiptBinding>inflateInternal(inflater, R.layout.fragment_cheque_register_receipt, null, false, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  public static FragmentChequeRegisterReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChequeRegisterReceiptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChequeRegisterReceiptBinding)bind(bindingComponent, view, R.layout.fragment_cheque_register_receipt);
  }

  protected FragmentChequeRegisterReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Protected, so instances come only from subclasses. The local field count goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChequeRegisterReceiptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChequeRegisterReceiptViewModel viewModel);
}
