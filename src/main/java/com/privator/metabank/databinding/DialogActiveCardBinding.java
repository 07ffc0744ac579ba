/*
 * Typed binding for the dialog_active_card layout that holds a CardActiveMetaViewModel and offers
 * static inflate and bind factories. The short overloads pass DataBindingUtil's default component
 * to the longer ones, which hand the layout id to ViewDataBinding.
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
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel;

public abstract class DialogActiveCardBinding extends ViewDataBinding {

  /**
   * getViewModel returns it as stored, null until a model is set.
   */
  @Bindable
  protected CardActiveMetaViewModel mViewModel;

  protected DialogActiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the model and scheduling a rebind are left to the concrete binding class.
   */
  public abstract void setViewModel(@Nullable CardActiveMetaViewModel viewModel);

  @Nullable
  public CardActiveMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogActiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogActiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view hierarchy of this layout instead of inflating a new one.
   */
  public static DialogActiveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, as in LayoutInflater.
    return ViewDataBinding.<DialogActiveCardBinding>inflateInternal(inflater, R.layout.dialog_active_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogActiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the layout is inflated detached.
    return ViewDataBinding.<DialogActiveCardBinding>inflateInternal(inflater, R.layout.dialog_active_card, null, false, component);
  }

  @Deprecated
  public static DialogActiveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this class.
    return (DialogActiveCardBinding)bind(component, view, R.layout.dialog_active_card);
  }
}
