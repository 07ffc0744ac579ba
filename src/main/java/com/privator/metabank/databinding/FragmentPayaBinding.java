/*
 * Abstract data-binding base for the fragment_paya layout, holding the PayaViewModel that concrete
 * bindings apply through setViewModel. Static inflate and bind helpers create or attach the
 * concrete binding. The overloads without a component fill in the default binding component and
 * delegate to the deprecated overloads.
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
import com.privator.metabank.ui.new_transfer.paya.PayaViewModel;

public abstract class FragmentPayaBinding extends ViewDataBinding {
  @NonNull
  public static FragmentPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayaBinding>inflateInternal(inflater, R.layout.fragment_paya, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<FragmentPayaBinding>inflateInternal(inflater, R.layout.fragment_paya, null, false, component);
  }

  public static FragmentPayaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_paya layout for the returned binding to match this
    // type.
    return (FragmentPayaBinding)bind(component, view, R.layout.fragment_paya);
  }

  @Nullable
  public PayaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PayaViewModel viewModel);

  protected FragmentPayaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observables the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected PayaViewModel mViewModel;
}
