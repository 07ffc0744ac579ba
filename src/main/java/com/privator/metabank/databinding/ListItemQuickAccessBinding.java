/*
 * Binds the quick-access list item layout. It holds a text view, a linear layout and a card view,
 * plus an adapter and a service as bindable variables whose setters are left abstract, so a
 * subclass can react to each assignment. The static factories either inflate the layout or attach
 * to an existing view. The shorter forms pass the library's default binding component to the
 * longer forms, which name the layout resource.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.QuickAccessAdapter;

public abstract class ListItemQuickAccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView addQuickService;

  @NonNull
  public final LinearLayout itemView12;

  @NonNull
  public final CardView serviceQuickCardView;

  @Bindable
  protected QuickAccessAdapter mAdapter;

  @Bindable
  protected ServiceMenuList mService;

  /**
   * The view references are assigned once here from views the caller has already located, and the
   * count of observable local fields is passed through unchanged.
   */
  protected ListItemQuickAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addQuickService, LinearLayout itemView12, CardView serviceQuickCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuickService = addQuickService;
    this.itemView12 = itemView12;
    this.serviceQuickCardView = serviceQuickCardView;
  }

  /**
   * The getter below returns mAdapter, which stays null until a subclass assigns it.
   */
  public abstract void setAdapter(@Nullable QuickAccessAdapter adapter);

  @Nullable
  public QuickAccessAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setService(@Nullable ServiceMenuList service);

  @Nullable
  public ServiceMenuList getService() {
    return mService;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * left unattached.
   */
  @NonNull
  public static ListItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ListItemQuickAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands list_item_quick_access to the library, which inflates it and returns the concrete
    // binding for its views.
    return ViewDataBinding.<ListItemQuickAccessBinding>inflateInternal(inflater, R.layout.list_item_quick_access, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the root itself.
    return ViewDataBinding.<ListItemQuickAccessBinding>inflateInternal(inflater, R.layout.list_item_quick_access, null, false, component);
  }

  @Deprecated
  public static ListItemQuickAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding for the view and layout, and the cast narrows
    // it to this type.
    return (ListItemQuickAccessBinding)bind(component, view, R.layout.list_item_quick_access);
  }
}
