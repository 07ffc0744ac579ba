/*
 * Declares the bindable state and factory methods for the list_item_select_package_type row: a
 * SelectPackageTypeAdapter, a selected-item index and an InternetPackageType model, kept in
 * protected fields. The abstract setters are for a subclass to store the value and schedule a view
 * refresh. The getters return whatever was last stored, or null before any set. Instances come
 * from the inflate overloads, which all end in inflateInternal with this row's layout id, or from
 * bind on an existing view.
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
import com.privator.metabank.data.model.api.InternetPackageType;
import com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter;

public abstract class ListItemSelectPackageTypeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setters and read back by the getters below; each field stays null
   * until its setter is called.
   */
  @Bindable
  protected SelectPackageTypeAdapter mAdapter;

  @Bindable
  protected Integer mItemSelected;

  @Bindable
  protected InternetPackageType mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ListItemSelectPackageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectPackageTypeAdapter adapter);

  @Nullable
  public SelectPackageTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemSelected(@Nullable Integer ItemSelected);

  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  public abstract void setModel(@Nullable InternetPackageType model);

  @Nullable
  public InternetPackageType getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view comes back detached, and its root layout params
    // are not applied until it is added to a parent.
    return ViewDataBinding.<ListItemSelectPackageTypeBinding>inflateInternal(inflater, R.layout.list_item_select_package_type, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSelectPackageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectPackageTypeBinding>inflateInternal(inflater, R.layout.list_item_select_package_type, root, attachToRoot, component);
  }

  public static ListItemSelectPackageTypeBinding bind(@NonNull View view) {
    // Uses the default component; the view must have been inflated from
    // list_item_select_package_type for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectPackageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSelectPackageTypeBinding)bind(component, view, R.layout.list_item_select_package_type);
  }
}
