/*
 * Binds the phone-number login layout to a LoginPhoneNumberViewModel. Static factories either
 * inflate that layout or attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login_phone_number, and both bind
 * overloads end in the base bind with the same id. The model reaches the layout only through the
 * subclass's setViewModel, which is abstract here.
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
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel;

public abstract class FragmentLoginPhoneNumberBinding extends ViewDataBinding {
  @Bindable
  protected LoginPhoneNumberViewModel mViewModel;

  protected FragmentLoginPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginPhoneNumberViewModel viewModel);

  @Nullable
  public LoginPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the library's default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_login_phone_number, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLoginPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_login_phone_number, null, false, component);
  }

  public static FragmentLoginPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentLoginPhoneNumberBinding)bind(component, view, R.layout.fragment_login_phone_number);
  }
}
