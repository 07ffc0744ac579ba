/*
 * Declares the binding type for the dialog_child_verify_code layout, holding a
 * ChildVerifyCodeViewModel that a subclass applies through setViewModel. Each inflate overload
 * ends in inflateInternal with that layout id, using the default binding component when none is
 * given, and bind wraps a view already inflated from the layout.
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
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel;

public abstract class DialogChildVerifyCodeBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; filled by the subclass when setViewModel is called.
   */
  @Bindable
  protected ChildVerifyCodeViewModel mViewModel;

  protected DialogChildVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChildVerifyCodeViewModel viewModel);

  @Nullable
  public ChildVerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChildVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChildVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogChildVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_child_verify_code, null, false, component);
  }

  @NonNull
  public static DialogChildVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChildVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChildVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_child_verify_code, root, attachToRoot, component);
  }

  public static DialogChildVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChildVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (DialogChildVerifyCodeBinding)bind(component, view, R.layout.dialog_child_verify_code);
  }
}
