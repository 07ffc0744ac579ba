/*
 * Declares the binding type for the list_item_select_letter_plaque row, which holds a
 * SelectLetterPlaqueAdapter and an Alphabet letter for a concrete subclass to render. Static
 * inflate and bind methods build the binding from that layout or from an existing view. The
 * shorter overloads supply DataBindingUtil's default component to the deprecated overloads. The
 * setters are abstract so the subclass can flag its views for a rebind, while the getters only
 * return the stored fields.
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
import com.privator.metabank.data.model.api.Alphabet;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter;

public abstract class ListItemSelectLetterPlaqueBinding extends ViewDataBinding {
  @Bindable
  protected SelectLetterPlaqueAdapter mAdapter;

  @Bindable
  protected Alphabet mLetter;

  /**
   * _localFieldCount sets how many observable slots the subclass can register for change tracking.
   */
  protected ListItemSelectLetterPlaqueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectLetterPlaqueAdapter adapter);

  @Nullable
  public SelectLetterPlaqueAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLetter(@Nullable Alphabet letter);

  @Nullable
  public Alphabet getLetter() {
    return mLetter;
  }

  @NonNull
  public static ListItemSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ListItemSelectLetterPlaqueBinding>inflateInternal(inflater, R.layout.list_item_select_letter_plaque, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectLetterPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout parameters until it is added to one.
    return ViewDataBinding.<ListItemSelectLetterPlaqueBinding>inflateInternal(inflater, R.layout.list_item_select_letter_plaque, null, false, component);
  }

  public static ListItemSelectLetterPlaqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectLetterPlaqueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from list_item_select_letter_plaque fits this cast.
    return (ListItemSelectLetterPlaqueBinding)ViewDataBinding.bind(component, view, R.layout.list_item_select_letter_plaque);
  }
}
