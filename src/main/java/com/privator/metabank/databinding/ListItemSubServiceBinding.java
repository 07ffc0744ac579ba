/*
 * Declares the data binding for the list_item_sub_service row layout, with three bindable values:
 * the adapter, the row position and the ServiceMenuList item. Its setters are abstract, so a
 * concrete subclass must both store each value and schedule the view update, while the getters
 * here only return the stored field. Every static inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.list_item_sub_service. The overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated overloads take
 * the component explicitly.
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
import com.privator.metabank.ui.show_item_child.ItemBankAdapter;

public abstract class ListItemSubServiceBinding extends ViewDataBinding {
  /**
   * Stays null until setAdapter runs, so callers of getAdapter must handle null.
   */
  @Bindable
  protected ItemBankAdapter mAdapter;

  /**
   * A boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ServiceMenuList mService;

  protected ListItemSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemBankAdapter adapter);

  @Nullable
  public ItemBankAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setService(@Nullable ServiceMenuList service);

  @Nullable
  public ServiceMenuList getService() {
    return mService;
  }

  @NonNull
  public static ListItemSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed row layout id to the base inflater, so a binding from this method always
    // matches list_item_sub_service.
    return ViewDataBinding.<ListItemSubServiceBinding>inflateInternal(inflater, R.layout.list_item_sub_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied to the
    // row's root.
    return ViewDataBinding.<ListItemSubServiceBinding>inflateInternal(inflater, R.layout.list_item_sub_service, null, false, component);
  }

  @Deprecated
  public static ListItemSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSubServiceBinding)bind(component, view, R.layout.list_item_sub_service);
  }
}
