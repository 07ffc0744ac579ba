/*
 * Abstract binding for the dialog_select_account_owner layout, holding a
 * SelectAccountOwnerViewModel that a subclass must store through setViewModel. Every inflate
 * overload ends in inflateInternal with that layout id, and bind attaches to a view already
 * inflated from it. Both use the default binding component unless one is passed in.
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
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerViewModel;

public abstract class DialogSelectAccountOwnerBinding extends ViewDataBinding {
  protected DialogSelectAccountOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SelectAccountOwnerViewModel mViewModel;

  public abstract void setViewModel(@Nullable SelectAccountOwnerViewModel viewModel);

  @Nullable
  public SelectAccountOwnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectAccountOwnerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container supplies layout params; whether the view is added to it depends on
    // attachToParent.
    return inflate(layoutInflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAccountOwnerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAccountOwnerBinding>inflateInternal(layoutInflater, R.layout.dialog_select_account_owner,
        container, attachToParent, component);
  }

  @NonNull
  public static DialogSelectAccountOwnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAccountOwnerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAccountOwnerBinding>inflateInternal(layoutInflater, R.layout.dialog_select_account_owner, null, false, component);
  }

  public static DialogSelectAccountOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAccountOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared lookup result to this type, keyed by the dialog_select_account_owner layout
    // id.
    return (DialogSelectAccountOwnerBinding)bind(component, view, R.layout.dialog_select_account_owner);
  }
}
