/*
 * Declares the data binding for the dialog_authentication_progress layout and keeps an
 * AuthenticationProgressViewModel in the bindable mViewModel field, which a concrete subclass sets
 * through setViewModel. The static inflate overloads create the dialog's views from the layout
 * together with their binding. The bind overloads attach a binding to views already inflated from
 * that layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * pass on to the deprecated overloads, which hand this layout's id to ViewDataBinding.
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
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel;

public abstract class DialogAuthenticationProgressBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected AuthenticationProgressViewModel mViewModel;

  protected DialogAuthenticationProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass provides the body; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable AuthenticationProgressViewModel viewModel);

  @Nullable
  public AuthenticationProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAuthenticationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root with attachToRoot false only supplies layout parameters, leaving the caller to add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuthenticationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationProgressBinding>inflateInternal(inflater, R.layout.dialog_authentication_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationProgressBinding>inflateInternal(inflater, R.layout.dialog_authentication_progress, null, false, component);
  }

  public static DialogAuthenticationProgressBinding bind(@NonNull View view) {
    // Binds views that already exist, inflated from dialog_authentication_progress, rather than
    // building new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAuthenticationProgressBinding)bind(component, view, R.layout.dialog_authentication_progress);
  }
}
