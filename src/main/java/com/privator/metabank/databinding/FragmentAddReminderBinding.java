/*
 * Declares the typed binding for the fragment_add_reminder layout and its AddReminderViewModel.
 * The inflate and bind factories route through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_add_reminder. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel, while
 * getViewModel reads the @Bindable mViewModel field.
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

public abstract class FragmentAddReminderBinding extends ViewDataBinding {
    @NonNull
    public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot control whether the view
        // joins the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, null, false, component);
    }
    public static FragmentAddReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The layout id selects the binding, which is then
        // cast to this type.
        return (FragmentAddReminderBinding)bind(component, view, R.layout.fragment_add_reminder);
    }
    protected FragmentAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observable slots the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel viewModel);
    @Nullable
    public com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Protected so that the subclass's setViewModel can store the value returned by getViewModel.
     */
    @Bindable
    protected com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel mViewModel;
}
