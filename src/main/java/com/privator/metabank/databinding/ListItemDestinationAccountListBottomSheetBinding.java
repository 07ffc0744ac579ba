/*
 * Declares the binding for a bottom-sheet destination-account row built from layout
 * list_item_destination_account_list_bottom_sheet. Static inflate and bind factories create an
 * instance for that layout, and callers then supply a model, a position and an adapter through
 * setters. The setters are abstract and the three bindable fields hold what they store, so the
 * getters return the last value set, or null before any. The concrete row binding is the subclass
 * that stores these values and schedules view updates from them.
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
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetAdapter;

public abstract class ListItemDestinationAccountListBottomSheetBinding extends ViewDataBinding {
    /**
     * The short overloads pass DataBindingUtil's default component to the deprecated overloads,
     * which do the actual inflation.
     */
    @NonNull
    public static ListItemDestinationAccountListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDestinationAccountListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemDestinationAccountListBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDestinationAccountListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is sized against root's layout parameters but not added
        // to it.
        return ViewDataBinding.<ListItemDestinationAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list_bottom_sheet, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListItemDestinationAccountListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the row detached from any view group.
        return ViewDataBinding.<ListItemDestinationAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list_bottom_sheet, null, false, component);
    }
    @Deprecated
    public static ListItemDestinationAccountListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from
        // list_item_destination_account_list_bottom_sheet.
        return (ListItemDestinationAccountListBottomSheetBinding)bind(component, view, R.layout.list_item_destination_account_list_bottom_sheet);
    }
    /**
     * _localFieldCount is the number of observable fields the binding tracks; the row
     * implementation passes 0.
     */
    protected ListItemDestinationAccountListBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The row implementation stores the model, marks it dirty and requests a rebind; the position
     * setter only stores its value.
     */
    public abstract void setModel(@Nullable DestinationAccountsAToAModel Model);
    @Nullable
    public DestinationAccountsAToAModel getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable DestinationAccountListBottomSheetAdapter Adapter);
    @Nullable
    public DestinationAccountListBottomSheetAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected DestinationAccountsAToAModel mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected DestinationAccountListBottomSheetAdapter mAdapter;
}
