/*
 * Binds the fragment_receipt_buy_internet layout to a ReceiptBuyInternetViewModel; the short
 * inflate and bind overloads add the default component and call the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel;

public abstract class FragmentReceiptBuyInternetBinding extends ViewDataBinding {

  @Bindable protected ReceiptBuyInternetViewModel mViewModel;

  protected FragmentReceiptBuyInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, leaving the body to a subclass; accepts null.
   */
  public abstract void setViewModel(@Nullable ReceiptBuyInternetViewModel viewModel);

  @Nullable
  public ReceiptBuyInternetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBuyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBuyInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves out the parent entirely, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptBuyInternetBinding bind(@NonNull View view) {
    // Use when the view tree already exists; no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptBuyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentReceiptBuyInternetBinding>inflateInternal(inflater, R.layout.fragment_receipt_buy_internet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptBuyInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBuyInternetBinding>inflateInternal(inflater, R.layout.fragment_receipt_buy_internet, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptBuyInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This bind is ViewDataBinding's static three-argument method; its general result is cast to
    // this class.
    return (FragmentReceiptBuyInternetBinding)bind(component, view, R.layout.fragment_receipt_buy_internet);
  }
}
