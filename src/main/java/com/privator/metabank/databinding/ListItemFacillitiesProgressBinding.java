/*
 * Declares the typed binding for the list_item_facillities_progress row. It holds four bindable
 * inputs: the adapter, the last-item flag, the StepList model and the position, each with a getter
 * and an abstract setter that a subclass implements to store the value and schedule a redraw. The
 * static inflate overloads create the row from its layout and return the binding, and bind wraps a
 * view already inflated from that layout. A caller first obtains the binding this way and then
 * calls the setters to fill the row.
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
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProgressAdapter;

public abstract class ListItemFacillitiesProgressBinding extends ViewDataBinding {
  @Bindable
  protected FacilitiesProgressAdapter mAdapter;

  /**
   * Boxed, so it may be null; the row implementation reads it through safeUnbox, where null counts
   * as false.
   */
  @Bindable
  protected Boolean mIsLastItem;

  @Bindable
  protected StepList mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * objects with it; the row implementation passes 1 for its single night-mode observable.
   */
  protected ListItemFacillitiesProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FacilitiesProgressAdapter adapter);

  @Nullable
  public FacilitiesProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setModel(@Nullable StepList model);

  @Nullable
  public StepList getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Fills in the default binding component, so binding adapters registered there apply;
   * attachToRoot decides whether the row is added to root at once.
   */
  @NonNull
  public static ListItemFacillitiesProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFacillitiesProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFacillitiesProgressBinding>inflateInternal(inflater, R.layout.list_item_facillities_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and gets
   * no layout params from a parent.
   */
  @NonNull
  public static ListItemFacillitiesProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFacillitiesProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFacillitiesProgressBinding>inflateInternal(inflater, R.layout.list_item_facillities_progress, null, false, component);
  }

  /**
   * The cast in the two-argument form relies on view having been inflated from
   * list_item_facillities_progress.
   */
  public static ListItemFacillitiesProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFacillitiesProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFacillitiesProgressBinding)bind(component, view, R.layout.list_item_facillities_progress);
  }
}
