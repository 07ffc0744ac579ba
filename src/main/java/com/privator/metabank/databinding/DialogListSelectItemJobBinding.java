/*
 * Declares the abstract binding for the dialog_list_select_item_job layout, tied to a
 * ListSelectItemJobViewModel. It is created by inflating the layout through an inflate overload or
 * by binding a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component and forwards to a deprecated form that takes the component
 * as Object. That form calls ViewDataBinding with the layout id and casts the returned binding.
 * The concrete subclass implements setViewModel, and getViewModel returns the stored field.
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
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobViewModel;

public abstract class DialogListSelectItemJobBinding extends ViewDataBinding {
  @Bindable
  protected ListSelectItemJobViewModel mViewModel;

  protected DialogListSelectItemJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogListSelectItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogListSelectItemJobBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type holds only if the view was inflated from dialog_list_select_item_job.
    return (DialogListSelectItemJobBinding)bind(bindingComponent, view, R.layout.dialog_list_select_item_job);
  }

  @NonNull
  public static DialogListSelectItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListSelectItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogListSelectItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; when root is null,
    // attachToRoot has no effect.
    return (DialogListSelectItemJobBinding)inflateInternal(inflater, R.layout.dialog_list_select_item_job, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogListSelectItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogListSelectItemJobBinding)inflateInternal(inflater, R.layout.dialog_list_select_item_job, null, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable ListSelectItemJobViewModel viewModel);

  @Nullable
  public ListSelectItemJobViewModel getViewModel() {
    return mViewModel;
  }
}
