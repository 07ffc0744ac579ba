/*
 * Declares the abstract binding for layout list_item_my_account_list_melal_profile. It holds three
 * bindable inputs (an account model, a MyAccountListProfileAdapter and a position) and declares
 * abstract setters for them, plus plain getters and static factories. The inflate overloads build
 * views from that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to
 * a view that is already inflated. Each non-deprecated overload fills in DataBindingUtil's default
 * component and forwards to its deprecated twin.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;

/**
 * Subclasses must implement the three setters. The getters below return only what those setters
 * stored in the protected fields.
 */
public abstract class ListItemMyAccountListMelalProfileBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are protected so the implementing subclass can assign them in its setters and
     * read them while binding.
     */
    @androidx.databinding.Bindable protected com.privator.metabank.data.model.api.MetabankAccounts mModel;

    @androidx.databinding.Bindable protected com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter mAdapter;

    @androidx.databinding.Bindable protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is handed straight to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected ListItemMyAccountListMelalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model);
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter Adapter);
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public com.privator.metabank.data.model.api.MetabankAccounts getModel() {
       return mModel;
    }

    @Nullable
    public com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter getAdapter() {
       return mAdapter;
    }

    @Nullable
    public java.lang.Integer getPosition() {
       return mPosition;
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ListItemMyAccountListMelalProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater inflater)} with no DataBindingComponent.
     */
    @Deprecated
    public static ListItemMyAccountListMelalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemMyAccountListMelalProfileBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_melal_profile, null,  false, component);
    }
    @NonNull
    public static ListItemMyAccountListMelalProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} with no DataBindingComponent.
     */
    @Deprecated
    public static ListItemMyAccountListMelalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemMyAccountListMelalProfileBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_melal_profile, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from this same layout, using the default component.
     */
    public static ListItemMyAccountListMelalProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View view)} with no DataBindingComponent.
     */
    @Deprecated
    public static ListItemMyAccountListMelalProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout's id and casts the result to this type.
        return (ListItemMyAccountListMelalProfileBinding)bind(component, view, R.layout.list_item_my_account_list_melal_profile);
    }
}
