/*
 * Binds the fragment_detail_request_safteh layout to a DetailRequestSaftehViewModel through
 * Android data binding. Code that already has the inflated view calls bind. Code that needs the
 * layout inflated calls one of the inflate overloads. Both paths end in ViewDataBinding helpers
 * given this layout's resource id. The model goes in through the abstract setViewModel and comes
 * back out of getViewModel.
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
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel;

public abstract class FragmentDetailRequestSaftehBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns it as it is.
   */
  @Bindable
  protected DetailRequestSaftehViewModel mViewModel;

  protected FragmentDetailRequestSaftehBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is forwarded unchanged so ViewDataBinding can watch that many
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DetailRequestSaftehViewModel viewModel);

  @Nullable
  public DetailRequestSaftehViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailRequestSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailRequestSaftehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailRequestSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDetailRequestSaftehBinding>inflateInternal(inflater, R.layout.fragment_detail_request_safteh, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetailRequestSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, as in LayoutInflater. When attachToRoot is true, the new view
    // is also added to root.
    return ViewDataBinding.<FragmentDetailRequestSaftehBinding>inflateInternal(inflater, R.layout.fragment_detail_request_safteh, root, attachToRoot, component);
  }

  public static FragmentDetailRequestSaftehBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailRequestSaftehBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding builds for the view. The cast turns the
    // result into this type.
    return (FragmentDetailRequestSaftehBinding)bind(component, view, R.layout.fragment_detail_request_safteh);
  }
}
