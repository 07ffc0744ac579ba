/*
 * Binds the fragment_transfer_smart layout to a TransferSmartViewModel using Android data binding.
 * Static factories either inflate this layout through ViewDataBinding.inflateInternal or bind an
 * existing view through ViewDataBinding.bind, and both get its resource id. The non-deprecated
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones. The view
 * model reaches the binding through setViewModel, which a subclass implements, and getViewModel
 * returns the protected field.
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
import com.privator.metabank.ui.transfer_smart.TransferSmartViewModel;

public abstract class FragmentTransferSmartBinding extends ViewDataBinding {
  @Bindable
  protected TransferSmartViewModel mViewModel;

  protected FragmentTransferSmartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable local fields the base class keeps listeners for.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferSmartViewModel viewModel);

  @Nullable
  public TransferSmartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view gets root's layout params but is not
    // added to it.
    return ViewDataBinding.<FragmentTransferSmartBinding>inflateInternal(inflater, R.layout.fragment_transfer_smart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag leave the returned view detached.
    return ViewDataBinding.<FragmentTransferSmartBinding>inflateInternal(inflater, R.layout.fragment_transfer_smart, null, false, component);
  }

  public static FragmentTransferSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives callers this type instead of the base ViewDataBinding.
    return (FragmentTransferSmartBinding)bind(component, view, R.layout.fragment_transfer_smart);
  }
}
