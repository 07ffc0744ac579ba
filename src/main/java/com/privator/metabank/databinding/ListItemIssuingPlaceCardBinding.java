/*
 * Declares the data-binding contract for the list_item_issuing_place_card row. It holds bindable
 * fields for an IssuingCardPlaceReceiveAdapter, an AddressList model and a position, with getters,
 * abstract setters that a generated subclass implements, and static factories. Each inflate or
 * bind overload either supplies DataBindingUtil's default component and delegates, or calls the
 * base-class helper with R.layout.list_item_issuing_place_card.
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
import com.privator.metabank.data.model.api.AddressList;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter;

public abstract class ListItemIssuingPlaceCardBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass can write them in its setters; each
   * getter returns null until its setter runs.
   */
  @Bindable
  protected IssuingCardPlaceReceiveAdapter mAdapter;

  @Bindable
  protected AddressList mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track.
   */
  protected ListItemIssuingPlaceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable IssuingCardPlaceReceiveAdapter adapter);

  @Nullable
  public IssuingCardPlaceReceiveAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable AddressList model);

  @Nullable
  public AddressList getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemIssuingPlaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, which keeps the
    // actual inflation in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemIssuingPlaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemIssuingPlaceCardBinding>inflateInternal(inflater, R.layout.list_item_issuing_place_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemIssuingPlaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemIssuingPlaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row gets no layout params from a parent during
    // inflation.
    return ViewDataBinding.<ListItemIssuingPlaceCardBinding>inflateInternal(inflater, R.layout.list_item_issuing_place_card, null, false, component);
  }

  public static ListItemIssuingPlaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemIssuingPlaceCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding chosen by the layout id, so the result
    // is cast to this type.
    return (ListItemIssuingPlaceCardBinding)bind(component, view, R.layout.list_item_issuing_place_card);
  }
}
