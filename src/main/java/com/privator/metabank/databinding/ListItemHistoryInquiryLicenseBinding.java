/*
 * Declares the binding for the list_item_history_inquiry_license row. It holds an adapter, a
 * HistoryStatusLicenseList model and a position as bindable fields, which a concrete subclass
 * fills through the abstract setters. No view fields are kept, so callers reach the row's views
 * only through its root. Every static factory ends in ViewDataBinding's internal inflate or bind
 * with this layout id, and the overloads without a component use DataBindingUtil's default one.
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
import com.privator.metabank.data.model.api.HistoryStatusLicenseList;
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseAdapter;

public abstract class ListItemHistoryInquiryLicenseBinding extends ViewDataBinding {
  @Bindable
  protected HistoryInquiryLicenseAdapter mAdapter;

  @Bindable
  protected HistoryStatusLicenseList mModel;

  /**
   * This is a boxed Integer, so a row can be bound with no position, and getPosition then returns
   * null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed through unchanged, for the base class to size its tracking of
   * observable fields.
   */
  protected ListItemHistoryInquiryLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HistoryInquiryLicenseAdapter adapter);

  public abstract void setModel(@Nullable HistoryStatusLicenseList model);

  /**
   * Like the other two setters, an implementation stores the value and must request a rebind for
   * the views to show it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public HistoryInquiryLicenseAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HistoryStatusLicenseList getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the row to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryInquiryLicenseBinding>inflateInternal(inflater, R.layout.list_item_history_inquiry_license, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryInquiryLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the returned root is detached until the caller adds it.
    return ViewDataBinding.<ListItemHistoryInquiryLicenseBinding>inflateInternal(inflater, R.layout.list_item_history_inquiry_license, null, false, component);
  }

  public static ListItemHistoryInquiryLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryInquiryLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_history_inquiry_license.
    return (ListItemHistoryInquiryLicenseBinding)bind(component, view, R.layout.list_item_history_inquiry_license);
  }
}
