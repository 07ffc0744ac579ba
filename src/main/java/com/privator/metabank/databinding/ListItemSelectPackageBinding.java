/*
 * Declares the bindable state and factory methods for the list_item_select_package row: an
 * adapter, a selected-item index and an InternetPackageList model, all held in protected fields.
 * Callers get an instance from inflate or bind, then pass values through the abstract setters. A
 * subclass implements those setters to store the value and schedule a view refresh. The getters
 * only return the last stored value, which is null before any set.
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
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageAdapter;

public abstract class ListItemSelectPackageBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes these fields in its setters and reads them when it
   * refreshes views and handles clicks.
   */
  @Bindable
  protected SelectPackageAdapter mAdapter;

  @Bindable
  protected Integer mItemSelected;

  @Bindable
  protected InternetPackageList mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ListItemSelectPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectPackageAdapter adapter);

  @Nullable
  public SelectPackageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemSelected(@Nullable Integer ItemSelected);

  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  public abstract void setModel(@Nullable InternetPackageList model);

  @Nullable
  public InternetPackageList getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads add DataBindingUtil's default component, so every inflate path
    // ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and its XML
    // root layout params are not applied until a container adds it.
    return ViewDataBinding.<ListItemSelectPackageBinding>inflateInternal(inflater, R.layout.list_item_select_package, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectPackageBinding>inflateInternal(inflater, R.layout.list_item_select_package, root, attachToRoot, component);
  }

  public static ListItemSelectPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ListItemSelectPackageBinding)bind(component, view, R.layout.list_item_select_package);
  }
}
