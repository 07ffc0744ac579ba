/*
 * Abstract binding for the dialog_exit_app layout that carries an ExitFromAppViewModel, with
 * setViewModel left to a subclass. The static inflate and bind methods forward to ViewDataBinding
 * with R.layout.dialog_exit_app. The non-deprecated overloads add DataBindingUtil's default
 * component.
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
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel;

public abstract class DialogExitAppBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and getViewModel returns it; it is null before
   * the first assignment.
   */
  @Bindable
  protected ExitFromAppViewModel mViewModel;

  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExitFromAppViewModel viewModel);

  @Nullable
  public ExitFromAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the dialog_exit_app view tree and its binding; the view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, component);
  }

  public static DialogExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view belongs to the dialog_exit_app layout.
    return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
  }
}
