/*
 * Connects the fragment_change_transfer layout to a ChangeTransferViewModel through Android data
 * binding. A binding comes either from inflating that layout or from binding an already inflated
 * view. Public overloads add DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which pass the layout id to ViewDataBinding. setViewModel, implemented by a subclass,
 * puts the model into the protected field that getViewModel returns.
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
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel;

public abstract class FragmentChangeTransferBinding extends ViewDataBinding {

  @Bindable
  protected ChangeTransferViewModel mViewModel;

  protected FragmentChangeTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangeTransferViewModel viewModel);

  @Nullable
  public ChangeTransferViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload it calls inflates without a parent, so the view is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root immediately. With
    // attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentChangeTransferBinding>inflateInternal(inflater, R.layout.fragment_change_transfer, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeTransferBinding>inflateInternal(inflater, R.layout.fragment_change_transfer, null, false, component);
  }

  public static FragmentChangeTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different binding type.
    return (FragmentChangeTransferBinding)bind(component, view, R.layout.fragment_change_transfer);
  }
}
