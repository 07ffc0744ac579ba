/*
 * Declares the binding type for the dialog_edit_amount_instalment layout, holding an
 * InstalmentAmountEditViewModel that a subclass stores through setViewModel. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, filling in the default binding
 * component when none is passed. The bind overloads look up a view's binding against the same
 * layout id and cast it to this type.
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
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel;

public abstract class DialogEditAmountInstalmentBinding extends ViewDataBinding {

  /**
   * Subclasses write this field in setViewModel; getViewModel just returns it, so it is null until
   * a view model has been set.
   */
  @Bindable
  protected InstalmentAmountEditViewModel mViewModel;

  protected DialogEditAmountInstalmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);}

  public abstract void setViewModel(
      @Nullable InstalmentAmountEditViewModel viewModel);

  @Nullable
  public InstalmentAmountEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEditAmountInstalmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view takes root's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditAmountInstalmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAmountInstalmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogEditAmountInstalmentBinding>inflateInternal(
        inflater, R.layout.dialog_edit_amount_instalment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogEditAmountInstalmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root view is created detached and without parent
    // layout params.
    return ViewDataBinding.<DialogEditAmountInstalmentBinding>inflateInternal(
        inflater, R.layout.dialog_edit_amount_instalment, null, false, bindingComponent);
  }

  public static DialogEditAmountInstalmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAmountInstalmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Matches against this layout id, so view should be the root of a
    // dialog_edit_amount_instalment layout.
    return (DialogEditAmountInstalmentBinding)bind(bindingComponent, view, R.layout.dialog_edit_amount_instalment);
  }
}
