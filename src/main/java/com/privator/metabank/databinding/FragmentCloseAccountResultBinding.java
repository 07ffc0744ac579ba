/*
 * Connects the close-account result layout to a CloseAccountReceiptMetaViewModel through Android
 * data binding. The non-deprecated inflate overloads and bind fill in DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_close_account_result. The view model is held in a
 * bindable field, and setting it is left to a concrete subclass.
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
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel;

public abstract class FragmentCloseAccountResultBinding extends ViewDataBinding {
  /**
   * getViewModel returns null until something assigns this field.
   */
  @Bindable
  protected CloseAccountReceiptMetaViewModel mViewModel;

  protected FragmentCloseAccountResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCloseAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloseAccountResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloseAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseAccountResultBinding>inflateInternal(inflater, R.layout.fragment_close_account_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCloseAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any
    // hierarchy, so the caller must add it.
    return ViewDataBinding.<FragmentCloseAccountResultBinding>inflateInternal(inflater, R.layout.fragment_close_account_result, null, false, component);
  }

  public static FragmentCloseAccountResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseAccountResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_close_account_result, which
    // is the layout id that bind is given.
    return (FragmentCloseAccountResultBinding)bind(component, view, R.layout.fragment_close_account_result);
  }

  /**
   * Abstract here, so how views react to a new model is up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CloseAccountReceiptMetaViewModel viewModel);

  @Nullable
  public CloseAccountReceiptMetaViewModel getViewModel() {
    return mViewModel;
  }
}
