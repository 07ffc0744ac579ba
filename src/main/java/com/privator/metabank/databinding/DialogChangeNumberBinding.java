/*
 * Gives typed access to the change-number dialog layout and the ConfirmNumberOneMoreViewModel it
 * shows. The inflate overloads without a component pass the default binding component to the
 * overloads that take one, and those inflate dialog_change_number through
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from that layout.
 * setViewModel is left to the concrete subclass, which is expected to store the model in
 * mViewModel and schedule a rebind, while getViewModel only reads that field.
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
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel;

public abstract class DialogChangeNumberBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmNumberOneMoreViewModel mViewModel;

  protected DialogChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConfirmNumberOneMoreViewModel viewModel);

  @Nullable
  public ConfirmNumberOneMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new views parent layout params without adding
    // them to root.
    return ViewDataBinding.<DialogChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_change_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_change_number, null, false, component);
  }

  public static DialogChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup create the binding for dialog_change_number, so the cast
    // holds only when view was inflated from that layout.
    return (DialogChangeNumberBinding)bind(component, view, R.layout.dialog_change_number);
  }
}
