/*
 * Binds the views of a bill-inquiry result dialog to a QueryMobileSuccessfulViewModel, showing pay
 * id, bill id, SIM card type, bill notice, mid-term and final-term amounts and a logo, and
 * switching colors, text sizes and visibility from the view model's observables. setViewModel,
 * invalidateAll and the per-observable change handlers only set bits in three long dirty-flag
 * words and request a rebind. executeBindings later snapshots and clears those words, reads the
 * view model, re-registers its eleven observables by slot number, and writes only the views whose
 * bits are set. Bit 0x800 (view model replaced) and bit 0x1000 (full invalidation) are folded into
 * every section mask, so either one forces every section to recompute. Clicks on five views come
 * back through _internalCallbackOnClick with ids 1 to 5 and are forwarded to the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BilIMobileInquiryResponse;
import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillMobileResponse;
import com.privator.metabank.data.model.api.FinalTerm;
import com.privator.metabank.data.model.api.MidTerm;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the five click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their own id, and the layout binding receives all its
 * views as an index-ordered array from mapBindings.
 */
public class DialogQueryMobileSuccessfulBindingImpl extends DialogQueryMobileSuccessfulBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is kept by id outside the indexed bound views, so every field below
     * comes from a numeric slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose background follows night mode: black_ when night mode is on, white otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Bill-id label; its text is set once on full invalidation to the bill_id string plus " : ",
     * and its size follows the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Pay-id row; shown only when payId is both non-null and non-empty, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Pay-id value text; its color follows night mode and its size follows the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Pay-id label, set once to the pay_id string plus " : ".
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * SIM-card-type row; hidden when the bill type in the response is 4 or 8, visible for any
     * other type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * SIM-card-type value taken from BillMobileResponse.getSimCardType.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * SIM-card-type label, set once to the sim_card_type_1 string plus " : ".
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Mid-term row; clicking it calls changeInquiryType(1), and its visibility follows
     * isShowMidTerm.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Mid-term amount text from MidTerm.getAmountValue; null when the model, response or mid term
     * is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Mid-term label; its color turns meta_black_2 when inquiry type 1 is selected and the radio
     * buttons are shown, gray_low_1 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Logo image, loaded through BindingUtils.LoadImagePublic from the model's icon url and the
     * response's showLogoSimCardType value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * First radio image; blue border drawable when inquiry type is 1, black border otherwise, and
     * hidden together with the second one when isShowRadioButton is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Final-term row; clicking it calls changeInquiryType(2), and its visibility follows
     * isShowFinalTerm.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Final-term amount text from FinalTerm.getAmountValue.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Final-term label; its color turns meta_black_2 only when inquiry type 2 is selected and
     * radio buttons are shown.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Second radio image; blue border drawable when inquiry type is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Close card; clicking calls onDismiss, it is visible only when the bill is not payable, and
     * its background color is read from blue_3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    /**
     * Text given a fixed bold font family on full invalidation; only its size changes afterwards.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container shown only when isPayable is true, the opposite of the close card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Card whose click also calls onDismiss (callback id 4).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    /**
     * View whose background drawable switches with night mode between a dark grey round shape and
     * meta_black_2.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Title text; color follows night mode and size follows the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Card whose click calls goToPayBill (callback id 5).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView30;
    /**
     * Text whose size alone is bound, following the font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Image set once on full invalidation to the bg_tick_circle drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Bill-notice text from BillMobileResponse.getBill_notice.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Phone-number text bound to viewModel.phoneNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Phone label; reads the phone string plus " : " when the bill type is 4, the mobile_number
     * string plus " : " for any other type.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bill-id row; shown only when billId is non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Bill-id value text bound to viewModel.billId.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    /**
     * Click wrapper with id 2, attached to the final-term row; it selects inquiry type 2.
     * mCallback118 above carries id 1 for the mid-term row.
     */
    @Nullable
    private final View.OnClickListener mCallback119;
    /**
     * Click wrapper with id 3, attached to the close card; it calls onDismiss.
     */
    @Nullable
    private final View.OnClickListener mCallback120;
    /**
     * Click wrapper with id 4, attached to mboundView28; it also calls onDismiss.
     */
    @Nullable
    private final View.OnClickListener mCallback121;
    /**
     * Click wrapper with id 5, attached to mboundView30; it calls goToPayBill.
     */
    @Nullable
    private final View.OnClickListener mCallback122;

    /**
     * Public entry point: mapBindings walks the root view tree and collects the 32 bound views
     * into an array indexed 0 to 31, which the private constructor then unpacks.
     */
    public DialogQueryMobileSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields; each cast must match the layout's view type at
     * that index or a ClassCastException is thrown here.
     */
    private DialogQueryMobileSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, matching the localFieldId values 0
        // to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            );
        // Each view's tag is cleared after it is taken from the array, removing the marker the
        // layout used to locate it for binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.cardview.widget.CardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each wrapper stores this listener and a fixed id; the ids 1 to 5 are the sourceId values
        // switched on in _internalCallbackOnClick.
        mCallback119 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind; listeners, fixed labels and the tick icon are only set in
        // executeBindings when bit 0x1000 is present, so this call is what installs them.
        invalidateAll();
    }

    /**
     * Forces every binding to recompute by setting only bit 0x1000, which every section mask in
     * executeBindings includes; the other two words are cleared because their bits are derived
     * during the bind itself.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the snapshot in executeBindings so a flag set here is either seen by
        // a running bind or kept for the next one.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true when any bit in any of the three words is set; the words start at -1L, so this
     * is true even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 25 and routes it to setViewModel; a value of another type makes the
     * cast throw, and any other id returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and sets bit 0x800; the next bind re-reads every
     * field and updateRegistration moves each observable listener from the old view model's
     * observables to the new ones. With null, every section falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 25 changed before the rebind request is
        // made.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot number passed to
     * updateRegistration in executeBindings, and returning true asks for a rebind. The unchecked
     * casts hold only while each slot is registered with the observable type listed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPayable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowRadioButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInquiryType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillInquiryMobileRes>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowMidTerm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowFinalTerm((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot when fieldId is 0, the id an ObservableBoolean,
     * ObservableField or ObservableInt reports for a change of its whole value; for example slot 0
     * sets 0x1, slot 5 sets 0x20 and slot 10 sets 0x400.
     */
    private boolean onChangeViewModelIsPayable(androidx.databinding.ObservableBoolean ViewModelIsPayable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which reaches the pay-id row visibility and text through mask 0x1802.
     */
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reaches the bill-id row and text through mask 0x1804.
     */
    private boolean onChangeViewModelBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelBillId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; it is part of both mask 0x1808 (radio visibility) and mask 0x1828 (label
     * colors), since the selection colors depend on whether radios are shown.
     */
    private boolean onChangeViewModelIsShowRadioButton(androidx.databinding.ObservableBoolean ViewModelIsShowRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which recomputes every text size under mask 0x1810.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, driving the radio drawables (mask 0x1820) and the mid-term and final-term
     * label colors (mask 0x1828).
     */
    private boolean onChangeViewModelInquiryType(androidx.databinding.ObservableInt ViewModelInquiryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, driving the night-mode colors (mask 0x1840) and, through the icon url, the
     * logo (mask 0x18c0).
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, driving amounts, notice, SIM type, phone label (mask 0x1880) and the logo
     * (mask 0x18c0).
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillInquiryMobileRes> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which only rewrites the phone-number text under mask 0x1900.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only updates the mid-term row visibility under mask 0x1a00.
     */
    private boolean onChangeViewModelIsShowMidTerm(androidx.databinding.ObservableBoolean ViewModelIsShowMidTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which only updates the final-term row visibility under mask 0x1c00.
     */
    private boolean onChangeViewModelIsShowFinalTerm(androidx.databinding.ObservableBoolean ViewModelIsShowFinalTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every bound value in sections keyed by dirty masks, then applies them to views in a
     * final write phase guarded by the same masks, so a value left at its default in an unrun
     * section is never written. Derived bits added to the local copies while computing steer which
     * resource lookups later steps make.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Snapshotting and zeroing under the lock means an observable that fires while this pass
        // runs sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel is
        // called meanwhile.
        QueryMobileSuccessfulViewModel viewModel = mViewModel;
        // The locals are declared without values and every section assigns them in both branches,
        // which keeps them definitely assigned for the write phase.
        boolean billIdNotNull;
        boolean isShowRadioButtonGet;
        boolean inquiryTypeIsTwo;
        int payButtonVisibility;
        Drawable firstRadioDrawable;
        int cardBackgroundColor;
        int phoneNumberTextColor;
        int payIdTextColor;
        int billIdTextColor;
        String phoneLabelText;
        String simCardType;
        String billNotice;
        String urlIcon;
        String midTermAmount;
        String phoneNumberGet;
        boolean inquiryTypeIsOne;
        int titleTextColor;
        Drawable cancelButtonBackground;
        int billNoticeTextColor;
        int closeButtonVisibility;
        boolean payIdNotNull;
        int simCardTypeTextColor;
        String typeFontSizeGet;
        String finalTermAmount;
        int finalTermVisibility;
        int midTermVisibility;
        boolean typeFontSizeIsSmall;
        Drawable secondRadioDrawable;
        int showLogoSimCardType;
        boolean billTypeNotFour;
        int billType;
        int closeButtonColor;
        int finalTermAmountTextColor;
        int midTermAmountTextColor;
        String billIdGet;
        ObservableBoolean isShowRadioButton;
        String payIdGet;
        int radioButtonVisibility;
        // 0x1fff covers bits 0 to 12: the eleven observable slots, 0x800 for a new view model and
        // 0x1000 for full invalidation; when none is set, the else branch at the end of this block
        // gives every local its default.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each section mask is its own slot bit plus 0x800 and 0x1000; here 0x1801 is
            // isPayable (0x1) with those two.
            long isPayableDirty = dirtyFlags & 0x1801L;
            if (isPayableDirty != 0) {
                ObservableBoolean isPayable = null;
                if (viewModel != null) {
                    // read viewModel.isPayable
                    isPayable = viewModel.isPayable;
                }
                // Registers a listener on slot 0 for this observable, replacing any earlier one;
                // passing null, as happens with no view model, drops the registration.
                updateRegistration(0, isPayable);
                boolean isPayableGet = false;
                if (isPayable != null) {
                    isPayableGet = isPayable.get();
                }
                if (isPayableDirty != 0) {
                    // The extra bits record which branch the condition took, in the same way every
                    // condition below marks its outcome.
                    if (isPayableGet) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 274877906944L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 137438953472L;
                    }
                }
                // Exactly one of the pay container and the close card is shown: payable gives pay
                // VISIBLE and close GONE, and not payable or a missing observable gives the
                // reverse.
                payButtonVisibility = isPayableGet ? View.VISIBLE : View.GONE;
                closeButtonVisibility = isPayableGet ? View.GONE : View.VISIBLE;
            } else {
                closeButtonVisibility = 0;
                payButtonVisibility = 0;
            }
            // 0x1802 is payId (0x2) plus the view-model and invalidation bits.
            long payIdDirty = dirtyFlags & 0x1802L;
            if (payIdDirty != 0) {
                ObservableField<String> payId = null;
                if (viewModel != null) {
                    // read viewModel.payId
                    payId = viewModel.payId;
                }
                updateRegistration(1, payId);
                if (payId != null) {
                    payIdGet = payId.get();
                } else {
                    payIdGet = null;
                }
                // The not-null outcome sets bit 0x4000000 in the second word, which payIdNotEmpty
                // tests after the size block; for example an empty string is not null but has
                // length 0, so the row stays GONE.
                payIdNotNull = payIdGet != null;
                if (payIdDirty != 0) {
                    dirtyFlags_1 |= payIdNotNull ? 67108864L : 33554432L;
                }
            } else {
                payIdGet = null;
                payIdNotNull = false;
            }
            // 0x1804 is billId (0x4) plus the view-model and invalidation bits.
            long billIdDirty = dirtyFlags & 0x1804L;
            if (billIdDirty != 0) {
                ObservableField<String> billId = null;
                if (viewModel != null) {
                    // read viewModel.billId
                    billId = viewModel.billId;
                }
                updateRegistration(2, billId);
                if (billId != null) {
                    billIdGet = billId.get();
                } else {
                    billIdGet = null;
                }
                // The not-null outcome sets bit 0x4000000000000000 in the first word, which
                // billIdNotEmpty tests after this block.
                billIdNotNull = billIdGet != null;
                if (billIdDirty != 0) {
                    if (billIdNotNull) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            } else {
                billIdGet = null;
                billIdNotNull = false;
            }
            // isShowRadioButton is kept in an outer local because it may be read again after the
            // size block when an inquiry type is selected.
            long isShowRadioButtonDirty = dirtyFlags & 0x1808L;
            if (isShowRadioButtonDirty != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowRadioButton
                    isShowRadioButton = viewModel.isShowRadioButton;
                } else {
                    isShowRadioButton = null;
                }
                updateRegistration(3, isShowRadioButton);
                if (isShowRadioButton != null) {
                    isShowRadioButtonGet = isShowRadioButton.get();
                } else {
                    isShowRadioButtonGet = false;
                }
                if (isShowRadioButtonDirty != 0) {
                    dirtyFlags |= isShowRadioButtonGet ? 1099511627776L : 549755813888L;
                }
                // Both radio images share this one visibility, so they always appear or disappear
                // together.
                radioButtonVisibility = isShowRadioButtonGet ? View.VISIBLE : View.GONE;
            } else {
                isShowRadioButton = null;
                isShowRadioButtonGet = false;
                radioButtonVisibility = 0;
            }
            // The font-size string decides every text size: "small" picks textSizeSmall directly,
            // and any other value, including null, goes through the medium-or-default choice
            // further down.
            long typeFontSizeDirty = dirtyFlags & 0x1810L;
            if (typeFontSizeDirty != 0) {
                ObservableField<String> typeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeGet = typeFontSize.get();
                } else {
                    typeFontSizeGet = null;
                }
                // A null string counts as not small, so sizes then come from the medium-or-default
                // lookups.
                if (typeFontSizeGet != null) {
                    typeFontSizeIsSmall = typeFontSizeGet.equals("small");
                } else {
                    typeFontSizeIsSmall = false;
                }
                // Each branch sets one bit per text view; the not-small branch's bits are the
                // exact set tested by the guard before the size block, so the medium-or-default
                // lookups run only for not-small settings.
                if (typeFontSizeDirty != 0) {
                    if (typeFontSizeIsSmall) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x400000L | 0x1000000000L | 0x4000000000L
                                | 0x1000000000000L | 0x40000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x400L | 0x4000L | 0x40000L | 0x10000000L | 0x400000000L
                                | 0x1000000000L | 0x40000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 |= 0x100L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x200000L | 0x800000000L | 0x2000000000L | 0x800000000000L
                                | 0x20000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x200L | 0x2000L | 0x20000L | 0x8000000L | 0x200000000L
                                | 0x800000000L | 0x20000000000L | 0x20000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 |= 0x80L;
                    }
                }
            } else {
                typeFontSizeGet = null;
                typeFontSizeIsSmall = false;
            }
            // 0x1828 includes the isShowRadioButton bit because the label colors computed from
            // these booleans also depend on whether radios are shown.
            long inquiryTypeDirty = dirtyFlags & 0x1828L;
            if (inquiryTypeDirty != 0) {
                ObservableInt inquiryType = null;
                if (viewModel != null) {
                    // read viewModel.inquiryType
                    inquiryType = viewModel.inquiryType;
                }
                updateRegistration(5, inquiryType);
                // With no view model or observable the type reads as 0, so neither
                // inquiryTypeIsOne nor inquiryTypeIsTwo is true and both radios get the black
                // border.
                int inquiryTypeGet = 0;
                if (inquiryType != null) {
                    inquiryTypeGet = inquiryType.get();
                }
                // The same value is turned into two booleans, since the first radio and mid-term
                // label follow type 1 and the second radio and final-term label follow type 2.
                inquiryTypeIsOne = inquiryTypeGet == 1;
                inquiryTypeIsTwo = inquiryTypeGet == 2;
                if (inquiryTypeDirty != 0) {
                    if (inquiryTypeIsOne) {
                        // Setting 0x10000000 when type 1 is selected is what later triggers the
                        // second read of isShowRadioButton.
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                long radioDrawableDirty = dirtyFlags & 0x1820L;
                if (radioDrawableDirty != 0) {
                    dirtyFlags_1 |= inquiryTypeIsOne ? 72057594037927936L : 36028797018963968L;
                }
                if (radioDrawableDirty != 0) {
                    dirtyFlags |= inquiryTypeIsTwo ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x1828L) != 0) {
                    // The second-word bit 0x100000000 set when type 2 is selected is the other
                    // trigger for re-reading isShowRadioButton.
                    dirtyFlags_1 |= inquiryTypeIsTwo ? 4294967296L : 2147483648L;
                }
                // Drawables are fetched only under 0x1820, so a change in radio visibility alone
                // does not reload them.
                if ((dirtyFlags & 0x1820L) != 0) {
                    // For example inquiry type 2 gives the first radio the black border and the
                    // second the blue border; type 0 gives both black.
                    firstRadioDrawable = AppCompatResources.getDrawable(mboundView20.getContext(),
                            inquiryTypeIsOne ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_black);
                    secondRadioDrawable = AppCompatResources.getDrawable(mboundView24.getContext(),
                            inquiryTypeIsTwo ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_black);
                } else {
                    secondRadioDrawable = null;
                    firstRadioDrawable = null;
                }
            } else {
                firstRadioDrawable = null;
                secondRadioDrawable = null;
                inquiryTypeIsTwo = false;
                inquiryTypeIsOne = false;
            }
            // nightMode and model are read together because the logo url depends on both, while
            // colors use only mask 0x1840 and bill data only mask 0x1880.
            if ((dirtyFlags & 0x18c0L) != 0) {
                ObservableBoolean nightMode = null;
                ObservableField<BillInquiryMobileRes> model = null;
                if (viewModel != null) {
                    // read viewModel.nightMode and viewModel.model
                    nightMode = viewModel.getNightMode();
                    model = viewModel.model;
                }
                // Slots 6 and 7 must stay in step with the cases in onFieldChange that cast to
                // ObservableBoolean and ObservableField of BillInquiryMobileRes.
                updateRegistration(6, nightMode);
                updateRegistration(7, model);
                boolean nightModeGet = false;
                if (nightMode != null) {
                    nightModeGet = nightMode.get();
                }
                // Night mode outcome bits are recorded here only when the night-mode, view-model
                // or invalidation bit is set.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (nightModeGet) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000000L | 0x400000000L | 0x10000000000000L
                                | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x10000L | 0x100000L | 0x1000000L
                                | 0x1000000000000000L;
                        dirtyFlags_2 |= 0x400L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x80000000L | 0x200000000L | 0x8000000000000L
                                | 0x80000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x8000L | 0x80000L | 0x800000L | 0x800000000000000L;
                        dirtyFlags_2 |= 0x200L;
                    }
                }
                BillInquiryMobileRes modelGet = null;
                if (model != null) {
                    modelGet = model.get();
                }
                // Colors are looked up only when night mode, the view model or a full invalidation
                // changed, not when only the model did.
                if ((dirtyFlags & 0x1840L) != 0) {
                    billNoticeTextColor = ViewDataBinding.getColorFromResource(mboundView5,
                            nightModeGet ? R.color.orange_2_n : R.color.orange_2_n);
                    closeButtonColor = ViewDataBinding.getColorFromResource(mboundView25,
                            nightModeGet ? R.color.blue_3 : R.color.blue_3);
                    // Night mode gives a black_ card with white texts; day mode gives a white card
                    // with meta_black_2 texts.
                    cardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView1,
                            nightModeGet ? R.color.black_ : R.color.white);
                    titleTextColor = ViewDataBinding.getColorFromResource(mboundView3,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    phoneNumberTextColor = ViewDataBinding.getColorFromResource(mboundView6,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    midTermAmountTextColor = ViewDataBinding.getColorFromResource(mboundView18,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    payIdTextColor = ViewDataBinding.getColorFromResource(mboundView12,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    finalTermAmountTextColor = ViewDataBinding.getColorFromResource(mboundView22,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    // The background drawable switches between the dark grey round shape at night
                    // and meta_black_2 by day.
                    cancelButtonBackground = AppCompatResources.getDrawable(mboundView29.getContext(),
                            nightModeGet ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                    billIdTextColor = ViewDataBinding.getColorFromResource(mboundView9,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                    simCardTypeTextColor = ViewDataBinding.getColorFromResource(mboundView15,
                            nightModeGet ? R.color.white : R.color.meta_black_2);
                } else {
                    cancelButtonBackground = null;
                    billNoticeTextColor = 0;
                    simCardTypeTextColor = 0;
                    closeButtonColor = 0;
                    cardBackgroundColor = 0;
                    titleTextColor = 0;
                    phoneNumberTextColor = 0;
                    midTermAmountTextColor = 0;
                    payIdTextColor = 0;
                    finalTermAmountTextColor = 0;
                    billIdTextColor = 0;
                }
                // The model is unwrapped step by step (model, response, bill_response); a null at
                // any step leaves the later values null or 0 instead of throwing.
                BilIMobileInquiryResponse response;
                if (modelGet != null) {
                    response = modelGet.getResponse();
                    // The icon url depends on night mode, which is why mask 0x18c0 covers both the
                    // nightMode and model bits.
                    urlIcon = modelGet.getUrlIcon(nightModeGet);
                } else {
                    urlIcon = null;
                    response = null;
                }
                BillMobileResponse billResponse = null;
                if (response != null) {
                    billResponse = response.getBill_response();
                }
                // showLogoSimCardType is taken whenever this section runs, because the logo write
                // uses mask 0x18c0 rather than 0x1880.
                if (billResponse != null) {
                    showLogoSimCardType = billResponse.showLogoSimCardType();
                } else {
                    showLogoSimCardType = 0;
                }
                // 0x1880 is the model bit (0x80) plus the view-model and invalidation bits;
                // amounts, notice, SIM type and phone label are recomputed only under it.
                long billResponseDirty = dirtyFlags & 0x1880L;
                if (billResponseDirty != 0) {
                    FinalTerm finalTerm;
                    MidTerm midTerm;
                    if (billResponse != null) {
                        billType = billResponse.getBill_type();
                        midTerm = billResponse.getMid_term();
                        simCardType = billResponse.getSimCardType();
                        billNotice = billResponse.getBill_notice();
                        finalTerm = billResponse.getFinal_term();
                    } else {
                        midTerm = null;
                        finalTerm = null;
                        simCardType = null;
                        billNotice = null;
                        billType = 0;
                    }
                    // Bill type 4 picks the phone label below and, with type 8, hides the
                    // SIM-card-type row.
                    boolean billTypeIsFour = billType == 4;
                    billTypeNotFour = billType != 4;
                    if (billResponseDirty != 0) {
                        dirtyFlags_1 |= billTypeIsFour ? 1125899906842624L : 562949953421312L;
                    }
                    if (billResponseDirty != 0) {
                        // Bit 0x10 in the second word marks the not-four outcome; billTypeNotEight
                        // tests it, so that boolean can only be true when the type is neither 4
                        // nor 8.
                        dirtyFlags_1 |= billTypeNotFour ? 16L : 8L;
                    }
                    if (midTerm != null) {
                        midTermAmount = midTerm.getAmountValue();
                    } else {
                        midTermAmount = null;
                    }
                    if (finalTerm != null) {
                        finalTermAmount = finalTerm.getAmountValue();
                    } else {
                        finalTermAmount = null;
                    }
                    // For example billType 4 yields the phone string plus " : ", while billType 2
                    // or a missing response (type 0) yields the mobile_number string plus " : ".
                    if (billTypeIsFour) {
                        phoneLabelText = mboundView7.getResources().getString(R.string.phone) + " : ";
                    } else {
                        phoneLabelText = mboundView7.getResources().getString(R.string.mobile_number) + " : ";
                    }
                } else {
                    phoneLabelText = null;
                    finalTermAmount = null;
                    simCardType = null;
                    billNotice = null;
                    midTermAmount = null;
                    billType = 0;
                    billTypeNotFour = false;
                }
            } else {
                phoneLabelText = null;
                finalTermAmount = null;
                cancelButtonBackground = null;
                simCardType = null;
                billNotice = null;
                urlIcon = null;
                midTermAmount = null;
                billNoticeTextColor = 0;
                billTypeNotFour = false;
                closeButtonColor = 0;
                cardBackgroundColor = 0;
                titleTextColor = 0;
                phoneNumberTextColor = 0;
                midTermAmountTextColor = 0;
                payIdTextColor = 0;
                finalTermAmountTextColor = 0;
                billIdTextColor = 0;
                billType = 0;
                simCardTypeTextColor = 0;
                showLogoSimCardType = 0;
            }
            // 0x1900 is phoneNumber (0x100) plus the view-model and invalidation bits; slot 8 is
            // registered here.
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> phoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    phoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(8, phoneNumber);
                if (phoneNumber != null) {
                    phoneNumberGet = phoneNumber.get();
                } else {
                    phoneNumberGet = null;
                }
            } else {
                phoneNumberGet = null;
            }
            // 0x1a00 is isShowMidTerm (0x200) plus the view-model and invalidation bits.
            long isShowMidTermDirty = dirtyFlags & 0x1a00L;
            if (isShowMidTermDirty != 0) {
                ObservableBoolean isShowMidTerm = null;
                if (viewModel != null) {
                    // read viewModel.isShowMidTerm
                    isShowMidTerm = viewModel.isShowMidTerm;
                }
                updateRegistration(9, isShowMidTerm);
                boolean isShowMidTermGet = false;
                if (isShowMidTerm != null) {
                    isShowMidTermGet = isShowMidTerm.get();
                }
                if (isShowMidTermDirty != 0) {
                    if (isShowMidTermGet) {
                        dirtyFlags_2 |= 1L;
                    } else {
                        dirtyFlags_1 |= 0x8000000000000000L;
                    }
                }
                // A missing observable reads as false, so the mid-term row is GONE without a view
                // model.
                midTermVisibility = isShowMidTermGet ? View.VISIBLE : View.GONE;
            } else {
                midTermVisibility = 0;
            }
            // 0x1c00 is isShowFinalTerm (0x400) plus the view-model and invalidation bits.
            long isShowFinalTermDirty = dirtyFlags & 0x1c00L;
            if (isShowFinalTermDirty != 0) {
                ObservableBoolean isShowFinalTerm = null;
                if (viewModel != null) {
                    // read viewModel.isShowFinalTerm
                    isShowFinalTerm = viewModel.isShowFinalTerm;
                }
                updateRegistration(10, isShowFinalTerm);
                boolean isShowFinalTermGet = false;
                if (isShowFinalTerm != null) {
                    isShowFinalTermGet = isShowFinalTerm.get();
                }
                // A missing observable reads as false, so the final-term row is GONE without a
                // view model.
                finalTermVisibility = isShowFinalTermGet ? View.VISIBLE : View.GONE;
                if (isShowFinalTermDirty != 0) {
                    dirtyFlags_1 |= isShowFinalTermGet ? 64L : 32L;
                }
            } else {
                finalTermVisibility = 0;
            }
        } else {
            // Reached only when no bit 0 to 12 is set; the write phase guards use those same bits,
            // so none of these defaults is applied.
            payIdGet = null;
            typeFontSizeGet = null;
            billIdGet = null;
            isShowRadioButton = null;
            secondRadioDrawable = null;
            urlIcon = null;
            billNotice = null;
            finalTermAmount = null;
            midTermAmount = null;
            simCardType = null;
            cancelButtonBackground = null;
            phoneNumberGet = null;
            phoneLabelText = null;
            firstRadioDrawable = null;
            cardBackgroundColor = 0;
            typeFontSizeIsSmall = false;
            finalTermAmountTextColor = 0;
            billType = 0;
            midTermAmountTextColor = 0;
            billTypeNotFour = false;
            simCardTypeTextColor = 0;
            payIdTextColor = 0;
            billIdNotNull = false;
            payButtonVisibility = 0;
            closeButtonVisibility = 0;
            isShowRadioButtonGet = false;
            finalTermVisibility = 0;
            radioButtonVisibility = 0;
            showLogoSimCardType = 0;
            inquiryTypeIsTwo = false;
            midTermVisibility = 0;
            payIdNotNull = false;
            inquiryTypeIsOne = false;
            billNoticeTextColor = 0;
            titleTextColor = 0;
            closeButtonColor = 0;
            phoneNumberTextColor = 0;
            billIdTextColor = 0;
        }
        // True only when billId was read as not null in this pass and has at least one character;
        // for example "" gives false and "12345" gives true.
        boolean billIdNotEmpty = (dirtyFlags & 0x4000000000000000L) != 0
                && (billIdGet != null ? billIdGet.length() : 0) > 0;
        // text sizes for a font size other than "small"
        float mboundView15TextSizeNotSmall;
        float mboundView9TextSizeNotSmall;
        float mboundView3TextSizeNotSmall;
        float mboundView16TextSizeNotSmall;
        float mboundView12TextSizeNotSmall;
        float mboundView23TextSizeNotSmall;
        float mboundView13TextSize;
        float mboundView6TextSize;
        float mboundView5TextSize;
        float mboundView31TextSize;
        float mboundView19TextSize;
        float mboundView7TextSize;
        float mboundView18TextSize;
        float mboundView22TextSize;
        float mboundView26TextSize;
        float mboundView10TextSize;
        float mboundView29TextSize;
        // The guard tests exactly the bits the not-small font branch sets, one per text view; if
        // none is set, the medium-or-default lookups are skipped and these sizes stay 0 (the small
        // path supplies them instead).
        if ((dirtyFlags & 0x20802800208000L) == 0 && (dirtyFlags_1 & 0x2020020a08022202L) == 0
                && (dirtyFlags_2 & 0x80L) == 0) {
            mboundView18TextSize = 0.0F;
            mboundView15TextSizeNotSmall = 0.0F;
            mboundView9TextSizeNotSmall = 0.0F;
            mboundView3TextSizeNotSmall = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView16TextSizeNotSmall = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView12TextSizeNotSmall = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView23TextSizeNotSmall = 0.0F;
        } else {
            // "medium" picks textSizeMedium; any other not-small value, including null, falls to
            // textSizeDefault.
            boolean typeFontSizeIsMedium;
            if (typeFontSizeGet != null) {
                typeFontSizeIsMedium = typeFontSizeGet.equals("medium");
            } else {
                typeFontSizeIsMedium = false;
            }
            // Each of these steps records the medium-or-default outcome for one text view whose
            // not-small bit is set, mirroring the bit pattern used elsewhere.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (typeFontSizeIsMedium) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 1048576L : 524288L;
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 16777216L : 8388608L;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 67108864L : 33554432L;
            }
            if ((dirtyFlags_2 & 0x80L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                if (typeFontSizeIsMedium) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 4194304L : 2097152L;
            }
            long mboundView3SizeDirty = dirtyFlags & 0x200000L;
            if (mboundView3SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 1073741824L : 536870912L;
            }
            long mboundView31SizeDirty = dirtyFlags & 0x20000000000000L;
            if (mboundView31SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 70368744177664L : 35184372088832L;
            }
            long mboundView19SizeDirty = dirtyFlags & 0x2000000000L;
            if (mboundView19SizeDirty != 0) {
                if (typeFontSizeIsMedium) {
                    dirtyFlags_1 |= 0x1000000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000000L;
                }
            }
            long mboundView12SizeDirty = dirtyFlags & 0x800000000L;
            if (mboundView12SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 288230376151711744L : 144115188075855872L;
            }
            long mboundView18SizeDirty = dirtyFlags_1 & 0x200000000L;
            if (mboundView18SizeDirty != 0) {
                if (typeFontSizeIsMedium) {
                    dirtyFlags_2 |= 4L;
                } else {
                    dirtyFlags_2 |= 2L;
                }
            }
            long mboundView22SizeDirty = dirtyFlags_1 & 0x800000000L;
            if (mboundView22SizeDirty != 0) {
                dirtyFlags_2 |= typeFontSizeIsMedium ? 64L : 32L;
            }
            // Each lookup runs only if that view's not-small bit is set; for example a font-size
            // of "medium" gives mboundView23 the textSizeMedium dimension.
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView23TextSizeNotSmall = mboundView23.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView23TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView29TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView10TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x80L) != 0) {
                mboundView16TextSizeNotSmall = mboundView16.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView16TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView9TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView5TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                mboundView15TextSizeNotSmall = mboundView15.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView15TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView26TextSize = 0.0F;
            }
            if (mboundView3SizeDirty != 0) {
                mboundView3TextSizeNotSmall = mboundView3.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView3TextSizeNotSmall = 0.0F;
            }
            if (mboundView31SizeDirty != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView31TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView13TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView6TextSize = 0.0F;
            }
            if (mboundView19SizeDirty != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView19TextSize = 0.0F;
            }
            if (mboundView12SizeDirty != 0) {
                mboundView12TextSizeNotSmall = mboundView12.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView12TextSizeNotSmall = 0.0F;
            }
            if (mboundView18SizeDirty != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView18TextSize = 0.0F;
            }
            if (mboundView22SizeDirty != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(
                        typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            } else {
                mboundView22TextSize = 0.0F;
            }
        }
        // True only when payId was read as not null in this pass and has at least one character.
        boolean payIdNotEmpty = (dirtyFlags_1 & 0x4000000L) != 0
                && (payIdGet != null ? payIdGet.length() : 0) > 0;
        // When an inquiry type is selected but the isShowRadioButton section did not run (only the
        // type changed), isShowRadioButtonGet would still be false; re-reading it here makes the
        // label colors reflect the actual radio visibility.
        if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x100000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowRadioButton
                isShowRadioButton = viewModel.isShowRadioButton;
            }
            // Re-registering slot 3 here keeps the same observable listened to even when the
            // earlier section was skipped.
            updateRegistration(3, isShowRadioButton);
            if (isShowRadioButton != null) {
                isShowRadioButtonGet = isShowRadioButton.get();
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                dirtyFlags |= isShowRadioButtonGet ? 1099511627776L : 549755813888L;
            }
        }
        // Depends on the not-four bit, so it is false for types 4 and 8 and true for any other
        // bill type once the model section ran.
        boolean billTypeNotEight = (dirtyFlags_1 & 0x10L) != 0 && billType != 8;
        float mboundView16TextSize;
        float mboundView12TextSize;
        float mboundView9TextSize;
        float mboundView23TextSize;
        float mboundView3TextSize;
        float mboundView15TextSize;
        // Final sizes are settled only under 0x1810; "small" overrides with textSizeSmall,
        // otherwise the value from the medium-or-default block is kept.
        if ((dirtyFlags & 0x1810L) != 0) {
            mboundView23TextSize = typeFontSizeIsSmall
                    ? mboundView23.getResources().getDimension(R.dimen.textSizeSmall) : mboundView23TextSizeNotSmall;
            mboundView3TextSize = typeFontSizeIsSmall
                    ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mboundView3TextSizeNotSmall;
            mboundView12TextSize = typeFontSizeIsSmall
                    ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12TextSizeNotSmall;
            // For these views the not-small value was already assigned in the earlier block, so
            // only the small case needs replacing.
            if (typeFontSizeIsSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeIsSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView15TextSize = typeFontSizeIsSmall
                    ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSizeNotSmall;
            mboundView9TextSize = typeFontSizeIsSmall
                    ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
            mboundView16TextSize = typeFontSizeIsSmall
                    ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16TextSizeNotSmall;
        } else {
            mboundView16TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        // 0x1828 covers inquiryType and isShowRadioButton, because selection needs both the chosen
        // type and visible radios.
        long radioSelectionDirty = dirtyFlags & 0x1828L;
        int finalTermTitleColor;
        int midTermTitleColor;
        if (radioSelectionDirty != 0) {
            // For example type 1 with radios shown gives the mid-term label meta_black_2 and the
            // final-term label gray_low_1; with radios hidden both labels are gray_low_1.
            boolean midTermSelected = inquiryTypeIsOne ? isShowRadioButtonGet : false;
            boolean finalTermSelected = inquiryTypeIsTwo ? isShowRadioButtonGet : false;
            if (radioSelectionDirty != 0) {
                dirtyFlags |= finalTermSelected ? 288230376151711744L : 144115188075855872L;
            }
            midTermTitleColor = ViewDataBinding.getColorFromResource(mboundView19,
                    midTermSelected ? R.color.meta_black_2 : R.color.gray_low_1);
            finalTermTitleColor = ViewDataBinding.getColorFromResource(mboundView23,
                    finalTermSelected ? R.color.meta_black_2 : R.color.gray_low_1);
        } else {
            midTermTitleColor = 0;
            finalTermTitleColor = 0;
        }
        long billIdVisibilityDirty = dirtyFlags & 0x1804L;
        int billIdRowVisibility;
        // The bill-id row is shown only when billId is both not null and non-empty; otherwise
        // GONE.
        if (billIdVisibilityDirty != 0) {
            if (!billIdNotNull) {
                billIdNotEmpty = false;
            }
            if (billIdVisibilityDirty != 0) {
                dirtyFlags |= billIdNotEmpty ? 1152921504606846976L : 576460752303423488L;
            }
            billIdRowVisibility = billIdNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            billIdRowVisibility = 0;
        }
        long billResponseVisibilityDirty = dirtyFlags & 0x1880L;
        // For example billType 4 or 8 gives GONE, while 2 or 0 gives VISIBLE; the value is applied
        // only under the same 0x1880 mask.
        int simCardTypeRowVisibility = billResponseVisibilityDirty != 0
                && !(billTypeNotFour && billTypeNotEight) ? View.GONE : View.VISIBLE;
        long payIdVisibilityDirty = dirtyFlags & 0x1802L;
        int payIdRowVisibility;
        // Visible only when both payId checks pass, so null and empty strings both hide the pay-id
        // row.
        if (payIdVisibilityDirty != 0) {
            payIdRowVisibility = (payIdNotNull && payIdNotEmpty) ? View.VISIBLE : View.GONE;
        } else {
            payIdRowVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // Colors are written only under the night-mode mask they were computed under.
            mboundView1.setCardBackgroundColor(cardBackgroundColor);
            mboundView12.setTextColor(payIdTextColor);
            mboundView15.setTextColor(simCardTypeTextColor);
            mboundView18.setTextColor(midTermAmountTextColor);
            mboundView22.setTextColor(finalTermAmountTextColor);
            mboundView25.setCardBackgroundColor(closeButtonColor);
            ViewBindingAdapter.setBackground(mboundView29, cancelButtonBackground);
            mboundView3.setTextColor(titleTextColor);
            mboundView5.setTextColor(billNoticeTextColor);
            mboundView6.setTextColor(phoneNumberTextColor);
            mboundView9.setTextColor(billIdTextColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Every font-size-dependent text size is pushed together under 0x1810, using the small
            // or medium-or-default value settled above.
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        // One-time setup, run only on full invalidation: fixed labels, click listeners, the fixed
        // font and the tick icon; a new view model alone does not redo it, and the listeners still
        // reach the current view model because they read mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setText(mboundView10,
                    mboundView10.getResources().getString(R.string.bill_id) + " : ");
            TextViewBindingAdapter.setText(mboundView13, mboundView13.getResources().getString(R.string.pay_id) + " : ");
            TextViewBindingAdapter.setText(mboundView16,
                    mboundView16.getResources().getString(R.string.sim_card_type_1) + " : ");
            mboundView17.setOnClickListener(mCallback118);
            TextViewBindingAdapter.setText(mboundView19,
                    mboundView19.getResources().getString(R.string.mid_term) + " : ");
            mboundView21.setOnClickListener(mCallback119);
            TextViewBindingAdapter.setText(mboundView23,
                    mboundView23.getResources().getString(R.string.final_term) + " : ");
            mboundView25.setOnClickListener(mCallback120);
            BindingUtils.setFontFamilyTextView(mboundView26, "IRANYekanBoldFaNum");
            mboundView28.setOnClickListener(mCallback121);
            mboundView30.setOnClickListener(mCallback122);
            BindingUtils.setSrcResource(mboundView4,
                    AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_tick_circle));
        }
        // Pay-id visibility and text share the 0x1802 mask they were computed under.
        if (payIdVisibilityDirty != 0) {
            mboundView11.setVisibility(payIdRowVisibility);
            TextViewBindingAdapter.setText(mboundView12, payIdGet);
        }
        // All bill-response values are applied together under 0x1880, including the phone label
        // chosen from the bill type.
        if (billResponseVisibilityDirty != 0) {
            mboundView14.setVisibility(simCardTypeRowVisibility);
            TextViewBindingAdapter.setText(mboundView15, simCardType);
            TextViewBindingAdapter.setText(mboundView18, midTermAmount);
            TextViewBindingAdapter.setText(mboundView22, finalTermAmount);
            TextViewBindingAdapter.setText(mboundView5, billNotice);
            TextViewBindingAdapter.setText(mboundView7, phoneLabelText);
        }
        // Only the mid-term row visibility follows 0x1a00.
        if ((dirtyFlags & 0x1a00L) != 0) {
            mboundView17.setVisibility(midTermVisibility);
        }
        if ((dirtyFlags & 0x1828L) != 0) {
            // Label colors depend on both the inquiry type and radio visibility, hence 0x1828.
            mboundView19.setTextColor(midTermTitleColor);
            mboundView23.setTextColor(finalTermTitleColor);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {
            // The logo is reloaded when either night mode or the model changes, since the url and
            // logo flag come from both.
            BindingUtils.LoadImagePublic(mboundView2, urlIcon, showLogoSimCardType);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Radio drawables are swapped only under 0x1820, the inquiry-type mask without the
            // radio visibility bit.
            BindingUtils.setSrcResource(mboundView20, firstRadioDrawable);
            BindingUtils.setSrcResource(mboundView24, secondRadioDrawable);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Both radio images take the same visibility from isShowRadioButton.
            mboundView20.setVisibility(radioButtonVisibility);
            mboundView24.setVisibility(radioButtonVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            mboundView21.setVisibility(finalTermVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The close card and pay container get opposite visibilities from isPayable.
            mboundView25.setVisibility(closeButtonVisibility);
            mboundView27.setVisibility(payButtonVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The phone number is written as read, null included.
            TextViewBindingAdapter.setText(mboundView6, phoneNumberGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Bill-id row visibility and text share the 0x1804 mask.
            mboundView8.setVisibility(billIdRowVisibility);
            TextViewBindingAdapter.setText(mboundView9, billIdGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Three 64-bit words are needed because the slot bits plus the branch-outcome bits for every
     * text view exceed one long; all start with every bit set until the constructor's
     * invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Receives clicks from the five OnClickListener wrappers; the view model is read at click
     * time, so a click with no view model set does nothing. Ids 1 and 2 select inquiry types 1 and
     * 2, ids 3 and 4 dismiss, and id 5 goes to payment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // viewModel
            com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            switch(sourceId)
            {
                // Mid-term row click: selects inquiry type 1, whose change then flows back through
                // slot 5 to the radio drawables and label colors.
                case 1:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.changeInquiryType(1);
                    }
                    break;
                }
                // Final-term row click: selects inquiry type 2.
                case 2:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.changeInquiryType(2);
                    }
                    break;
                }
                // Close card click.
                case 3:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onDismiss();
                    }
                    break;
                }
                // Click on mboundView28, which also dismisses.
                case 4:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onDismiss();
                    }
                    break;
                }
                // Click on mboundView30, which starts bill payment.
                case 5:
                {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.goToPayBill();
                    }
                    break;
                }
            }
    }
}
