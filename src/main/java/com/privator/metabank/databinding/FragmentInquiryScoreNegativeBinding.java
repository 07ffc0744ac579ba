/*
 * Declares the abstract binding for the fragment_inquiry_score_negative layout. It holds an
 * InquiryScoreNegativeViewModel that a concrete subclass pushes into the views through
 * setViewModel. The static helpers all resolve to that one layout id: inflate creates the views,
 * and bind attaches to a view that is already inflated.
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
import com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel;

public abstract class FragmentInquiryScoreNegativeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, which is null until one
   * is set.
   */
  @Bindable
  protected InquiryScoreNegativeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentInquiryScoreNegativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InquiryScoreNegativeViewModel viewModel);

  @Nullable
  public InquiryScoreNegativeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentInquiryScoreNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryScoreNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryScoreNegativeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_score_negative, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentInquiryScoreNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryScoreNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryScoreNegativeBinding>inflateInternal(inflater, R.layout.fragment_inquiry_score_negative, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout, using the
   * default component.
   */
  public static FragmentInquiryScoreNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryScoreNegativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquiryScoreNegativeBinding)bind(component, view, R.layout.fragment_inquiry_score_negative);
  }
}
