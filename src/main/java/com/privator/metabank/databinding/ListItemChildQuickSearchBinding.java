/*
 * Declares the binding type for the list_item_child_quick_search layout. Static inflate and bind
 * methods create an instance or attach one to an inflated view. The class stores the two bindable
 * values a row needs: a ServiceMenuList and a QuickSearchChildAdapter. The setters are abstract,
 * so a subclass decides how new values reach the views, while the getters return the stored fields
 * unchanged.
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
import com.privator.metabank.ui.search_dashboard.QuickSearchChildAdapter;

public abstract class ListItemChildQuickSearchBinding extends ViewDataBinding {
  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemChildQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChildQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChildQuickSearchBinding>inflateInternal(inflater, R.layout.list_item_child_quick_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static ListItemChildQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChildQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChildQuickSearchBinding>inflateInternal(inflater, R.layout.list_item_child_quick_search, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_child_quick_search, using the default
   * component.
   */
  public static ListItemChildQuickSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChildQuickSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChildQuickSearchBinding)bind(component, view, R.layout.list_item_child_quick_search);
  }

  @Bindable
  protected ServiceMenuList mService;

  @Bindable
  protected QuickSearchChildAdapter mAdapter;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observables a subclass
   * can register.
   */
  protected ListItemChildQuickSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable ServiceMenuList service);

  @Nullable
  public ServiceMenuList getService() {
    return mService;
  }

  public abstract void setAdapter(@Nullable QuickSearchChildAdapter adapter);

  @Nullable
  public QuickSearchChildAdapter getAdapter() {
    return mAdapter;
  }
}
