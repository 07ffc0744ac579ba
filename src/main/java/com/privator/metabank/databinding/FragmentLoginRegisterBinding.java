/*
 * Binds the registration step of the login flow to a LoginRegisterViewModel. It inflates
 * R.layout.fragment_login_register or binds an existing view of it. Both non-deprecated inflate
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call inflateInternal. Any code that reads getViewModel depends on setViewModel having been
 * called first.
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
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel;

public abstract class FragmentLoginRegisterBinding extends ViewDataBinding {
  @Bindable
  protected LoginRegisterViewModel mViewModel;

  protected FragmentLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginRegisterViewModel viewModel);

  @Nullable
  public LoginRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded unchanged: true adds the root to parent, false only uses parent
    // for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, null, false, component);
  }

  public static FragmentLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding to this type for the register layout id.
    return (FragmentLoginRegisterBinding)bind(component, view, R.layout.fragment_login_register);
  }
}
