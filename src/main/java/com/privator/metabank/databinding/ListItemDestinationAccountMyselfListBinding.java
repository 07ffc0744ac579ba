/*
 * Declares the bindable variables of the own-accounts list row (an account model, its position and
 * the adapter) together with the static ways to inflate or bind its layout. A subclass implements
 * the setters, which write the protected fields that the getters here return. Every inflate and
 * bind overload ends in the data-binding helper with the list_item_destination_account_myself_list
 * layout and casts the result to this type.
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
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter;

public abstract class ListItemDestinationAccountMyselfListBinding extends ViewDataBinding {

  /**
   * Protected so that the implementing subclass can write these fields and read them while
   * binding. The getters return whatever was last set.
   */
  @Bindable protected MetabankAccounts mModel;
  @Bindable protected Integer mPosition;
  @Bindable protected DestinationAccountListMyselfAdapter mAdapter;

  protected ListItemDestinationAccountMyselfListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable DestinationAccountListMyselfAdapter adapter);

  @Nullable
  public DestinationAccountListMyselfAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListItemDestinationAccountMyselfListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDestinationAccountMyselfListBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemDestinationAccountMyselfListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDestinationAccountMyselfListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ListItemDestinationAccountMyselfListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_destination_account_myself_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemDestinationAccountMyselfListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is left unattached for the
    // caller to place.
    return (ListItemDestinationAccountMyselfListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_destination_account_myself_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ListItemDestinationAccountMyselfListBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ListItemDestinationAccountMyselfListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_destination_account_myself_list);
  }
}
