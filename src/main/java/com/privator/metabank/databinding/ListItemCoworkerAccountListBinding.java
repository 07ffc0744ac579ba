/*
 * Declares the typed binding for the coworker account list row layout. It has three bindable slots
 * (adapter, model and position), exposed through getters; the setters are abstract and left to a
 * concrete subclass. Static inflate and bind factories create the binding. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which build the
 * binding for R.layout.list_item_coworker_account_list.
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
import com.privator.metabank.data.model.api.CoworkerAccountListModel;
import com.privator.metabank.ui.create_account.select_type_account.CoworkerAccountListAdapter;

public abstract class ListItemCoworkerAccountListBinding extends ViewDataBinding {
  /**
   * The getters return these fields as they were last set; updating them and marking views for
   * rebinding is left to the subclass setters.
   */
  @Bindable
  protected CoworkerAccountListAdapter mAdapter;

  @Bindable
  protected CoworkerAccountListModel mCoworkerAccountListModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ListItemCoworkerAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable CoworkerAccountListAdapter Adapter);

  @Nullable
  public CoworkerAccountListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCoworkerAccountListModel(
      @Nullable CoworkerAccountListModel coworkerAccountListModel);

  @Nullable
  public CoworkerAccountListModel getCoworkerAccountListModel() {
    return mCoworkerAccountListModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemCoworkerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCoworkerAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemCoworkerAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCoworkerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCoworkerAccountListBinding>inflateInternal(inflater, R.layout.list_item_coworker_account_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemCoworkerAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated row is returned unattached, which
    // suits a list adapter that attaches it later.
    return ViewDataBinding.<ListItemCoworkerAccountListBinding>inflateInternal(inflater, R.layout.list_item_coworker_account_list, null, false, component);
  }

  @Deprecated
  public static ListItemCoworkerAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ListItemCoworkerAccountListBinding)bind(component, view, R.layout.list_item_coworker_account_list);
  }
}
