/*
 * Declares the typed data-binding class for the list_item_simcard_type layout, with three bindable
 * variables: a SimCardTypeModelFA model, a SelectSimCardTypeAdapter and a nullable Integer
 * selection. The setters are abstract, left for a generated subclass to implement, and the getters
 * return the protected fields as last assigned. Static inflate overloads without a component use
 * the default binding component and delegate to the deprecated overloads, which pass the layout
 * resource id to ViewDataBinding. bind attaches to a view already inflated from that layout.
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
import com.privator.metabank.data.model.api.SimCardTypeModelFA;
import com.privator.metabank.ui.internet_package.SelectSimCardTypeAdapter;

public abstract class ListItemSimcardTypeBinding extends ViewDataBinding {
  @Bindable
  protected SimCardTypeModelFA mModel;

  @Bindable
  protected SelectSimCardTypeAdapter mAdapter;

  /**
   * Boxed Integer, so "nothing selected" can be held as null.
   */
  @Bindable
  protected Integer mItemSelected;

  protected ListItemSimcardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SimCardTypeModelFA model);

  @Nullable
  public SimCardTypeModelFA getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable SelectSimCardTypeAdapter adapter);

  @Nullable
  public SelectSimCardTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemSelected(@Nullable Integer itemSelected);

  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  /**
   * With attachToRoot false, the row is not added to root, but root can still supply the layout
   * parameters.
   */
  @NonNull
  public static ListItemSimcardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSimcardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSimcardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSimcardTypeBinding>inflateInternal(inflater, R.layout.list_item_simcard_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSimcardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSimcardTypeBinding>inflateInternal(inflater, R.layout.list_item_simcard_type, null, false, component);
  }

  public static ListItemSimcardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSimcardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_simcard_type.
    return (ListItemSimcardTypeBinding)bind(component, view, R.layout.list_item_simcard_type);
  }
}
