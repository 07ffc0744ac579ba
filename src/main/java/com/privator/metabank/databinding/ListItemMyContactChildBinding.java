/*
 * Declares the binding for a contact list item: two views, flProfile and ivBack, and three
 * bindable variables (adapter, model, position). The getters are defined here, and the setters are
 * left abstract for a subclass. The static inflate and bind methods all resolve to the
 * list_item_my_contact_child layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter;

public abstract class ListItemMyContactChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProfile;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected MyContactAdapter mAdapter;

  @Bindable
  protected GetContactsResponse mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Both views are
   * assigned once and exposed as final fields.
   */
  protected ListItemMyContactChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProfile, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProfile = flProfile;
    this.ivBack = ivBack;
  }

  @Nullable
  public MyContactAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The setters are abstract so the implementing subclass can record its own dirty state, while
   * the getters read the protected fields directly.
   */
  public abstract void setAdapter(@Nullable MyContactAdapter adapter);

  @Nullable
  public GetContactsResponse getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable GetContactsResponse model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * When attachToParent is true, the inflated root is added to parent; parent may be null.
   */
  @NonNull
  public static ListItemMyContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyContactChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from list_item_my_contact_child instead of inflating a new
   * one.
   */
  public static ListItemMyContactChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyContactChildBinding>inflateInternal(inflater, R.layout.list_item_my_contact_child, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMyContactChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<ListItemMyContactChildBinding>inflateInternal(inflater, R.layout.list_item_my_contact_child, null, false, component);
  }

  @Deprecated
  public static ListItemMyContactChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_my_contact_child.
    return (ListItemMyContactChildBinding)ViewDataBinding.bind(component, view, R.layout.list_item_my_contact_child);
  }
}
