/*
 * Declares the binding type for the fragment_show_turnover_meta layout, holding a
 * ShowTurnoverListMetaViewModel that subclasses push into views through setViewModel. The static
 * inflate and bind methods create or attach an instance, the shorter overloads filling in the
 * default data-binding component.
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
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel;

public abstract class FragmentShowTurnoverMetaBinding extends ViewDataBinding {
  /**
   * Observable through the binding's property notifications; read by getViewModel and written by
   * the subclass setter.
   */
  @Bindable
  protected ShowTurnoverListMetaViewModel mViewModel;

  protected FragmentShowTurnoverMetaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShowTurnoverListMetaViewModel viewModel);

  @Nullable
  public ShowTurnoverListMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowTurnoverMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowTurnoverMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentShowTurnoverMetaBinding>inflateInternal(inflater, R.layout.fragment_show_turnover_meta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowTurnoverMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowTurnoverMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentShowTurnoverMetaBinding>inflateInternal(inflater, R.layout.fragment_show_turnover_meta, null, false, component);
  }

  public static FragmentShowTurnoverMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowTurnoverMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_show_turnover_meta; the cast expects
    // that layout.
    return (FragmentShowTurnoverMetaBinding)bind(component, view, R.layout.fragment_show_turnover_meta);
  }
}
