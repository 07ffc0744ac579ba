/*
 * Declares the data-binding class for the fragment_internet_payment layout, which exposes an
 * InternetPaymentViewModel to that layout's expressions. The inflate and bind methods without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind and
 * return the result as this type. The view model is kept in the protected mViewModel field, which
 * getViewModel reads and a concrete subclass's setViewModel writes.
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
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel;

public abstract class FragmentInternetPaymentBinding extends ViewDataBinding {
  @Bindable
  protected InternetPaymentViewModel mViewModel;

  protected FragmentInternetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can store the model, mark itself dirty and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable InternetPaymentViewModel viewModel);

  @Nullable
  public InternetPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInternetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetPaymentBinding>inflateInternal(inflater, R.layout.fragment_internet_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<FragmentInternetPaymentBinding>inflateInternal(inflater, R.layout.fragment_internet_payment, null, false, component);
  }

  @Deprecated
  public static FragmentInternetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, so the view passed in has to have been inflated from
    // fragment_internet_payment.
    return (FragmentInternetPaymentBinding)bind(component, view, R.layout.fragment_internet_payment);
  }
}
