/*
 * Ties the fragment_information_job layout to an InformationJobViewModel, either by inflating the
 * layout or by binding a view that already came from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate, so only the component forms call into
 * ViewDataBinding. The view model is shared through the protected mViewModel field, which
 * getViewModel reads and the abstract setViewModel sets.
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

public abstract class FragmentInformationJobBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInformationJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationJobBinding>inflateInternal(inflater, R.layout.fragment_information_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentInformationJobBinding>inflateInternal(inflater, R.layout.fragment_information_job, null, false, component);
  }

  public static FragmentInformationJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInformationJobBinding)bind(component, view, R.layout.fragment_information_job);
  }

  @Nullable
  public com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how the new view model is stored and pushed into the views.
   */
  public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel);

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected FragmentInformationJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel mViewModel;
}
