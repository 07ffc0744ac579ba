/*
 * Abstract data-binding base for the fragment_pay_installments layout, holding the
 * PayInstallmentViewModel that concrete bindings apply through setViewModel. Static inflate and
 * bind helpers create or attach the concrete binding. The overloads without a component only fill
 * in the default binding component and delegate to the deprecated overloads that do the work.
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
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel;

public abstract class FragmentPayInstallmentsBinding extends ViewDataBinding {
  @NonNull
  public static FragmentPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayInstallmentsBinding>inflateInternal(inflater, R.layout.fragment_pay_installments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<FragmentPayInstallmentsBinding>inflateInternal(inflater, R.layout.fragment_pay_installments, null, false, component);
  }

  public static FragmentPayInstallmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayInstallmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_pay_installments layout for the returned binding to
    // match this type.
    return (FragmentPayInstallmentsBinding)bind(component, view, R.layout.fragment_pay_installments);
  }

  @Nullable
  public PayInstallmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PayInstallmentViewModel viewModel);

  protected FragmentPayInstallmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected PayInstallmentViewModel mViewModel;
}
