/*
 * Provides the typed binding for the fragment_paya_smart layout: a concrete subclass keeps the
 * bindable PayaSmartViewModel in mViewModel and pushes it into the views, and static factories
 * either inflate the layout or wrap a view already inflated from it. The inflate overloads without
 * a component fill in DataBindingUtil's default one and all end in ViewDataBinding.inflateInternal
 * with this layout id. bind goes the other way and attaches a binding to an existing view for the
 * same layout id.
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
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel;

public abstract class FragmentPayaSmartBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; until that runs it stays null, so getViewModel
   * can return null.
   */
  @Bindable
  protected PayaSmartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected FragmentPayaSmartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PayaSmartViewModel viewModel);

  @Nullable
  public PayaSmartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayaSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, and its root
    // layout params are not resolved against any container.
    return ViewDataBinding.<FragmentPayaSmartBinding>inflateInternal(inflater, R.layout.fragment_paya_smart, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayaSmartBinding>inflateInternal(inflater, R.layout.fragment_paya_smart, root, attachToRoot, component);
  }

  public static FragmentPayaSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayaSmartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayaSmartBinding)bind(component, view, R.layout.fragment_paya_smart);
  }
}
