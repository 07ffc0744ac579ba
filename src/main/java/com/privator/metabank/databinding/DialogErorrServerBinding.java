/*
 * Abstract binding for the dialog_erorr_server layout that exposes a MessageShowViewModel through
 * a bindable field. Its subclass supplies setViewModel. Each inflate or bind overload ends in
 * ViewDataBinding with R.layout.dialog_erorr_server, and the overloads without a component fill in
 * the default component.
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
import com.privator.metabank.ui.show_message.MessageShowViewModel;

public abstract class DialogErorrServerBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is assigned.
   */
  @Bindable
  protected MessageShowViewModel mViewModel;

  protected DialogErorrServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageShowViewModel viewModel);

  @Nullable
  public MessageShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogErorrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogErorrServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErorrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<DialogErorrServerBinding>inflateInternal(inflater, R.layout.dialog_erorr_server, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogErorrServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is neither attached nor measured
    // against a parent.
    return ViewDataBinding.<DialogErorrServerBinding>inflateInternal(inflater, R.layout.dialog_erorr_server, null, false, component);
  }

  public static DialogErorrServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErorrServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view was built from dialog_erorr_server.
    return (DialogErorrServerBinding)bind(component, view, R.layout.dialog_erorr_server);
  }
}
