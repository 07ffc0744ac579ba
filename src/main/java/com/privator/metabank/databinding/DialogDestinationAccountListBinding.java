/*
 * Declares the binding type for the dialog_destination_account_list layout, holding a
 * DestinationAccountListViewModel from the transfer_smart package. Each inflate or bind entry
 * point that takes no component looks up DataBindingUtil's default component and passes it to the
 * matching deprecated overload. Only the deprecated overloads call ViewDataBinding. The model is
 * kept in mViewModel; a concrete subclass supplies setViewModel, and getViewModel simply returns
 * the field.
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
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel;

public abstract class DialogDestinationAccountListBinding extends ViewDataBinding {
  @NonNull
  public static DialogDestinationAccountListBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attaching: the view comes back detached.
    return DialogDestinationAccountListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDestinationAccountListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Because the parent is null, the root element's layout_ attributes are not applied.
    return ViewDataBinding.<DialogDestinationAccountListBinding>inflateInternal(inflater, R.layout.dialog_destination_account_list, null, false, component);
  }

  @NonNull
  public static DialogDestinationAccountListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true makes the inflater add the new view to root.
    return DialogDestinationAccountListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDestinationAccountListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogDestinationAccountListBinding>inflateInternal(inflater, R.layout.dialog_destination_account_list, root, attachToRoot, component);
  }

  public static DialogDestinationAccountListBinding bind(@NonNull final View view) {
    return DialogDestinationAccountListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDestinationAccountListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells bind which binding to create for view, and the cast depends on it
    // matching this layout.
    return (DialogDestinationAccountListBinding)bind(component, view, R.layout.dialog_destination_account_list);
  }

  /**
   * Holds the model bound to this layout; it is null until assigned.
   */
  @Bindable
  protected DestinationAccountListViewModel mViewModel;

  /**
   * _localFieldCount says how many observable slots the concrete binding uses.
   */
  protected DialogDestinationAccountListBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable final DestinationAccountListViewModel viewModel);

  @Nullable
  public DestinationAccountListViewModel getViewModel() {
    return mViewModel;
  }
}
