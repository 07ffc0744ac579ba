/*
 * Holds the bindable state for a status-transaction list row (an adapter, a row position and a
 * StatusTransactionType item) and provides factories that inflate or bind the
 * list_item_type_status_transaction layout. Getters return the stored fields directly, while the
 * abstract setters leave storing and view updates to subclasses. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads, which do
 * the work through ViewDataBinding.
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
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter;

public abstract class ListItemTypeStatusTransactionBinding extends ViewDataBinding {
  @Bindable
  protected StatusTransactionAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected StatusTransactionType mStatusTransactionType;

  /**
   * _localFieldCount is the number of observable slots a subclass will watch, passed unchanged to
   * ViewDataBinding.
   */
  protected ListItemTypeStatusTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable StatusTransactionAdapter adapter);

  @Nullable
  public StatusTransactionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStatusTransactionType(@Nullable StatusTransactionType statusTransactionType);

  @Nullable
  public StatusTransactionType getStatusTransactionType() {
    return mStatusTransactionType;
  }

  @NonNull
  public static ListItemTypeStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTypeStatusTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTypeStatusTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTypeStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<ListItemTypeStatusTransactionBinding>inflateInternal(inflater, R.layout.list_item_type_status_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTypeStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTypeStatusTransactionBinding>inflateInternal(inflater, R.layout.list_item_type_status_transaction, null, false, component);
  }

  @Deprecated
  public static ListItemTypeStatusTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base bind method builds the binding for this layout, and the
    // cast narrows the result to this type.
    return (ListItemTypeStatusTransactionBinding)bind(component, view, R.layout.list_item_type_status_transaction);
  }
}
