/*
 * Declares the binding for the list_item_history_plaque row, with a HistoryPlaqueAdapter, a
 * HistoryPlaqueList model and an Integer position stored as bindable fields. A subclass supplies
 * the abstract setters that store each value and refresh the views, while the getters return the
 * fields as stored. The layout exposes no named views here. Each static inflate or bind overload
 * resolves to ViewDataBinding with the list_item_history_plaque id, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.HistoryPlaqueList;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueAdapter;

public abstract class ListItemHistoryPlaqueBinding extends ViewDataBinding {
  @Bindable
  protected HistoryPlaqueAdapter mAdapter;

  @Bindable
  protected HistoryPlaqueList mModel;

  /**
   * Nullable Integer, so an unset position reads back as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The base class receives _localFieldCount to know how many observables this row may watch.
   */
  protected ListItemHistoryPlaqueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HistoryPlaqueAdapter adapter);

  public abstract void setModel(@Nullable HistoryPlaqueList model);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public HistoryPlaqueAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HistoryPlaqueList getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryPlaqueBinding>inflateInternal(inflater, R.layout.list_item_history_plaque, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<ListItemHistoryPlaqueBinding>inflateInternal(inflater, R.layout.list_item_history_plaque, null, false, component);
  }

  public static ListItemHistoryPlaqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryPlaqueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from list_item_history_plaque; the cast depends on
    // that layout.
    return (ListItemHistoryPlaqueBinding)bind(component, view, R.layout.list_item_history_plaque);
  }
}
