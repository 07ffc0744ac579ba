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
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter;

/**
 * Holds the model, adapter and position for one list_item_my_account_list_profile row. The setters
 * are abstract and live in the implementing subclass.
 */
public abstract class ListItemMyAccountListProfileBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected MetabankAccounts mModel;

    @Nullable
    public MetabankAccounts getModel() {
        return mModel;
    }

    /**
     * The subclass decides how setting the model updates the views.
     */
    public abstract void setModel(@Nullable MetabankAccounts Model);

    @Nullable
    @Bindable
    protected MyAccountListProfileAdapter mAdapter;

    @Nullable
    public MyAccountListProfileAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable MyAccountListProfileAdapter Adapter);

    @Nullable
    @Bindable
    protected Integer mPosition;

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ListItemMyAccountListProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemMyAccountListProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from list_item_my_account_list_profile.
     */
    public static ListItemMyAccountListProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This mechanism is deprecated.
     *
     * @param inflater The LayoutInflater used to instantiate the views.
     * @param component The DataBindingComponent to use for two-way data binding expressions and
     *     binding adapters.
     * @deprecated There's a more compact version which makes use of the default component.
     */
    @Deprecated
    @NonNull
    public static ListItemMyAccountListProfileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal returns, so the cast holds only
        // for this layout.
        return ViewDataBinding.<ListItemMyAccountListProfileBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_profile, parent, attachToParent, component);
    }
    /**
     * This mechanism is deprecated.
     *
     * @param inflater The LayoutInflater used to instantiate the views.
     * @param component The DataBindingComponent to use for two-way data binding expressions and
     *     binding adapters.
     * @deprecated There's a more compact version which makes use of the default component.
     */    @Deprecated
        @NonNull
        public static ListItemMyAccountListProfileBinding inflate(
                @NonNull LayoutInflater inflater,
                @Nullable Object component
                ) {
        // With no parent, the root view gets no layout parameters from a parent until it is added
        // to one.
        return ViewDataBinding.<ListItemMyAccountListProfileBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_profile, null, false, component);

    }




    /**
     * This mechanism is deprecated.
     *
     * @param view The root view of the inflated layout. The provided view must have the binding
     *             associated with it, otherwise an exception is thrown.
     * @param component The DataBindingComponent to use for two-way data binding expressions and
     *     binding adapters.
     * @deprecated There's a more compact version which makes use of the default component.
     */
    @Deprecated
    public static ListItemMyAccountListProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being list_item_my_account_list_profile.
        return (ListItemMyAccountListProfileBinding)bind(component, view, R.layout.list_item_my_account_list_profile);
    }


    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ListItemMyAccountListProfileBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount
                                                  ) {
        super(_bindingComponent, _root,
            _localFieldCount
            );

    }


}
