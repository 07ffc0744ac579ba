/*
 * Abstract data binding for the fragment_inventory_inquiry layout that holds an
 * InventoryInquiryMetaViewModel. The static inflate and bind methods create it from that layout
 * resource through ViewDataBinding, and the non-deprecated overloads pass DataBindingUtil's
 * default component. Subclasses implement setViewModel, which stores into mViewModel, the value
 * getViewModel returns.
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
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel;

public abstract class FragmentInventoryInquiryBinding extends ViewDataBinding {

  @NonNull
  public static FragmentInventoryInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInventoryInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_inventory_inquiry and returns the binding for it,
    // which is cast to this type.
    return (FragmentInventoryInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inventory_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return (FragmentInventoryInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inventory_inquiry, null, false, component);
  }

  public static FragmentInventoryInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view, which must come from fragment_inventory_inquiry for the
    // cast to hold.
    return (FragmentInventoryInquiryBinding)bind(component, view, R.layout.fragment_inventory_inquiry);
  }
  
  @Bindable
  protected InventoryInquiryMetaViewModel mViewModel;

  protected FragmentInventoryInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots ViewDataBinding keeps for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable InventoryInquiryMetaViewModel viewModel);

  @Nullable
  public InventoryInquiryMetaViewModel getViewModel() {
    return mViewModel;
  }
}
