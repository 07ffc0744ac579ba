/*
 * Declares the abstract binding for the add/edit guarantor dialog layout and keeps its
 * AddEditGuarantorViewModel in a bindable field. Subclasses fill that field through setViewModel.
 * The static bind and inflate methods resolve the dialog_add_edit_guarantor layout and cast the
 * result, and the overloads without a component pass the default data binding component.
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
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel;

public abstract class DialogAddEditGuarantorBinding extends ViewDataBinding {
  @Bindable
  protected AddEditGuarantorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected DialogAddEditGuarantorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddEditGuarantorViewModel viewModel);

  @Nullable
  public AddEditGuarantorViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogAddEditGuarantorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddEditGuarantorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this view and the guarantor dialog layout.
    return (DialogAddEditGuarantorBinding)bind(component, view, R.layout.dialog_add_edit_guarantor);
  }

  @NonNull
  public static DialogAddEditGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddEditGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddEditGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAddEditGuarantorBinding)inflateInternal(inflater, R.layout.dialog_add_edit_guarantor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddEditGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return (DialogAddEditGuarantorBinding)inflateInternal(inflater, R.layout.dialog_add_edit_guarantor, null, false, component);
  }
}
