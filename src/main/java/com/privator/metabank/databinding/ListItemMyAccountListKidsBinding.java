/*
 * Declares the binding for the list_item_my_account_list_kids layout. It holds a MetabankAccounts
 * model, a MyAccountListMetaAdapter and a position as bindable fields and leaves their setters to
 * a subclass. Static inflate and bind helpers create or attach the binding, and the overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;

/**
 * Subclasses supply the three setters; the getters here return the protected fields directly.
 */
public abstract class ListItemMyAccountListKidsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MetabankAccounts mModel;

  @Bindable
  protected MyAccountListMetaAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ListItemMyAccountListKidsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount  );
  }

  public abstract void setModel(@Nullable MetabankAccounts Model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }


  public abstract void setAdapter(@Nullable MyAccountListMetaAdapter Adapter);

  @Nullable
  public MyAccountListMetaAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
          public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemMyAccountListKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemMyAccountListKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and casts the binding that comes with it; a layout bound to another type
    // would fail the cast.
    return (ListItemMyAccountListKidsBinding)inflateInternal(inflater, R.layout.list_item_my_account_list_kids, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListItemMyAccountListKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemMyAccountListKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller must add the returned root view to a container
    // itself.
    return (ListItemMyAccountListKidsBinding)inflateInternal(inflater, R.layout.list_item_my_account_list_kids, null, false, bindingComponent);
  }
  public static ListItemMyAccountListKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemMyAccountListKidsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Reuses or creates the binding for a view already inflated from this layout.
    return (ListItemMyAccountListKidsBinding)bind(bindingComponent, view, R.layout.list_item_my_account_list_kids);
  }
}
