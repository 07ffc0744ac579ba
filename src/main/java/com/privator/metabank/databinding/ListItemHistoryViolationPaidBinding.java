/*
 * Declares the binding for the list_item_history_violation_paid row. It keeps a
 * HistoryPaidViolationAdapter, a ListViolationRes model and a position in bindable fields; the
 * setters are abstract, so storing a value and pushing it to the views is left to a subclass. The
 * getters return the stored fields and may return null before anything is set. The static
 * factories all reach ViewDataBinding's internal inflate or bind with this row's layout id,
 * filling in DataBindingUtil's default component when none is passed.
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
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryPaidViolationAdapter;

public abstract class ListItemHistoryViolationPaidBinding extends ViewDataBinding {
  @Bindable
  protected HistoryPaidViolationAdapter mAdapter;

  @Bindable
  protected ListViolationRes mModel;

  /**
   * Held as an Integer, so a missing position stays null instead of defaulting to 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * No views are located for this layout; only the root and the count of observable fields go to
   * the base class.
   */
  protected ListItemHistoryViolationPaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HistoryPaidViolationAdapter adapter);

  public abstract void setModel(@Nullable ListViolationRes model);

  /**
   * Implementations accept null, which clears the stored position.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public HistoryPaidViolationAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ListViolationRes getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemHistoryViolationPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryViolationPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryViolationPaidBinding>inflateInternal(inflater, R.layout.list_item_history_violation_paid, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryViolationPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryViolationPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ListItemHistoryViolationPaidBinding>inflateInternal(inflater, R.layout.list_item_history_violation_paid, null, false, component);
  }

  public static ListItemHistoryViolationPaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryViolationPaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from list_item_history_violation_paid for this cast to
    // hold.
    return (ListItemHistoryViolationPaidBinding)bind(component, view, R.layout.list_item_history_violation_paid);
  }
}
