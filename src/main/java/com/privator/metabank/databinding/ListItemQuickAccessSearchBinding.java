/*
 * Binds the quick-access search list item layout. It exposes a linear layout and a nested recycler
 * view, together with a header search adapter and a dashboard service list as bindable variables.
 * The setters are abstract so a subclass can react to each assignment, and the getters return the
 * last stored values. Every static factory ends at the library's inflate or bind routine with
 * list_item_quick_access_search, and the shorter forms first fill in the default binding
 * component.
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
import com.privator.metabank.ui.search_dashboard.HeaderQuickSearchAdapter;

public abstract class ListItemQuickAccessSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnMoreInfo;

  @NonNull
  public final RecyclerView quickChild;

  @Bindable
  protected HeaderQuickSearchAdapter mAdapter;

  @Bindable
  protected ServiceListDashBoard mService;

  /**
   * Stores the two view references once. Since they are final, these fields keep pointing at the
   * same views for the binding's lifetime.
   */
  protected ListItemQuickAccessSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnMoreInfo, RecyclerView quickChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnMoreInfo = lnMoreInfo;
    this.quickChild = quickChild;
  }

  /**
   * mAdapter and mService start null and keep whatever a subclass last assigned, and the getters
   * below expose them.
   */
  public abstract void setAdapter(@Nullable HeaderQuickSearchAdapter adapter);

  @Nullable
  public HeaderQuickSearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setService(@Nullable ServiceListDashBoard service);

  @Nullable
  public ServiceListDashBoard getService() {
    return mService;
  }

  /**
   * Delegates with the default component, and attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ListItemQuickAccessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemQuickAccessSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for a view that already holds this layout, without inflating it again.
   */
  public static ListItemQuickAccessSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuickAccessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemQuickAccessSearchBinding>inflateInternal(inflater, R.layout.list_item_quick_access_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemQuickAccessSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ListItemQuickAccessSearchBinding>inflateInternal(inflater, R.layout.list_item_quick_access_search, null, false, component);
  }

  @Deprecated
  public static ListItemQuickAccessSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding for the view and layout, and the cast narrows
    // it to this type.
    return (ListItemQuickAccessSearchBinding)bind(component, view, R.layout.list_item_quick_access_search);
  }
}
