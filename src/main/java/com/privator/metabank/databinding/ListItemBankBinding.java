/*
 * Declares the binding for the list_item_bank layout, holding a ShowBankListAdapter and a
 * BankModel for the row. Every inflate and bind method passes R.layout.list_item_bank to
 * ViewDataBinding, and overloads without a component use DataBindingUtil.getDefaultComponent().
 * Setters are abstract and left to a subclass; getters return the protected fields.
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
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListAdapter;

public abstract class ListItemBankBinding extends ViewDataBinding {

    @Bindable
    protected ShowBankListAdapter mAdapter;
    @Bindable
    protected BankModel mModel;

    protected ListItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is detached and has no parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_bank, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_bank, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from list_item_bank and casts the result to this type.
     */
    public static ListItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemBankBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_bank);
    }

    public abstract void setAdapter(@Nullable ShowBankListAdapter adapter);

    @Nullable
    public ShowBankListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable BankModel model);

    @Nullable
    public BankModel getModel() {
        return mModel;
    }
}
