/*
 * Declares the binding for the fragment_success_detail_facilites layout, which holds one bindable
 * SuccessfulDetailFacilitiesViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and those without a component argument pass
 * DataBindingUtil's default component; bind wraps an already inflated view the same way.
 * setViewModel is abstract, so the generated subclass decides how a new model triggers a rebind,
 * while getViewModel returns the stored field.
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
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesViewModel;

public abstract class FragmentSuccessDetailFacilitesBinding extends ViewDataBinding {
  @Bindable
  protected SuccessfulDetailFacilitiesViewModel mViewModel;

  protected FragmentSuccessDetailFacilitesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable SuccessfulDetailFacilitiesViewModel viewModel);

  @Nullable
  public SuccessfulDetailFacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuccessDetailFacilitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessDetailFacilitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSuccessDetailFacilitesBinding>inflateInternal(inflater, R.layout.fragment_success_detail_facilites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessDetailFacilitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessDetailFacilitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSuccessDetailFacilitesBinding>inflateInternal(inflater, R.layout.fragment_success_detail_facilites, null, false, component);
  }

  public static FragmentSuccessDetailFacilitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessDetailFacilitesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, whose id is used to choose
    // the binding.
    return (FragmentSuccessDetailFacilitesBinding)bind(component, view, R.layout.fragment_success_detail_facilites);
  }
}
