/*
 * Declares the typed binding for the dialog_confirm_add_guarantor layout: it holds the bindable
 * ConfirmAddGuarantorViewModel, and its static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The shorter overloads pass DataBindingUtil's default component
 * to the longer ones, and a concrete subclass supplies setViewModel.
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
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel;

public abstract class DialogConfirmAddGuarantorBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ConfirmAddGuarantorViewModel mViewModel;

  protected DialogConfirmAddGuarantorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns whatever mViewModel holds, which is null until a model is assigned.
   */
  public abstract void setViewModel(@Nullable ConfirmAddGuarantorViewModel viewModel);

  @Nullable
  public ConfirmAddGuarantorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmAddGuarantorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_confirm_add_guarantor and returns its binding; with attachToRoot false the
    // view is built but not added to root.
    return ViewDataBinding.<DialogConfirmAddGuarantorBinding>inflateInternal(inflater, R.layout.dialog_confirm_add_guarantor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<DialogConfirmAddGuarantorBinding>inflateInternal(inflater, R.layout.dialog_confirm_add_guarantor, null, false, component);
  }

  @Deprecated
  public static DialogConfirmAddGuarantorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (DialogConfirmAddGuarantorBinding)bind(component, view, R.layout.dialog_confirm_add_guarantor);
  }
}
