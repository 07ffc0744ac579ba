/*
 * Creates the binding between the fragment_inquiry_plaque_active layout and an
 * InquiryPlaqueActiveViewModel. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent and call the component forms. Those pass the layout id to
 * ViewDataBinding.inflateInternal or to the inherited bind. The view model is kept in mViewModel,
 * returned by getViewModel and set through the abstract setViewModel.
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

/**
 * Abstract, so the objects returned by inflate and bind are subclasses that implement
 * setViewModel.
 */
public abstract class FragmentInquiryPlaqueActiveBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryPlaqueActiveBinding>inflateInternal(inflater, R.layout.fragment_inquiry_plaque_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view, and it gets no parent
    // layout parameters at inflation.
    return ViewDataBinding.<FragmentInquiryPlaqueActiveBinding>inflateInternal(inflater, R.layout.fragment_inquiry_plaque_active, null, false, component);
  }

  public static FragmentInquiryPlaqueActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryPlaqueActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_inquiry_plaque_active; the cast narrows the base
    // binding for that id.
    return (FragmentInquiryPlaqueActiveBinding)bind(component, view, R.layout.fragment_inquiry_plaque_active);
  }

  @Nullable
  public com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel viewModel);

  protected FragmentInquiryPlaqueActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel mViewModel;
}
