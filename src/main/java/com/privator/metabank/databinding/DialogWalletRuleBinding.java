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
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel;

/**
 * Binds the dialog_wallet_rule layout to a CreateAccountRuleViewModel through the AndroidX data
 * binding library. inflate creates the views, with or without a parent, and bind wraps views
 * already inflated. Each path ends in one library call keyed by R.layout.dialog_wallet_rule. A
 * concrete subclass implements setViewModel, and getViewModel returns whatever it stored in
 * mViewModel.
 */
public abstract class DialogWalletRuleBinding extends ViewDataBinding {
  /**
   * Model last handed to setViewModel. It stays null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected CreateAccountRuleViewModel mViewModel;

  protected DialogWalletRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CreateAccountRuleViewModel viewModel);

  @Nullable
  public CreateAccountRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWalletRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the caller only chooses the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; either way the binding returned
    // wraps the inflated root view.
    return ViewDataBinding.<DialogWalletRuleBinding>inflateInternal(inflater, R.layout.dialog_wallet_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so it carries no container layout parameters.
    return ViewDataBinding.<DialogWalletRuleBinding>inflateInternal(inflater, R.layout.dialog_wallet_rule, null, false, component);
  }

  public static DialogWalletRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of a dialog_wallet_rule layout, since the result is cast
    // to this type.
    return (DialogWalletRuleBinding)bind(component, view, R.layout.dialog_wallet_rule);
  }
}
