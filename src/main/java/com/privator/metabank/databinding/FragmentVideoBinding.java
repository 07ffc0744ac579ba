/*
 * Gives callers a typed handle on the fragment_video layout: its SurfaceView and the
 * VideoViewModel bound to it. Both inflate paths reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_video. Both bind paths reach ViewDataBinding.bind with that id. The surface
 * view is fixed at construction, while the view model can be swapped through the abstract
 * setViewModel.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.video.VideoViewModel;

/**
 * Binding for R.layout.fragment_video. It holds the surface view, which has an id and which the
 * fragment reads, and the bound view model. A subclass supplies setViewModel and schedules the
 * rebind.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    /**
     * Final and supplied by the subclass constructor, so it refers to the same SurfaceView for the
     * life of this binding.
     */
    @NonNull
    public final SurfaceView surfaceView;

    /**
     * Returned by getViewModel. It is null until a subclass stores a model.
     */
    @Bindable
    protected VideoViewModel mViewModel;

    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after the super call, so the field is set before any caller can obtain this
        // binding.
        this.surfaceView = surfaceView;
    }

    public abstract void setViewModel(@Nullable VideoViewModel viewModel);

    @Nullable
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether root receives the view
        // or only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the root view comes back detached.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from fragment_video and that the binding found for it is a
        // FragmentVideoBinding, as the cast requires.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
