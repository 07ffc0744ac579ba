/*
 * Base binding for the fragment_history_inquiry_license layout, holding a bindable
 * HistoryInquiryLicenseViewModel that a concrete subclass applies in setViewModel. Each
 * convenience inflate or bind overload supplies DataBindingUtil's default component and forwards
 * to a deprecated overload taking an explicit component, which inflates or binds
 * R.layout.fragment_history_inquiry_license through ViewDataBinding. Callers inflate or bind
 * first, then set the view model; getViewModel returns null until then.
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
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseViewModel;

public abstract class FragmentHistoryInquiryLicenseBinding extends ViewDataBinding {
  @Bindable
  protected HistoryInquiryLicenseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected FragmentHistoryInquiryLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHistoryInquiryLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HistoryInquiryLicenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass stores the model and decides how it is pushed to the views.
   */
  public abstract void setViewModel(@Nullable HistoryInquiryLicenseViewModel viewModel);

  @Deprecated
  @NonNull
  public static FragmentHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHistoryInquiryLicenseBinding>inflateInternal(inflater, R.layout.fragment_history_inquiry_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so no layout parameters from a container are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentHistoryInquiryLicenseBinding>inflateInternal(inflater, R.layout.fragment_history_inquiry_license, null, false, component);
  }

  @Deprecated
  public static FragmentHistoryInquiryLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryInquiryLicenseBinding)bind(component, view, R.layout.fragment_history_inquiry_license);
  }
}
