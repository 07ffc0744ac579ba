/*
 * Declares the binding for the `list_item_my_vekalati_list_melal` layout, carrying three bindable
 * variables: a `VekalatiListMetaAdapter`, a `VekalatiAccountList` model and an `Integer` position.
 * It exposes no view fields, so any work on that layout's views happens in a concrete subclass.
 * The static factories work the same way as the other bindings: the overloads without a component
 * fetch the default component and pass it to the overloads that take one.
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
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter;

public abstract class ListItemMyVekalatiListMelalBinding extends ViewDataBinding {
  @Bindable
  protected VekalatiListMetaAdapter mAdapter;

  @Bindable
  protected VekalatiAccountList mModel;

  /**
   * Boxed so it can be null before `setPosition` is called or when the caller clears it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Takes no view arguments, so the only state shared with subclasses is the three protected
   * variable fields.
   */
  protected ListItemMyVekalatiListMelalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable VekalatiListMetaAdapter adapter);

  @Nullable
  public VekalatiListMetaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable VekalatiAccountList model);

  @Nullable
  public VekalatiAccountList getModel() {
    return mModel;
  }

  /**
   * Abstract, so the concrete subclass decides how a new position is stored and when the views are
   * rebound.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemMyVekalatiListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyVekalatiListMelalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMyVekalatiListMelalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyVekalatiListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_vekalati_list_melal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMyVekalatiListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view before it is laid
    // out.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_vekalati_list_melal, null, false, component);
  }

  @Deprecated
  public static ListItemMyVekalatiListMelalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if `view` is the root of this layout, because `bind` looks the binding
    // up by this layout id.
    return (ListItemMyVekalatiListMelalBinding)bind(component, view, R.layout.list_item_my_vekalati_list_melal);
  }
}
