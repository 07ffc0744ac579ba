/*
 * Abstract binding for the list_item_inquiry_plaque_active layout. It holds the row's adapter,
 * model and position, which a concrete subclass fills through the abstract setters and turns into
 * view updates. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.privator.metabank.data.model.api.ActivePlaqueHistoryList;
import com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveAdapter;

public abstract class ListItemInquiryPlaqueActiveBinding extends ViewDataBinding {
  @Bindable
  protected InquiryPlaqueActiveAdapter mAdapter;

  @Bindable
  protected ActivePlaqueHistoryList mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable objects the concrete subclass tracks. It is
   * passed straight to ViewDataBinding.
   */
  protected ListItemInquiryPlaqueActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is implemented by the concrete subclass, which stores the value and schedules a
   * rebind of the row.
   */
  public abstract void setAdapter(@Nullable InquiryPlaqueActiveAdapter adapter);

  public abstract void setModel(@Nullable ActivePlaqueHistoryList model);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * The getters return whatever the matching setter last stored, or null before any call.
   */
  @Nullable
  public InquiryPlaqueActiveAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ActivePlaqueHistoryList getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout using the default component.
   */
  public static ListItemInquiryPlaqueActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemInquiryPlaqueActiveBinding>inflateInternal(inflater, R.layout.list_item_inquiry_plaque_active, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemInquiryPlaqueActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemInquiryPlaqueActiveBinding>inflateInternal(inflater, R.layout.list_item_inquiry_plaque_active, null, false, component);
  }

  @Deprecated
  public static ListItemInquiryPlaqueActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a generic binding, which is cast to this type for
    // the layout id given.
    return (ListItemInquiryPlaqueActiveBinding)bind(component, view, R.layout.list_item_inquiry_plaque_active);
  }
}
