/*
 * Declares the typed binding for the dialog_update_app layout and holds the bindable
 * UpdateAppViewModel that subclasses set through setViewModel. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and pass to the deprecated
 * overloads. Those overloads inflate or bind R.layout.dialog_update_app through ViewDataBinding.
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
import com.privator.metabank.ui.updateApp.UpdateAppViewModel;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {

  @Bindable
  protected UpdateAppViewModel mViewModel;

  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Has no body here; a concrete subclass decides how the new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable UpdateAppViewModel viewModel);

  @Nullable
  public UpdateAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_update_app, whose layout id is passed so
    // the matching binding type is created.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
