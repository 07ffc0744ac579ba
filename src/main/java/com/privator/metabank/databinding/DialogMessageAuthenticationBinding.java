/*
 * Abstract data-binding class for the dialog_message_authentication layout. Every inflate and bind
 * entry point passes that layout id to ViewDataBinding and casts the result to this type. The
 * concrete subclass keeps the views current from the MessageAuthenticationViewModel held in
 * mViewModel. Callers get an instance from inflate or bind, then hand it a view model through
 * setViewModel.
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
import com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel;

public abstract class DialogMessageAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public static DialogMessageAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null root and false, so the view is
    // neither given parent layout params nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_message_authentication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned binding's root
    // view to a parent itself.
    return ViewDataBinding.<DialogMessageAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_message_authentication, null, false, component);
  }

  public static DialogMessageAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_message_authentication layout.
    return (DialogMessageAuthenticationBinding)bind(component, view, R.layout.dialog_message_authentication);
  }

  /**
   * Assigned only through the subclass's setViewModel. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MessageAuthenticationViewModel mViewModel;

  protected DialogMessageAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageAuthenticationViewModel viewModel);

  @Nullable
  public MessageAuthenticationViewModel getViewModel() {
    return mViewModel;
  }
}
