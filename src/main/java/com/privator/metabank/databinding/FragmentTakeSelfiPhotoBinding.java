/*
 * Declares the binding for the fragment_take_selfi_photo layout with one bindable
 * TakeSelfiPhotoViewModel. All inflate overloads route to ViewDataBinding.inflateInternal with
 * that layout, the component-free ones using DataBindingUtil's default component, and bind wraps
 * an existing view. The generated subclass implements setViewModel; getViewModel returns the
 * stored field.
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
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoViewModel;

public abstract class FragmentTakeSelfiPhotoBinding extends ViewDataBinding {
  @Bindable
  protected TakeSelfiPhotoViewModel mViewModel;

  protected FragmentTakeSelfiPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TakeSelfiPhotoViewModel viewModel);

  @Nullable
  public TakeSelfiPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeSelfiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeSelfiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentTakeSelfiPhotoBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeSelfiPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakeSelfiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTakeSelfiPhotoBinding>inflateInternal(inflater, R.layout.fragment_take_selfi_photo, null, false, component);
  }

  public static FragmentTakeSelfiPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeSelfiPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, whose id selects the binding.
    return (FragmentTakeSelfiPhotoBinding)bind(component, view, R.layout.fragment_take_selfi_photo);
  }
}
