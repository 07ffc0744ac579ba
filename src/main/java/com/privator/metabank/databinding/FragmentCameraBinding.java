/*
 * Binding for the fragment_camera layout that exposes the CameraPreview view and a CameraViewModel
 * variable. The bind and inflate overloads resolve the layout through ViewDataBinding, using the
 * default or a given component, and cast the result to this type. The subclass constructor
 * supplies surfaceCamera and implements setViewModel.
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
import com.privator.metabank.ui.camera.CameraPreview;
import com.privator.metabank.ui.camera.CameraViewModel;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped as surface_camera; it is declared non-null,
   * so callers use it without a null check.
   */
  @NonNull
  public final CameraPreview surfaceCamera;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * surfaceCamera is final and assigned after super returns, so every subclass constructor must
   * supply it.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraPreview surfaceCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceCamera = surfaceCamera;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class the view maps to.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }

  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCameraBinding)inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (FragmentCameraBinding)inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }
}
