/*
 * Inflates the fragment_information_installment layout, or attaches to a view already inflated
 * from it, and holds the InformationInstallmentViewModel it displays. Each inflate overload ends
 * in ViewDataBinding.inflateInternal, and each bind overload ends in the inherited bind. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent and delegate. The view model sits in
 * mViewModel, which getViewModel reads and the abstract setViewModel writes.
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

public abstract class FragmentInformationInstallmentBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInformationInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<FragmentInformationInstallmentBinding>inflateInternal(inflater, R.layout.fragment_information_installment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationInstallmentBinding>inflateInternal(inflater, R.layout.fragment_information_installment, null, false, component);
  }

  public static FragmentInformationInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the cast narrows the base binding found
    // for that layout id.
    return (FragmentInformationInstallmentBinding)bind(component, view, R.layout.fragment_information_installment);
  }

  @Nullable
  public com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel getViewModel() {
    // Null until a view model has been stored, since the field starts out null.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel viewModel);

  protected FragmentInformationInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel mViewModel;
}
