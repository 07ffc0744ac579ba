/*
 * Shows a facilities-request receipt (type, amounts, interest rate, request date, cheque amount)
 * and keeps its colors and text sizes in step with a view model. Four observables from the view
 * model (a type font size, night mode, the receipt model and a footer font size) are registered by
 * slot in executeBindings, and onFieldChange maps each slot back to one dirty bit. setViewModel,
 * invalidateAll and the change handlers only set bits and request a rebind. executeBindings later
 * copies and clears the bits, and updates only the views whose inputs changed. An included footer
 * binding is driven from the same pass and shares invalidation, pending state and lifecycle owner
 * with this one.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.SuccessReceiptChequeFacilitiesModel;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the Listener interface so that both OnClickListener instances built in the
 * constructor report back to _internalCallbackOnClick, each with its own source id.
 */
public class FragmentReceiptGuaranteeChequeBindingImpl extends FragmentReceiptGuaranteeChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Sized 29 to match the binding array. It declares that the root, slot 0, includes the footer
     * layout, whose binding is placed in slot 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are mapped by id, so mapBindings fills the array only from bound
     * views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {28},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Footer binding from slot 28. This binding forwards invalidation, the lifecycle owner, night
     * mode and the footer font size to it, and runs its pending bindings at the end of every pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    /**
     * Slot 1. Gets its logo drawable and the click listener with source id 1 once, in the
     * invalidate-all branch. Neither color nor size is bound.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    /**
     * Slot 10. Only its drawable is set, once, when bit 0x20 is processed.
     */
    @NonNull
    private final android.widget.ImageView mellalLogoImage;
    /**
     * Slot 11. Its label text is set once with a ": " suffix. It is white at night and meta_gray_2
     * by day, and sized XSmall, Medium or Large for small, medium or any other type font size.
     */
    @NonNull
    private final android.widget.TextView typeFacilitiesLabel;
    /**
     * Slot 12. Shows the receipt's request date through setGetJalaliDate. It is white at night and
     * chat_bot_text_light2 by day, with the XSmall, Medium or Large ladder.
     */
    @NonNull
    private final android.widget.TextView dateRequestValue;
    /**
     * Slot 13. Static label, white or meta_gray_2, with the XSmall, Medium or Large ladder.
     */
    @NonNull
    private final android.widget.TextView dateRequestLabel;
    /**
     * Slot 14. Shows the installments amount through separateComaAmount. It is white or
     * chat_bot_text_light2, with the XSmall, Medium or Large ladder.
     */
    @NonNull
    private final android.widget.TextView amountInstallmentsValue;
    /**
     * Slot 15. Static label, white or meta_gray_2, with the same three-way size ladder as the
     * other labels.
     */
    @NonNull
    private final android.widget.TextView amountInstallmentsLabel;
    /**
     * Slot 16. Shows the interest rate string exactly as the receipt returns it, null included. It
     * is white or chat_bot_text_light2.
     */
    @NonNull
    private final android.widget.TextView interestRateValue;
    /**
     * Slot 17. Static label, white or meta_gray_2.
     */
    @NonNull
    private final android.widget.TextView interestRateLabel;
    /**
     * Slot 18. Shows the final refund amount through separateComaAmount. Its not-small size is
     * kept in its own IfNotSmall local before the small override is applied.
     */
    @NonNull
    private final android.widget.TextView amountRefundFinalValue;
    /**
     * Slot 19. Static label, white or meta_gray_2.
     */
    @NonNull
    private final android.widget.TextView amountRefundFinalLabel;
    /**
     * Slot 2. No text is bound here, only a font family set once and a color of white or
     * black_2_n. It is sized Small, Large or XLarge for small, medium or any other value.
     */
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Slot 20. Shows the receipt's cheque amount through separateComaAmount. It is white or
     * chat_bot_text_light2, with the XSmall, Medium or Large ladder.
     */
    @NonNull
    private final android.widget.TextView chequeAmountValue;
    /**
     * Slot 21. Static label, white or meta_gray_2. Its not-small size is held in its own
     * IfNotSmall local.
     */
    @NonNull
    private final android.widget.TextView amountCheckLabel;
    /**
     * Slot 22. Only color and size are bound: blue_15 at night and meta_blue by day. It is sized
     * XxSmall, Small or Medium for small, medium or any other value.
     */
    @NonNull
    private final android.widget.TextView amountCheckValue;
    /**
     * Slot 23. Only a tint is bound, blue_15 at night and meta_blue by day, applied through
     * BindingUtils.setTintColor.
     */
    @NonNull
    private final android.widget.ImageView typeIcon;
    /**
     * Slot 24. Colored blue_15 or meta_blue and sized XxSmall, Small or Medium. No text is bound
     * here.
     */
    @NonNull
    private final android.widget.TextView linkText;
    /**
     * Slot 25. Tinted the same as the type icon, blue_15 at night and meta_blue by day.
     */
    @NonNull
    private final android.widget.ImageView linkIcon;
    /**
     * Slot 26. Its card background is blue_15 at night and dark_blue_46 by day. It carries the
     * click listener with source id 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView actionCard;
    /**
     * Slot 27. Only its size is bound, XSmall, Medium or Large. No color or text is bound here.
     */
    @NonNull
    private final android.widget.TextView actionText;
    /**
     * Slot 3. Colored white or black_2_n and sized Small, Large or XLarge, one step above the
     * labels.
     */
    @NonNull
    private final android.widget.TextView headerText;
    /**
     * Slot 4. Gets the dark or light rounded background drawable, chosen by night mode.
     */
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    /**
     * Slot 5. Colored white or chat_bot_text_light2, with the XSmall, Medium or Large ladder.
     */
    @NonNull
    private final android.widget.TextView subtitleText;
    /**
     * Slot 6. Its background is a plain color: meta_gray_2 at night and meta_gray_3 by day.
     */
    @NonNull
    private final android.view.View divider;
    /**
     * Slot 7. Shows the facilities amount string as it is, with no comma separation, unlike the
     * other amounts.
     */
    @NonNull
    private final android.widget.TextView amountFacilitiesValue;
    /**
     * Slot 8. Static label, white or meta_gray_2.
     */
    @NonNull
    private final android.widget.TextView amountFacilitiesLabel;
    /**
     * Slot 9. Shows the facilities type string as it is. It is white or chat_bot_text_light2.
     */
    @NonNull
    private final android.widget.TextView typeFacilitiesValue;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener logoClickListener;
    /**
     * Both click listeners are created once in the constructor and attached to their views only
     * when bit 0x20 is processed in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    // Dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bit 0x1 is the type font size, 0x2 night mode, 0x4 the receipt model, 0x8
     * the footer font size, 0x10 a new view model and 0x20 full invalidation. This word and the
     * next widen the bit space: executeBindings ORs per-view bits into its local copies of them.
     * The all-ones starting values are replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * Holds the highest group of per-view bits, tested with 1, 4 and 0x10 for the not-small text
     * sizes.
     */
    private long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns 29 entries, with slot 28 holding the footer binding
     * declared in sIncludes. The private constructor then casts each slot to its view type.
     */
    public FragmentReceiptGuaranteeChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptGuaranteeChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots. It matches updateRegistration slots 0 to
        // 3 and the four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once it has been captured; the same step follows every cast below.
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[28];
        // Makes this binding the footer's container, so rebind requests from the footer are routed
        // through this binding.
        setContainedBinding(this.footerBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.mellalLogoImage = (android.widget.ImageView) bindings[10];
        this.mellalLogoImage.setTag(null);
        this.typeFacilitiesLabel = (android.widget.TextView) bindings[11];
        this.typeFacilitiesLabel.setTag(null);
        this.dateRequestValue = (android.widget.TextView) bindings[12];
        this.dateRequestValue.setTag(null);
        this.dateRequestLabel = (android.widget.TextView) bindings[13];
        this.dateRequestLabel.setTag(null);
        this.amountInstallmentsValue = (android.widget.TextView) bindings[14];
        this.amountInstallmentsValue.setTag(null);
        this.amountInstallmentsLabel = (android.widget.TextView) bindings[15];
        this.amountInstallmentsLabel.setTag(null);
        this.interestRateValue = (android.widget.TextView) bindings[16];
        this.interestRateValue.setTag(null);
        this.interestRateLabel = (android.widget.TextView) bindings[17];
        this.interestRateLabel.setTag(null);
        this.amountRefundFinalValue = (android.widget.TextView) bindings[18];
        this.amountRefundFinalValue.setTag(null);
        this.amountRefundFinalLabel = (android.widget.TextView) bindings[19];
        this.amountRefundFinalLabel.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.chequeAmountValue = (android.widget.TextView) bindings[20];
        this.chequeAmountValue.setTag(null);
        this.amountCheckLabel = (android.widget.TextView) bindings[21];
        this.amountCheckLabel.setTag(null);
        this.amountCheckValue = (android.widget.TextView) bindings[22];
        this.amountCheckValue.setTag(null);
        this.typeIcon = (android.widget.ImageView) bindings[23];
        this.typeIcon.setTag(null);
        this.linkText = (android.widget.TextView) bindings[24];
        this.linkText.setTag(null);
        this.linkIcon = (android.widget.ImageView) bindings[25];
        this.linkIcon.setTag(null);
        this.actionCard = (androidx.cardview.widget.CardView) bindings[26];
        this.actionCard.setTag(null);
        this.actionText = (android.widget.TextView) bindings[27];
        this.actionText.setTag(null);
        this.headerText = (android.widget.TextView) bindings[3];
        this.headerText.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[4];
        this.backgroundLayout.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.amountFacilitiesValue = (android.widget.TextView) bindings[7];
        this.amountFacilitiesValue.setTag(null);
        this.amountFacilitiesLabel = (android.widget.TextView) bindings[8];
        this.amountFacilitiesLabel.setTag(null);
        this.typeFacilitiesValue = (android.widget.TextView) bindings[9];
        this.typeFacilitiesValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        logoClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 for the logo
        // image and 2 for the action card.
        actionClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings, which reads all of them.
        invalidateAll();
    }

    /**
     * Resets to just bit 0x20, which the 0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20 guards in
     * executeBindings all include, so the next pass recomputes every view. The two extra words are
     * zeroed because executeBindings rebuilds its per-view bits on each pass. The footer is
     * invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit in the three words is set, or if the footer has pending work
     * of its own. The words are read under the same lock that writers use.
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
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, which goes to setViewModel. Any other id leaves state untouched
     * and returns false, so the caller knows it was not consumed. The cast throws
     * ClassCastException if the object is not that view model type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x10, so the next executeBindings reads the new view
     * model. Bit 0x10 is in all four data masks (0x31, 0x32, 0x34, 0x38), so a new view model
     * re-reads and re-registers every observable. Null is allowed: the values then fall back to
     * null, false or zero, giving day colors and the larger text sizes.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 25 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner to the footer as well, so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 type font size, 1
     * night mode, 2 receipt model, 3 footer font size. An unknown slot returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.SuccessReceiptChequeFacilitiesModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is what ObservableField.set sends.
     * Notifications for a specific property id return false and are ignored. A true result marks
     * bit 0x1, which feeds the 0x31 mask.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x32 mask, which covers every color, the rounded background and the
     * footer's night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x34 mask, which re-reads the receipt and rewrites its seven text values.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.SuccessReceiptChequeFacilitiesModel> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the 0x38 mask, which sets the footer's font size; this layout's own sizes
     * are unaffected.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages: copy and clear the flag words; read the observables whose bits are set
     * and expand the results into per-view bits; resolve text sizes from those bits; then write to
     * views under the same top-level masks. A clear bit leaves its views untouched. The zeros and
     * nulls assigned in skipped branches are never written, because each write guard matches the
     * mask of its compute branch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and resetting under the lock means a change notified while views are being
        // updated sets fresh bits and schedules another pass, instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once so that every check in this pass works against the same view model.
        ReceiptGuaranteeChequeViewModel viewModel = mViewModel;
        boolean typeFontSizeSmall;
        int rootLayoutColor;
        int dividerColor;
        String amountChequeText;
        String interestRate;
        int linkIconTint;
        int actionCardColor;
        int dateRequestValueColor;
        int amountRefundFinalValueColor;
        int subtitleTextColor;
        int headerTextColor;
        int chequeAmountValueColor;
        int amountFacilitiesValueColor;
        int typeIconTint;
        int interestRateLabelColor;
        String amountRefundFinalText;
        String amountFacilities;
        long dateRequestFacilities;
        String typeFacilities;
        String amountInstallmentsText;
        int titleTextColor;
        int amountCheckValueColor;
        int typeFacilitiesValueColor;
        Drawable backgroundLayoutDrawable;
        String typeFontSizeValue;
        int amountCheckLabelColor;
        String fontSizeValue;
        int amountRefundFinalLabelColor;
        boolean nightModeValue;
        int typeFacilitiesLabelColor;
        int linkTextColor;
        int amountFacilitiesLabelColor;
        int dateRequestLabelColor;
        int interestRateValueColor;
        int amountInstallmentsValueColor;
        int amountInstallmentsLabelColor;
        // 0x3f covers the four observable bits, the view-model bit and the invalidate-all bit.
        // When none is set, for instance when only the footer has pending work, nothing here is
        // read.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x31 is the type font size bit 0x1 together with the view-model bit 0x10 and the
            // invalidate-all bit 0x20.
            long typeFontSizeDirty = 0x31L & dirtyFlags;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                // Slot 0. Registering a different observable drops the listener on the previous
                // one, so a replaced view model stops driving this binding. Passing null
                // unregisters the slot.
                updateRegistration(0, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeValue = typeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                if (typeFontSizeValue != null) {
                    // An exact, case-sensitive match; null or any other text counts as not small.
                    typeFontSizeSmall = typeFontSizeValue.equals("small");
                } else {
                    typeFontSizeSmall = false;
                }
                if (typeFontSizeDirty != 0L) {
                    // Marks one bit per sized view across the three words. The small set here and
                    // the not-small set in the else branch do not overlap, and the text-size stage
                    // tests the not-small bits to choose between medium and larger sizes.
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x20000L | 0x800000L | 0x2000000L | 0x20000000L
                                | 0x200000000000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x80000L | 0x800000L | 0x2000000L | 0x80000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 2L | 8L | 0x20L;
                    } else {
                        // Example: the value "large" gives typeFontSizeSmall false, so
                        // dirtyFlags_2 gains 1, 4 and 0x10. That is exactly the 0x15 the text-size
                        // guard tests further down.
                        dirtyFlags = dirtyFlags | 0x100L | 0x10000L | 0x400000L | 0x1000000L | 0x10000000L
                                | 0x100000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x400L | 0x40000L | 0x400000L | 0x1000000L | 0x40000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 1L | 4L | 0x10L;
                    }
                }
            } else {
                // With bits 0x1, 0x10 and 0x20 all clear, no not-small bit is set and
                // textSizeDirty stays zero, so these defaults never reach a view.
                typeFontSizeValue = null;
                typeFontSizeSmall = false;
            }
            // 0x32 is the night mode bit 0x2 with the view-model and invalidate-all bits.
            long nightModeDirty = dirtyFlags & 0x32L;
            if (nightModeDirty != 0L) {
                ObservableBoolean nightMode;
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                } else {
                    nightMode = null;
                }
                // Slot 1, registered the same way as slot 0.
                updateRegistration(1, nightMode);
                if (nightMode != null) {
                    nightModeValue = nightMode.get();
                } else {
                    // No observable means the day colors are used.
                    nightModeValue = false;
                }
                if (nightModeDirty != 0L) {
                    long nightFlags_1;
                    long nightFlags_1High;
                    // Records a dark or light bit per view in both words. The colors themselves
                    // are resolved straight from nightModeValue just below.
                    if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x8000000L | 0x80000000L | 0x200000000L
                                | 0x800000000L | 0x8000000000L | 0x80000000000L | 0x8000000000000L | 0x200000000000000L
                                | 0x2000000000000000L;
                        nightFlags_1 = dirtyFlags_1 | 2L | 8L | 0x20L | 0x80L | 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x200000L
                                | 0x2000000000L | 0x20000000000L | 0x200000000000L | 0x80000000000000L;
                        nightFlags_1High = 144115188075855872L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000L | 0x4000000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x4000000000L | 0x40000000000L | 0x4000000000000L | 0x100000000000000L
                                | 0x1000000000000000L;
                        nightFlags_1 = dirtyFlags_1 | 1L | 4L | 0x10L | 0x40L | 0x100L | 0x1000L | 0x4000L | 0x10000L | 0x100000L
                                | 0x1000000000L | 0x10000000000L | 0x100000000000L | 0x40000000000000L;
                        nightFlags_1High = 72057594037927936L;
                    }
                    // nightFlags_1 already includes dirtyFlags_1's earlier bits, so the font-size
                    // bits set above survive this assignment.
                    dirtyFlags_1 = nightFlags_1 | nightFlags_1High;
                }
                // Each color is fetched through the view it will be applied to. At night, texts
                // turn white, while links, icons, the check amount and the action card turn
                // blue_15. By day, labels use meta_gray_2, values chat_bot_text_light2, and header
                // and title black_2_n.
                amountFacilitiesLabelColor = nightModeValue ? ViewDataBinding.getColorFromResource(amountFacilitiesLabel, R.color.white)
                        : ViewDataBinding.getColorFromResource(amountFacilitiesLabel, R.color.meta_gray_2);
                // A drawable rather than a color: the dark or light rounded background is loaded
                // with AppCompatResources from backgroundLayout's context.
                backgroundLayoutDrawable = AppCompatResources.getDrawable(backgroundLayout.getContext(),
                        nightModeValue ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                amountRefundFinalLabelColor = nightModeValue ? ViewDataBinding.getColorFromResource(amountRefundFinalLabel, R.color.white)
                        : ViewDataBinding.getColorFromResource(amountRefundFinalLabel, R.color.meta_gray_2);
                typeFacilitiesValueColor = ViewDataBinding.getColorFromResource(typeFacilitiesValue,
                        nightModeValue ? R.color.white : R.color.chat_bot_text_light2);
                if (nightModeValue) {
                    linkTextColor = ViewDataBinding.getColorFromResource(linkText, R.color.blue_15);
                } else {
                    linkTextColor = ViewDataBinding.getColorFromResource(linkText, R.color.meta_blue);
                }
                amountCheckLabelColor = ViewDataBinding.getColorFromResource(amountCheckLabel,
                        nightModeValue ? R.color.white : R.color.meta_gray_2);
                if (nightModeValue) {
                    amountCheckValueColor = ViewDataBinding.getColorFromResource(amountCheckValue, R.color.blue_15);
                } else {
                    amountCheckValueColor = ViewDataBinding.getColorFromResource(amountCheckValue, R.color.meta_blue);
                }
                if (nightModeValue) {
                    typeFacilitiesLabelColor = ViewDataBinding.getColorFromResource(typeFacilitiesLabel, R.color.white);
                } else {
                    typeFacilitiesLabelColor = ViewDataBinding.getColorFromResource(typeFacilitiesLabel, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    linkIconTint = ViewDataBinding.getColorFromResource(linkIcon, R.color.blue_15);
                } else {
                    linkIconTint = ViewDataBinding.getColorFromResource(linkIcon, R.color.meta_blue);
                }
                if (nightModeValue) {
                    amountInstallmentsLabelColor = ViewDataBinding.getColorFromResource(amountInstallmentsLabel, R.color.white);
                } else {
                    amountInstallmentsLabelColor = ViewDataBinding.getColorFromResource(amountInstallmentsLabel, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    actionCardColor = ViewDataBinding.getColorFromResource(actionCard, R.color.blue_15);
                } else {
                    actionCardColor = ViewDataBinding.getColorFromResource(actionCard, R.color.dark_blue_46);
                }
                if (nightModeValue) {
                    dateRequestLabelColor = ViewDataBinding.getColorFromResource(dateRequestLabel, R.color.white);
                } else {
                    dateRequestLabelColor = ViewDataBinding.getColorFromResource(dateRequestLabel, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    amountInstallmentsValueColor = ViewDataBinding.getColorFromResource(amountInstallmentsValue, R.color.white);
                } else {
                    amountInstallmentsValueColor = ViewDataBinding.getColorFromResource(amountInstallmentsValue,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    dateRequestValueColor = ViewDataBinding.getColorFromResource(dateRequestValue, R.color.white);
                } else {
                    dateRequestValueColor = ViewDataBinding.getColorFromResource(dateRequestValue,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    amountRefundFinalValueColor = ViewDataBinding.getColorFromResource(amountRefundFinalValue, R.color.white);
                } else {
                    amountRefundFinalValueColor = ViewDataBinding.getColorFromResource(amountRefundFinalValue,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    interestRateValueColor = ViewDataBinding.getColorFromResource(interestRateValue, R.color.white);
                } else {
                    interestRateValueColor = ViewDataBinding.getColorFromResource(interestRateValue,
                            R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    subtitleTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.white);
                } else {
                    subtitleTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    headerTextColor = ViewDataBinding.getColorFromResource(headerText, R.color.white);
                } else {
                    headerTextColor = ViewDataBinding.getColorFromResource(headerText, R.color.black_2_n);
                }
                if (nightModeValue) {
                    // The root's color is wrapped into a drawable in the write stage and set as
                    // its background.
                    rootLayoutColor = ViewDataBinding.getColorFromResource(rootLayout, R.color.meta_black_1);
                } else {
                    rootLayoutColor = ViewDataBinding.getColorFromResource(rootLayout, R.color.white_new_1_n);
                }
                if (nightModeValue) {
                    chequeAmountValueColor = ViewDataBinding.getColorFromResource(chequeAmountValue, R.color.white);
                } else {
                    chequeAmountValueColor = ViewDataBinding.getColorFromResource(chequeAmountValue,
                            R.color.chat_bot_text_light2);
                }
                // The divider stays gray in both modes, only changing shade.
                if (nightModeValue) {
                    dividerColor = ViewDataBinding.getColorFromResource(divider, R.color.meta_gray_2);
                } else {
                    dividerColor = ViewDataBinding.getColorFromResource(divider, R.color.meta_gray_3);
                }
                if (nightModeValue) {
                    amountFacilitiesValueColor = ViewDataBinding.getColorFromResource(amountFacilitiesValue, R.color.white);
                } else {
                    amountFacilitiesValueColor = ViewDataBinding.getColorFromResource(amountFacilitiesValue, R.color.chat_bot_text_light2);
                }
                if (nightModeValue) {
                    typeIconTint = ViewDataBinding.getColorFromResource(typeIcon, R.color.blue_15);
                } else {
                    typeIconTint = ViewDataBinding.getColorFromResource(typeIcon, R.color.meta_blue);
                }
                if (nightModeValue) {
                    interestRateLabelColor = ViewDataBinding.getColorFromResource(interestRateLabel, R.color.white);
                } else {
                    interestRateLabelColor = ViewDataBinding.getColorFromResource(interestRateLabel, R.color.meta_gray_2);
                }
                if (nightModeValue) {
                    titleTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.white);
                } else {
                    titleTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.black_2_n);
                }
            } else {
                // Night mode was not re-read. The color writes use the same 0x32 guard, so these
                // zeros are not applied.
                titleTextColor = 0;
                amountCheckLabelColor = 0;
                amountRefundFinalLabelColor = 0;
                typeFacilitiesValueColor = 0;
                amountFacilitiesLabelColor = 0;
                backgroundLayoutDrawable = null;
                nightModeValue = false;
                linkTextColor = 0;
                amountCheckValueColor = 0;
                typeFacilitiesLabelColor = 0;
                linkIconTint = 0;
                amountInstallmentsLabelColor = 0;
                actionCardColor = 0;
                dateRequestLabelColor = 0;
                amountInstallmentsValueColor = 0;
                dateRequestValueColor = 0;
                amountRefundFinalValueColor = 0;
                interestRateValueColor = 0;
                subtitleTextColor = 0;
                headerTextColor = 0;
                rootLayoutColor = 0;
                chequeAmountValueColor = 0;
                dividerColor = 0;
                amountFacilitiesValueColor = 0;
                typeIconTint = 0;
                interestRateLabelColor = 0;
            }
            // 0x34 is the receipt model bit 0x4 with the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField<SuccessReceiptChequeFacilitiesModel> model;
                if (viewModel != null) {
                    // Reads the public field directly, unlike the getters used for type font size
                    // and night mode.
                    model = viewModel.model;
                } else {
                    model = null;
                }
                // Slot 2, so a later set() on this field marks bit 0x4.
                updateRegistration(2, model);
                SuccessReceiptChequeFacilitiesModel modelValue;
                if (model != null) {
                    modelValue = model.get();
                } else {
                    modelValue = null;
                }
                String amountRefundFinal;
                String amountInstallments;
                String amountCheque;
                // Each getter is read once per pass. A null receipt leaves every text null and the
                // request date at 0.
                if (modelValue != null) {
                    interestRate = modelValue.getInterest_rate();
                    amountRefundFinal = modelValue.getAmount_refund_final();
                    amountFacilities = modelValue.getAmount_facilities();
                    dateRequestFacilities = modelValue.getDate_request_facilities();
                    typeFacilities = modelValue.getType_facilities();
                    amountInstallments = modelValue.getAmount_installments();
                    amountCheque = modelValue.getAmount_cheque();
                } else {
                    amountCheque = null;
                    interestRate = null;
                    amountRefundFinal = null;
                    amountFacilities = null;
                    dateRequestFacilities = 0L;
                    typeFacilities = null;
                    amountInstallments = null;
                }
                // String.valueOf turns a null amount into the text "null" before it reaches
                // separateComaAmount. interestRate, amountFacilities and typeFacilities are passed
                // on as they are, null included.
                amountRefundFinalText = String.valueOf(amountRefundFinal);
                amountInstallmentsText = String.valueOf(amountInstallments);
                amountChequeText = String.valueOf(amountCheque);
            } else {
                // The model was not re-read; the 0x34 write guard keeps these defaults away from
                // the views.
                amountChequeText = null;
                interestRate = null;
                amountRefundFinalText = null;
                amountFacilities = null;
                dateRequestFacilities = 0L;
                typeFacilities = null;
                amountInstallmentsText = null;
            }
            // 0x38 is the footer font size bit 0x8 with the view-model and invalidate-all bits.
            // This value reaches only the footer; this layout's own sizes come from the type font
            // size.
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField<String> fontSize;
                if (viewModel != null) {
                    fontSize = viewModel.fontSize;
                } else {
                    fontSize = null;
                }
                // Slot 3, the last of the four slots passed to the base constructor.
                updateRegistration(3, fontSize);
                if (fontSize != null) {
                    fontSizeValue = fontSize.get();
                } else {
                    fontSizeValue = null;
                }
            } else {
                fontSizeValue = null;
            }
        } else {
            // Nothing was read this pass. Every later guard is a subset of 0x3f or depends on bits
            // set inside it, so all these defaults stay unused.
            interestRateValueColor = 0;
            dateRequestValueColor = 0;
            amountInstallmentsValueColor = 0;
            amountInstallmentsLabelColor = 0;
            typeFontSizeSmall = false;
            typeFacilitiesLabelColor = 0;
            nightModeValue = false;
            dateRequestLabelColor = 0;
            typeFontSizeValue = null;
            interestRate = null;
            fontSizeValue = null;
            typeFacilitiesValueColor = 0;
            amountFacilitiesLabelColor = 0;
            backgroundLayoutDrawable = null;
            linkTextColor = 0;
            amountCheckValueColor = 0;
            amountCheckLabelColor = 0;
            titleTextColor = 0;
            amountRefundFinalLabelColor = 0;
            amountRefundFinalValueColor = 0;
            rootLayoutColor = 0;
            dividerColor = 0;
            amountFacilities = null;
            typeFacilities = null;
            amountRefundFinalText = null;
            amountInstallmentsText = null;
            amountChequeText = null;
            dateRequestFacilities = 0L;
            linkIconTint = 0;
            actionCardColor = 0;
            subtitleTextColor = 0;
            headerTextColor = 0;
            chequeAmountValueColor = 0;
            amountFacilitiesValueColor = 0;
            typeIconTint = 0;
            interestRateLabelColor = 0;
        }
        // text sizes for the "medium" and default font sizes; "small" overrides them further down
        float amountRefundFinalValueTextSizeIfNotSmall;
        float amountCheckLabelTextSizeIfNotSmall;
        float typeFacilitiesLabelTextSizeIfNotSmall;
        float titleTextSizeIfNotSmall;
        float amountCheckValueTextSizeIfNotSmall;
        float amountRefundFinalLabelTextSize;
        float chequeAmountValueTextSize;
        float dateRequestLabelTextSize;
        float headerTextSize;
        float typeFacilitiesValueTextSize;
        float amountFacilitiesLabelTextSize;
        float subtitleTextSize;
        float actionTextSize;
        float amountFacilitiesValueTextSize;
        float linkTextSize;
        float interestRateValueTextSize;
        float amountInstallmentsLabelTextSize;
        float dateRequestValueTextSize;
        float amountInstallmentsValueTextSize;
        float interestRateLabelTextSize;
        // Skips the medium and larger lookups unless some not-small bit from the type-font-size
        // step is set; each mask is the union of those bits in its word. For example, 0x15 is 1 |
        // 4 | 0x10. When the value is "small", none of them is set, and every size comes from the
        // small overrides below.
        if ((dirtyFlags & 0x4040100011410100L) == 0L && (dirtyFlags_1 & 0x4015040001440400L) == 0L
                && (dirtyFlags_2 & 0x15L) == 0L) {
            dateRequestValueTextSize = 0.0F;
            dateRequestLabelTextSize = 0.0F;
            amountInstallmentsLabelTextSize = 0.0F;
            subtitleTextSize = 0.0F;
            amountRefundFinalValueTextSizeIfNotSmall = 0.0F;
            amountCheckLabelTextSizeIfNotSmall = 0.0F;
            typeFacilitiesLabelTextSizeIfNotSmall = 0.0F;
            amountRefundFinalLabelTextSize = 0.0F;
            chequeAmountValueTextSize = 0.0F;
            titleTextSizeIfNotSmall = 0.0F;
            linkTextSize = 0.0F;
            typeFacilitiesValueTextSize = 0.0F;
            amountInstallmentsValueTextSize = 0.0F;
            amountCheckValueTextSizeIfNotSmall = 0.0F;
            actionTextSize = 0.0F;
            amountFacilitiesLabelTextSize = 0.0F;
            headerTextSize = 0.0F;
            interestRateValueTextSize = 0.0F;
            amountFacilitiesValueTextSize = 0.0F;
            interestRateLabelTextSize = 0.0F;
        } else {
            boolean typeFontSizeMedium;
            // An exact, case-sensitive match against "medium". Null, "large" or any other text
            // that is not "small" falls through to the larger sizes.
            if (typeFontSizeValue != null) {
                typeFontSizeMedium = typeFontSizeValue.equals("medium");
            } else {
                typeFontSizeMedium = false;
            }
            // For each not-small bit that is set, one of two further bits is ORed in, recording
            // whether the medium size or the larger one applies. The sizes themselves are chosen
            // below by the same bit tests and typeFontSizeMedium.
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags_1 & 0x400L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 8192L : 4096L;
            }
            if ((dirtyFlags_2 & 1L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 2097152L : 1048576L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags_2 & 0x10L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 134217728L : 67108864L;
            }
            // Some tests are kept in locals because the size lookups further down repeat them.
            long amountCheckValueSizeDirty = dirtyFlags & 0x40000000000000L;
            if (amountCheckValueSizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 536870912L : 268435456L;
            }
            long actionTextSizeDirty = dirtyFlags & 0x4000000000000000L;
            if (actionTextSizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 2147483648L : 1073741824L;
            }
            long amountFacilitiesLabelSizeDirty = dirtyFlags & 0x1000000L;
            if (amountFacilitiesLabelSizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 8589934592L : 4294967296L;
            }
            long amountRefundFinalLabelSizeDirty = dirtyFlags & 0x10000000L;
            if (amountRefundFinalLabelSizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 549755813888L : 274877906944L;
            }
            long dateRequestValueSizeDirty = dirtyFlags & 0x400000L;
            if (dateRequestValueSizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags_2 & 4L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            long typeFacilitiesLabelSizeDirty = dirtyFlags_1 & 0x400000L;
            if (typeFacilitiesLabelSizeDirty != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 128L : 64L;
            }
            // Ladder for most labels and values: medium gives textSizeMedium, and anything else
            // that is not small gives textSizeLarge. Trace: "medium" set dirtyFlags_1 bit
            // 0x4000000000000000 in the type-font-size step, so interestRateLabel gets
            // textSizeMedium here. "small" leaves that bit clear, and the size comes from the
            // override stage instead.
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    interestRateLabelTextSize = interestRateLabel.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    interestRateLabelTextSize = interestRateLabel.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                interestRateLabelTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x400L) != 0L) {
                if (typeFontSizeMedium) {
                    amountFacilitiesValueTextSize = amountFacilitiesValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    amountFacilitiesValueTextSize = amountFacilitiesValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                amountFacilitiesValueTextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 1L) != 0L) {
                if (typeFontSizeMedium) {
                    interestRateValueTextSize = interestRateValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    interestRateValueTextSize = interestRateValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                interestRateValueTextSize = 0.0F;
            }
            // Header and title sit one step higher: textSizeLarge for medium and textSizeXLarge
            // otherwise.
            if ((dirtyFlags & 0x10000L) != 0L) {
                if (typeFontSizeMedium) {
                    headerTextSize = headerText.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    headerTextSize = headerText.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                headerTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    typeFacilitiesValueTextSize = typeFacilitiesValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    typeFacilitiesValueTextSize = typeFacilitiesValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                typeFacilitiesValueTextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x10L) != 0L) {
                if (typeFontSizeMedium) {
                    titleTextSizeIfNotSmall = titleText.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    titleTextSizeIfNotSmall = titleText.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                titleTextSizeIfNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                subtitleTextSize = 0.0F;
            }
            // The link text and the check amount sit one step lower: textSizeSmall for medium and
            // textSizeMedium otherwise.
            if ((dirtyFlags & 0x100L) != 0L) {
                if (typeFontSizeMedium) {
                    linkTextSize = linkText.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    linkTextSize = linkText.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                linkTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0L) {
                amountInstallmentsLabelTextSize = amountInstallmentsLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                amountInstallmentsLabelTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    amountInstallmentsValueTextSize = amountInstallmentsValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    amountInstallmentsValueTextSize = amountInstallmentsValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                amountInstallmentsValueTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dateRequestLabelTextSize = dateRequestLabel.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    dateRequestLabelTextSize = dateRequestLabel.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                dateRequestLabelTextSize = 0.0F;
            }
            // Reuses the test kept in amountCheckValueSizeDirty; the result is only the not-small
            // candidate, and the small case is decided later.
            if (amountCheckValueSizeDirty != 0L) {
                amountCheckValueTextSizeIfNotSmall = amountCheckValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            } else {
                amountCheckValueTextSizeIfNotSmall = 0.0F;
            }
            if (actionTextSizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                actionTextSize = 0.0F;
            }
            if (amountFacilitiesLabelSizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    amountFacilitiesLabelTextSize = amountFacilitiesLabel.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    amountFacilitiesLabelTextSize = amountFacilitiesLabel.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                amountFacilitiesLabelTextSize = 0.0F;
            }
            if (amountRefundFinalLabelSizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    amountRefundFinalLabelTextSize = amountRefundFinalLabel.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    amountRefundFinalLabelTextSize = amountRefundFinalLabel.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                amountRefundFinalLabelTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    chequeAmountValueTextSize = chequeAmountValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    chequeAmountValueTextSize = chequeAmountValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                chequeAmountValueTextSize = 0.0F;
            }
            if (dateRequestValueSizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    dateRequestValueTextSize = dateRequestValue.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    dateRequestValueTextSize = dateRequestValue.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                dateRequestValueTextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0L) {
                amountRefundFinalValueTextSizeIfNotSmall = amountRefundFinalValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                amountRefundFinalValueTextSizeIfNotSmall = 0.0F;
            }
            if ((dirtyFlags_2 & 4L) != 0L) {
                amountCheckLabelTextSizeIfNotSmall = amountCheckLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                amountCheckLabelTextSizeIfNotSmall = 0.0F;
            }
            if (typeFacilitiesLabelSizeDirty != 0L) {
                typeFacilitiesLabelTextSizeIfNotSmall = typeFacilitiesLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                typeFacilitiesLabelTextSizeIfNotSmall = 0.0F;
            }
        }
        // Uses the same 0x31 mask as the type-font-size read. When it is set, every sized view
        // gets its final value: the small dimension when typeFontSizeSmall holds, otherwise the
        // value computed above.
        long textSizeDirty = dirtyFlags & 0x31L;
        float typeFacilitiesLabelTextSize;
        float amountCheckValueTextSize;
        float amountCheckLabelTextSize;
        float titleTextSize;
        float amountRefundFinalValueTextSize;
        if (textSizeDirty != 0L) {
            // Small overrides: most labels and values drop to textSizeXSmall, header and title to
            // textSizeSmall, and the link text and check amount to textSizeXxSmall.
            if (typeFontSizeSmall) {
                linkTextSize = linkText.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (typeFontSizeSmall) {
                headerTextSize = headerText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                dateRequestValueTextSize = dateRequestValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                amountFacilitiesLabelTextSize = amountFacilitiesLabel.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                amountRefundFinalLabelTextSize = amountRefundFinalLabel.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // Five sizes use a ternary because their not-small value sits in a separately named
            // IfNotSmall local. The others are overwritten in place only when small.
            amountCheckValueTextSize = typeFontSizeSmall ? amountCheckValue.getResources().getDimension(R.dimen.textSizeXxSmall) : amountCheckValueTextSizeIfNotSmall;
            if (typeFontSizeSmall) {
                actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                amountFacilitiesValueTextSize = amountFacilitiesValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            amountRefundFinalValueTextSize = typeFontSizeSmall ? amountRefundFinalValue.getResources().getDimension(R.dimen.textSizeXSmall) : amountRefundFinalValueTextSizeIfNotSmall;
            typeFacilitiesLabelTextSize = typeFontSizeSmall ? typeFacilitiesLabel.getResources().getDimension(R.dimen.textSizeXSmall) : typeFacilitiesLabelTextSizeIfNotSmall;
            if (typeFontSizeSmall) {
                dateRequestLabelTextSize = dateRequestLabel.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                amountInstallmentsLabelTextSize = amountInstallmentsLabel.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                chequeAmountValueTextSize = chequeAmountValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                amountInstallmentsValueTextSize = amountInstallmentsValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                typeFacilitiesValueTextSize = typeFacilitiesValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                interestRateLabelTextSize = interestRateLabel.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                interestRateValueTextSize = interestRateValue.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            amountCheckLabelTextSize = typeFontSizeSmall ? amountCheckLabel.getResources().getDimension(R.dimen.textSizeXSmall) : amountCheckLabelTextSizeIfNotSmall;
            titleTextSize = typeFontSizeSmall ? titleText.getResources().getDimension(R.dimen.textSizeSmall) : titleTextSizeIfNotSmall;
        } else {
            // The type font size was not re-read; the size writes use the same textSizeDirty
            // guard, so these zeros are not applied.
            dateRequestValueTextSize = 0.0F;
            dateRequestLabelTextSize = 0.0F;
            amountInstallmentsValueTextSize = 0.0F;
            amountInstallmentsLabelTextSize = 0.0F;
            typeFacilitiesLabelTextSize = 0.0F;
            interestRateValueTextSize = 0.0F;
            interestRateLabelTextSize = 0.0F;
            amountRefundFinalValueTextSize = 0.0F;
            amountRefundFinalLabelTextSize = 0.0F;
            titleTextSize = 0.0F;
            chequeAmountValueTextSize = 0.0F;
            amountCheckLabelTextSize = 0.0F;
            amountCheckValueTextSize = 0.0F;
            linkTextSize = 0.0F;
            actionTextSize = 0.0F;
            headerTextSize = 0.0F;
            subtitleTextSize = 0.0F;
            amountFacilitiesValueTextSize = 0.0F;
            amountFacilitiesLabelTextSize = 0.0F;
            typeFacilitiesValueTextSize = 0.0F;
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0L) {
            // Applies every color, the rounded background and the footer's night mode together, so
            // after any night-mode change no bound view keeps the other theme.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutColor));
            // The footer receives the plain boolean and resolves its own colors.
            this.footerBinding.setNightMode(nightModeValue);
            this.typeFacilitiesLabel.setTextColor(typeFacilitiesLabelColor);
            this.dateRequestValue.setTextColor(dateRequestValueColor);
            this.dateRequestLabel.setTextColor(dateRequestLabelColor);
            this.amountInstallmentsValue.setTextColor(amountInstallmentsValueColor);
            this.amountInstallmentsLabel.setTextColor(amountInstallmentsLabelColor);
            this.interestRateValue.setTextColor(interestRateValueColor);
            this.interestRateLabel.setTextColor(interestRateLabelColor);
            this.amountRefundFinalValue.setTextColor(amountRefundFinalValueColor);
            this.amountRefundFinalLabel.setTextColor(amountRefundFinalLabelColor);
            this.titleText.setTextColor(titleTextColor);
            this.chequeAmountValue.setTextColor(chequeAmountValueColor);
            this.amountCheckLabel.setTextColor(amountCheckLabelColor);
            this.amountCheckValue.setTextColor(amountCheckValueColor);
            // Icon tints go through BindingUtils.setTintColor, the same helper for both icons.
            BindingUtils.setTintColor(this.typeIcon, typeIconTint);
            this.linkText.setTextColor(linkTextColor);
            BindingUtils.setTintColor(this.linkIcon, linkIconTint);
            // The card takes a color directly rather than a background drawable.
            this.actionCard.setCardBackgroundColor(actionCardColor);
            this.headerText.setTextColor(headerTextColor);
            BindingUtils.setBackground(this.backgroundLayout, backgroundLayoutDrawable);
            this.subtitleText.setTextColor(subtitleTextColor);
            // The divider's color is wrapped into a drawable, as for the root.
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerColor));
            this.amountFacilitiesValue.setTextColor(amountFacilitiesValueColor);
            this.amountFacilitiesLabel.setTextColor(amountFacilitiesLabelColor);
            this.typeFacilitiesValue.setTextColor(typeFacilitiesValueColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer font size follows its own observable; the type font size used for this
            // layout's views is not passed to the footer.
            this.footerBinding.setTypeFontSize(fontSizeValue);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Bit 0x20 is set only by invalidateAll here, so this static content runs on the first
            // pass and after any later invalidateAll. It covers logos, both click listeners, the
            // label texts with a ": " suffix and the title font.
            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            // Attaches the listener with source id 1.
            this.logoImage.setOnClickListener(this.logoClickListener);
            BindingUtils.setSrcResource(this.mellalLogoImage, AppCompatResources.getDrawable(mellalLogoImage.getContext(), R.drawable.logo_mellal));
            // Labels are loaded from string resources through each label's own resources, then
            // given the ": " suffix.
            TextViewBindingAdapter.setText(this.typeFacilitiesLabel,
                    typeFacilitiesLabel.getResources().getString(R.string.type_facilities) + ": ");
            TextViewBindingAdapter.setText(this.dateRequestLabel,
                    dateRequestLabel.getResources().getString(R.string.date_request_facilities) + ": ");
            TextViewBindingAdapter.setText(this.amountInstallmentsLabel,
                    amountInstallmentsLabel.getResources().getString(R.string.amount_installments) + ": ");
            TextViewBindingAdapter.setText(this.interestRateLabel,
                    interestRateLabel.getResources().getString(R.string.interest_rate) + ": ");
            TextViewBindingAdapter.setText(this.amountRefundFinalLabel,
                    amountRefundFinalLabel.getResources().getString(R.string.amount_refund_final) + ": ");
            // The title's font is set by family name through BindingUtils.
            BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.amountCheckLabel,
                    amountCheckLabel.getResources().getString(R.string.amount_check) + ": ");
            // Attaches the listener with source id 2.
            this.actionCard.setOnClickListener(this.actionClickListener);
            TextViewBindingAdapter.setText(this.amountFacilitiesLabel,
                    amountFacilitiesLabel.getResources().getString(R.string.amount_facilities) + ": ");
        }
        if (textSizeDirty != 0L) {
            // All twenty sized views are written together whenever the type font size, the view
            // model or a full invalidation is pending.
            TextViewBindingAdapter.setTextSize(this.typeFacilitiesLabel, typeFacilitiesLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.dateRequestValue, dateRequestValueTextSize);
            TextViewBindingAdapter.setTextSize(this.dateRequestLabel, dateRequestLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.amountInstallmentsValue, amountInstallmentsValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountInstallmentsLabel, amountInstallmentsLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.interestRateValue, interestRateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.interestRateLabel, interestRateLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.amountRefundFinalValue, amountRefundFinalValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountRefundFinalLabel, amountRefundFinalLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeAmountValue, chequeAmountValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountCheckLabel, amountCheckLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.amountCheckValue, amountCheckValueTextSize);
            TextViewBindingAdapter.setTextSize(this.linkText, linkTextSize);
            TextViewBindingAdapter.setTextSize(this.actionText, actionTextSize);
            TextViewBindingAdapter.setTextSize(this.headerText, headerTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
            TextViewBindingAdapter.setTextSize(this.amountFacilitiesValue, amountFacilitiesValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountFacilitiesLabel, amountFacilitiesLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.typeFacilitiesValue, typeFacilitiesValueTextSize);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // A missing receipt passes 0 as the date value; the 4 is handed to setGetJalaliDate
            // unchanged.
            BindingUtils.setGetJalaliDate(this.dateRequestValue, dateRequestFacilities, 4);
            // The three amounts go through separateComaAmount with true; the other strings are set
            // as they are.
            BindingUtils.separateComaAmount(this.amountInstallmentsValue, amountInstallmentsText, true);
            TextViewBindingAdapter.setText(this.interestRateValue, interestRate);
            BindingUtils.separateComaAmount(this.amountRefundFinalValue, amountRefundFinalText, true);
            BindingUtils.separateComaAmount(this.chequeAmountValue, amountChequeText, true);
            TextViewBindingAdapter.setText(this.amountFacilitiesValue, amountFacilities);
            TextViewBindingAdapter.setText(this.typeFacilitiesValue, typeFacilities);
        }
        // Runs the footer's own pending bindings in this same pass, after its night mode and font
        // size were set above.
        executeBindingsOn(footerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read once into a local, and a click with no view model bound
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A logo image click opens the dashboard through the view model.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same null rule as the logo case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // An action card click opens the list of facilities requests through the view
                    // model.
                    viewModel.openListFacilitiesRequest();
                }
                break;
            }
        }
    }
}
