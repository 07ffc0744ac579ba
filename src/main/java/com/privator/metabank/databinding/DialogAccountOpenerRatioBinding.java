/*
 * Declares the abstract binding type for the dialog_account_opener_ratio layout: it holds an
 * AccountOpenerRatioViewModel and offers static factories that inflate the layout or bind an
 * existing view. Every inflate overload ends in inflateInternal with that layout id, and bind
 * casts the result of the base-class bind. A concrete subclass supplies setViewModel and the view
 * updates.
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
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel;

public abstract class DialogAccountOpenerRatioBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewModel can store the value that getViewModel returns; it
   * stays null until set.
   */
  @Bindable
  protected AccountOpenerRatioViewModel mViewModel;

  protected DialogAccountOpenerRatioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountOpenerRatioViewModel viewModel);

  @Nullable
  public AccountOpenerRatioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccountOpenerRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountOpenerRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated views are not attached and get no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountOpenerRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountOpenerRatioBinding>inflateInternal(inflater, R.layout.dialog_account_opener_ratio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAccountOpenerRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountOpenerRatioBinding>inflateInternal(inflater, R.layout.dialog_account_opener_ratio, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_account_opener_ratio, using the default binding
   * component.
   */
  public static DialogAccountOpenerRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountOpenerRatioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAccountOpenerRatioBinding)bind(component, view, R.layout.dialog_account_opener_ratio);
  }
}
