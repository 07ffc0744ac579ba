/*
 * Connects the fragment_confirm_transfer_cheque layout to a ConfirmTransferChequeViewModel through
 * Android data binding. An instance is obtained in one of two ways: by inflating the layout, or by
 * binding a root view that has already been inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. After creation, the view model is stored through setViewModel, which a
 * concrete subclass implements, and read back with getViewModel.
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
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel;

/**
 * The non-deprecated inflate and bind overloads call the deprecated ones, so this suppression
 * keeps those internal calls from raising warnings.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentConfirmTransferChequeBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmTransferChequeViewModel mViewModel;

  protected FragmentConfirmTransferChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ConfirmTransferChequeViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConfirmTransferChequeViewModel viewModel);

  @NonNull
  public static FragmentConfirmTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes whatever component DataBindingUtil currently holds as its default, so the result
    // depends on any earlier setDefaultComponent call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmTransferChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToParent false, so the inflated root comes back detached
    // from any view group.
    return ViewDataBinding.<FragmentConfirmTransferChequeBinding>inflateInternal(inflater, R.layout.fragment_confirm_transfer_cheque, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmTransferChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentConfirmTransferChequeBinding>inflateInternal(inflater, R.layout.fragment_confirm_transfer_cheque, parent, attachToParent, bindingComponent);
  }

  public static FragmentConfirmTransferChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmTransferChequeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of fragment_confirm_transfer_cheque; if a
    // binding of another type comes back, the cast throws ClassCastException.
    return (FragmentConfirmTransferChequeBinding)bind(bindingComponent, view, R.layout.fragment_confirm_transfer_cheque);
  }
}
