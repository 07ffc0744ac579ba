/*
 * Binds the fragment_card_to_card_smart layout to a CardToCardSmartViewModel through Android data
 * binding. A caller gets an instance in one of two ways: by inflating the layout, or by binding a
 * view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the actual
 * work. The model reaches the layout only after setViewModel is called, and getViewModel returns
 * the stored field.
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
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel;

public abstract class FragmentCardToCardSmartBinding extends ViewDataBinding {

  @Bindable
  protected CardToCardSmartViewModel mViewModel;

  protected FragmentCardToCardSmartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardToCardSmartViewModel viewModel);

  @Nullable
  public CardToCardSmartViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCardToCardSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCardToCardSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardToCardSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false and root is non-null, the inflater takes layout parameters from
    // root but does not add the view to it. If attachToRoot is true, the view is added to root
    // immediately.
    return ViewDataBinding.<FragmentCardToCardSmartBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_smart, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCardToCardSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardToCardSmartBinding>inflateInternal(inflater, R.layout.fragment_card_to_card_smart, null, false, component);
  }

  public static FragmentCardToCardSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardToCardSmartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of a different
    // type.
    return (FragmentCardToCardSmartBinding)bind(component, view, R.layout.fragment_card_to_card_smart);
  }
}
