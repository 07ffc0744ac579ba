/*
 * Binds the fragment_delete_safteh layout to a DeleteSaftehViewModel through Android data binding.
 * FragmentDeleteSafteh1Binding shares the view model type but uses fragment_delete_safteh_1. Each
 * inflate path ends in inflateInternal and each bind path in ViewDataBinding.bind, all with this
 * layout's id. The overloads without a component fill in DataBindingUtil's default component.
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
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel;

public abstract class FragmentDeleteSaftehBinding extends ViewDataBinding {
  /**
   * Holds the model that setViewModel stores. It is null before that call, so getViewModel can
   * return null.
   */
  @Bindable
  protected DeleteSaftehViewModel mViewModel;

  protected FragmentDeleteSaftehBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeleteSaftehViewModel viewModel);

  @Nullable
  public DeleteSaftehViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot, handing them on
    // to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteSaftehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is not yet in any container.
    return ViewDataBinding.<FragmentDeleteSaftehBinding>inflateInternal(inflater, R.layout.fragment_delete_safteh, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteSaftehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteSaftehBinding>inflateInternal(inflater, R.layout.fragment_delete_safteh, root, attachToRoot, component);
  }

  public static FragmentDeleteSaftehBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteSaftehBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that comes back. The layout id makes sure the binding
    // built matches fragment_delete_safteh.
    return (FragmentDeleteSaftehBinding)bind(component, view, R.layout.fragment_delete_safteh);
  }
}
