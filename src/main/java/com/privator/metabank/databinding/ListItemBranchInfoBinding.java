/*
 * Declares the binding type for the branch-info list row: static inflate and bind helpers tie a
 * view to the list_item_branch_info layout and return this type. The row's branch, position and
 * BranchListAdapter are held as bindable fields with public getters. Their setters are abstract,
 * so the concrete binding decides how a new value marks views for rebinding.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BranchListOpenAccount;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter;

public abstract class ListItemBranchInfoBinding extends ViewDataBinding {

    @NonNull
    public static ListItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add it to a
        // container.
        return (ListItemBranchInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_branch_info,
                null, false, component);
    }

    @NonNull
    public static ListItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBranchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (ListItemBranchInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_branch_info,
                root, attachToRoot, component);
    }

    public static ListItemBranchInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBranchInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must already be inflated from list_item_branch_info for the returned binding to
        // be of this type.
        return (ListItemBranchInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_branch_info);
    }

    @Bindable
    protected BranchListOpenAccount mBranch;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected BranchListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ListItemBranchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBranch(@Nullable BranchListOpenAccount Branch);
    @Nullable
    public BranchListOpenAccount getBranch() {
        return mBranch;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable BranchListAdapter Adapter);
    @Nullable
    public BranchListAdapter getAdapter() {
        return mAdapter;
    }
}
