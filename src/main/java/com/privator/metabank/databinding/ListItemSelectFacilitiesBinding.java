/*
 * Declares the binding type for the list_item_select_facilities row: it holds the adapter, the
 * ListFacilitiesModel and the position that a concrete subclass turns into view updates. Static
 * factories inflate that layout or bind an existing view to it. The getters return the stored
 * fields, and the setters are abstract so that a subclass can mark its views for a rebind. The
 * shorter inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which take an explicit component.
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
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter;

public abstract class ListItemSelectFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected SelectFacilitiesAdapter mAdapter;

  @Bindable
  protected ListFacilitiesModel mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for change tracking.
   */
  protected ListItemSelectFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectFacilitiesAdapter adapter);

  @Nullable
  public SelectFacilitiesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable ListFacilitiesModel model);

  @Nullable
  public ListFacilitiesModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemSelectFacilitiesBinding>inflateInternal(inflater, R.layout.list_item_select_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters.
    return ViewDataBinding.<ListItemSelectFacilitiesBinding>inflateInternal(inflater, R.layout.list_item_select_facilities, null, false, component);
  }

  public static ListItemSelectFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_select_facilities.
    return (ListItemSelectFacilitiesBinding)ViewDataBinding.bind(component, view, R.layout.list_item_select_facilities);
  }
}
