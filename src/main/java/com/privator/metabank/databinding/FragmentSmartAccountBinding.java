/*
 * Declares the binding type for the fragment_smart_account layout with an AccountSmartViewModel
 * variable; subclasses implement setViewModel, and the static helpers inflate a new view or bind
 * an existing one through ViewDataBinding. Overloads without a component use DataBindingUtil's
 * default.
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
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel;

public abstract class FragmentSmartAccountBinding extends ViewDataBinding {
  /**
   * Marked bindable so changes to this variable can be announced to observers of the binding.
   */
  @Bindable
  protected AccountSmartViewModel mViewModel;

  protected FragmentSmartAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented per layout; it records the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AccountSmartViewModel viewModel);

  @Nullable
  public AccountSmartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_smart_account under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSmartAccountBinding>inflateInternal(inflater, R.layout.fragment_smart_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the returned binding's root still has to be placed in a view
    // hierarchy.
    return ViewDataBinding.<FragmentSmartAccountBinding>inflateInternal(inflater, R.layout.fragment_smart_account, null, false, component);
  }

  public static FragmentSmartAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_smart_account.
    return (FragmentSmartAccountBinding)bind(component, view, R.layout.fragment_smart_account);
  }
}
