/*
 * Declares the binding for one setting list row. It holds a menu entry and the adapter that
 * handles it. Static inflate and bind factories tie the list_item_setting layout to an instance of
 * the concrete subclass.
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
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.profile_account.setting.SettingAdapter;

public abstract class ListItemSettingBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding both when the row is redrawn and when it is clicked.
   */
  @Bindable
  protected ServiceMenuList mModel;

  @Bindable
  protected SettingAdapter mAdapter;

  /**
   * _localFieldCount is how many observables the subclass may watch.
   */
  protected ListItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ServiceMenuList model);

  @Nullable
  public ServiceMenuList getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable SettingAdapter adapter);

  @Nullable
  public SettingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, using the list_item_setting layout id, and casts the
    // result to this type.
    return (ListItemSettingBinding)bind(component, view, R.layout.list_item_setting);
  }

  @Deprecated
  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSettingBinding)inflateInternal(inflater, R.layout.list_item_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and the
    // caller adds it.
    return (ListItemSettingBinding)inflateInternal(inflater, R.layout.list_item_setting, null, false, component);
  }
}
