/*
 * Declares the typed binding for the card list item layout `list_item_my_metabank_card_new`. It
 * exposes that layout's seven views as final fields, plus two bindable variables: an account model
 * and an `SmsActivateAdapter`. Each static `inflate` or `bind` call without a component fetches
 * `DataBindingUtil.getDefaultComponent()` and hands it to the matching overload that takes one.
 * That overload resolves the layout resource through `ViewDataBinding`. The setters are abstract,
 * so the concrete subclass decides how a new value reaches the views, and the getters only read
 * back `mAdapter` and `mModel`.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;

public abstract class ListItemMyMetabankCardNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView bankCard;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final FrameLayout creditCardFront;

  @NonNull
  public final TextView sheba;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the value last passed to `setAdapter`, or null before any call; the concrete subclass
   * writes this field.
   */
  @Bindable
  protected SmsActivateAdapter mAdapter;

  @Bindable
  protected MetabankAccounts mModel;

  /**
   * The subclass passes in the views it found in the inflated hierarchy, and `_localFieldCount`
   * goes straight to `ViewDataBinding`; each view field is final, so it points at the same view
   * for the life of the binding.
   */
  protected ListItemMyMetabankCardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView bankCard, ImageView bgImage, FrameLayout creditCardFront,
      TextView sheba, TextView tvCardNumber, TextView tvExpire, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCard = bankCard;
    this.bgImage = bgImage;
    this.creditCardFront = creditCardFront;
    this.sheba = sheba;
    this.tvCardNumber = tvCardNumber;
    this.tvExpire = tvExpire;
    this.tvName = tvName;
  }

  public abstract void setAdapter(@Nullable SmsActivateAdapter adapter);

  @Nullable
  public SmsActivateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMyMetabankCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyMetabankCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMyMetabankCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyMetabankCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` only supplies layout parameters and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_metabank_card_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMyMetabankCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_metabank_card_new, null, false, component);
  }

  @Deprecated
  public static ListItemMyMetabankCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if `view` is the root of this same layout, because `bind` looks the
    // binding up by the layout id.
    return (ListItemMyMetabankCardNewBinding)bind(component, view, R.layout.list_item_my_metabank_card_new);
  }
}
