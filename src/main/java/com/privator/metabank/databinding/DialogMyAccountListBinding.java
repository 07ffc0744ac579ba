/*
 * Abstract binding for R.layout.dialog_my_account_list, carrying the MyAccountListViewModel that
 * the layout's expressions read. Callers use inflate to create the views with the binding, or bind
 * to attach one to a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which supply the layout id to
 * ViewDataBinding. An implementation must provide setViewModel and keep mViewModel current, since
 * getViewModel simply returns that field.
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
import com.privator.metabank.ui.my_account_list.MyAccountListViewModel;

public abstract class DialogMyAccountListBinding extends ViewDataBinding {
  @Bindable
  protected MyAccountListViewModel mViewModel;

  protected DialogMyAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyAccountListViewModel viewModel);

  @Nullable
  public MyAccountListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with a null parent and attachToRoot false; the caller decides where the
    // root goes.
    return ViewDataBinding.<DialogMyAccountListBinding>inflateInternal(inflater, R.layout.dialog_my_account_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyAccountListBinding>inflateInternal(inflater, R.layout.dialog_my_account_list, root, attachToRoot, component);
  }

  public static DialogMyAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view whose layout is dialog_my_account_list.
    return (DialogMyAccountListBinding)bind(component, view, R.layout.dialog_my_account_list);
  }
}
