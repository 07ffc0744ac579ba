/*
 * Declares the data-binding class for the fragment_internet_select_package_type layout, which
 * holds an InternetSelectPackageTypeViewModel for that layout's expressions. Each convenience
 * inflate or bind call looks up DataBindingUtil's default component and passes it to the matching
 * deprecated overload. Those overloads call inflateInternal or bind with the layout id, so every
 * path returns a binding tied to that one layout. The model sits in the protected mViewModel
 * field: getViewModel returns it, and a concrete subclass implements setViewModel to store it and
 * trigger a rebind.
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
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel;

public abstract class FragmentInternetSelectPackageTypeBinding extends ViewDataBinding {
  @Bindable
  protected InternetSelectPackageTypeViewModel mViewModel;

  protected FragmentInternetSelectPackageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InternetSelectPackageTypeViewModel viewModel);

  @Nullable
  public InternetSelectPackageTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller decide whether the inflated root is attached to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternetSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with attachToRoot false, so the caller adds the
    // root view to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInternetSelectPackageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetSelectPackageTypeBinding>inflateInternal(inflater, R.layout.fragment_internet_select_package_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternetSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetSelectPackageTypeBinding>inflateInternal(inflater, R.layout.fragment_internet_select_package_type, null, false, component);
  }

  @Deprecated
  public static FragmentInternetSelectPackageTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view's root came from fragment_internet_select_package_type.
    return (FragmentInternetSelectPackageTypeBinding)bind(component, view, R.layout.fragment_internet_select_package_type);
  }
}
