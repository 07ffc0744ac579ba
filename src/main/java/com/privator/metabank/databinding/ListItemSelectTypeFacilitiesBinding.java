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
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter;

/**
 * Binding for the list_item_select_type_facilities layout. It holds the adapter, model and
 * position variables, and the subclass implements the setters. Each getter returns null until its
 * setter has been called.
 */
public abstract class ListItemSelectTypeFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public static ListItemSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the row to root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ListItemSelectTypeFacilitiesBinding>inflateInternal(inflater, R.layout.list_item_select_type_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ListItemSelectTypeFacilitiesBinding>inflateInternal(inflater, R.layout.list_item_select_type_facilities, null, false, component);
  }

  public static ListItemSelectTypeFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectTypeFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ListItemSelectTypeFacilitiesBinding)bind(component, view, R.layout.list_item_select_type_facilities);
  }

  @Bindable
  protected SelectTypeFacilitiesAdapter mAdapter;

  @Bindable
  protected TypeFacilitiesModel mModel;

  /**
   * Boxed so that null can mean "no position set".
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemSelectTypeFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the adapter
   * @return The adapter or {@code null} if not set.
   */
  @Nullable
  public SelectTypeFacilitiesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Get the model
   * @return The model or {@code null} if not set.
   */
  @Nullable
  public TypeFacilitiesModel getModel() {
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
  public abstract void setAdapter(@Nullable SelectTypeFacilitiesAdapter adapter);

  /**
   * Set the model
   * @param model The model or {@code null} to unset.
   */
  public abstract void setModel(@Nullable TypeFacilitiesModel model);

  /**
   * Set the position
   * @param position The position or {@code null} to unset.
   */
  public abstract void setPosition(@Nullable Integer position);
}
