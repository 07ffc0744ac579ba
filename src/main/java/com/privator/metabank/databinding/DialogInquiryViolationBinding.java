/*
 * Declares the abstract binding for the dialog_inquiry_violation layout, which carries an
 * InquiryViolationViewModel for the layout's expressions. You get an instance by inflating the
 * layout with an inflate overload or by binding a view that was already inflated. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated Object-typed forms. Those forms call ViewDataBinding and cast the result to this
 * type. A concrete subclass implements setViewModel, and getViewModel reads mViewModel back.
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
import com.privator.metabank.ui.service_car.inquiry_violation.InquiryViolationViewModel;

public abstract class DialogInquiryViolationBinding extends ViewDataBinding {
  @Bindable
  protected InquiryViolationViewModel mViewModel;

  protected DialogInquiryViolationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogInquiryViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInquiryViolationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the view and this layout's id to ViewDataBinding's static bind; the cast holds only
    // if that layout resolves to this binding type.
    return (DialogInquiryViolationBinding)bind(bindingComponent, view, R.layout.dialog_inquiry_violation);
  }

  @NonNull
  public static DialogInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInquiryViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return (DialogInquiryViolationBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a container itself.
    return (DialogInquiryViolationBinding)inflateInternal(inflater, R.layout.dialog_inquiry_violation, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable InquiryViolationViewModel viewModel);

  @Nullable
  public InquiryViolationViewModel getViewModel() {
    return mViewModel;
  }
}
