/*
 * Abstract data binding for the dialog_type_transfer layout that holds a TypeTransferViewModel for
 * a concrete subclass to bind. The inflate and bind factories all end in the library's
 * inflateInternal or bind with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). getViewModel only returns the field, while setViewModel
 * is left to the subclass.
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
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel;

public abstract class DialogTypeTransferBinding extends ViewDataBinding {
  @Bindable
  protected TypeTransferViewModel mViewModel;

  @NonNull
  public static DialogTypeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeTransferBinding>inflateInternal(inflater, R.layout.dialog_type_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTypeTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<DialogTypeTransferBinding>inflateInternal(inflater, R.layout.dialog_type_transfer, null, false, component);
  }

  public static DialogTypeTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTypeTransferBinding)bind(component, view, R.layout.dialog_type_transfer);
  }

  @Nullable
  public TypeTransferViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TypeTransferViewModel viewModel);

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, handed
   * straight to ViewDataBinding.
   */
  protected DialogTypeTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
