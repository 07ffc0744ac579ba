/*
 * Declares the binding type for the list_item_my_contact_detail layout. It holds an adapter, a
 * MyContactDetailRes model, a position and an isLastItem flag as bindable fields, and a concrete
 * subclass implements the setters that store them and refresh the views. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated longer ones.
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
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter;

public abstract class ListItemMyContactDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected ListItemMyContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MyContactDetailAdapter mAdapter;

  @Bindable
  protected MyContactDetailRes mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * A boxed Boolean, so it is null until it has been set.
   */
  @Bindable
  protected Boolean mIsLastItem;

  public abstract void setAdapter(@Nullable MyContactDetailAdapter adapter);

  public abstract void setModel(@Nullable MyContactDetailRes model);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public MyContactDetailAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MyContactDetailRes getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static ListItemMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMyContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyContactDetailBinding>inflateInternal(inflater, R.layout.list_item_my_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ListItemMyContactDetailBinding>inflateInternal(inflater, R.layout.list_item_my_contact_detail, null, false, component);
  }

  @Deprecated
  public static ListItemMyContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_my_contact_detail, since
    // bind looks the binding up by that layout id.
    return (ListItemMyContactDetailBinding)bind(component, view, R.layout.list_item_my_contact_detail);
  }
}
