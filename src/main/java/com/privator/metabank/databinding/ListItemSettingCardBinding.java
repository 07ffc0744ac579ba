/*
 * Declares the typed data-binding class for the list_item_setting_card layout. It holds a
 * ServiceMenuList model and a SettingCardAdapter as bindable variables, and their setters are
 * abstract, left for a generated subclass to implement. The static inflate and bind overloads
 * without a component argument look up the default binding component and pass it to the deprecated
 * overloads. Those overloads hand the layout resource id to ViewDataBinding to inflate the layout
 * or attach to it. Getters return the protected fields as last assigned.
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
import com.privator.metabank.ui.setting_card.SettingCardAdapter;

public abstract class ListItemSettingCardBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field before it marks the model dirty and requests a rebind,
   * so getModel returns the new value even before the bindings run.
   */
  @Bindable
  protected ServiceMenuList mModel;

  @Bindable
  protected SettingCardAdapter mAdapter;

  protected ListItemSettingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ServiceMenuList model);

  @Nullable
  public ServiceMenuList getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable SettingCardAdapter adapter);

  @Nullable
  public SettingCardAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, the row is not added to root, but root can still supply the layout
   * parameters.
   */
  @NonNull
  public static ListItemSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSettingCardBinding>inflateInternal(inflater, R.layout.list_item_setting_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSettingCardBinding>inflateInternal(inflater, R.layout.list_item_setting_card, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast at the end assumes the view
   * carries this layout's binding.
   */
  public static ListItemSettingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSettingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSettingCardBinding)bind(component, view, R.layout.list_item_setting_card);
  }
}
