/*
 * Declares the typed binding for the fragment_receipt_account layout, holding an
 * AccountReceiptMetaViewModel. The static inflate and bind methods create the binding or wrap an
 * existing view, always passing that layout id. Callers then call setViewModel, which a subclass
 * implements to apply the view model to the views.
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
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaViewModel;

/**
 * Abstract, so the concrete view fields and update logic live in a subclass.
 */
public abstract class FragmentReceiptAccountBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; assigned by the subclass's setViewModel.
   */
  @Bindable
  protected AccountReceiptMetaViewModel mViewModel;

  /**
   * Delegates with the default component; the root only provides layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here, inflating fragment_receipt_account and typing the result.
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptAccountBinding>inflateInternal(inflater, R.layout.fragment_receipt_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptAccountBinding>inflateInternal(inflater, R.layout.fragment_receipt_account, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_receipt_account, the id passed to
   * ViewDataBinding.bind.
   */
  public static FragmentReceiptAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReceiptAccountBinding)bind(component, view, R.layout.fragment_receipt_account);
  }

  /**
   * Null until setViewModel is called with a non-null value.
   */
  @Nullable
  public AccountReceiptMetaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is allowed and detaches the current view model.
   */
  public abstract void setViewModel(@Nullable AccountReceiptMetaViewModel viewModel);

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected FragmentReceiptAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
