/*
 * Ties the fragment_choose_design_card layout to a ChooseDesignCardViewModel through a typed
 * ViewDataBinding subclass. Two inflate overloads and one bind overload are the intended entry
 * points. Each passes DataBindingUtil's default component on to a deprecated overload that does
 * the work with R.layout.fragment_choose_design_card. The view model is kept in the protected
 * mViewModel, read by getViewModel and written through the abstract setViewModel.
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
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel;

public abstract class FragmentChooseDesignCardBinding extends ViewDataBinding {
  @Bindable
  protected ChooseDesignCardViewModel mViewModel;

  @NonNull
  public static FragmentChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the component through lets a custom DataBindingComponent supply binding adapters for
    // this inflation instead of the default one.
    return ViewDataBinding.<FragmentChooseDesignCardBinding>inflateInternal(inflater, R.layout.fragment_choose_design_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDesignCardBinding>inflateInternal(inflater, R.layout.fragment_choose_design_card, null, false, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  public static FragmentChooseDesignCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChooseDesignCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChooseDesignCardBinding)bind(bindingComponent, view, R.layout.fragment_choose_design_card);
  }

  protected FragmentChooseDesignCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChooseDesignCardViewModel getViewModel() {
    // Reads the field directly, with no rebinding or change notification.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChooseDesignCardViewModel viewModel);
}
