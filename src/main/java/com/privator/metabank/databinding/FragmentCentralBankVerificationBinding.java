/*
 * Connects the fragment_central_bank_verification layout to a CentralBankVerificationViewModel
 * with Android data binding. A binding is created either by inflating that layout or by wrapping
 * an already inflated view with bind. The public overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which name the
 * layout resource. The view model is held in one protected field: the subclass's setViewModel
 * writes it, and getViewModel reads it.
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
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel;

public abstract class FragmentCentralBankVerificationBinding extends ViewDataBinding {

  @Bindable
  protected CentralBankVerificationViewModel mViewModel;

  protected FragmentCentralBankVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CentralBankVerificationViewModel viewModel);

  @Nullable
  public CentralBankVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCentralBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCentralBankVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent. The resulting root
    // view is therefore detached and has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentralBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. Every inflate path in this class ends in one of the two
    // inflateInternal calls, so both must name the same layout.
    return ViewDataBinding.<FragmentCentralBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_central_bank_verification, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCentralBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCentralBankVerificationBinding>inflateInternal(inflater, R.layout.fragment_central_bank_verification, null, false, component);
  }

  public static FragmentCentralBankVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentralBankVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of a different binding type.
    return (FragmentCentralBankVerificationBinding)bind(component, view, R.layout.fragment_central_bank_verification);
  }
}
