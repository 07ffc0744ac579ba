/*
 * Declares the abstract binding type for the fragment_final_receipt layout, which carries one
 * FinalReceiptViewModel into the layout's expressions. Callers get an instance from the static
 * inflate or bind factories, and all of them end in ViewDataBinding with this layout id. A
 * concrete subclass implements setViewModel, and getViewModel reads the protected mViewModel field
 * back.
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
import com.privator.metabank.ui.service_car.final_receipt.FinalReceiptViewModel;

public abstract class FragmentFinalReceiptBinding extends ViewDataBinding {
  @Bindable
  protected FinalReceiptViewModel mViewModel;

  /**
   * All three arguments go unchanged to ViewDataBinding, which uses _localFieldCount to size its
   * tracking of observable fields.
   */
  protected FragmentFinalReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FinalReceiptViewModel viewModel);

  @Nullable
  public FinalReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this resolve to the four-argument overload, not to
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinalReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFinalReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params, and the new view is
    // returned unattached.
    return ViewDataBinding.<FragmentFinalReceiptBinding>inflateInternal(inflater, R.layout.fragment_final_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFinalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the XML root element have no parent to
    // apply to.
    return ViewDataBinding.<FragmentFinalReceiptBinding>inflateInternal(inflater, R.layout.fragment_final_receipt, null, false, component);
  }

  @Deprecated
  public static FragmentFinalReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view tree is expected to come from; the
    // result is then cast to this type.
    return (FragmentFinalReceiptBinding)bind(component, view, R.layout.fragment_final_receipt);
  }
}
