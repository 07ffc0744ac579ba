/*
 * Abstract binding for the dialog_select_gender layout, holding a SelectGenderViewModel that a
 * subclass applies to the views. Every static inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The default binding component is used when the
 * caller passes none, and the result is typed as this class.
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
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderViewModel;

public abstract class DialogSelectGenderBinding extends ViewDataBinding {
  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, null, false, component);
  }

  public static DialogSelectGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGenderBinding)bind(component, view, R.layout.dialog_select_gender);
  }

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected SelectGenderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected DialogSelectGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectGenderViewModel viewModel);

  @Nullable
  public SelectGenderViewModel getViewModel() {
    return mViewModel;
  }
}
