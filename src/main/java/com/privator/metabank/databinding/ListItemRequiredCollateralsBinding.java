/*
 * Gives typed access to the list_item_required_collaterals layout for one collateral row. It holds
 * three bindable variables: an adapter, a CollateralList model and a selected item number. A
 * concrete subclass implements the abstract setters and decides which changes trigger a rebind,
 * while the getters return the stored fields. Each short inflate or bind overload passes
 * DataBindingUtil's default binding component to a longer deprecated counterpart. That counterpart
 * hands this layout's resource id to ViewDataBinding.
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
import com.privator.metabank.data.model.api.CollateralList;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.RequiredCollateralsAdapter;

public abstract class ListItemRequiredCollateralsBinding extends ViewDataBinding {
  @Bindable
  protected RequiredCollateralsAdapter mAdapter;

  @Bindable
  protected CollateralList mModel;

  @Bindable
  protected Integer mItemSelected;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change tracking.
   */
  protected ListItemRequiredCollateralsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RequiredCollateralsAdapter adapter);

  @Nullable
  public RequiredCollateralsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable CollateralList model);

  @Nullable
  public CollateralList getModel() {
    return mModel;
  }

  public abstract void setItemSelected(@Nullable Integer itemSelected);

  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  @NonNull
  public static ListItemRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root immediately, while false uses root only to
    // resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemRequiredCollateralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_required_collaterals and returns its binding typed as
    // this class.
    return ViewDataBinding.<ListItemRequiredCollateralsBinding>inflateInternal(inflater, R.layout.list_item_required_collaterals, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and its root
    // element's layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<ListItemRequiredCollateralsBinding>inflateInternal(inflater, R.layout.list_item_required_collaterals, null, false, component);
  }

  @Deprecated
  public static ListItemRequiredCollateralsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from list_item_required_collaterals, so that the
    // binding found or created for it is of this type.
    return (ListItemRequiredCollateralsBinding)bind(component, view, R.layout.list_item_required_collaterals);
  }
}
