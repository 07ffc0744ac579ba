/*
 * Wraps the fragment_list_account layout in a binding that carries an AccountListViewModel.
 * Callers use inflate to create views or bind to adopt an existing view. Each convenience overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards, so only one place per path names
 * R.layout.fragment_list_account. The view model is stored in a protected bindable field, read
 * back by getViewModel and written by the abstract setViewModel.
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
import com.privator.metabank.ui.create_account.AccountListViewModel;

public abstract class FragmentListAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountListViewModel mViewModel;

  @NonNull
  public static FragmentListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListAccountBinding>inflateInternal(inflater, R.layout.fragment_list_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and nothing is attached, so the caller must add the
    // binding's root view to a container.
    return ViewDataBinding.<FragmentListAccountBinding>inflateInternal(inflater, R.layout.fragment_list_account, null, false, component);
  }

  public static FragmentListAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListAccountBinding)bind(component, view, R.layout.fragment_list_account);
  }

  @Nullable
  public AccountListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountListViewModel viewModel);

  /**
   * Protected, so instances come only from a concrete subclass; all three arguments are passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentListAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
