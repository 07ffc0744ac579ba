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
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel;

/**
 * Base binding type for the requests list layout. Subclasses supply setViewModel and the binding
 * logic.
 */
public abstract class FragmentShowRequestsListBinding extends ViewDataBinding {

    @Nullable
    public RequestsProfileListViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setViewModel(@Nullable RequestsProfileListViewModel viewModel);


    // Bindable data.
    @Bindable
    protected RequestsProfileListViewModel mViewModel;


    /**
     * Inflates the view and obtains the bound object for the root of the layout.
     **/
    @NonNull
    public static FragmentShowRequestsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the bound object for the root of the layout.
     */
    @NonNull
    public static FragmentShowRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view and returns its bound object.
     */
    public static FragmentShowRequestsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentShowRequestsListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    @Deprecated
    public static FragmentShowRequestsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while fragment_show_requests_list maps to this binding type.
        return (FragmentShowRequestsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_requests_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and obtains the bound object for the root of the layout.
     */
    @Deprecated
    @NonNull
    public static FragmentShowRequestsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentShowRequestsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_requests_list, null, false, bindingComponent);
    }

    /**
     * Binds to the new layout.
     */
    @Deprecated
    public static FragmentShowRequestsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentShowRequestsListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_show_requests_list);
    }
}
