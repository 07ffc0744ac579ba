/*
 * Binding base for the list_item_dashboard_metabank_card layout, holding typed references to the
 * card's front and back views and three bindable variables: a MetabankAccounts model, its position
 * and the CardListAdapter. The static inflate and bind methods hand that layout id to
 * ViewDataBinding, using the default DataBindingComponent unless one is given, and return the
 * result as this type. The three setters are abstract, while the getters only return the protected
 * fields.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.dashboard.CardListAdapter;

public abstract class ListItemDashboardMetabankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final CardView bankCard;

  @NonNull
  public final CardView bankCardBack;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView bgImageBack;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final FrameLayout creditCardBack;

  @NonNull
  public final FrameLayout creditCardFront;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView icCopyAccountNumber;

  @NonNull
  public final ImageView icCopyCardNumber;

  @NonNull
  public final ImageView icCopySheba;

  @NonNull
  public final ImageView imgRefreshBalance;

  @NonNull
  public final ImageView imgRotateBack;

  @NonNull
  public final ImageView imgRotateFront;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView ivNewMelal;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final TextView sheba;

  @NonNull
  public final TextView tvAccountModuleType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvShowInquiry;

  /**
   * These bindable fields are protected so that a subclass's setters can assign them; the getters
   * below only return them and start no rebind.
   */
  @Bindable
  protected MetabankAccounts mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CardListAdapter mAdapter;

  /**
   * The subclass passes the views it mapped from the layout in this parameter order;
   * _localFieldCount is the number of observable slots it will register.
   */
  protected ListItemDashboardMetabankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumber, CardView bankCard, CardView bankCardBack,
      ImageView bgImage, ImageView bgImageBack, TextView cardNumber, FrameLayout creditCardBack,
      FrameLayout creditCardFront, TextView fullName, ImageView icCopyAccountNumber,
      ImageView icCopyCardNumber, ImageView icCopySheba, ImageView imgRefreshBalance,
      ImageView imgRotateBack, ImageView imgRotateFront, ImageView imgSettings,
      ImageView ivNewMelal, ImageView ivStar, LinearLayout layoutBalance, TextView sheba,
      TextView tvAccountModuleType, TextView tvBalance, TextView tvCardNo, TextView tvExpireDate,
      TextView tvShowInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.bankCard = bankCard;
    this.bankCardBack = bankCardBack;
    this.bgImage = bgImage;
    this.bgImageBack = bgImageBack;
    this.cardNumber = cardNumber;
    this.creditCardBack = creditCardBack;
    this.creditCardFront = creditCardFront;
    this.fullName = fullName;
    this.icCopyAccountNumber = icCopyAccountNumber;
    this.icCopyCardNumber = icCopyCardNumber;
    this.icCopySheba = icCopySheba;
    this.imgRefreshBalance = imgRefreshBalance;
    this.imgRotateBack = imgRotateBack;
    this.imgRotateFront = imgRotateFront;
    this.imgSettings = imgSettings;
    this.ivNewMelal = ivNewMelal;
    this.ivStar = ivStar;
    this.layoutBalance = layoutBalance;
    this.sheba = sheba;
    this.tvAccountModuleType = tvAccountModuleType;
    this.tvBalance = tvBalance;
    this.tvCardNo = tvCardNo;
    this.tvExpireDate = tvExpireDate;
    this.tvShowInquiry = tvShowInquiry;
  }

  /**
   * Null until a model has been assigned.
   */
  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public CardListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable CardListAdapter adapter);

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ListItemDashboardMetabankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDashboardMetabankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, and the type argument only sets the return type, so the created
    // binding must be this class or a subclass.
    return ViewDataBinding.<ListItemDashboardMetabankCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_metabank_card, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ListItemDashboardMetabankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDashboardMetabankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDashboardMetabankCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_metabank_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_dashboard_metabank_card, using the default
   * component.
   */
  public static ListItemDashboardMetabankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDashboardMetabankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout id.
    return (ListItemDashboardMetabankCardBinding)bind(component, view, R.layout.list_item_dashboard_metabank_card);
  }
}
