/*
 * Declares the binding type for the dialog_picker layout, exposing its two PersianDatePicker views
 * and a bindable PersianDatePickerViewModel. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the component-taking overloads. Those overloads
 * reach ViewDataBinding's inflateInternal or bind using this layout id. A concrete subclass
 * supplies the picker views and implements setViewModel.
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
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerViewModel;

public abstract class DialogPickerBinding extends ViewDataBinding {
  @NonNull
  public final PersianDatePicker datePicker;

  @NonNull
  public final PersianDatePicker datePicker1;

  @Bindable
  protected PersianDatePickerViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the two picker views it found in the layout.
   */
  protected DialogPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PersianDatePicker datePicker, PersianDatePicker datePicker1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.datePicker1 = datePicker1;
  }

  /**
   * The implementation stores mViewModel, which getViewModel returns, and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersianDatePickerViewModel viewModel);

  @Nullable
  public PersianDatePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, root, attachToRoot, component);
  }

  public static DialogPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_picker layout. The result is cast to this
    // abstract type.
    return (DialogPickerBinding)bind(component, view, R.layout.dialog_picker);
  }
}
