/*
 * Declares the data-binding type for the list_item_request_facilities_3 row layout, with three
 * bindable variables (an adapter, a model and a position) read through getters and written through
 * abstract setters. The static inflate overloads build views from that layout, and the bind
 * overloads wrap a view already inflated from it; any overload called without a component uses
 * DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter;

public abstract class ListItemRequestFacilities3Binding extends ViewDataBinding {
  @Bindable
  protected FacilitiesRequestAdapter mAdapter;

  @Bindable
  protected FacilitiesListModel mModel;

  /**
   * Boxed Integer rather than int, so the position stays null until setPosition is called, since
   * object fields start out null.
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemRequestFacilities3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FacilitiesRequestAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FacilitiesListModel getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The setters are abstract, so a concrete subclass writes the protected fields and refreshes the
   * bound views; the getters above only read the fields back.
   */
  public abstract void setAdapter(@Nullable FacilitiesRequestAdapter adapter);

  public abstract void setModel(@Nullable FacilitiesListModel model);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ListItemRequestFacilities3Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which passes a null parent and attachToRoot false,
    // so the returned root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRequestFacilities3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRequestFacilities3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root view, and attachToRoot true
    // also adds that view to root.
    return ViewDataBinding.<ListItemRequestFacilities3Binding>inflateInternal(inflater, R.layout.list_item_request_facilities_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRequestFacilities3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRequestFacilities3Binding>inflateInternal(inflater, R.layout.list_item_request_facilities_3, null, false, component);
  }

  public static ListItemRequestFacilities3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRequestFacilities3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for this layout id comes back as a plain ViewDataBinding and is cast to this
    // type.
    return (ListItemRequestFacilities3Binding)bind(component, view, R.layout.list_item_request_facilities_3);
  }
}
