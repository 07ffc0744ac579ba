/*
 * Declares the binding type for the fragment_serial_card_id_melal layout, with a
 * CardIdSerialMelalViewModel as its single variable. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart inflates or
 * binds the fixed layout id through ViewDataBinding. setViewModel is abstract, so a concrete
 * subclass decides how the view model reaches the views.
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
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel;

public abstract class FragmentSerialCardIdMelalBinding extends ViewDataBinding {

    @NonNull
    public static FragmentSerialCardIdMelalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSerialCardIdMelalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSerialCardIdMelalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSerialCardIdMelalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSerialCardIdMelalBinding>inflateInternal(inflater, R.layout.fragment_serial_card_id_melal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSerialCardIdMelalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<FragmentSerialCardIdMelalBinding>inflateInternal(inflater, R.layout.fragment_serial_card_id_melal, null, false, component);
    }

    @Deprecated
    public static FragmentSerialCardIdMelalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to fragment_serial_card_id_melal.
        return (FragmentSerialCardIdMelalBinding)bind(component, view, R.layout.fragment_serial_card_id_melal);
    }

    protected FragmentSerialCardIdMelalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Holds whatever setViewModel last stored, and stays null before the first call.
     */
    @Bindable
    protected CardIdSerialMelalViewModel mViewModel;

    public abstract void setViewModel(@Nullable CardIdSerialMelalViewModel viewModel);

    @Nullable
    public CardIdSerialMelalViewModel getViewModel() {
        return mViewModel;
    }
}
