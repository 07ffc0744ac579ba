/*
 * Declares the binding type for the dialog_destination_account_list_bottom_sheet layout. Its
 * DestinationAccountListViewModel is imported from the destination_account_bottom_sheet package,
 * not the transfer_smart class of the same simple name used by
 * DialogDestinationAccountListBinding. Component-free inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or bind with this layout's id. setViewModel is abstract; getViewModel reads back
 * mViewModel.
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
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListViewModel;

public abstract class DialogDestinationAccountListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public static DialogDestinationAccountListBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the view itself.
    return DialogDestinationAccountListBottomSheetBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDestinationAccountListBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null parent means the root element's layout_ attributes are dropped during inflation.
    return ViewDataBinding.<DialogDestinationAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_destination_account_list_bottom_sheet, null, false, component);
  }

  @NonNull
  public static DialogDestinationAccountListBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as it is created.
    return DialogDestinationAccountListBottomSheetBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDestinationAccountListBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogDestinationAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_destination_account_list_bottom_sheet, root, attachToRoot, component);
  }

  public static DialogDestinationAccountListBottomSheetBinding bind(@NonNull final View view) {
    return DialogDestinationAccountListBottomSheetBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDestinationAccountListBottomSheetBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when view was inflated from the bottom-sheet layout named here.
    return (DialogDestinationAccountListBottomSheetBinding)bind(component, view, R.layout.dialog_destination_account_list_bottom_sheet);
  }

  /**
   * Typed by the bottom-sheet package's DestinationAccountListViewModel; it stays null until
   * assigned.
   */
  @Bindable
  protected DestinationAccountListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected DialogDestinationAccountListBottomSheetBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable final DestinationAccountListViewModel viewModel);

  @Nullable
  public DestinationAccountListViewModel getViewModel() {
    return mViewModel;
  }
}
