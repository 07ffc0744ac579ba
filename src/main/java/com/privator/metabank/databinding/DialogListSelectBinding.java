/*
 * Declares the abstract binding for the dialog_list_select layout, holding the ListSelectViewModel
 * that supplies the dialog's title, list adapter, night mode flag and font size type. Instances
 * come from inflating the layout or from binding an existing view. Overloads without a component
 * fall back to DataBindingUtil's default component and reach the deprecated Object-typed
 * overloads, which call ViewDataBinding and cast the result. DialogListSelectBindingImpl
 * implements setViewModel by storing the model here and scheduling a rebind.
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
import com.privator.metabank.ui.create_account.select_list.ListSelectViewModel;

public abstract class DialogListSelectBinding extends ViewDataBinding {
  /**
   * Read by DialogListSelectBindingImpl.executeBindings on each pass; a null value makes that pass
   * treat night mode as off, the font size type as unset, and the title and adapter as null.
   */
  @Bindable
  protected ListSelectViewModel mViewModel;

  protected DialogListSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogListSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogListSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogListSelectBinding)bind(bindingComponent, view, R.layout.dialog_list_select);
  }

  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogListSelectBinding)inflateInternal(inflater, R.layout.dialog_list_select, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument inflate with a null parent and false, so the returned root is
    // detached.
    return (DialogListSelectBinding)inflateInternal(inflater, R.layout.dialog_list_select, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable ListSelectViewModel viewModel);

  @Nullable
  public ListSelectViewModel getViewModel() {
    return mViewModel;
  }
}
