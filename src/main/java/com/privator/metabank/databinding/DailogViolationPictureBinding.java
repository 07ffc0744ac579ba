/*
 * Abstract binding for the dailog_violation_picture layout that holds only a
 * ViolationPictureViewModel. Each static inflate and bind overload passes that layout id to
 * ViewDataBinding and yields the binding class created for it. setViewModel is left to a subclass,
 * which stores the value in mViewModel for getViewModel to return.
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
import com.privator.metabank.ui.service_car.violation_picture.ViolationPictureViewModel;

/**
 * Binding for R.layout.dailog_violation_picture, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class DailogViolationPictureBinding extends ViewDataBinding {
    @Bindable
    protected ViolationPictureViewModel mViewModel;

    /**
     * Only the observable count goes up to ViewDataBinding, since no child view is exposed.
     */
    protected DailogViolationPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ViolationPictureViewModel viewModel);

    @Nullable
    public ViolationPictureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DailogViolationPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, which may be null, and the overload it calls
        // accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailogViolationPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout, attaches it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<DailogViolationPictureBinding>inflateInternal(inflater, R.layout.dailog_violation_picture, root, attachToRoot, component);
    }

    @NonNull
    public static DailogViolationPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailogViolationPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the dialog view is returned detached, ready for the caller to place.
        return ViewDataBinding.<DailogViolationPictureBinding>inflateInternal(inflater, R.layout.dailog_violation_picture, null, false, component);
    }

    public static DailogViolationPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogViolationPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view previously inflated from dailog_violation_picture rather than inflating a
        // new one.
        return (DailogViolationPictureBinding)bind(component, view, R.layout.dailog_violation_picture);
    }
}
