/*
 * Declares the binding contract for the progress_create_account layout: a night-mode flag, a
 * font-size string and a progress value. These are held in protected @Bindable fields that the
 * getters return and that abstract setters write. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class ProgressCreateAccountBinding extends ViewDataBinding {
  @Bindable
  protected boolean mNightMode;

  @Bindable
  protected String mTypeFontSize;

  @Bindable
  protected Integer mProgressValue;

  /**
   * _localFieldCount sets how many observable slots the base binding reserves for this layout.
   */
  protected ProgressCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNightMode(boolean NightMode);

  public boolean getNightMode() {
    return mNightMode;
  }

  public abstract void setTypeFontSize(@Nullable String TypeFontSize);

  @Nullable
  public String getTypeFontSize() {
    return mTypeFontSize;
  }

  public abstract void setProgressValue(@Nullable Integer ProgressValue);

  @Nullable
  public Integer getProgressValue() {
    return mProgressValue;
  }

  @NonNull
  public static ProgressCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ProgressCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with the progress_create_account layout id, so a
    // binding of this type always wraps that layout.
    return ViewDataBinding.<ProgressCreateAccountBinding>inflateInternal(inflater, R.layout.progress_create_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ProgressCreateAccountBinding>inflateInternal(inflater, R.layout.progress_create_account, null, false, component);
  }

  @Deprecated
  public static ProgressCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base binding type, hence the cast to this class.
    return (ProgressCreateAccountBinding)bind(component, view, R.layout.progress_create_account);
  }
}
