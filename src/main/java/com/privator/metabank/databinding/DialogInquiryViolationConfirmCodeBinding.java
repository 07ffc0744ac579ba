/*
 * Declares the abstract binding for the dialog_inquiry_violation_confirm_code layout, with an
 * InquiryViolationConfirmViewModel as its one variable. Static factories either inflate that
 * layout or bind a view that already shows it. Each form that lacks a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component as Object. Those overloads call ViewDataBinding's bind or inflateInternal with the
 * layout id and downcast the returned binding. Setting the model is left abstract for the concrete
 * subclass, while getViewModel returns the stored field.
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
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel;

public abstract class DialogInquiryViolationConfirmCodeBinding extends ViewDataBinding {
  @Bindable
  protected InquiryViolationConfirmViewModel mViewModel;

  protected DialogInquiryViolationConfirmCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogInquiryViolationConfirmCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInquiryViolationConfirmCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInquiryViolationConfirmCodeBinding)bind(bindingComponent, view, R.layout.dialog_inquiry_violation_confirm_code);
  }

  @NonNull
  public static DialogInquiryViolationConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInquiryViolationConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is still used to work out the inflated view's layout
    // parameters, but the view is not added to it.
    return (DialogInquiryViolationConfirmCodeBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation_confirm_code, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogInquiryViolationConfirmCodeBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation_confirm_code, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable InquiryViolationConfirmViewModel viewModel);

  @Nullable
  public InquiryViolationConfirmViewModel getViewModel() {
    return mViewModel;
  }
}
