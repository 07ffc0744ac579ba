/*
 * Connects the fragment_receipt_facilities_fajr layout to a ReceiptFacilitiesFajrViewModel,
 * exposing inflate and bind factories that all pass that layout id to ViewDataBinding, with the
 * default component unless one is given.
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
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrViewModel;

public abstract class FragmentReceiptFacilitiesFajrBinding extends ViewDataBinding {

  @Bindable protected ReceiptFacilitiesFajrViewModel mViewModel;

  protected FragmentReceiptFacilitiesFajrBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Hands all three arguments straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReceiptFacilitiesFajrViewModel viewModel);

  @Nullable
  public ReceiptFacilitiesFajrViewModel getViewModel() {
    // Returns the field unchanged, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptFacilitiesFajrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot true also adds the inflated view to a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptFacilitiesFajrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and lacks parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptFacilitiesFajrBinding bind(@NonNull View view) {
    // Binds views that already exist, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptFacilitiesFajrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptFacilitiesFajrBinding>inflateInternal(inflater, R.layout.fragment_receipt_facilities_fajr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptFacilitiesFajrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, otherwise matching the four-argument form.
    return ViewDataBinding.<FragmentReceiptFacilitiesFajrBinding>inflateInternal(inflater, R.layout.fragment_receipt_facilities_fajr, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptFacilitiesFajrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind's general result to this class.
    return (FragmentReceiptFacilitiesFajrBinding)bind(component, view, R.layout.fragment_receipt_facilities_fajr);
  }
}
