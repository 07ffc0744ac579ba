/*
 * Declares the abstract binding for the dialog_inquiry_violation_details layout, whose expressions
 * read an InquiryViolationDetailsViewModel. An instance comes from inflating the layout or from
 * binding a view already inflated from it. Convenience overloads add DataBindingUtil's default
 * component and pass on to deprecated overloads that accept the component as a plain Object. Those
 * overloads call ViewDataBinding with the layout id and cast the result back to this type. A
 * concrete subclass provides setViewModel; getViewModel only reads the protected field.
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
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsViewModel;

public abstract class DialogInquiryViolationDetailsBinding extends ViewDataBinding {
  @Bindable
  protected InquiryViolationDetailsViewModel mViewModel;

  protected DialogInquiryViolationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogInquiryViolationDetailsBinding bind(@NonNull View view) {
    // Takes whatever component DataBindingUtil currently holds as its default, which is null
    // unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInquiryViolationDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogInquiryViolationDetailsBinding)bind(bindingComponent, view, R.layout.dialog_inquiry_violation_details);
  }

  @NonNull
  public static DialogInquiryViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInquiryViolationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogInquiryViolationDetailsBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the root view comes back detached and its layout parameters
    // are not resolved against any container.
    return (DialogInquiryViolationDetailsBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation_details, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable InquiryViolationDetailsViewModel viewModel);

  @Nullable
  public InquiryViolationDetailsViewModel getViewModel() {
    return mViewModel;
  }
}
