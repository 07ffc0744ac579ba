/*
 * Provides the typed handle for the new-transfer fragment layout. Static inflate and bind calls
 * turn the layout resource, or an existing view, into a FragmentNewTransferBinding, and a concrete
 * subclass supplies setViewModel and the view updates. Every overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. All paths
 * therefore end at inflateInternal or bind with R.layout.fragment_new_transfer.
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
import com.privator.metabank.ui.new_transfer.NewTransferMetaViewModel;

public abstract class FragmentNewTransferBinding extends ViewDataBinding {
  /**
   * Holds the view model that the subclass reads on each binding pass; it stays null until
   * setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected NewTransferMetaViewModel mViewModel;

  protected FragmentNewTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewTransferMetaViewModel viewModel);

  @Nullable
  public NewTransferMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached, because the two-argument overload
    // below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTransferBinding>inflateInternal(inflater, R.layout.fragment_new_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTransferBinding>inflateInternal(inflater, R.layout.fragment_new_transfer, null, false, component);
  }

  @Deprecated
  public static FragmentNewTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (FragmentNewTransferBinding)bind(component, view, R.layout.fragment_new_transfer);
  }
}
