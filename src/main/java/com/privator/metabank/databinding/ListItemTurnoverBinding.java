/*
 * Declares the binding for the turnover list item layout: bindable fields for a
 * ShowTurnoverListMetaAdapter, a position and a Statements model, with getters and with abstract
 * setters that a concrete subclass implements. The static inflate and bind helpers without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those overloads create or attach the binding for R.layout.list_item_turnover through
 * ViewDataBinding.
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
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaAdapter;

public abstract class ListItemTurnoverBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  protected ListItemTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The fields are protected so the subclass's setters and bind code can use them directly; each
   * getter just returns its field, which is null until set.
   */
  @Bindable
  protected ShowTurnoverListMetaAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Statements mModel;

  public abstract void setAdapter(@Nullable ShowTurnoverListMetaAdapter adapter);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setModel(@Nullable Statements model);

  @Nullable
  public ShowTurnoverListMetaAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Statements getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only informs the inflation and the caller attaches the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTurnoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding with the given component.
    return ViewDataBinding.<ListItemTurnoverBinding>inflateInternal(inflater, R.layout.list_item_turnover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemTurnoverBinding>inflateInternal(inflater, R.layout.list_item_turnover, null, false, component);
  }

  @Deprecated
  public static ListItemTurnoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ListItemTurnoverBinding)bind(component, view, R.layout.list_item_turnover);
  }
}
