/*
 * Gives the fragment_transfer_reversal layout a typed binding that holds a
 * TransferReversalViewModel. Callers get an instance through inflate, for a fresh view tree, or
 * through bind, for an existing view. Each factory passes the layout's resource id to
 * ViewDataBinding and, unless told otherwise, uses DataBindingUtil's default component. The view
 * model travels through setViewModel, which a subclass implements, into the @Bindable field that
 * getViewModel returns.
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
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalViewModel;

public abstract class FragmentTransferReversalBinding extends ViewDataBinding {
  @Bindable
  protected TransferReversalViewModel mViewModel;

  protected FragmentTransferReversalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The base constructor keeps the root view and component and reserves space for
    // _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferReversalViewModel viewModel);

  @Nullable
  public TransferReversalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferReversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only with a non-null root; for example, (inflater, container, false)
    // gives container-based layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferReversalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferReversalBinding>inflateInternal(inflater, R.layout.fragment_transfer_reversal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferReversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose XML layout params are not
    // applied.
    return ViewDataBinding.<FragmentTransferReversalBinding>inflateInternal(inflater, R.layout.fragment_transfer_reversal, null, false, component);
  }

  public static FragmentTransferReversalBinding bind(@NonNull View view) {
    // Turns a view that has already been inflated into this binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferReversalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to match.
    return (FragmentTransferReversalBinding)bind(component, view, R.layout.fragment_transfer_reversal);
  }
}
