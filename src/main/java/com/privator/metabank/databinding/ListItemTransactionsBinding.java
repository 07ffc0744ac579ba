/*
 * Declares the data binding for the list_item_transactions row layout, with three bindable values:
 * a TransactionsAdapter, a TransactionsModel and the row position. The setters are abstract, so
 * subclasses decide how storing a value updates the views; the getters just return the protected
 * fields. Each static inflate and bind overload routes to inflateInternal or the base bind with
 * R.layout.list_item_transactions. The overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones accept an explicit component.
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
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.ui.transactions.TransactionsAdapter;

public abstract class ListItemTransactionsBinding extends ViewDataBinding {
  /**
   * Null until setAdapter is called, so getAdapter can return null.
   */
  @Bindable
  protected TransactionsAdapter mAdapter;

  @Bindable
  protected TransactionsModel mModel;

  /**
   * A boxed Integer, so an unset position reads as null, not 0.
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable TransactionsAdapter adapter);

  @Nullable
  public TransactionsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable TransactionsModel model);

  @Nullable
  public TransactionsModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each binding from here belongs to list_item_transactions.
    return ViewDataBinding.<ListItemTransactionsBinding>inflateInternal(inflater, R.layout.list_item_transactions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied to the
    // row's root.
    return ViewDataBinding.<ListItemTransactionsBinding>inflateInternal(inflater, R.layout.list_item_transactions, null, false, component);
  }

  @Deprecated
  public static ListItemTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTransactionsBinding)bind(component, view, R.layout.list_item_transactions);
  }
}
