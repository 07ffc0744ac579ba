/*
 * Declares the abstract binding type for one row of an unpaid violation history list. It holds the
 * bindable model, adapter and position, with public getters and abstract setters that a concrete
 * binding implements. Its static inflate and bind helpers create the binding from the
 * list_item_history_violation_unpaid layout. The short helpers pass DataBindingUtil's default
 * component to the overloads that take a component, and those do the work.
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
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter;

public abstract class ListItemHistoryViolationUnpaidBinding extends ViewDataBinding {
  /**
   * Subclass setters store these fields and decide which views to refresh.
   */
  @Bindable
  protected ListViolationRes mModel;

  @Bindable
  protected HistoryUnpaidViolationAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this binding.
   */
  protected ListItemHistoryViolationUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ListViolationRes Model);

  @Nullable
  public ListViolationRes getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HistoryUnpaidViolationAdapter Adapter);

  @Nullable
  public HistoryUnpaidViolationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemHistoryViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHistoryViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemHistoryViolationUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryViolationUnpaidBinding>inflateInternal(inflater, R.layout.list_item_history_violation_unpaid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ListItemHistoryViolationUnpaidBinding>inflateInternal(inflater, R.layout.list_item_history_violation_unpaid, null, false, component);
  }

  @Deprecated
  public static ListItemHistoryViolationUnpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this binding type.
    return (ListItemHistoryViolationUnpaidBinding)bind(component, view, R.layout.list_item_history_violation_unpaid);
  }
}
