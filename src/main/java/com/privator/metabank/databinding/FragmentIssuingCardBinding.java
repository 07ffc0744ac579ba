/*
 * Binds the fragment_issuing_card layout to an IssuingCardMetaViewModel through Android data
 * binding. The inflate overloads without a component argument add DataBindingUtil's default
 * component and hand off to the deprecated overloads. Those pass R.layout.fragment_issuing_card to
 * ViewDataBinding.inflateInternal. bind takes the same two steps for a view that already exists.
 * The layout reads the view model from a bindable field that is set through the abstract
 * setViewModel.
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
import com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel;

public abstract class FragmentIssuingCardBinding extends ViewDataBinding {
  @Bindable
  protected IssuingCardMetaViewModel mViewModel;

  @NonNull
  public static FragmentIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIssuingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentIssuingCardBinding>inflateInternal(inflater, R.layout.fragment_issuing_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssuingCardBinding>inflateInternal(inflater, R.layout.fragment_issuing_card, null, false, component);
  }

  public static FragmentIssuingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssuingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // narrowed to this type here.
    return (FragmentIssuingCardBinding)bind(component, view, R.layout.fragment_issuing_card);
  }

  @Nullable
  public IssuingCardMetaViewModel getViewModel() {
    // Returns whatever was last stored in the field, possibly null.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable IssuingCardMetaViewModel viewModel);

  protected FragmentIssuingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
