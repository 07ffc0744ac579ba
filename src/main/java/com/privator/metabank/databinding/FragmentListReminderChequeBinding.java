/*
 * Declares the binding type for the reminder cheque list layout. It holds the bindable view model
 * reference and leaves storing it and rebinding to a subclass through the abstract setter. Static
 * factories either inflate the layout or attach to a view that was already inflated. Every factory
 * ends in the same layout resource with a binding component, which is the default one when the
 * caller gives none.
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
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel;

public abstract class FragmentListReminderChequeBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written by the subclass's setViewModel, so it stays null until a
   * view model has been set.
   */
  @Bindable
  protected ReminderListViewModel mViewModel;

  protected FragmentListReminderChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass in this package stores the model, marks it dirty and requests a rebind; a null
   * model leaves every derived view value at its fallback.
   */
  public abstract void setViewModel(@Nullable ReminderListViewModel viewModel);

  @Nullable
  public ReminderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListReminderChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListReminderChequeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListReminderChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListReminderChequeBinding>inflateInternal(inflater, R.layout.fragment_list_reminder_cheque, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListReminderChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListReminderChequeBinding>inflateInternal(inflater, R.layout.fragment_list_reminder_cheque, null, false, component);
  }

  public static FragmentListReminderChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListReminderChequeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general result to this type; view must be the root of a view inflated
    // from this same layout.
    return (FragmentListReminderChequeBinding)bind(component, view, R.layout.fragment_list_reminder_cheque);
  }
}
