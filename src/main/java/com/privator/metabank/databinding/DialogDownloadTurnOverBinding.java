/*
 * Typed binding for the dialog_download_turn_over layout with one bindable
 * DownloadTurnOverViewModel. The inflate overloads call ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads call ViewDataBinding.bind with the same id; the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). getViewModel returns mViewModel
 * as stored by a subclass's setViewModel.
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
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel;

public abstract class DialogDownloadTurnOverBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected DownloadTurnOverViewModel mViewModel;

  @NonNull
  public static DialogDownloadTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDownloadTurnOverBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes null and false, so the root is inflated on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogDownloadTurnOverBinding>inflateInternal(inflater, R.layout.dialog_download_turn_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDownloadTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadTurnOverBinding>inflateInternal(inflater, R.layout.dialog_download_turn_over, null, false, component);
  }

  public static DialogDownloadTurnOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadTurnOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding creates for this layout id and view.
    return (DialogDownloadTurnOverBinding)bind(component, view, R.layout.dialog_download_turn_over);
  }

  @Nullable
  public DownloadTurnOverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DownloadTurnOverViewModel viewModel);

  /**
   * _localFieldCount sets the number of observable slots the subclass can register.
   */
  protected DialogDownloadTurnOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
