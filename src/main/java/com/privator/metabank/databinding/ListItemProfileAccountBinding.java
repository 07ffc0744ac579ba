/*
 * Declares the typed binding for the profile-account list-item layout. It holds the adapter and
 * model that the layout's expressions read, and leaves their setters to a subclass that marks the
 * affected views for rebinding. Static inflate and bind entry points create the binding or attach
 * it to an existing view. Each overload without a component fetches DataBindingUtil's default
 * component and delegates to one that passes R.layout.list_item_profile_account to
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
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.profile_account.ProfileAccountAdapter;

public abstract class ListItemProfileAccountBinding extends ViewDataBinding {
  @Bindable
  protected ProfileAccountAdapter mAdapter;

  @Bindable
  protected ServiceMenuList mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can listen to; the profile-row
   * subclass passes 2.
   */
  protected ListItemProfileAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can store the adapter, set its dirty bit and request a
   * rebind together.
   */
  public abstract void setAdapter(@Nullable ProfileAccountAdapter adapter);

  @Nullable
  public ProfileAccountAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract for the same reason as setAdapter; the model drives the row's name, icon and dimming.
   */
  public abstract void setModel(@Nullable ServiceMenuList model);

  @Nullable
  public ServiceMenuList getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileAccountBinding>inflateInternal(inflater, R.layout.list_item_profile_account, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ListItemProfileAccountBinding>inflateInternal(inflater, R.layout.list_item_profile_account, null, false, component);
  }

  public static ListItemProfileAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view, receiving the DataBindingComponent instance as type Object.
   *
   * @param view             The view elements of which are bound. Cannot be null.
   * @param bindingComponent The binding component to be used to create bindings.
   * @return The binding.
   */
  @Deprecated
  public static ListItemProfileAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view coming from list_item_profile_account, the layout id passed to the
    // base bind.
    return (ListItemProfileAccountBinding)bind(bindingComponent, view, R.layout.list_item_profile_account);
  }
}
