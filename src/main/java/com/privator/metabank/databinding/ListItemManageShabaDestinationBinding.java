/*
 * Declares the bindable model, position and adapter of a shaba destination row, plus the static
 * ways to inflate or attach its list_item_manage_shaba_destination layout. A concrete subclass
 * supplies the setters and writes the views.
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
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.manage_accounts_destination.ManageShebasDestinationAdapter;

public abstract class ListItemManageShabaDestinationBinding extends ViewDataBinding {

    /**
     * Fields are protected so the subclass setters assign them directly; the getters just return
     * them and give null before any setter runs.
     */
    @Bindable
    protected DestinationAccountsAToAModel mModel;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ManageShebasDestinationAdapter mAdapter;

    @Nullable
    public DestinationAccountsAToAModel getModel() {
        return mModel;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ManageShebasDestinationAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ListItemManageShabaDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable DestinationAccountsAToAModel model);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable ManageShebasDestinationAdapter adapter);

    @NonNull
    public static ListItemManageShabaDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads delegate with DataBindingUtil's default component, so callers need
        // not pass one.
        return ListItemManageShabaDestinationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ListItemManageShabaDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return ListItemManageShabaDestinationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ListItemManageShabaDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout params and the view is not added.
        return ViewDataBinding.<ListItemManageShabaDestinationBinding>inflateInternal(
                inflater,
                R.layout.list_item_manage_shaba_destination,
                root,
                attachToRoot,
                component
        );
    }

    @Deprecated
    @NonNull
    public static ListItemManageShabaDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root params are not applied until the view is added
        // somewhere.
        return ViewDataBinding.<ListItemManageShabaDestinationBinding>inflateInternal(
                inflater,
                R.layout.list_item_manage_shaba_destination,
                null,
                false,
                component
        );
    }

    public static ListItemManageShabaDestinationBinding bind(@NonNull View view) {
        return ListItemManageShabaDestinationBinding.bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ListItemManageShabaDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the layout id selects which
        // binding is built for the view.
        return (ListItemManageShabaDestinationBinding) ViewDataBinding.bind(component, view, R.layout.list_item_manage_shaba_destination);
    }
}
