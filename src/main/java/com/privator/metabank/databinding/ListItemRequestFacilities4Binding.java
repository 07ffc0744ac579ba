/*
 * Declares the data-binding type for the list_item_request_facilities_4 row layout, which carries
 * four bindable variables: a FacilitiesRequestAdapter, a GuarantorAdapter, a model and a position.
 * Getters read the protected fields, and the abstract setters leave storing and view refresh to a
 * concrete subclass. Rows come either from the inflate overloads, which create views from the
 * layout, or from the bind overloads, which wrap an existing view; both fall back to
 * DataBindingUtil's default component when none is passed.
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
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;

public abstract class ListItemRequestFacilities4Binding extends ViewDataBinding {
  @Bindable
  protected FacilitiesRequestAdapter mAdapter;

  /**
   * A second adapter slot, separate from mAdapter, that lets the layout reach a GuarantorAdapter
   * as well; each adapter is set on its own, and either may stay null.
   */
  @Bindable
  protected GuarantorAdapter mAdapterInProgress;

  @Bindable
  protected FacilitiesListModel mModel;

  /**
   * Kept as a nullable Integer, so the getter returns null until a position has been set.
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemRequestFacilities4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FacilitiesRequestAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GuarantorAdapter getAdapterInProgress() {
    return mAdapterInProgress;
  }

  @Nullable
  public FacilitiesListModel getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable FacilitiesRequestAdapter adapter);

  /**
   * Each variable has its own setter, so a caller binding a row sets both adapters, the model and
   * the position separately; any it skips stays null.
   */
  public abstract void setAdapterInProgress(@Nullable GuarantorAdapter adapterInProgress);

  public abstract void setModel(@Nullable FacilitiesListModel model);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ListItemRequestFacilities4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRequestFacilities4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRequestFacilities4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes layout params from it, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<ListItemRequestFacilities4Binding>inflateInternal(inflater, R.layout.list_item_request_facilities_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRequestFacilities4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRequestFacilities4Binding>inflateInternal(inflater, R.layout.list_item_request_facilities_4, null, false, component);
  }

  public static ListItemRequestFacilities4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRequestFacilities4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the generic result to
    // this type.
    return (ListItemRequestFacilities4Binding)bind(component, view, R.layout.list_item_request_facilities_4);
  }
}
