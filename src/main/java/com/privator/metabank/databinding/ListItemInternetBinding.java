/*
 * Declares the data-binding contract for the list_item_internet row layout. It holds bindable
 * fields for an InternetAdapter, an InternetTypeModel and a position, with plain getters and
 * abstract setters that a concrete subclass implements. Static factories either inflate the layout
 * or bind a view that already exists. Overloads without a component fill in DataBindingUtil's
 * default component and delegate, so the layout id R.layout.list_item_internet is named only in
 * the deprecated overloads.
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
import com.privator.metabank.data.model.api.InternetTypeModel;
import com.privator.metabank.ui.internet_package.InternetAdapter;

public abstract class ListItemInternetBinding extends ViewDataBinding {
  /**
   * These protected fields are written only by the subclass setters, so each getter returns the
   * last value set, or null before any set.
   */
  @Bindable
  protected InternetAdapter mAdapter;

  @Bindable
  protected InternetTypeModel mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change tracking;
   * the implementing class passes 1.
   */
  protected ListItemInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable InternetAdapter adapter);

  @Nullable
  public InternetAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable InternetTypeModel model);

  @Nullable
  public InternetTypeModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, where the actual
    // inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInternetBinding>inflateInternal(inflater, R.layout.list_item_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInternetBinding>inflateInternal(inflater, R.layout.list_item_internet, null, false, component);
  }

  public static ListItemInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base-class bind returns; the layout id
    // tells it which binding to build for the view.
    return (ListItemInternetBinding)bind(component, view, R.layout.list_item_internet);
  }
}
