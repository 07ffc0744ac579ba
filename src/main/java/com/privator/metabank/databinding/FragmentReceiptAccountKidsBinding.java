/*
 * Declares the typed binding for the fragment_receipt_account_kids layout, holding an
 * AccountKidsReceiptViewModel. Callers create it with an inflate overload, or attach it with bind
 * to a view of that layout, and then supply the view model through setViewModel. A subclass
 * implements setViewModel to refresh the views.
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
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel;

/**
 * Abstract, so the view references and binding logic live in a subclass.
 */
public abstract class FragmentReceiptAccountKidsBinding extends ViewDataBinding {
  /**
   * Backing field for getViewModel, set by the subclass's setViewModel.
   */
  @Bindable
  protected AccountKidsReceiptViewModel mViewModel;

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentReceiptAccountKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptAccountKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here with the fragment_receipt_account_kids layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptAccountKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptAccountKidsBinding>inflateInternal(inflater, R.layout.fragment_receipt_account_kids, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptAccountKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptAccountKidsBinding>inflateInternal(inflater, R.layout.fragment_receipt_account_kids, null, false, component);
  }

  /**
   * Intended for a view of fragment_receipt_account_kids, the id passed to ViewDataBinding.bind.
   */
  public static FragmentReceiptAccountKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptAccountKidsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReceiptAccountKidsBinding)bind(component, view, R.layout.fragment_receipt_account_kids);
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AccountKidsReceiptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable AccountKidsReceiptViewModel viewModel);

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentReceiptAccountKidsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
