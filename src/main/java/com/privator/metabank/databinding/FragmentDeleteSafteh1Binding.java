/*
 * Binds the fragment_delete_safteh_1 layout to a DeleteSaftehViewModel through Android data
 * binding. FragmentDeleteSaftehBinding uses the same view model type but a different layout. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call inflateInternal or ViewDataBinding.bind with this
 * layout's id.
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

public abstract class FragmentDeleteSafteh1Binding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected DeleteSaftehViewModel mViewModel;

  protected FragmentDeleteSafteh1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through so ViewDataBinding can size its tracking of
    // observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeleteSaftehViewModel viewModel);

  @Nullable
  public DeleteSaftehViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteSafteh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeleteSafteh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteSafteh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view that comes back stands alone until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentDeleteSafteh1Binding>inflateInternal(inflater, R.layout.fragment_delete_safteh_1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteSafteh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteSafteh1Binding>inflateInternal(inflater, R.layout.fragment_delete_safteh_1, root, attachToRoot, component);
  }

  public static FragmentDeleteSafteh1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteSafteh1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fragment_delete_safteh_1 picks the binding to create. The cast narrows the
    // ViewDataBinding that comes back.
    return (FragmentDeleteSafteh1Binding)bind(component, view, R.layout.fragment_delete_safteh_1);
  }
}
