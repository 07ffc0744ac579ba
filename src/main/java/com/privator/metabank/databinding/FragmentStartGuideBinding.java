/*
 * Declares the binding type for the fragment_start_guide layout: it holds the WormDotsIndicator
 * view and a StartGuideViewModel variable whose setter a concrete subclass supplies. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.privator.metabank.ui.login.start_guide.StartGuideViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentStartGuideBinding extends ViewDataBinding {
  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  /**
   * Written by a subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected StartGuideViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding tracks.
   */
  protected FragmentStartGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WormDotsIndicator wormDotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wormDotsIndicator = wormDotsIndicator;
  }

  public abstract void setViewModel(@Nullable StartGuideViewModel viewModel);

  @Nullable
  public StartGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStartGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentStartGuideBinding>inflateInternal(inflater, R.layout.fragment_start_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStartGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached.
    return ViewDataBinding.<FragmentStartGuideBinding>inflateInternal(inflater, R.layout.fragment_start_guide, null, false, component);
  }

  @Deprecated
  public static FragmentStartGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_start_guide for this cast to succeed.
    return (FragmentStartGuideBinding)bind(component, view, R.layout.fragment_start_guide);
  }
}
