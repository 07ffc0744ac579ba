/*
 * Declares the typed binding for the dialog_setting_card layout and holds the
 * SettingCardViewModel, which a concrete subclass pushes into the views through setViewModel. Each
 * inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with R.layout.dialog_setting_card.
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
import com.privator.metabank.ui.setting_card.SettingCardViewModel;

public abstract class DialogSettingCardBinding extends ViewDataBinding {
  @Bindable
  protected SettingCardViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected DialogSettingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingCardViewModel viewModel);

  public @Nullable SettingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingCardBinding>inflateInternal(inflater, R.layout.dialog_setting_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the view is neither attached nor given parent layout parameters, so the caller
    // must add it.
    return ViewDataBinding.<DialogSettingCardBinding>inflateInternal(inflater, R.layout.dialog_setting_card, null, false, component);
  }

  public static DialogSettingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from the dialog_setting_card layout, not a freshly
    // inflated one.
    return (DialogSettingCardBinding)bind(component, view, R.layout.dialog_setting_card);
  }
}
