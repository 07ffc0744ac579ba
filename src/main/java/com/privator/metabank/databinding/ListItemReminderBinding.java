/*
 * Declares the bound variables and the inflate and bind entry points for the list_item_reminder
 * row layout: a ReminderListAdapter, a ReminderListModel and an Integer position. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads. Those load R.layout.list_item_reminder through ViewDataBinding and cast the result.
 * The setters are abstract and left to a subclass, while the getters return the stored values,
 * null until set.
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
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter;

public abstract class ListItemReminderBinding extends ViewDataBinding {
    @Bindable
    protected ReminderListAdapter mAdapter;
    @Bindable
    protected ReminderListModel mModel;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observables the subclass may register for change tracking.
     */
    protected ListItemReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_reminder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, leaving placement to the caller.
        return (ListItemReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_reminder, null, false, component);
    }

    @Deprecated
    public static ListItemReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing list_item_reminder view rather than inflating a new one.
        return (ListItemReminderBinding)bind(component, view, R.layout.list_item_reminder);
    }

    @Nullable
    public ReminderListModel getModel() {
        return this.mModel;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @Nullable
    public ReminderListAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setModel(@Nullable ReminderListModel model);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable ReminderListAdapter adapter);
}
