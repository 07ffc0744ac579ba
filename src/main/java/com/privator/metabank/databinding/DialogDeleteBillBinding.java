/*
 * Declares the binding type for the dialog_delete_bill layout, holding one bindable
 * DeleteBillViewModel whose setter a subclass supplies. The overloads differ only in parent,
 * attach flag and component. Those without a component pass DataBindingUtil.getDefaultComponent(),
 * and all of them reach ViewDataBinding.inflateInternal or bind with R.layout.dialog_delete_bill.
 * Inflating from the inflater alone uses no parent and does not attach.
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
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel;

public abstract class DialogDeleteBillBinding extends ViewDataBinding {
  @Bindable
  protected DeleteBillViewModel mViewModel;

  /**
   * The field count tells the base class how many observables the subclass registers.
   */
  protected DialogDeleteBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeleteBillViewModel viewModel);

  @Nullable
  public DeleteBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<DialogDeleteBillBinding>inflateInternal(inflater, R.layout.dialog_delete_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBillBinding>inflateInternal(inflater, R.layout.dialog_delete_bill, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static DialogDeleteBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteBillBinding)bind(component, view, R.layout.dialog_delete_bill);
  }
}
