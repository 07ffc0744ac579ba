/*
 * Abstract binding for the dialog_edit_reminder layout that holds an EditeReminderViewModel; a
 * concrete subclass implements setViewModel. The inflate and bind factories pass
 * R.layout.dialog_edit_reminder to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel;

public abstract class DialogEditReminderBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected EditeReminderViewModel mViewModel;

  protected DialogEditReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditeReminderViewModel viewModel);

  @Nullable
  public EditeReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_edit_reminder and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<DialogEditReminderBinding>inflateInternal(inflater, R.layout.dialog_edit_reminder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<DialogEditReminderBinding>inflateInternal(inflater, R.layout.dialog_edit_reminder, null, false, component);
  }

  public static DialogEditReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_edit_reminder.
    return (DialogEditReminderBinding)bind(component, view, R.layout.dialog_edit_reminder);
  }
}
