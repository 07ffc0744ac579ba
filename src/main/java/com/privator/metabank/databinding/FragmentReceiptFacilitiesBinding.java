/*
 * Joins the fragment_receipt_facilities layout to a ReceiptFacilitiesViewModel; the non-deprecated
 * overloads add DataBindingUtil's default component and defer to the deprecated ones, which hold
 * the layout id.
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
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesViewModel;

public abstract class FragmentReceiptFacilitiesBinding extends ViewDataBinding {

  @Bindable protected ReceiptFacilitiesViewModel mViewModel;

  protected FragmentReceiptFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the constructor arguments to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so a subclass supplies it; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable ReceiptFacilitiesViewModel viewModel);

  @Nullable
  public ReceiptFacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, a non-null root only provides layout parameters and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptFacilitiesBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type with no cast.
    return ViewDataBinding.<FragmentReceiptFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_receipt_facilities, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_receipt_facilities, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result of ViewDataBinding's static bind to this class.
    return (FragmentReceiptFacilitiesBinding)bind(component, view, R.layout.fragment_receipt_facilities);
  }
}
