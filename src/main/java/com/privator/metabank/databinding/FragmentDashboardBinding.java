/*
 * Binds the fragment_dashboard layout to a DashBoardViewModel. It also exposes two views of that
 * layout as public fields: a LinearLayout and a WormDotsIndicator. A subclass passes both views to
 * the protected constructor once the layout is inflated or bound. Because the fields are final,
 * they keep those views for the binding's whole lifetime. Every inflate and bind overload resolves
 * to this layout's id through ViewDataBinding helpers.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Final and marked NonNull, so callers reach this view straight from the binding without a
   * findViewById lookup.
   */
  @NonNull
  public final LinearLayout lnMoreInfo;

  /**
   * A dot indicator from the viewpagerdotsindicator library. Like lnMoreInfo, it is assigned once
   * in the constructor.
   */
  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  /**
   * Null until the subclass's setViewModel stores a model. getViewModel returns this field as it
   * is.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnMoreInfo, WormDotsIndicator wormDotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnMoreInfo = lnMoreInfo;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal. The two overloads without a component
    // pass DataBindingUtil's default component instead.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this type. The layout id must be
    // fragment_dashboard so the right binding is made.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
