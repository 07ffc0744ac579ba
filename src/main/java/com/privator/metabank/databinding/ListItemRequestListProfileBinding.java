/*
 * Gives typed access to the list_item_request_list_profile layout for one row of account requests.
 * It holds three bindable variables: an adapter, a row position and a MetabankAccounts model. A
 * concrete subclass implements the abstract setters and decides which changes trigger a rebind,
 * while the getters return the stored fields. Each short inflate or bind overload passes
 * DataBindingUtil's default binding component to a longer deprecated counterpart. That counterpart
 * hands this layout's resource id to ViewDataBinding.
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
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileAdapter;

public abstract class ListItemRequestListProfileBinding extends ViewDataBinding {
  @Bindable
  protected RequestsProfileAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MetabankAccounts mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes; the
   * implementation passes 1.
   */
  protected ListItemRequestListProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RequestsProfileAdapter adapter);

  @Nullable
  public RequestsProfileAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemRequestListProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root at once, while false only uses root to
    // resolve the row's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRequestListProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemRequestListProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRequestListProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_request_list_profile and returns the binding attached to
    // it, typed as this class.
    return ViewDataBinding.<ListItemRequestListProfileBinding>inflateInternal(inflater, R.layout.list_item_request_list_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRequestListProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the layout_
    // attributes of its root element are not resolved against any parent.
    return ViewDataBinding.<ListItemRequestListProfileBinding>inflateInternal(inflater, R.layout.list_item_request_list_profile, null, false, component);
  }

  @Deprecated
  public static ListItemRequestListProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from list_item_request_list_profile, so that the
    // binding found or created for it is of this type.
    return (ListItemRequestListProfileBinding)bind(component, view, R.layout.list_item_request_list_profile);
  }
}
