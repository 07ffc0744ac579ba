/*
 * Ties the fragment_take_selfi_video_melal layout to a TakeSelfiVideoMelalViewModel. Inflation and
 * binding both end in ViewDataBinding calls keyed by that layout id, and the overloads without a
 * component argument supply the default component. The resulting binding receives its view model
 * through the abstract setViewModel and exposes it through getViewModel.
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
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel;

public abstract class FragmentTakeSelfiVideoMelalBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel assigns it, and layout expressions read it from here.
   */
  @Bindable
  protected TakeSelfiVideoMelalViewModel mViewModel;

  protected FragmentTakeSelfiVideoMelalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through unchanged, because the base class uses it to size
    // its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TakeSelfiVideoMelalViewModel viewModel);

  @Nullable
  public TakeSelfiVideoMelalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeSelfiVideoMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeSelfiVideoMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins the given parent. When it does not, a
    // non-null parent still shapes the root's layout parameters.
    return ViewDataBinding.<FragmentTakeSelfiVideoMelalBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_video_melal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeSelfiVideoMelalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeSelfiVideoMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeSelfiVideoMelalBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_video_melal, null, false, component);
  }

  public static FragmentTakeSelfiVideoMelalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeSelfiVideoMelalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTakeSelfiVideoMelalBinding)bind(component, view, R.layout.fragment_take_selfi_video_melal);
  }
}
