/*
 * Binds the dialog_waiting layout to a WaitingViewModel through the AndroidX data binding library.
 * Each factory ends in one library call keyed by R.layout.dialog_waiting: inflate builds new
 * views, and bind attaches to views already inflated. DialogWaitingBindingImpl supplies
 * setViewModel, which stores into mViewModel and schedules a rebind; getViewModel only reads the
 * field.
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
import com.privator.metabank.ui.login.waiting.WaitingViewModel;

public abstract class DialogWaitingBinding extends ViewDataBinding {
  /**
   * Last model passed to setViewModel, or null before any call. The concrete binding reads it on
   * each rebind and each click.
   */
  @Bindable
  protected WaitingViewModel mViewModel;

  protected DialogWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaitingViewModel viewModel);

  @Nullable
  public WaitingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and adds it there only when attachToRoot is true.
    return ViewDataBinding.<DialogWaitingBinding>inflateInternal(inflater, R.layout.dialog_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogWaitingBinding>inflateInternal(inflater, R.layout.dialog_waiting, null, false, component);
  }

  public static DialogWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_waiting layout for this cast to succeed.
    return (DialogWaitingBinding)bind(component, view, R.layout.dialog_waiting);
  }
}
