/*
 * Declares the binding type for the list_item_indicator layout. It holds the bindable adapter and
 * position values and offers inflate and bind factories that all resolve to that layout. The
 * setters are abstract, so a concrete subclass decides how a change reaches the views, while the
 * getters just return the stored fields. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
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
import com.privator.metabank.ui.dashboard.IndicatorAdapter;

public abstract class ListItemIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected IndicatorAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass needs, and it is passed
   * straight to ViewDataBinding.
   */
  protected ListItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable IndicatorAdapter adapter);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public IndicatorAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_indicator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the row is inflated detached, so the caller must add the root view to a
    // container itself.
    return (ListItemIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_indicator, null, false, bindingComponent);
  }

  public static ListItemIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemIndicatorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes that view came from
    // list_item_indicator.
    return (ListItemIndicatorBinding)bind(bindingComponent, view, R.layout.list_item_indicator);
  }
}
