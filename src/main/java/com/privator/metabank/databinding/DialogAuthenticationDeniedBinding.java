/*
 * Declares the data binding for the dialog_authentication_denied layout and keeps an
 * AuthenticationDeniedViewModel in the bindable mViewModel field.
 * DialogAuthenticationDeniedBindingImpl fills that field through setViewModel and schedules the
 * views to be updated from it. Callers either inflate a fresh view tree from the layout or bind a
 * view inflated from it elsewhere. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with this layout's id.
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
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedViewModel;

public abstract class DialogAuthenticationDeniedBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the click callbacks of the implementation ignore clicks
   * while it is null.
   */
  @Bindable
  protected AuthenticationDeniedViewModel mViewModel;

  protected DialogAuthenticationDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AuthenticationDeniedViewModel viewModel);

  @Nullable
  public AuthenticationDeniedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAuthenticationDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the dialog's root view to root at once; false leaves adding
    // it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuthenticationDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationDeniedBinding>inflateInternal(inflater, R.layout.dialog_authentication_denied, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationDeniedBinding>inflateInternal(inflater, R.layout.dialog_authentication_denied, null, false, component);
  }

  public static DialogAuthenticationDeniedBinding bind(@NonNull View view) {
    // Uses an existing view from dialog_authentication_denied rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationDeniedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAuthenticationDeniedBinding)bind(component, view, R.layout.dialog_authentication_denied);
  }
}
