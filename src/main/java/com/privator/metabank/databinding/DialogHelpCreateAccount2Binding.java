/*
 * Declares the binding for the dialog_help_create_account_2 layout, which holds the
 * WormDotsIndicator view and a bindable HelpCreateAccount2ViewModel. The shorter inflate and bind
 * factories pass DataBindingUtil's default component on to their longer forms, which inflate or
 * bind against the same layout id. Subclasses must implement setViewModel to store the model and
 * schedule a rebind.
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
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2ViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class DialogHelpCreateAccount2Binding extends ViewDataBinding {

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  @Bindable
  protected HelpCreateAccount2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding watches.
   */
  protected DialogHelpCreateAccount2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, WormDotsIndicator wormDotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wormDotsIndicator = wormDotsIndicator;
  }

  public abstract void setViewModel(@Nullable HelpCreateAccount2ViewModel viewModel);

  @Nullable
  public HelpCreateAccount2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHelpCreateAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHelpCreateAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHelpCreateAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_help_create_account_2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogHelpCreateAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_help_create_account_2, parent, attachToParent, component);
  }

  public static DialogHelpCreateAccount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpCreateAccount2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists. The cast assumes the view was inflated from this
    // layout.
    return (DialogHelpCreateAccount2Binding)bind(component, view, R.layout.dialog_help_create_account_2);
  }
}
