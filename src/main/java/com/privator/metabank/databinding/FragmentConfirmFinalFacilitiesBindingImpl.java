/*
 * Binds a ConfirmFinalFacilitiesViewModel to a confirmation screen of 39 binding slots, one of
 * which holds an included footer binding. Setting the view model, or a change to one of its four
 * observables (typeFontSize, nightMode, model, fontSize), ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then snapshots and clears the flags, reads only the observables whose
 * bits are set, re-registers listeners on them, and writes texts, colors, sizes and visibilities
 * to the views. nightMode picks colors and drawables, typeFontSize picks text sizes, model fills
 * texts and row visibility, and fontSize is only forwarded to the footer. Clicks on the logo,
 * cancel card and pay card come back through _internalCallbackOnClick, which calls whatever view
 * model is current at click time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfo;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Unchecked casts of the observables in onFieldChange are what the suppression covers; the class
 * is also the listener behind the three OnClickListener instances, each of which carries a source
 * id back to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentConfirmFinalFacilitiesBindingImpl extends FragmentConfirmFinalFacilitiesBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root in slot 0 contains the footer layout, and mapBindings
     * places that footer's binding in slot 38 of the 39-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no slot is located by plain view id; every slot comes from a tagged view or from
     * the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 39 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {38},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 38, the included footer; it receives nightMode, viewModel.fontSize and the lifecycle
     * owner from this binding, and its own pending bindings run at the end of every
     * executeBindings pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding footerCreateAccount;
    /**
     * Slot 1; its drawable and the click listener with source id 1 are set only on a full
     * invalidation, and a click calls openDashboard on the view model.
     */
    @NonNull
    private final ImageView logoImage;
    /**
     * Slot 10; a static label made of the amount_facilities string plus ": ", with its color from
     * nightMode and its size from typeFontSize like the other labels.
     */
    @NonNull
    private final TextView amountLabel;
    /**
     * Slot 11; same static-label pattern as amountLabel, using the type_facilities string.
     */
    @NonNull
    private final TextView typeLabel;
    /**
     * Slot 12; only its logo drawable is bound, once per full invalidation, with no color or size.
     */
    @NonNull
    private final ImageView bankLogo;
    /**
     * Slot 13; shows model.getFacility_name() as plain text, null when there is no model.
     */
    @NonNull
    private final TextView facilityNameValue;
    /**
     * Slot 14; visible only when model.isGuarantorVisible() is true, sharing
     * guarantorRowsVisibility with ownerRow.
     */
    @NonNull
    private final LinearLayout facilityNameRow;
    /**
     * Slot 15; receives model.getFacility_create_time() through BindingUtils.setGetJalaliDate, 0
     * when there is no model.
     */
    @NonNull
    private final TextView createTimeValue;
    /**
     * Slot 16; static label built from date_request_facilities plus ": ".
     */
    @NonNull
    private final TextView createTimeLabel;
    /**
     * Slot 17; visible only when the model has a non-null collateral ID and a collateral due date
     * above zero.
     */
    @NonNull
    private final LinearLayout createTimeRow;
    /**
     * Slot 18; receives the collateral due date, which the model block reads a second time into
     * facilityCreateTime1.
     */
    @NonNull
    private final TextView createTimeValue1;
    /**
     * Slot 19; static label built from due_date plus ": ".
     */
    @NonNull
    private final TextView createTimeLabel1;
    /**
     * Slot 2; its text switches between two title strings on guarantorVisible, its font family is
     * set once per full invalidation, and in small mode it takes textSizeSmallTitle instead of
     * textSizeSmall.
     */
    @NonNull
    private final TextView titleText;
    /**
     * Slot 20; shares guarantorRowsVisibility with facilityNameRow, so both rows appear or vanish
     * together.
     */
    @NonNull
    private final LinearLayout ownerRow;
    /**
     * Slot 21; shows model.getFull_name_owner_facility().
     */
    @NonNull
    private final TextView ownerNameValue;
    /**
     * Slot 22; static label built from date_request_facilities_2 plus ": ".
     */
    @NonNull
    private final TextView dateRequestLabel2;
    /**
     * Slot 23; uses the inverse of the guarantor rows, so it is visible when guarantorVisible is
     * false, which includes the case of no model at all.
     */
    @NonNull
    private final LinearLayout installmentRow;
    /**
     * Slot 24; the installment amount, handed to BindingUtils.separateComaAmount as its decimal
     * string.
     */
    @NonNull
    private final TextView installmentAmountValue;
    /**
     * Slot 25; static label built from amount_installments plus ": ".
     */
    @NonNull
    private final TextView installmentsLabel;
    /**
     * Slot 26; shows model.getFacility_rate() after String.valueOf.
     */
    @NonNull
    private final TextView rateValue;
    /**
     * Slot 27; its text comes from the model rather than from a resource: facility_rate_1 followed
     * by ": ".
     */
    @NonNull
    private final TextView rateLabel;
    /**
     * Slot 28; the final repayment amount, handed to BindingUtils.separateComaAmount as its
     * decimal string.
     */
    @NonNull
    private final TextView finalAmountValue;
    /**
     * Slot 29; static label built from amount_refund_final plus ": ".
     */
    @NonNull
    private final TextView refundLabel;
    /**
     * Slot 3; its message switches between two strings on guarantorVisible, and like titleText it
     * takes textSizeSmallTitle in small mode.
     */
    @NonNull
    private final TextView guarantorText;
    /**
     * Slot 30; visible whenever the model reports a non-null collateral ID, whatever the due date,
     * which is looser than the rule for createTimeRow.
     */
    @NonNull
    private final LinearLayout collateralRow;
    /**
     * Slot 31; shows model.getCollateral_residence_getter().
     */
    @NonNull
    private final TextView collateralResidenceValue;
    /**
     * Slot 32; static label built from the address string plus ": ".
     */
    @NonNull
    private final TextView addressLabel;
    /**
     * Slot 33; shares collateralRow's visibility and takes model.getCollateralItemsValue() through
     * BindingUtils.setTextHtmlValue.
     */
    @NonNull
    private final HtmlTextView collateralItemsHtml;
    /**
     * Slot 34; only its click listener, source id 2, is bound; a click calls Cancel on the view
     * model.
     */
    @NonNull
    private final CardView cancelCard;
    /**
     * Slot 35; its background drawable follows nightMode, and its text size resolves to
     * textSizeSmall in the medium, default and small cases alike.
     */
    @NonNull
    private final TextView payButtonLabel;
    /**
     * Slot 36; its card background color follows nightMode, and its click listener with source id
     * 3 calls onClickFacilitiesPayWageCost.
     */
    @NonNull
    private final CardView payCard;
    /**
     * Slot 37; only its text size is bound here, no text or color.
     */
    @NonNull
    private final TextView payLabel;
    /**
     * Slot 4; a rounded background drawable chosen by nightMode and applied through
     * BindingUtils.setBackground.
     */
    @NonNull
    private final LinearLayout contentBackground;
    /**
     * Slot 5; its status text switches between two strings on guarantorVisible.
     */
    @NonNull
    private final TextView summaryStatusText;
    /**
     * Slot 6; a plain view whose background color follows nightMode.
     */
    @NonNull
    private final View dividerView;
    /**
     * Slot 7; shows model.getFacilities_price_with_month() as given, with no amount formatting.
     */
    @NonNull
    private final TextView facilitiesPriceWithMonth;
    /**
     * Slot 8; only color and text size are bound here, no text.
     */
    @NonNull
    private final TextView amountValueTop;
    /**
     * Slot 9; the facility price, handed to BindingUtils.separateComaAmount as its decimal string.
     */
    @NonNull
    private final TextView priceValue;
    // listeners
    @Nullable
    private final View.OnClickListener clickListenerLogo;
    /**
     * Built once in the constructor; each listener forwards to _internalCallbackOnClick with its
     * source id, so the view model is read at click time, not when the listener is attached.
     */
    @Nullable
    private final View.OnClickListener clickListenerCancel;
    @Nullable
    private final View.OnClickListener clickListenerPay;

    /**
     * Maps the inflated root into 39 slots, following sIncludes for the footer, and hands the
     * array to the private constructor.
     */
    public FragmentConfirmFinalFacilitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and caches it; each slot number must match the index
     * mapBindings used for that view, or a cast fails or the wrong view gets wired.
     */
    private FragmentConfirmFinalFacilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching ids 0 to 3 used by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings found the views through their tags; once a view is cached its tag is
        // cleared, and the same is done for every view below.
        this.rootLayout.setTag(null);
        this.footerCreateAccount = (FragmentFooterCreateAccountMellalBinding) bindings[38];
        // Ties the footer binding to this one as its container, so the footer is handled as part
        // of this layout.
        setContainedBinding(this.footerCreateAccount);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.amountLabel = (TextView) bindings[10];
        this.amountLabel.setTag(null);
        this.typeLabel = (TextView) bindings[11];
        this.typeLabel.setTag(null);
        this.bankLogo = (ImageView) bindings[12];
        this.bankLogo.setTag(null);
        this.facilityNameValue = (TextView) bindings[13];
        this.facilityNameValue.setTag(null);
        this.facilityNameRow = (LinearLayout) bindings[14];
        this.facilityNameRow.setTag(null);
        this.createTimeValue = (TextView) bindings[15];
        this.createTimeValue.setTag(null);
        this.createTimeLabel = (TextView) bindings[16];
        this.createTimeLabel.setTag(null);
        this.createTimeRow = (LinearLayout) bindings[17];
        this.createTimeRow.setTag(null);
        this.createTimeValue1 = (TextView) bindings[18];
        this.createTimeValue1.setTag(null);
        this.createTimeLabel1 = (TextView) bindings[19];
        this.createTimeLabel1.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.ownerRow = (LinearLayout) bindings[20];
        this.ownerRow.setTag(null);
        this.ownerNameValue = (TextView) bindings[21];
        this.ownerNameValue.setTag(null);
        this.dateRequestLabel2 = (TextView) bindings[22];
        this.dateRequestLabel2.setTag(null);
        this.installmentRow = (LinearLayout) bindings[23];
        this.installmentRow.setTag(null);
        this.installmentAmountValue = (TextView) bindings[24];
        this.installmentAmountValue.setTag(null);
        this.installmentsLabel = (TextView) bindings[25];
        this.installmentsLabel.setTag(null);
        this.rateValue = (TextView) bindings[26];
        this.rateValue.setTag(null);
        this.rateLabel = (TextView) bindings[27];
        this.rateLabel.setTag(null);
        this.finalAmountValue = (TextView) bindings[28];
        this.finalAmountValue.setTag(null);
        this.refundLabel = (TextView) bindings[29];
        this.refundLabel.setTag(null);
        this.guarantorText = (TextView) bindings[3];
        this.guarantorText.setTag(null);
        this.collateralRow = (LinearLayout) bindings[30];
        this.collateralRow.setTag(null);
        this.collateralResidenceValue = (TextView) bindings[31];
        this.collateralResidenceValue.setTag(null);
        this.addressLabel = (TextView) bindings[32];
        this.addressLabel.setTag(null);
        this.collateralItemsHtml = (HtmlTextView) bindings[33];
        this.collateralItemsHtml.setTag(null);
        this.cancelCard = (CardView) bindings[34];
        this.cancelCard.setTag(null);
        this.payButtonLabel = (TextView) bindings[35];
        this.payButtonLabel.setTag(null);
        this.payCard = (CardView) bindings[36];
        this.payCard.setTag(null);
        this.payLabel = (TextView) bindings[37];
        this.payLabel.setTag(null);
        this.contentBackground = (LinearLayout) bindings[4];
        this.contentBackground.setTag(null);
        this.summaryStatusText = (TextView) bindings[5];
        this.summaryStatusText.setTag(null);
        this.dividerView = (View) bindings[6];
        this.dividerView.setTag(null);
        this.facilitiesPriceWithMonth = (TextView) bindings[7];
        this.facilitiesPriceWithMonth.setTag(null);
        this.amountValueTop = (TextView) bindings[8];
        this.amountValueTop.setTag(null);
        this.priceValue = (TextView) bindings[9];
        this.priceValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.clickListenerLogo = new OnClickListener(this, 1);
        // The source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick; changing one
        // side without the other breaks that click.
        this.clickListenerCancel = new OnClickListener(this, 2);
        this.clickListenerPay = new OnClickListener(this, 3);
        // Schedules the first full bind; invalidateAll also replaces the all-ones start values of
        // the three flag words with 0x20, 0 and 0.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of its footer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so every observable is read again, and it alone gates the one-time setup of
                // drawables, labels and listeners.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated as well, so its own state is rebuilt in the same cycle as this
        // layout's.
        footerCreateAccount.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of the three flag words is non-zero or the footer has bindings
     * of its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (footerCreateAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the id setViewModel also notifies, is accepted; any other id returns
     * false and changes nothing, and a value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((ConfirmFinalFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10, which lies in all four observable masks, so the
     * next pass re-reads every observable from the new instance; 0x20 is not set, so static labels
     * and listeners are not reapplied. A null view model is allowed and leads to the default
     * values in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable ConfirmFinalFacilitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerCreateAccount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot to its handler; the slots match the updateRegistration calls in
     * executeBindings: 0 typeFontSize, 1 nightMode, 2 model, 3 fontSize. An unknown slot returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModel((ObservableField<FacilitiesFinalizeInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole field changed, which is the id an ObservableField reports
     * on set; any other field id returns false and no rebind is scheduled.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for nightMode, setting bit 0x2, which re-runs the color block and the night-mode
     * writes.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for model, setting bit 0x4, which re-runs the model block, the due-date step and
     * the model writes.
     */
    private boolean onChangeViewModelModel(ObservableField<FacilitiesFinalizeInfo> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for fontSize, setting bit 0x8; that value only reaches the footer.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It snapshots the flags, then computes values per
     * dirty source in the order typeFontSize, nightMode, model, fontSize, then the due-date rule
     * for the second date row, the medium or default sizes, and the small overrides, and finally
     * writes to the views in groups keyed by the same masks. Besides the six stored bits, the
     * local flag copies gain higher bits that record which side of each condition was taken; they
     * gate the size lookups and do not outlive the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once into a local, so the whole pass works from one instance even
        // if setViewModel runs meanwhile.
        ConfirmFinalFacilitiesViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        ObservableBoolean viewModelNightMode = null;
        boolean nightMode = false;
        ObservableField<FacilitiesFinalizeInfo> viewModelModel = null;
        FacilitiesFinalizeInfo model = null;
        ObservableField<String> viewModelFontSize = null;
        String fontSize = null;

        boolean guarantorVisible = false;
        long collateralDueDate = 0;
        String modelFacilitiesPriceWithMonth = null;
        String collateralResidenceGetter = null;
        boolean notNullCollateralID = false;
        long facilityCreateTime = 0;
        String fullNameOwnerFacility = null;
        long facilityPrice = 0;
        long finalRepaymentAmount = 0;
        long installmentAmount = 0;
        String facilityName = null;
        long facilityCreateTime1 = 0;
        String facilityRate1 = null;
        String facilityRate = null;
        String collateralItemsValue = null;

        String guarantorMessage = null;
        String titleString = null;
        String summaryStatusString = null;
        int guarantorRowsVisibility = 0;
        int installmentRowVisibility = 0;
        boolean hasCollateralDueDate = false;
        int collateralVisibility = 0;
        int createTimeRowVisibility = 0;
        String facilityPriceString = null;
        String finalRepaymentAmountString = null;
        String installmentAmountString = null;
        String rateLabelText = null;
        String facilityRateString = null;

        int rootLayoutBackgroundColor = 0;
        int dividerViewBackgroundColor = 0;
        int payCardBackgroundColor = 0;
        Drawable contentBackgroundDrawable = null;
        Drawable payButtonLabelBackground = null;
        int amountLabelTextColor = 0;
        int typeLabelTextColor = 0;
        int facilityNameValueTextColor = 0;
        int createTimeValueTextColor = 0;
        int createTimeLabelTextColor = 0;
        int createTimeValue1TextColor = 0;
        int createTimeLabel1TextColor = 0;
        int titleTextColor = 0;
        int ownerNameValueTextColor = 0;
        int dateRequestLabel2TextColor = 0;
        int installmentAmountValueTextColor = 0;
        int installmentsLabelTextColor = 0;
        int rateValueTextColor = 0;
        int rateLabelTextColor = 0;
        int finalAmountValueTextColor = 0;
        int refundLabelTextColor = 0;
        int guarantorTextColor = 0;
        int collateralResidenceValueTextColor = 0;
        int addressLabelTextColor = 0;
        int collateralItemsTextColor = 0;
        int summaryStatusTextColor = 0;
        int facilitiesPriceWithMonthTextColor = 0;
        int amountValueTopTextColor = 0;
        int priceValueTextColor = 0;

        float amountLabelTextSize = 0f;
        float typeLabelTextSize = 0f;
        float facilityNameValueTextSize = 0f;
        float createTimeValueTextSize = 0f;
        float createTimeLabelTextSize = 0f;
        float createTimeValue1TextSize = 0f;
        float createTimeLabel1TextSize = 0f;
        float titleTextSize = 0f;
        float ownerNameValueTextSize = 0f;
        float dateRequestLabel2TextSize = 0f;
        float installmentAmountValueTextSize = 0f;
        float installmentsLabelTextSize = 0f;
        float rateValueTextSize = 0f;
        float rateLabelTextSize = 0f;
        float finalAmountValueTextSize = 0f;
        float refundLabelTextSize = 0f;
        float guarantorTextSize = 0f;
        float collateralResidenceValueTextSize = 0f;
        float addressLabelTextSize = 0f;
        float collateralItemsTextSize = 0f;
        float payButtonLabelTextSize = 0f;
        float payLabelTextSize = 0f;
        float summaryStatusTextSize = 0f;
        float facilitiesPriceWithMonthTextSize = 0f;
        float amountValueTopTextSize = 0f;
        float priceValueTextSize = 0f;

        // 0x3f covers all six stored bits; for any source whose bits are clear, the defaults
        // declared above stay in place and its write group below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means typeFontSize changed (0x1), a new view model was set (0x10) or everything
            // was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Registering slot 0 on the current field, or on null when there is no
                        // view model, keeps a single listener for typeFontSize; a later change
                        // arrives in onChangeViewModelTypeFontSize.
                        updateRegistration(0, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            typeFontSize = viewModelTypeFontSize.get();
                        }
                        // A null size counts as not small, so it takes the medium-or-default path
                        // below.
                        if (typeFontSize != null) {
                            // read viewModel.typeFontSize.equals("small")
                            typeFontSizeSmall = typeFontSize.equals("small");
                        }
                    // Each side sets one bit per text view to record which branch ran; only the
                    // bits of the not-small side are tested further down, where they trigger the
                    // medium-or-default lookups.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(typeFontSizeSmall) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                                dirtyFlags_1 |= 0x20L;
                                dirtyFlags_1 |= 0x200L;
                                dirtyFlags_1 |= 0x800L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x20000L;
                                dirtyFlags_1 |= 0x80000L;
                                dirtyFlags_1 |= 0x80000000L;
                                dirtyFlags_1 |= 0x20000000000L;
                                dirtyFlags_1 |= 0x80000000000L;
                                dirtyFlags_1 |= 0x2000000000000L;
                                dirtyFlags_1 |= 0x8000000000000L;
                                dirtyFlags_1 |= 0x200000000000000L;
                                dirtyFlags_2 |= 0x2000L;
                                dirtyFlags_2 |= 0x8000L;
                                dirtyFlags_2 |= 0x80000L;
                                dirtyFlags_2 |= 0x800000L;
                                dirtyFlags_2 |= 0x80000000000L;
                                dirtyFlags_2 |= 0x200000000000L;
                                dirtyFlags_2 |= 0x2000000000000L;
                        } else {
                                // Example: with typeFontSize "medium" this side runs and sets
                                // dirtyFlags_1 bit 0x40000000, which later selects textSizeMedium
                                // for facilitiesPriceWithMonth.
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x400000000000000L;
                                dirtyFlags_1 |= 0x10L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x400L;
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x10000L;
                                dirtyFlags_1 |= 0x40000L;
                                dirtyFlags_1 |= 0x40000000L;
                                dirtyFlags_1 |= 0x10000000000L;
                                dirtyFlags_1 |= 0x40000000000L;
                                dirtyFlags_1 |= 0x1000000000000L;
                                dirtyFlags_1 |= 0x4000000000000L;
                                dirtyFlags_1 |= 0x100000000000000L;
                                dirtyFlags_2 |= 0x1000L;
                                dirtyFlags_2 |= 0x4000L;
                                dirtyFlags_2 |= 0x40000L;
                                dirtyFlags_2 |= 0x400000L;
                                dirtyFlags_2 |= 0x40000000000L;
                                dirtyFlags_2 |= 0x100000000000L;
                                dirtyFlags_2 |= 0x1000000000000L;
                        }
                    }
            }
            // 0x32 means nightMode changed (0x2), a new view model was set or everything was
            // invalidated.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Slot 1 tracks the nightMode ObservableBoolean; passing null when there
                        // is no view model drops the previous listener.
                        updateRegistration(1, viewModelNightMode);


                        // A missing view model or field leaves nightMode false, so the light
                        // colors and drawables apply.
                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            nightMode = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        // These bits record the chosen branch for each colored view; the colors
                        // themselves are picked inline below from nightMode.
                        if(nightMode) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x800000L;
                                dirtyFlags_1 |= 0x8000000L;
                                dirtyFlags_1 |= 0x20000000L;
                                dirtyFlags_1 |= 0x200000000L;
                                dirtyFlags_1 |= 0x800000000L;
                                dirtyFlags_1 |= 0x8000000000L;
                                dirtyFlags_1 |= 0x200000000000L;
                                dirtyFlags_1 |= 0x800000000000L;
                                dirtyFlags_1 |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x2000000000000000L;
                                dirtyFlags_2 |= 0x80L;
                                dirtyFlags_2 |= 0x200L;
                                dirtyFlags_2 |= 0x20000L;
                                dirtyFlags_2 |= 0x200000L;
                                dirtyFlags_2 |= 0x80000000L;
                                dirtyFlags_2 |= 0x2000000000L;
                                dirtyFlags_2 |= 0x800000000000L;
                                dirtyFlags_2 |= 0x20000000000000L;
                        } else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x1L;
                                dirtyFlags_1 |= 0x40L;
                                dirtyFlags_1 |= 0x400000L;
                                dirtyFlags_1 |= 0x4000000L;
                                dirtyFlags_1 |= 0x10000000L;
                                dirtyFlags_1 |= 0x100000000L;
                                dirtyFlags_1 |= 0x400000000L;
                                dirtyFlags_1 |= 0x4000000000L;
                                dirtyFlags_1 |= 0x100000000000L;
                                dirtyFlags_1 |= 0x400000000000L;
                                dirtyFlags_1 |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x1000000000000000L;
                                dirtyFlags_2 |= 0x40L;
                                dirtyFlags_2 |= 0x100L;
                                dirtyFlags_2 |= 0x10000L;
                                dirtyFlags_2 |= 0x100000L;
                                dirtyFlags_2 |= 0x40000000L;
                                dirtyFlags_2 |= 0x1000000000L;
                                dirtyFlags_2 |= 0x400000000000L;
                                dirtyFlags_2 |= 0x10000000000000L;
                        }
                    }


                    // Each color and drawable below is a two-way choice on nightMode, mostly white
                    // text in night mode against the listed light colors; all are computed here
                    // and applied together in the 0x32 write block.
                    amountValueTopTextColor = getColorFromResource(amountValueTop, nightMode ? R.color.white : R.color.black_2_n);
                    // Drawables are resolved against each view's own context through
                    // AppCompatResources.
                    contentBackgroundDrawable = AppCompatResources.getDrawable(contentBackground.getContext(), nightMode ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                    refundLabelTextColor = getColorFromResource(refundLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    payCardBackgroundColor = getColorFromResource(payCard, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                    dateRequestLabel2TextColor = getColorFromResource(dateRequestLabel2, nightMode ? R.color.white : R.color.meta_gray_2);
                    createTimeLabel1TextColor = getColorFromResource(createTimeLabel1, nightMode ? R.color.white : R.color.meta_gray_2);
                    rateLabelTextColor = getColorFromResource(rateLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    typeLabelTextColor = getColorFromResource(typeLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    priceValueTextColor = getColorFromResource(priceValue, nightMode ? R.color.white : R.color.black_2_n);
                    collateralItemsTextColor = getColorFromResource(collateralItemsHtml, nightMode ? R.color.white : R.color.meta_black_2);
                    payButtonLabelBackground = AppCompatResources.getDrawable(payButtonLabel.getContext(), nightMode ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                    createTimeValueTextColor = getColorFromResource(createTimeValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    facilityNameValueTextColor = getColorFromResource(facilityNameValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    createTimeValue1TextColor = getColorFromResource(createTimeValue1, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    summaryStatusTextColor = getColorFromResource(summaryStatusText, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    guarantorTextColor = getColorFromResource(guarantorText, nightMode ? R.color.white : R.color.black_2_n);
                    // The root and divider colors are stored as ints and turned into drawables
                    // only when they are written.
                    rootLayoutBackgroundColor = getColorFromResource(rootLayout, nightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                    installmentAmountValueTextColor = getColorFromResource(installmentAmountValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    finalAmountValueTextColor = getColorFromResource(finalAmountValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    rateValueTextColor = getColorFromResource(rateValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    collateralResidenceValueTextColor = getColorFromResource(collateralResidenceValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    dividerViewBackgroundColor = getColorFromResource(dividerView, nightMode ? R.color.meta_gray_2 : R.color.meta_gray_3);
                    installmentsLabelTextColor = getColorFromResource(installmentsLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    amountLabelTextColor = getColorFromResource(amountLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    facilitiesPriceWithMonthTextColor = getColorFromResource(facilitiesPriceWithMonth, nightMode ? R.color.white : R.color.black_2_n);
                    titleTextColor = getColorFromResource(titleText, nightMode ? R.color.white : R.color.black_2_n);
                    createTimeLabelTextColor = getColorFromResource(createTimeLabel, nightMode ? R.color.white : R.color.meta_gray_2);
                    ownerNameValueTextColor = getColorFromResource(ownerNameValue, nightMode ? R.color.white : R.color.chat_bot_text_light2);
                    addressLabelTextColor = getColorFromResource(addressLabel, nightMode ? R.color.white : R.color.meta_gray_2);
            }
            // 0x34 means the model field changed (0x4), a new view model was set or everything was
            // invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        // Slot 2 watches the ObservableField itself, so a rebind follows when a
                        // new FacilitiesFinalizeInfo is set into it.
                        updateRegistration(2, viewModelModel);

                        if (viewModelModel != null) {
                            model = viewModelModel.get();
                        }

                        // With no model every value keeps its default: guarantor rows hidden,
                        // installment row shown, collateral views hidden, amounts shown as "0" and
                        // text fields null.
                        if (model != null) {
                            guarantorVisible = model.isGuarantorVisible();
                            collateralDueDate = model.getCollateral_due_date();
                            modelFacilitiesPriceWithMonth = model.getFacilities_price_with_month();
                            collateralResidenceGetter = model.getCollateral_residence_getter();
                            notNullCollateralID = model.isNotNullCollateralID();
                            facilityCreateTime = model.getFacility_create_time();
                            fullNameOwnerFacility = model.getFull_name_owner_facility();
                            facilityPrice = model.getFacility_price();
                            finalRepaymentAmount = model.getFinal_repayment_amount();
                            installmentAmount = model.getInstallment_amount();
                            facilityName = model.getFacility_name();
                            // The second date value is the collateral due date.
                            facilityCreateTime1 = model.getCollateral_due_date();
                            facilityRate1 = model.getFacility_rate_1();
                            facilityRate = model.getFacility_rate();
                            collateralItemsValue = model.getCollateralItemsValue();
                        }
                    // Bits recording the guarantorVisible branch for the views it drives.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(guarantorVisible) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags_2 |= 0x8L;
                                dirtyFlags_2 |= 0x200000000L;
                        } else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags_2 |= 0x4L;
                                dirtyFlags_2 |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        // Records the collateral branch; notNullCollateralID is reused after this
                        // block for the second date row.
                        if(notNullCollateralID) {
                                dirtyFlags_2 |= 0x800L;
                        } else {
                                dirtyFlags_2 |= 0x400L;
                        }
                    }


                    // Example: guarantorVisible true shows facilityNameRow and ownerRow, hides
                    // installmentRow and picks the _1 variants of the guarantor message, title and
                    // status strings; false reverses all of that.
                    guarantorRowsVisibility = guarantorVisible ? View.VISIBLE : View.GONE;
                    // read model.isGuarantorVisible() ? @string/msg_download_guarantor_safteh_2 : @string/msg_download_guarantor_safteh_1
                    guarantorMessage = guarantorText.getResources().getString(guarantorVisible ? R.string.msg_download_guarantor_safteh_2 : R.string.msg_download_guarantor_safteh_1);
                    // read model.isGuarantorVisible() ? @string/title_confirm_facilities_1 : @string/title_confirm_facilities
                    titleString = titleText.getResources().getString(guarantorVisible ? R.string.title_confirm_facilities_1 : R.string.title_confirm_facilities);
                    // read model.isGuarantorVisible() ? @string/summery_status_facilities_1 : @string/summery_status_facilities
                    summaryStatusString = summaryStatusText.getResources().getString(guarantorVisible ? R.string.summery_status_facilities_1 : R.string.summery_status_facilities);
                    // The inverse of guarantorRowsVisibility, so either the guarantor rows or the
                    // installment row is shown, never both.
                    installmentRowVisibility = guarantorVisible ? View.GONE : View.VISIBLE;
                    // Zero or a negative value counts as no due date, which later hides
                    // createTimeRow.
                    hasCollateralDueDate = collateralDueDate > 0;
                    // Computed here, before notNullCollateralID is narrowed by the due-date step,
                    // so collateralRow and the HTML view follow the collateral ID alone.
                    collateralVisibility = notNullCollateralID ? View.VISIBLE : View.GONE;
                    // Amounts go out as plain decimal strings; for example a price of 2500000
                    // becomes "2500000" before separateComaAmount receives it.
                    facilityPriceString = String.valueOf(facilityPrice);
                    finalRepaymentAmountString = String.valueOf(finalRepaymentAmount);
                    installmentAmountString = String.valueOf(installmentAmount);
                    // read model.facility_rate_1 + ": "
                    rateLabelText = facilityRate1 + ": ";
                    facilityRateString = String.valueOf(facilityRate);
                // Records whether a due date exists; the value itself is used in the step right
                // after this block.
                if((dirtyFlags & 0x34L) != 0) {
                        if(hasCollateralDueDate) {
                                dirtyFlags |= 0x20000000000L;
                        } else {
                                dirtyFlags |= 0x10000000000L;
                        }
                }
            }
            // 0x38 means fontSize changed (0x8), a new view model was set or everything was
            // invalidated; this value only feeds the footer.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        // Slot 3 tracks the fontSize field, kept apart from slot 0's typeFontSize.
                        updateRegistration(3, viewModelFontSize);

                        if (viewModelFontSize != null) {
                            fontSize = viewModelFontSize.get();
                        }
            }
        }
        // Runs after the model block because it narrows notNullCollateralID with
        // hasCollateralDueDate. Example: a collateral ID with a due date of 0 leaves collateralRow
        // visible and makes createTimeRow GONE.
        if ((dirtyFlags & 0x34L) != 0) {
                // the second date row needs both a collateral and a due date
                if (!hasCollateralDueDate) {
                    notNullCollateralID = false;
                }
            // Records the narrowed branch for the date row.
            if((dirtyFlags & 0x34L) != 0) {
                if(notNullCollateralID) {
                        dirtyFlags_2 |= 0x8000000L;
                } else {
                        dirtyFlags_2 |= 0x4000000L;
                }
            }
                createTimeRowVisibility = notNullCollateralID ? View.VISIBLE : View.GONE;
        }

        // Entered only when the not-small branch set at least one of its bits, and these three
        // masks hold exactly those bits; in small mode they stay clear and the sizes come from the
        // override block further down.
        if ((dirtyFlags & 0x410405110000000L) != 0 || (dirtyFlags_1 & 0x105050040051510L) != 0
                || (dirtyFlags_2 & 0x1140000445000L) != 0) {

                // A null size or any value other than "small" and "medium" ends with
                // textSizeDefault; for example "large" gives default sizes everywhere.
                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.equals("medium")
                    typeFontSizeMedium = typeFontSize.equals("medium");
                }
            // Each check here pairs one view's not-small bit with a medium or default branch bit;
            // the size lookup for that view follows below under the same test.
            if((dirtyFlags_1 & 0x40000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags_1 & 0x1000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags_2 & 0x100000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags_2 & 0x400000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x80000000000L;
                } else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x200000000000L;
                } else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x80000000000000L;
                } else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags_2 & 0x1000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x200000000000000L;
                } else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x40000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x8000000000000000L;
                } else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags_2 & 0x4000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x8L;
                } else {
                        dirtyFlags_1 |= 0x4L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x8000L;
                } else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            if((dirtyFlags_1 & 0x100L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x200000L;
                } else {
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x2000000L;
                } else {
                        dirtyFlags_1 |= 0x1000000L;
                }
            }
            if((dirtyFlags_2 & 0x40000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x2000000000L;
                } else {
                        dirtyFlags_1 |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x80000000000000L;
                } else {
                        dirtyFlags_1 |= 0x40000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x100000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x800000000000000L;
                } else {
                        dirtyFlags_1 |= 0x400000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x10000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x8000000000000000L;
                } else {
                        dirtyFlags_1 |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x2L;
                } else {
                        dirtyFlags_2 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x20L;
                } else {
                        dirtyFlags_2 |= 0x10L;
                }
            }
            if((dirtyFlags_1 & 0x400L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x2000000L;
                } else {
                        dirtyFlags_2 |= 0x1000000L;
                }
            }
            if((dirtyFlags_2 & 0x40000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x20000000L;
                } else {
                        dirtyFlags_2 |= 0x10000000L;
                }
            }
            if((dirtyFlags_1 & 0x10000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x800000000L;
                } else {
                        dirtyFlags_2 |= 0x400000000L;
                }
            }
            if((dirtyFlags_2 & 0x1000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x8000000000L;
                } else {
                        dirtyFlags_2 |= 0x4000000000L;
                }
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x20000000000L;
                } else {
                        dirtyFlags_2 |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x8000000000000L;
                } else {
                        dirtyFlags_2 |= 0x4000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x4000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_2 |= 0x80000000000000L;
                } else {
                        dirtyFlags_2 |= 0x40000000000000L;
                }
            }

            // Each lookup runs only when its view's not-small bit is set; getDimension returns the
            // chosen dimension resource in pixels, and that pixel value is what is written later.
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                    facilitiesPriceWithMonthTextSize = facilitiesPriceWithMonth.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                    refundLabelTextSize = refundLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                    amountLabelTextSize = amountLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100000000000L) != 0) {
                    createTimeLabelTextSize = createTimeLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                    priceValueTextSize = priceValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    payLabelTextSize = payLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                    summaryStatusTextSize = summaryStatusText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                    installmentAmountValueTextSize = installmentAmountValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                    // Both sides of this choice name textSizeSmall, so payButtonLabel keeps one
                    // size in every mode.
                    payButtonLabelTextSize = payButtonLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags_2 & 0x4000L) != 0) {
                    createTimeValueTextSize = createTimeValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    installmentsLabelTextSize = installmentsLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                    rateValueTextSize = rateValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    addressLabelTextSize = addressLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000L) != 0) {
                    guarantorTextSize = guarantorText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                    collateralResidenceValueTextSize = collateralResidenceValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                    facilityNameValueTextSize = facilityNameValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                    rateLabelTextSize = rateLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                    amountValueTopTextSize = amountValueTop.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                    createTimeLabel1TextSize = createTimeLabel1.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                    collateralItemsTextSize = collateralItemsHtml.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000000000L) != 0) {
                    titleTextSize = titleText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    createTimeValue1TextSize = createTimeValue1.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x1000000000000L) != 0) {
                    ownerNameValueTextSize = ownerNameValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                    dateRequestLabel2TextSize = dateRequestLabel2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                    finalAmountValueTextSize = finalAmountValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                    typeLabelTextSize = typeLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // When typeFontSize is "small", every size variable is still 0f on arrival because the
        // medium/default step was skipped, and this block assigns all 26 of them.
        if ((dirtyFlags & 0x31L) != 0) {
            // the small font size overrides the medium and default sizes
            if (typeFontSizeSmall) {
                installmentsLabelTextSize = installmentsLabel.getResources().getDimension(R.dimen.textSizeSmall);
                amountValueTopTextSize = amountValueTop.getResources().getDimension(R.dimen.textSizeSmall);
                createTimeLabel1TextSize = createTimeLabel1.getResources().getDimension(R.dimen.textSizeSmall);
                addressLabelTextSize = addressLabel.getResources().getDimension(R.dimen.textSizeSmall);
                finalAmountValueTextSize = finalAmountValue.getResources().getDimension(R.dimen.textSizeSmall);
                summaryStatusTextSize = summaryStatusText.getResources().getDimension(R.dimen.textSizeSmall);
                collateralResidenceValueTextSize = collateralResidenceValue.getResources().getDimension(R.dimen.textSizeSmall);
                refundLabelTextSize = refundLabel.getResources().getDimension(R.dimen.textSizeSmall);
                rateValueTextSize = rateValue.getResources().getDimension(R.dimen.textSizeSmall);
                collateralItemsTextSize = collateralItemsHtml.getResources().getDimension(R.dimen.textSizeSmall);
                amountLabelTextSize = amountLabel.getResources().getDimension(R.dimen.textSizeSmall);
                rateLabelTextSize = rateLabel.getResources().getDimension(R.dimen.textSizeSmall);
                payButtonLabelTextSize = payButtonLabel.getResources().getDimension(R.dimen.textSizeSmall);
                facilitiesPriceWithMonthTextSize = facilitiesPriceWithMonth.getResources().getDimension(R.dimen.textSizeSmall);
                createTimeValue1TextSize = createTimeValue1.getResources().getDimension(R.dimen.textSizeSmall);
                dateRequestLabel2TextSize = dateRequestLabel2.getResources().getDimension(R.dimen.textSizeSmall);
                payLabelTextSize = payLabel.getResources().getDimension(R.dimen.textSizeSmall);
                typeLabelTextSize = typeLabel.getResources().getDimension(R.dimen.textSizeSmall);
                facilityNameValueTextSize = facilityNameValue.getResources().getDimension(R.dimen.textSizeSmall);
                installmentAmountValueTextSize = installmentAmountValue.getResources().getDimension(R.dimen.textSizeSmall);
                createTimeValueTextSize = createTimeValue.getResources().getDimension(R.dimen.textSizeSmall);
                // guarantorText here, and titleText two lines down, take textSizeSmallTitle; every
                // other view gets textSizeSmall.
                guarantorTextSize = guarantorText.getResources().getDimension(R.dimen.textSizeSmallTitle);
                priceValueTextSize = priceValue.getResources().getDimension(R.dimen.textSizeSmall);
                titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeSmallTitle);
                createTimeLabelTextSize = createTimeLabel.getResources().getDimension(R.dimen.textSizeSmall);
                ownerNameValueTextSize = ownerNameValue.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }


        // Night-mode writes; the values were computed in the 0x32 block, and nightMode is also set
        // on the footer before its bindings run at the end of this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // Colors become drawables through Converters.convertColorToDrawable because
            // ViewBindingAdapter.setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            this.footerCreateAccount.setNightMode(nightMode);
            this.amountLabel.setTextColor(amountLabelTextColor);
            this.typeLabel.setTextColor(typeLabelTextColor);
            this.facilityNameValue.setTextColor(facilityNameValueTextColor);
            this.createTimeValue.setTextColor(createTimeValueTextColor);
            this.createTimeLabel.setTextColor(createTimeLabelTextColor);
            this.createTimeValue1.setTextColor(createTimeValue1TextColor);
            this.createTimeLabel1.setTextColor(createTimeLabel1TextColor);
            this.titleText.setTextColor(titleTextColor);
            this.ownerNameValue.setTextColor(ownerNameValueTextColor);
            this.dateRequestLabel2.setTextColor(dateRequestLabel2TextColor);
            this.installmentAmountValue.setTextColor(installmentAmountValueTextColor);
            this.installmentsLabel.setTextColor(installmentsLabelTextColor);
            this.rateValue.setTextColor(rateValueTextColor);
            this.rateLabel.setTextColor(rateLabelTextColor);
            this.finalAmountValue.setTextColor(finalAmountValueTextColor);
            this.refundLabel.setTextColor(refundLabelTextColor);
            this.guarantorText.setTextColor(guarantorTextColor);
            this.collateralResidenceValue.setTextColor(collateralResidenceValueTextColor);
            this.addressLabel.setTextColor(addressLabelTextColor);
            this.collateralItemsHtml.setTextColor(collateralItemsTextColor);
            ViewBindingAdapter.setBackground(this.payButtonLabel, payButtonLabelBackground);
            // CardView takes its color through setCardBackgroundColor rather than through a
            // background drawable.
            this.payCard.setCardBackgroundColor(payCardBackgroundColor);
            BindingUtils.setBackground(this.contentBackground, contentBackgroundDrawable);
            this.summaryStatusText.setTextColor(summaryStatusTextColor);
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(dividerViewBackgroundColor));
            this.facilitiesPriceWithMonth.setTextColor(facilitiesPriceWithMonthTextColor);
            this.amountValueTop.setTextColor(amountValueTopTextColor);
            this.priceValue.setTextColor(priceValueTextColor);
        }
        // The footer's typeFontSize receives viewModel.fontSize, not viewModel.typeFontSize, which
        // drives only this layout's sizes.
        if ((dirtyFlags & 0x38L) != 0) {

            this.footerCreateAccount.setTypeFontSize(fontSize);
        }
        // Only a full invalidation (0x20) reaches here, as in the constructor; setViewModel does
        // not re-run it, so listeners and static labels stay attached across view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.logoImage.setOnClickListener(clickListenerLogo);
            // Labels join a string resource with ": " at bind time rather than storing the colon
            // in the resource.
            TextViewBindingAdapter.setText(this.amountLabel, amountLabel.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.typeLabel, typeLabel.getResources().getString(R.string.type_facilities) + ": ");
            BindingUtils.setSrcResource(this.bankLogo, AppCompatResources.getDrawable(bankLogo.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.createTimeLabel, createTimeLabel.getResources().getString(R.string.date_request_facilities) + ": ");
            TextViewBindingAdapter.setText(this.createTimeLabel1, createTimeLabel1.getResources().getString(R.string.due_date) + ": ");
            // The font family is passed by name and applied through BindingUtils.
            BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.dateRequestLabel2, dateRequestLabel2.getResources().getString(R.string.date_request_facilities_2) + ": ");
            TextViewBindingAdapter.setText(this.installmentsLabel, installmentsLabel.getResources().getString(R.string.amount_installments) + ": ");
            TextViewBindingAdapter.setText(this.refundLabel, refundLabel.getResources().getString(R.string.amount_refund_final) + ": ");
            TextViewBindingAdapter.setText(this.addressLabel, addressLabel.getResources().getString(R.string.address) + ": ");
            this.cancelCard.setOnClickListener(clickListenerCancel);
            this.payCard.setOnClickListener(clickListenerPay);
        }
        // Every one of the 26 size values was computed above whenever this mask is set, either by
        // the medium/default step or by the small override, so none is written as 0f.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setTextSize(this.amountLabel, amountLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.typeLabel, typeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.facilityNameValue, facilityNameValueTextSize);
            TextViewBindingAdapter.setTextSize(this.createTimeValue, createTimeValueTextSize);
            TextViewBindingAdapter.setTextSize(this.createTimeLabel, createTimeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.createTimeValue1, createTimeValue1TextSize);
            TextViewBindingAdapter.setTextSize(this.createTimeLabel1, createTimeLabel1TextSize);
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.ownerNameValue, ownerNameValueTextSize);
            TextViewBindingAdapter.setTextSize(this.dateRequestLabel2, dateRequestLabel2TextSize);
            TextViewBindingAdapter.setTextSize(this.installmentAmountValue, installmentAmountValueTextSize);
            TextViewBindingAdapter.setTextSize(this.installmentsLabel, installmentsLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.rateValue, rateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.rateLabel, rateLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.finalAmountValue, finalAmountValueTextSize);
            TextViewBindingAdapter.setTextSize(this.refundLabel, refundLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.guarantorText, guarantorTextSize);
            TextViewBindingAdapter.setTextSize(this.collateralResidenceValue, collateralResidenceValueTextSize);
            TextViewBindingAdapter.setTextSize(this.addressLabel, addressLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.collateralItemsHtml, collateralItemsTextSize);
            TextViewBindingAdapter.setTextSize(this.payButtonLabel, payButtonLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.payLabel, payLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.summaryStatusText, summaryStatusTextSize);
            TextViewBindingAdapter.setTextSize(this.facilitiesPriceWithMonth, facilitiesPriceWithMonthTextSize);
            TextViewBindingAdapter.setTextSize(this.amountValueTop, amountValueTopTextSize);
            TextViewBindingAdapter.setTextSize(this.priceValue, priceValueTextSize);
        }
        // Texts, dates, amounts and visibilities all come from the 0x34 block and the due-date
        // step, so they change together whenever the model field is set.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.facilityNameValue, facilityName);
            this.facilityNameRow.setVisibility(guarantorRowsVisibility);
            // createTimeValue shows the create time and createTimeValue1 the collateral due date.
            // The argument 4 is passed through as given.
            BindingUtils.setGetJalaliDate(this.createTimeValue, facilityCreateTime, 4);
            // Uses the narrowed value: a collateral ID and a due date above zero.
            this.createTimeRow.setVisibility(createTimeRowVisibility);
            BindingUtils.setGetJalaliDate(this.createTimeValue1, facilityCreateTime1, 4);
            TextViewBindingAdapter.setText(this.titleText, titleString);
            this.ownerRow.setVisibility(guarantorRowsVisibility);
            TextViewBindingAdapter.setText(this.ownerNameValue, fullNameOwnerFacility);
            this.installmentRow.setVisibility(installmentRowVisibility);
            // Amounts go to BindingUtils.separateComaAmount with true as its third argument, as
            // given.
            BindingUtils.separateComaAmount(this.installmentAmountValue, installmentAmountString, true);
            TextViewBindingAdapter.setText(this.rateValue, facilityRateString);
            TextViewBindingAdapter.setText(this.rateLabel, rateLabelText);
            BindingUtils.separateComaAmount(this.finalAmountValue, finalRepaymentAmountString, true);
            TextViewBindingAdapter.setText(this.guarantorText, guarantorMessage);
            // collateralRow and collateralItemsHtml share one visibility; createTimeRow has its
            // own stricter rule.
            this.collateralRow.setVisibility(collateralVisibility);
            TextViewBindingAdapter.setText(this.collateralResidenceValue, collateralResidenceGetter);
            this.collateralItemsHtml.setVisibility(collateralVisibility);
            BindingUtils.setTextHtmlValue(this.collateralItemsHtml, collateralItemsValue);
            TextViewBindingAdapter.setText(this.summaryStatusText, summaryStatusString);
            TextViewBindingAdapter.setText(this.facilitiesPriceWithMonth, modelFacilitiesPriceWithMonth);
            BindingUtils.separateComaAmount(this.priceValue, facilityPriceString, true);
        }
        // Runs the footer's pending bindings last, so the nightMode and font size set on it
        // earlier in this pass are applied in the same pass.
        executeBindingsOn(footerCreateAccount);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor: 1 logo, 2
        // cancel card, 3 pay card. A click while no view model is set does nothing, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ConfirmFinalFacilitiesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Logo click: the only action bound to slot 1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ConfirmFinalFacilitiesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancel card click, source id 2.
                    viewModel.Cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ConfirmFinalFacilitiesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pay card click, source id 3.
                    viewModel.onClickFacilitiesPayWageCost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All three words start as all ones and invalidateAll in the constructor resets them; after
     * that only mDirtyFlags gains bits between passes, 0x1 to 0x20, while this word and the next
     * are only cleared. Their higher bits exist only in the local copies inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
