/*
 * Declares the binding for a card design list item: three bindable inputs (adapter, card image
 * model and position) with getters here and setters left to the implementation, plus static entry
 * points that inflate the layout or attach to an existing view. Every overload ends in
 * inflateInternal or bind with R.layout.list_item_choose_design_card.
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
import com.privator.metabank.data.model.api.CardImage;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter;

public abstract class ListItemChooseDesignCardBinding extends ViewDataBinding {
  @Bindable
  protected ChooseDesignCardAdapter mAdapter;

  @Bindable
  protected CardImage mModel;

  @Bindable
  protected Integer mPosition;

  @NonNull
  public static ListItemChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class is created, and the result is
    // cast to this type.
    return ViewDataBinding.<ListItemChooseDesignCardBinding>inflateInternal(inflater, R.layout.list_item_choose_design_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemChooseDesignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseDesignCardBinding>inflateInternal(inflater, R.layout.list_item_choose_design_card, null, false, component);
  }

  public static ListItemChooseDesignCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseDesignCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view with this layout instead of inflating a new one.
    return (ListItemChooseDesignCardBinding)bind(component, view, R.layout.list_item_choose_design_card);
  }

  @Nullable
  public ChooseDesignCardAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable ChooseDesignCardAdapter adapter);

  @Nullable
  public CardImage getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CardImage model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * _localFieldCount sizes the table of observables the subclass can register.
   */
  protected ListItemChooseDesignCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
