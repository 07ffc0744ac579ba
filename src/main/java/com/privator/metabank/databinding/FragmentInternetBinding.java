/*
 * Declares the typed binding for the fragment_internet layout, with an InternetViewModel kept in
 * mViewModel and applied to views by a subclass's setViewModel. Static factories inflate
 * fragment_internet or bind an existing view; the forms without a component add DataBindingUtil's
 * default component and hand off to the forms that accept one, which reach inflateInternal or the
 * base bind with the layout id.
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
import com.privator.metabank.ui.internet_package.InternetViewModel;

public abstract class FragmentInternetBinding extends ViewDataBinding {
  @Bindable
  protected InternetViewModel mViewModel;

  protected FragmentInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InternetViewModel viewModel);

  @Nullable
  public InternetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation here has no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetBinding>inflateInternal(inflater, R.layout.fragment_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetBinding>inflateInternal(inflater, R.layout.fragment_internet, null, false, component);
  }

  public static FragmentInternetBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_internet view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view has to come from fragment_internet.
    return (FragmentInternetBinding)bind(component, view, R.layout.fragment_internet);
  }
}
