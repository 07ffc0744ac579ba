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
import com.privator.metabank.data.model.api.CollateralCheckList;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter;

/**
 * Binding for the list_item_select_type_facilities_collateral layout. Its model is a
 * CollateralCheckList and its adapter is the guarantee adapter, not the facilities adapter.
 */
public abstract class ListItemSelectTypeFacilitiesCollateralBinding extends ViewDataBinding {
  @NonNull
  public static ListItemSelectTypeFacilitiesCollateralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeFacilitiesCollateralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemSelectTypeFacilitiesCollateralBinding>inflateInternal(inflater, R.layout.list_item_select_type_facilities_collateral, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectTypeFacilitiesCollateralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeFacilitiesCollateralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no root, so there are no parent layout params.
    return ViewDataBinding.<ListItemSelectTypeFacilitiesCollateralBinding>inflateInternal(inflater, R.layout.list_item_select_type_facilities_collateral, null, false, component);
  }

  public static ListItemSelectTypeFacilitiesCollateralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectTypeFacilitiesCollateralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ListItemSelectTypeFacilitiesCollateralBinding)bind(component, view, R.layout.list_item_select_type_facilities_collateral);
  }

  @Bindable
  protected SelectTypeGuaranteeAdapter mAdapter;

  @Bindable
  protected CollateralCheckList mModel;

  /**
   * Boxed so that null can mean "no position set".
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemSelectTypeFacilitiesCollateralBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the adapter
   * @return The adapter or {@code null} if not set.
   */
  @Nullable
  public SelectTypeGuaranteeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Get the model
   * @return The model or {@code null} if not set.
   */
  @Nullable
  public CollateralCheckList getModel() {
    return mModel;
  }

  /**
   * Get the position
   * @return The position or {@code null} if not set.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Set the adapter
   * @param adapter The adapter or {@code null} to unset.
   */
  public abstract void setAdapter(@Nullable SelectTypeGuaranteeAdapter adapter);

  /**
   * Set the model
   * @param model The model or {@code null} to unset.
   */
  public abstract void setModel(@Nullable CollateralCheckList model);

  /**
   * Set the position
   * @param position The position or {@code null} to unset.
   */
  public abstract void setPosition(@Nullable Integer position);
}
