/*
 * Links the fragment_search_dashboard layout to a SearchDashboardViewModel through Android data
 * binding. Callers create it with a static inflate or bind and then pass a model through the
 * abstract setViewModel, which a subclass implements by filling mViewModel. The default-component
 * overloads forward to the component-taking ones, and those supply the layout resource to the
 * library.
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
import com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel;

public abstract class FragmentSearchDashboardBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field unchanged, so it reads null until setViewModel has stored a
   * model.
   */
  @Bindable
  protected SearchDashboardViewModel mViewModel;

  protected FragmentSearchDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchDashboardViewModel viewModel);

  @Nullable
  public SearchDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component fills in the fourth argument, so this call resolves to
    // the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what makes the inflated hierarchy match this binding type.
    return ViewDataBinding.<FragmentSearchDashboardBinding>inflateInternal(inflater, R.layout.fragment_search_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentSearchDashboardBinding>inflateInternal(inflater, R.layout.fragment_search_dashboard, null, false, component);
  }

  @Deprecated
  public static FragmentSearchDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view is the root of fragment_search_dashboard.
    return (FragmentSearchDashboardBinding)bind(component, view, R.layout.fragment_search_dashboard);
  }
}
