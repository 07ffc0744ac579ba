/*
 * Declares the typed binding for the dialog_verify_code_close_account layout. It holds the
 * VerifyCodeDialogViewModel that the layout reads. Its static factories either inflate that layout
 * or wrap a view that was already inflated from it. The non-deprecated factories only add the
 * default binding component and forward to an overload that hands the layout id to ViewDataBinding
 * to build the instance.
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
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogViewModel;

public abstract class DialogVerifyCodeCloseAccountBinding extends ViewDataBinding {
  @Bindable
  protected VerifyCodeDialogViewModel mViewModel;

  protected DialogVerifyCodeCloseAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DialogVerifyCodeCloseAccountBindingImpl stores the model here and schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable VerifyCodeDialogViewModel viewModel);

  @Nullable
  public VerifyCodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVerifyCodeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. When attachToRoot is false,
    // root only supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyCodeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyCodeCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_verify_code_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyCodeCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyCodeCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyCodeCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_verify_code_close_account, null, false, component);
  }

  public static DialogVerifyCodeCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyCodeCloseAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_verify_code_close_account layout, because that layout id
    // decides which binding class comes back, and the cast expects this type.
    return (DialogVerifyCodeCloseAccountBinding)bind(component, view, R.layout.dialog_verify_code_close_account);
  }
}
