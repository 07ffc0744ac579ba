/*
 * Declares the typed binding for the dialog_list_select_type_account layout. It holds the
 * ListSelectTypeAccountViewModel being shown and leaves setViewModel to a subclass. The inflate
 * overloads create the layout's views together with their binding, and the bind overloads attach a
 * binding to views already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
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
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountViewModel;

public abstract class DialogListSelectTypeAccountBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected ListSelectTypeAccountViewModel mViewModel;

  protected DialogListSelectTypeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable ListSelectTypeAccountViewModel viewModel);

  @Nullable
  public ListSelectTypeAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogListSelectTypeAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListSelectTypeAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogListSelectTypeAccountBinding>inflateInternal(inflater, R.layout.dialog_list_select_type_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListSelectTypeAccountBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListSelectTypeAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogListSelectTypeAccountBinding>inflateInternal(inflater, R.layout.dialog_list_select_type_account, null, false, component);
  }

  public static DialogListSelectTypeAccountBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListSelectTypeAccountBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Looks the binding up by layout id, so the view must come from
    // dialog_list_select_type_account for the cast to hold.
    return (DialogListSelectTypeAccountBinding)bind(component, view, R.layout.dialog_list_select_type_account);
  }
}
