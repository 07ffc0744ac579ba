/*
 * Abstract binding for the status transaction dialog layout. It holds the
 * StatusTransactionViewModel variable and offers static inflate and bind helpers that build or
 * attach the concrete binding for R.layout.dialog_status_transaction.
 * DialogStatusTransactionBindingImpl supplies setViewModel and the view updates.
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

import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel;

public abstract class DialogStatusTransactionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StatusTransactionViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the implementation passes
   * 2.
   */
  protected DialogStatusTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }

  /**
   * The subclass stores the value, marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StatusTransactionViewModel ViewModel);

  @Nullable
  public StatusTransactionViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static DialogStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogStatusTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the dialog_status_transaction layout and returns its binding;
    // attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<DialogStatusTransactionBinding>inflateInternal(inflater, com.privator.metabank.R.layout.dialog_status_transaction, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static DialogStatusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogStatusTransactionBinding>inflateInternal(inflater, com.privator.metabank.R.layout.dialog_status_transaction, null, false, bindingComponent);
  }
  /**
   * Attaches a binding to a view that was already inflated from dialog_status_transaction.
   */
  public static DialogStatusTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogStatusTransactionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding class to build for the view.
    return (DialogStatusTransactionBinding)bind(bindingComponent, view, com.privator.metabank.R.layout.dialog_status_transaction);
  }
}
