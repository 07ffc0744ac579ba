/*
 * Declares the bindable state and factory methods for the list_item_select_reason_hesab_to_hesab
 * row: a ReasonHeasabToHesabAdapter and a TransactionReasonCodeModel held in protected fields,
 * with no selected-index variable. Callers inflate or bind to get an instance, then pass values
 * through the abstract setters. A subclass implements those setters to store the value and request
 * a rebind. The getters return the stored value, or null before any set.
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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabAdapter;

public abstract class ListItemSelectReasonHesabToHesabBinding extends ViewDataBinding {
  /**
   * The subclass reads this both when it refreshes the row and when it forwards a click.
   */
  @Bindable
  protected ReasonHeasabToHesabAdapter mAdapter;

  @Bindable
  protected TransactionReasonCodeModel mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged as the number of observable fields to
   * track.
   */
  protected ListItemSelectReasonHesabToHesabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ReasonHeasabToHesabAdapter adapter);

  @Nullable
  public ReasonHeasabToHesabAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable TransactionReasonCodeModel model);

  @Nullable
  public TransactionReasonCodeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false, so the XML root layout params are
    // ignored until a container adds the row.
    return ViewDataBinding.<ListItemSelectReasonHesabToHesabBinding>inflateInternal(inflater, R.layout.list_item_select_reason_hesab_to_hesab, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other overload, so every instance binds the same view tree.
    return ViewDataBinding.<ListItemSelectReasonHesabToHesabBinding>inflateInternal(inflater, R.layout.list_item_select_reason_hesab_to_hesab, root, attachToRoot, component);
  }

  public static ListItemSelectReasonHesabToHesabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectReasonHesabToHesabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ListItemSelectReasonHesabToHesabBinding)bind(component, view, R.layout.list_item_select_reason_hesab_to_hesab);
  }
}
