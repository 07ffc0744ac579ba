/*
 * Abstract binding for the dialog_select_letter_plaque layout that holds a
 * SelectLetterPlaqueViewModel. A subclass decides how setViewModel updates the views, and every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id.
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
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueViewModel;

public abstract class DialogSelectLetterPlaqueBinding extends ViewDataBinding {
  @Bindable
  protected SelectLetterPlaqueViewModel mViewModel;

  protected DialogSelectLetterPlaqueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectLetterPlaqueViewModel viewModel);

  @Nullable
  public SelectLetterPlaqueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<DialogSelectLetterPlaqueBinding>inflateInternal(inflater, R.layout.dialog_select_letter_plaque, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLetterPlaqueBinding>inflateInternal(inflater, R.layout.dialog_select_letter_plaque, null, false, component);
  }

  public static DialogSelectLetterPlaqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLetterPlaqueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the dialog_select_letter_plaque layout for the cast to this binding
    // type to hold.
    return (DialogSelectLetterPlaqueBinding)bind(component, view, R.layout.dialog_select_letter_plaque);
  }
}
