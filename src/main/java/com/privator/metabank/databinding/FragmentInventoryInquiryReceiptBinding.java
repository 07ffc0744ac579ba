/*
 * Ties the fragment_inventory_inquiry_receipt layout to an InventoryInquiryReceiptMetaViewModel
 * through Android data binding. Every static inflate and bind overload funnels into
 * ViewDataBinding with that one layout id, so callers get a typed handle whichever entry point
 * they use. Layout expressions read the view model from a bindable field. The getter returns that
 * field, while storing it and refreshing the views are left to the concrete subclass's
 * setViewModel.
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
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel;

public abstract class FragmentInventoryInquiryReceiptBinding extends ViewDataBinding {
  /**
   * Starts null, so getViewModel returns null until setViewModel has been called on this binding.
   */
  @Bindable
  protected InventoryInquiryReceiptMetaViewModel mViewModel;

  @NonNull
  public static FragmentInventoryInquiryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null when none
    // has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInventoryInquiryReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryInquiryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryInquiryReceiptBinding>inflateInternal(inflater, R.layout.fragment_inventory_inquiry_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryInquiryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, and the layout
    // parameters of its top element are not applied against any parent.
    return ViewDataBinding.<FragmentInventoryInquiryReceiptBinding>inflateInternal(inflater, R.layout.fragment_inventory_inquiry_receipt, null, false, component);
  }

  public static FragmentInventoryInquiryReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryInquiryReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInventoryInquiryReceiptBinding)bind(component, view, R.layout.fragment_inventory_inquiry_receipt);
  }

  @Nullable
  public InventoryInquiryReceiptMetaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InventoryInquiryReceiptMetaViewModel viewModel);

  protected FragmentInventoryInquiryReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
