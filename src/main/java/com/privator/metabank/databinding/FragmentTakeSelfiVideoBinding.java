/*
 * Binds the selfie-video layout to a TakeSelfiVideoViewModel. Every static factory ends in a
 * ViewDataBinding call that either inflates the layout or wraps an existing view, and returns the
 * concrete binding typed as this abstract class. Callers then attach a view model through
 * setViewModel, which a subclass implements.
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
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel;

public abstract class FragmentTakeSelfiVideoBinding extends ViewDataBinding {
  /**
   * Layout expressions read this field, and it stays null until setViewModel assigns it.
   */
  @Bindable
  protected TakeSelfiVideoViewModel mViewModel;

  protected FragmentTakeSelfiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TakeSelfiVideoViewModel viewModel);

  @Nullable
  public TakeSelfiVideoViewModel getViewModel() {
    // May return null when no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeSelfiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeSelfiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeSelfiVideoBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeSelfiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeSelfiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag yield a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTakeSelfiVideoBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_video, null, false, component);
  }

  public static FragmentTakeSelfiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeSelfiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build around this view, and the cast
    // narrows the general result.
    return (FragmentTakeSelfiVideoBinding)bind(component, view, R.layout.fragment_take_selfi_video);
  }
}
