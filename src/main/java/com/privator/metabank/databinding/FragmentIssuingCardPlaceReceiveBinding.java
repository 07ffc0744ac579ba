/*
 * Connects the fragment_issuing_card_place_receive layout with an
 * IssuingCardPlaceReceiveMetaViewModel via Android data binding. Callers create a binding either
 * by inflating the layout with inflate or by wrapping a view that already holds it with bind. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which name the layout id. Once created, the binding receives its view model through
 * setViewModel and returns it through getViewModel.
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
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaViewModel;

public abstract class FragmentIssuingCardPlaceReceiveBinding extends ViewDataBinding {
  @Bindable
  protected IssuingCardPlaceReceiveMetaViewModel mViewModel;

  @NonNull
  public static FragmentIssuingCardPlaceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIssuingCardPlaceReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so this goes through the component-only overload, which inflates
    // with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssuingCardPlaceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssuingCardPlaceReceiveBinding>inflateInternal(inflater, R.layout.fragment_issuing_card_place_receive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIssuingCardPlaceReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssuingCardPlaceReceiveBinding>inflateInternal(inflater, R.layout.fragment_issuing_card_place_receive, null, false, component);
  }

  public static FragmentIssuingCardPlaceReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssuingCardPlaceReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIssuingCardPlaceReceiveBinding)bind(component, view, R.layout.fragment_issuing_card_place_receive);
  }

  @Nullable
  public IssuingCardPlaceReceiveMetaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so what happens on assignment, including whether the layout is refreshed, rests with
   * the concrete subclass; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable IssuingCardPlaceReceiveMetaViewModel viewModel);

  protected FragmentIssuingCardPlaceReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
