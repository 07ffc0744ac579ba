/*
 * Declares the binding type for the contact-header list row. It holds the MyContactAdapter, the
 * GetContactsResponse model and the position as @Bindable fields exposed by getters, and leaves
 * the setters to the concrete class. Static inflate and bind factories all resolve to the
 * list_item_my_contact_header layout. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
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

public abstract class ListItemMyContactHeaderBinding extends ViewDataBinding {
  
    @Bindable
    protected com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter mAdapter;
  
    @Bindable
    protected com.privator.metabank.data.model.api.GetContactsResponse mModel;
  
    @Bindable
    protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ListItemMyContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter Adapter);

  @Nullable
  public com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable com.privator.metabank.data.model.api.GetContactsResponse Model);

  @Nullable
  public com.privator.metabank.data.model.api.GetContactsResponse getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemMyContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    return (ListItemMyContactHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_contact_header, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMyContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout being declared for data binding, which makes inflateInternal
    // return this binding type.
    return (ListItemMyContactHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_contact_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemMyContactHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyContactHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemMyContactHeaderBinding)bind(bindingComponent, view, R.layout.list_item_my_contact_header);
  }
}
