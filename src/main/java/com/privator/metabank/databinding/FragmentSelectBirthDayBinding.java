/*
 * Declares the data binding for the fragment_select_birth_day layout, carrying the
 * SelectBirthDayViewModel that concrete subclasses take in through setViewModel. All inflate
 * overloads reach inflateInternal with this layout id: those lacking a component pass the default
 * binding component, and those lacking a root inflate detached, with a null parent and
 * attachToRoot false. bind attaches a binding to a view that was already inflated from this
 * layout.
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
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel;

public abstract class FragmentSelectBirthDayBinding extends ViewDataBinding {
    /**
     * Bindable, so the model can be announced by property id when replaced; getViewModel hands
     * back the stored reference, null before any model is set.
     */
    @Bindable
    protected SelectBirthDayViewModel mViewModel;

    protected FragmentSelectBirthDayBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectBirthDayViewModel viewModel);

    @Nullable
    public SelectBirthDayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectBirthDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectBirthDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root, if
        // present, only supplies layout parameters.
        return ViewDataBinding.<FragmentSelectBirthDayBinding>inflateInternal(inflater, R.layout.fragment_select_birth_day, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectBirthDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectBirthDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectBirthDayBinding>inflateInternal(inflater, R.layout.fragment_select_birth_day, null, false, component);
    }

    public static FragmentSelectBirthDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectBirthDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectBirthDayBinding)bind(component, view, R.layout.fragment_select_birth_day);
    }
}
