/*
 * Ties the fragment_block_card layout to a BlockCardMetaViewModel using AndroidX data binding. A
 * binding is obtained either by inflating that layout or by calling bind on a view already built
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its counterpart. The two inflate overloads that take a component call inflateInternal with
 * the layout id. The model is kept in a single protected field and exposed through getViewModel.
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
import com.privator.metabank.ui.block_card.BlockCardMetaViewModel;

public abstract class FragmentBlockCardBinding extends ViewDataBinding {
  @Bindable
  protected BlockCardMetaViewModel mViewModel;

  protected FragmentBlockCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so storing the model and refreshing the layout is left to the concrete
   * binding class.
   */
  public abstract void setViewModel(@Nullable BlockCardMetaViewModel viewModel);

  @Nullable
  public BlockCardMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters and does not receive the
    // new view.
    return ViewDataBinding.<FragmentBlockCardBinding>inflateInternal(inflater, R.layout.fragment_block_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view must be placed by the
    // caller.
    return ViewDataBinding.<FragmentBlockCardBinding>inflateInternal(inflater, R.layout.fragment_block_card, null, false, component);
  }

  public static FragmentBlockCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlockCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the block card layout id to the library's bind; the cast succeeds only for views
    // inflated from that layout.
    return (FragmentBlockCardBinding)bind(component, view, R.layout.fragment_block_card);
  }
}
