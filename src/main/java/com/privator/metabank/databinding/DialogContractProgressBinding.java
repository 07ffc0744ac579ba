/*
 * Declares the binding type for the dialog_contract_progress layout, which holds one bindable
 * ContractProgressViewModel and leaves setViewModel to a subclass. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component, and the inflater-only form inflates with
 * no parent and does not attach.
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
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressViewModel;

public abstract class DialogContractProgressBinding extends ViewDataBinding {
  @Bindable
  protected ContractProgressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on unchanged.
   */
  protected DialogContractProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContractProgressViewModel viewModel);

  @Nullable
  public ContractProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogContractProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContractProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogContractProgressBinding>inflateInternal(inflater, R.layout.dialog_contract_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogContractProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContractProgressBinding>inflateInternal(inflater, R.layout.dialog_contract_progress, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogContractProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogContractProgressBinding)bind(component, view, R.layout.dialog_contract_progress);
  }
}
