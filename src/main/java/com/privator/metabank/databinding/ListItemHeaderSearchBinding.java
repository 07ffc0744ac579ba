/*
 * Binds the list_item_header_search row to a HeaderSearchAdapter and a ServiceListDashBoard, kept
 * in two bindable fields, and exposes the row's childService RecyclerView and lnMoreInfo
 * LinearLayout as final fields. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views; the getters only return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding's internal inflate or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter;

public abstract class ListItemHeaderSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childService;

  @NonNull
  public final LinearLayout lnMoreInfo;

  @Bindable
  protected HeaderSearchAdapter mAdapter;

  @Bindable
  protected ServiceListDashBoard mService;

  /**
   * The caller passes both views already located in the inflated tree, and _localFieldCount tells
   * the base class how many observable fields it will track for this row.
   */
  protected ListItemHeaderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childService, LinearLayout lnMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childService = childService;
    this.lnMoreInfo = lnMoreInfo;
  }

  /**
   * Both setters are abstract: a subclass stores the value and schedules a rebind so the views
   * pick it up, and null is accepted for either.
   */
  public abstract void setAdapter(@Nullable HeaderSearchAdapter adapter);

  public abstract void setService(@Nullable ServiceListDashBoard service);

  @Nullable
  public HeaderSearchAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ServiceListDashBoard getService() {
    return mService;
  }

  @NonNull
  public static ListItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHeaderSearchBinding>inflateInternal(inflater, R.layout.list_item_header_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to place the returned
    // root.
    return ViewDataBinding.<ListItemHeaderSearchBinding>inflateInternal(inflater, R.layout.list_item_header_search, null, false, component);
  }

  public static ListItemHeaderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHeaderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_header_search.
    return (ListItemHeaderSearchBinding)bind(component, view, R.layout.list_item_header_search);
  }
}
