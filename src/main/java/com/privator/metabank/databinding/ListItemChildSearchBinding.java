/*
 * Declares the binding type for the list_item_child_search layout. It holds the card view and the
 * ChildSearchAdapter and ServiceMenuList variables, and its static factories inflate or bind the
 * layout and return this type. Subclasses implement the two setters and decide how the values
 * reach the views.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.search_dashboard.ChildSearchAdapter;

public abstract class ListItemChildSearchBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor from the layout; it is final and non-null for the
     * binding's lifetime.
     */
    @NonNull
    public final CardView serviceChildCardView;

    protected ListItemChildSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView serviceChildCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceChildCardView = serviceChildCardView;
    }


    @Nullable
    public ChildSearchAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ChildSearchAdapter Adapter);

    @Nullable
    public ServiceMenuList getService() {
        return mService;
    }

    public abstract void setService(@Nullable ServiceMenuList Service);

    // variables
    @Bindable
    protected ChildSearchAdapter mAdapter;
    /**
     * Written by the subclass setters and returned by the getters above; both start null.
     */
    @Bindable
    protected ServiceMenuList mService;
    @NonNull
    public static ListItemChildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
     , boolean attachToRoot) {
        // Factories that take no component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemChildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
     , boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_child_search through ViewDataBinding and types the result as this
        // binding.
        return ViewDataBinding.<ListItemChildSearchBinding>inflateInternal(inflater, R.layout.list_item_child_search, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemChildSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemChildSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row is created detached and the
        // caller adds it.
        return ViewDataBinding.<ListItemChildSearchBinding>inflateInternal(inflater, R.layout.list_item_child_search, null, false, component);
    }

    public static ListItemChildSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChildSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // list_item_child_search.
        return (ListItemChildSearchBinding)bind(component, view, R.layout.list_item_child_search);
    }
}
