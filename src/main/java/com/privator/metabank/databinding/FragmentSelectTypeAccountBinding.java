/*
 * Declares the typed binding for the fragment_select_type_account layout, with a
 * TypeAccountViewModel in mViewModel that the concrete subclass binds its views from. Static
 * inflate methods create an instance from the layout, and bind attaches one to a view already
 * inflated from it. Overloads without a component supply DataBindingUtil's default component, and
 * the component-taking forms call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectTypeAccountBinding extends ViewDataBinding {
  @Bindable
  protected TypeAccountViewModel mViewModel;

  @NonNull
  public static FragmentSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentSelectTypeAccountBinding>inflateInternal(inflater, R.layout.fragment_select_type_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching; the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentSelectTypeAccountBinding>inflateInternal(inflater, R.layout.fragment_select_type_account, null, false, component);
  }

  public static FragmentSelectTypeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTypeAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_select_type_account, since bind
    // resolves by that layout id.
    return (FragmentSelectTypeAccountBinding)bind(component, view, R.layout.fragment_select_type_account);
  }

  @Nullable
  public TypeAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TypeAccountViewModel viewModel);

  /**
   * _localFieldCount sets how many observables the subclass can hold listeners on.
   */
  protected FragmentSelectTypeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
