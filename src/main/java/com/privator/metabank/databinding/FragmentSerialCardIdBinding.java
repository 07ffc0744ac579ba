/*
 * Declares the binding type for the fragment_serial_card_id layout, with a CardIdSerialViewModel
 * as its only variable. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind the fixed layout through ViewDataBinding. A concrete subclass must supply
 * setViewModel.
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
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel;

public abstract class FragmentSerialCardIdBinding extends ViewDataBinding {

    @NonNull
    public static FragmentSerialCardIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSerialCardIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSerialCardIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSerialCardIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSerialCardIdBinding>inflateInternal(inflater, R.layout.fragment_serial_card_id, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSerialCardIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<FragmentSerialCardIdBinding>inflateInternal(inflater, R.layout.fragment_serial_card_id, null, false, component);
    }

    @Deprecated
    public static FragmentSerialCardIdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the fixed layout id and casts the result to this
        // type.
        return (FragmentSerialCardIdBinding)bind(component, view, R.layout.fragment_serial_card_id);
    }

    protected FragmentSerialCardIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected CardIdSerialViewModel mViewModel;

    public abstract void setViewModel(@Nullable CardIdSerialViewModel viewModel);

    @Nullable
    public CardIdSerialViewModel getViewModel() {
        return mViewModel;
    }
}
