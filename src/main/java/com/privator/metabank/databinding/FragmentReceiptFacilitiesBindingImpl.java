/*
 * Binds a facility-request receipt screen to a ReceiptFacilitiesViewModel. It reads five
 * observable fields from the model and turns them into texts, text colors, text sizes, backgrounds
 * and row visibility for over fifty views and an included footer binding. Changes arrive through
 * onFieldChange or setViewModel, which set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then copies the bits under a lock, reads only the fields whose bits are set and
 * writes only the matching views. Clicks on six views come back through _internalCallbackOnClick,
 * which forwards each one to a view-model action when a model is set.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that each of the six click listeners made in the
 * constructor can send its click, tagged with a fixed source id, back into this binding.
 */
public class FragmentReceiptFacilitiesBindingImpl extends FragmentReceiptFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that root slot 0 holds one included layout, the footer, whose binding
     * lands in slot 53 of the 54-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up through an id table; every view reaches this binding through
     * the numbered slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the size of the bindings array: views 0 to 52, plus the included footer binding at
        // 53.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // The three arrays line up by position: the layout name, its slot 53 and its layout
        // resource describe the same include. They must stay in step or the footer lands in the
        // wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {53},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. executeBindings pushes night mode and a font-size string
     * into it and runs it at the end of each pass. invalidateAll, hasPendingBindings and
     * setLifecycleOwner also pass through to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image that also works as the button back to the dashboard (source id 1). Its drawable
     * is set only on a full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the facility_price amount, passed as a decimal string to separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Second logo image (logo_mellal), set once with the other fixed content.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the facility_name text straight from the result.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the facility_create_time value through setGetJalaliDate.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row that is VISIBLE only when the owner full name has at least one character, and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows the owner full name; its row mboundView17 hides it when the name is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Scroll container that BindingUtils.scrollToBottom drives from the model's scrollToBottom
     * flag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    /**
     * Row shown for non-guarantor results and GONE for guarantor results, following
     * visibilityNotGuarantor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows the installment_amount as a decimal string passed to separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Pricing-rate row. It is hidden when the pricing rate label is null or empty, and for every
     * guarantor result.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Receives the facility_rate_value text; mboundView27 receives the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Row shown only for guarantor results, following visibilityGuarantor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows final_repayment_amount as a decimal string passed to separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Headline text that holds the success message chosen by the guarantor flag. Its font family
     * is set once by name, and its size scale differs from the body texts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the collateral amount for non-guarantor results and the collateral cost for guarantor
     * results.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows collateral_issuance_date through setGetJalaliDate.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows due_date_collate as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows collateral_residence_getter as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Clickable row, visible for non-guarantor results, whose click calls downloadContract (source
     * id 2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the text returned by showContractText. Its size steps up one level from the body
     * texts.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Icon tinted through BindingUtils.setTintColor: blue_15 at night, meta_blue by day.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Clickable row, visible for guarantor results. It also calls downloadContract (source id 3),
     * so both result types reach the same action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Icon tinted like mboundView41, with the same two colors.
     */
    @NonNull
    private final android.widget.ImageView mboundView44;
    /**
     * Clickable row whose click calls downloadSafteh (source id 4). Its visibility is never
     * changed by this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Icon tinted like mboundView41.
     */
    @NonNull
    private final android.widget.ImageView mboundView47;
    /**
     * Clickable row whose click calls downloadAuthentication (source id 5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Container whose background drawable switches with night mode between a dark and a light
     * rounded variant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Icon tinted like the other accent icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView50;
    /**
     * Card whose background color follows night mode (blue_15 or dark_blue_46) and whose click
     * opens the facility list (source id 6).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Summary status text. The guarantor flag picks between two string resources.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Plain View whose background is a solid color (meta_gray_2 at night, meta_gray_3 by day),
     * turned into a drawable before it is set.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Shows the monthValue text from the result.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback786;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback781 carries id 1, up to
     * mCallback786 with id 6. Only the id decides the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback784;
    @Nullable
    private final android.view.View.OnClickListener mCallback785;
    @Nullable
    private final android.view.View.OnClickListener mCallback782;
    @Nullable
    private final android.view.View.OnClickListener mCallback783;
    @Nullable
    private final android.view.View.OnClickListener mCallback781;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags (above) holds the bits set from outside a pass. Bits 0x1 to 0x10 stand for the
     * five observable fields in localFieldId order, 0x20 for a new view model and 0x40 for
     * invalidateAll. These three extra words, like the higher bits of mDirtyFlags, are branch bits
     * that executeBindings sets only on its local copies. All four start as all ones, but the
     * constructor's invalidateAll replaces them before any pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view tree and fills a 54-slot array of views
     * plus the included binding, which the private constructor then unpacks.
     */
    public FragmentReceiptFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks each slot into its typed field. Each cast must match the view type in the layout, or
     * construction fails with a ClassCastException.
     */
    private FragmentReceiptFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching localFieldId 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in its field; every bound view below gets
        // the same step.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[53];
        // Links the footer binding to this one so that its rebinds are handled through the parent
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.cardview.widget.CardView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback786 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Listeners are created once here and reused. They are attached to views only in the fixed
        // 0x40 block of executeBindings.
        mCallback784 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback785 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback782 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback783 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback781 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass. Until this call the flag words still
        // hold their all-ones start values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags under the same lock that executeBindings uses for its snapshot, so a
        // pass in progress cannot wipe out this request.
        synchronized(this) {
                // 0x40 alone is enough for a full refresh. Every group mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) includes it, and it is the only bit that sets the
                // fixed labels, logos and click listeners.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                    mDirtyFlags_2 = 0x0L;
                    mDirtyFlags_3 = 0x0L;
        }
        // The footer is invalidated as well, so its own views are rewritten in the same pass.
        mboundView01.invalidateAll();
        // Schedules a pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag word counts as pending work; the footer's own state is checked last.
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
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model. For any other id nothing changes and false is
     * returned, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside every group mask except the fixed 0x40 block. A new model
            // therefore re-reads all five observable fields and re-registers listeners on them,
            // replacing the registrations on the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the footer, so both bindings observe lifecycle-aware data with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 typeFontSize, 1 fontSize, 2 result, 3 nightMode, 4
     * scrollToBottom. A true result reports the change as relevant so a rebind follows; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResult((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesPayWageCostModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) counts: it sets bit 0x1 and returns true, while any
     * other property id returns false. The four handlers below follow the same rule with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only leads to the footer's setTypeFontSize being called again; no view of this
     * layout depends on fontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers everything read from the result model. One change re-reads all its getters
     * and rewrites every result text, amount, date and row visibility.
     */
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesPayWageCostModel> ViewModelResult, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 starts the color pass alone; a night-mode change recomputes no text or size.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only leads to scrollToBottom being called again on mboundView2.
     */
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. It copies and clears the four flag words, computes values for each
     * group whose bit is set and adds branch bits to the local copies. It then writes the views
     * group by group and finally runs the footer binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        long dirtyFlags_3 = 0;
        // Copy and clear happen in one locked step. Changes that arrive while the pass runs set
        // fresh bits in the fields and are picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags_3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile. A
        // null model leaves every value at the defaults declared below.
        ReceiptFacilitiesViewModel viewModel = mViewModel;

        // These defaults are what the views receive when the model or a field is null: amounts
        // become "0", strings stay null, and guarantor and night mode count as false.
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;
        ObservableField<FacilitiesPayWageCostModel> viewModelResult = null;
        FacilitiesPayWageCostModel viewModelResultGet = null;
        long finalRepaymentAmount = 0;
        String facilityName = null;
        long collateralIssuanceDate = 0;
        String collateralResidenceGetter = null;
        String contractText = null;
        String ownerFacilityFullName = null;
        String monthValue = null;
        String facilityRateValue = null;
        String dueDateCollate = null;
        String pricingRateLabel = null;
        boolean guarantor = false;
        long facilityPrice = 0;
        long facilityCreateTime = 0;
        String ownerFacilityFullNameText = null;
        long installmentAmount = 0;
        String finalRepaymentAmountString = null;
        boolean ownerFacilityFullNameNotNull = false;
        String pricingRateLabelText = null;
        boolean pricingRateLabelNull = false;
        String successMessage = null;
        int visibilityNotGuarantor = 0;
        int visibilityGuarantor = 0;
        String summaryStatus = null;
        String facilityPriceString = null;
        String installmentAmountString = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableBoolean viewModelScrollToBottom = null;
        boolean viewModelScrollToBottomGet = false;

        // Color and size locals are filled only when their group is dirty, and written to views
        // only under the same group mask, so their zero start values never reach a view.
        int mboundView0Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;
        int mboundView14Color = 0;
        int mboundView15Color = 0;
        int mboundView16Color = 0;
        int mboundView18Color = 0;
        int mboundView19Color = 0;
        int mboundView21Color = 0;
        int mboundView22Color = 0;
        int mboundView24Color = 0;
        int mboundView25Color = 0;
        int mboundView27Color = 0;
        int mboundView28Color = 0;
        int mboundView29Color = 0;
        int mboundView30Color = 0;
        int mboundView31Color = 0;
        int mboundView32Color = 0;
        int mboundView33Color = 0;
        int mboundView34Color = 0;
        int mboundView35Color = 0;
        int mboundView36Color = 0;
        int mboundView37Color = 0;
        int mboundView38Color = 0;
        int mboundView40Color = 0;
        int mboundView41Color = 0;
        int mboundView43Color = 0;
        int mboundView44Color = 0;
        int mboundView46Color = 0;
        int mboundView47Color = 0;
        int mboundView49Color = 0;
        int mboundView50Color = 0;
        int mboundView51Color = 0;
        // Background for mboundView5; AppCompatResources loads it further down.
        Drawable mboundView5Background = null;

        // Each text size is set either by the small block or by the non-small block, both under
        // group 0x61.
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView38TextSize = 0;
        float mboundView40TextSize = 0;
        float mboundView43TextSize = 0;
        float mboundView46TextSize = 0;
        float mboundView49TextSize = 0;
        float mboundView52TextSize = 0;

        // 0x7f covers all seven outer bits. When none is set nothing is read from the model, and
        // the later group writes are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x61 runs when typeFontSize changed, when the model was replaced, or on a full
            // invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Registers slot 0 on the current field before reading it, so later
                        // changes reach onFieldChange. A null field removes the earlier
                        // registration.
                        updateRegistration(0, viewModelTypeFontSize);


                        // With no field or no value, viewModelTypeFontSizeGet stays null and the
                        // non-small path is taken.
                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // read viewModel.typeFontSize.get().equals("small")
                        if (viewModelTypeFontSizeGet != null) {
                            // Only the exact string "small" counts. null, "medium" or any other
                            // value takes the non-small path.
                            viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                // Repeats the group test. Its result decides which of the two branch-bit sets goes
                // into the local copies.
                if((dirtyFlags & 0x61L) != 0) {
                    // Adds one branch bit for each sized text view: the small set here, or the
                    // matching non-small set in the else part. The non-small bits later gate, view
                    // by view, the block that chooses between medium and default sizes.
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                            dirtyFlags_2 |= 0x1L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x100000L;
                            dirtyFlags_2 |= 0x1000000L;
                            dirtyFlags_2 |= 0x400000000L;
                            dirtyFlags_2 |= 0x10000000000L;
                            dirtyFlags_2 |= 0x40000000000L;
                            dirtyFlags_2 |= 0x100000000000L;
                            dirtyFlags_2 |= 0x400000000000L;
                            dirtyFlags_2 |= 0x4000000000000L;
                            dirtyFlags_2 |= 0x4000000000000000L;
                            dirtyFlags_3 |= 0x10L;
                            dirtyFlags_3 |= 0x400L;
                            dirtyFlags_3 |= 0x40000L;
                            dirtyFlags_3 |= 0x400000L;
                            dirtyFlags_3 |= 0x4000000L;
                            dirtyFlags_3 |= 0x10000000L;
                            dirtyFlags_3 |= 0x10000000000L;
                            dirtyFlags_3 |= 0x100000000000L;
                            dirtyFlags_3 |= 0x400000000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x2L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x80000L;
                            dirtyFlags_2 |= 0x800000L;
                            dirtyFlags_2 |= 0x200000000L;
                            dirtyFlags_2 |= 0x8000000000L;
                            dirtyFlags_2 |= 0x20000000000L;
                            dirtyFlags_2 |= 0x80000000000L;
                            dirtyFlags_2 |= 0x200000000000L;
                            dirtyFlags_2 |= 0x2000000000000L;
                            dirtyFlags_2 |= 0x2000000000000000L;
                            dirtyFlags_3 |= 0x8L;
                            dirtyFlags_3 |= 0x200L;
                            dirtyFlags_3 |= 0x20000L;
                            dirtyFlags_3 |= 0x200000L;
                            dirtyFlags_3 |= 0x2000000L;
                            dirtyFlags_3 |= 0x8000000L;
                            dirtyFlags_3 |= 0x8000000000L;
                            dirtyFlags_3 |= 0x80000000000L;
                            dirtyFlags_3 |= 0x200000000000L;
                    }
                }
            }
            // Group 0x62 reads the fontSize field, which is only handed on to the footer; this
            // layout's own sizes come from typeFontSize.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        // Slot 1 registration, so a later change sets bit 0x2 through
                        // onChangeViewModelFontSize.
                        updateRegistration(1, viewModelFontSize);


                        if (viewModelFontSize != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSizeGet = viewModelFontSize.get();
                        }
            }
            // Group 0x64 reads the result model through slot 2.
            if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.result;
                        }
                        // Registration comes before the get, so a value set after this read still
                        // triggers a new pass.
                        updateRegistration(2, viewModelResult);


                        if (viewModelResult != null) {
                            // read viewModel.result.get()
                            viewModelResultGet = viewModelResult.get();
                        }


                // With a null result every value keeps its default (numbers 0, strings null,
                // guarantor false), so the non-guarantor layout shows with zero amounts.
                if (viewModelResultGet != null) {
                    finalRepaymentAmount = viewModelResultGet.getFinal_repayment_amount();
                    facilityName = viewModelResultGet.getFacility_name();
                    collateralIssuanceDate = viewModelResultGet.getCollateral_issuance_date();
                    collateralResidenceGetter = viewModelResultGet.getCollateral_residence_getter();
                    // The contract text comes from a model method, not a field getter, and is
                    // shown on mboundView40.
                    contractText = viewModelResultGet.showContractText();
                    ownerFacilityFullName = viewModelResultGet.getOwner_facility_full_name();
                    monthValue = viewModelResultGet.getMonthValue();
                    facilityRateValue = viewModelResultGet.getFacility_rate_value();
                    dueDateCollate = viewModelResultGet.getDue_date_collate();
                    pricingRateLabel = viewModelResultGet.getPricing_rate_label();
                    guarantor = viewModelResultGet.isGuarantor();
                    facilityPrice = viewModelResultGet.getFacility_price();
                    facilityCreateTime = viewModelResultGet.getFacility_create_time();
                    // The same getter is read a second time for the text on mboundView18; the
                    // first read feeds the visibility check.
                    ownerFacilityFullNameText = viewModelResultGet.getOwner_facility_full_name();
                    installmentAmount = viewModelResultGet.getInstallment_amount();
                }
                // Repeats the result group test before choosing the guarantor branch bits.
                if((dirtyFlags & 0x64L) != 0) {
                    // Of these bits, dirtyFlags_3 0x4 and 0x2 decide below whether the collateral
                    // cost or the collateral amount is turned into text.
                    if(guarantor) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_3 |= 0x4L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_3 |= 0x2L;
                    }
                }


                        // Amounts become plain decimal strings before they go to
                        // separateComaAmount. For example, 25000000 becomes "25000000", and a
                        // missing result gives "0".
                        finalRepaymentAmountString = String.valueOf(finalRepaymentAmount);
                        // The null check feeds the branch bit set below; the emptiness check
                        // happens only when this is true.
                        ownerFacilityFullNameNotNull = ownerFacilityFullName != null;
                        // Label followed by a colon and space, for example "Rate" gives "Rate: ".
                        pricingRateLabelText = pricingRateLabel + ": ";
                        // pricingRateLabelNull feeds both the branch bit below and the later step
                        // that hides the pricing row.
                        pricingRateLabelNull = pricingRateLabel == null;
                    // The guarantor flag picks the variant of the success message for the
                    // headline, read from mboundView3's resources.
                    if(guarantor) {
                        successMessage = mboundView3.getResources().getString(R.string.msg_success_request_open_account_guarantor);
                    } else {
                        successMessage = mboundView3.getResources().getString(R.string.msg_success_request_open_account);
                    }
                // The two visibility values are always opposites. Exactly one of the guarantor and
                // non-guarantor row sets is VISIBLE while the other is GONE, never INVISIBLE.
                if(guarantor) {
                        visibilityNotGuarantor = android.view.View.GONE;
                        visibilityGuarantor = android.view.View.VISIBLE;
                } else {
                        visibilityNotGuarantor = android.view.View.VISIBLE;
                        visibilityGuarantor = android.view.View.GONE;
                }
                // The summary string likewise comes in a guarantor and a non-guarantor variant,
                // read from mboundView6's resources.
                if(guarantor) {
                        summaryStatus = mboundView6.getResources().getString(R.string.summery_status_facilities_1);
                } else {
                        summaryStatus = mboundView6.getResources().getString(R.string.summery_status_facilities);
                }
                        // Facility price and installment amount become decimal strings in the same
                        // way as the final repayment amount.
                        facilityPriceString = String.valueOf(facilityPrice);
                        installmentAmountString = String.valueOf(installmentAmount);
                        // A non-null owner name sets dirtyFlags_2 0x4000000000, which gates its
                        // length check further down; a null name skips the check.
                        if((dirtyFlags & 0x64L) != 0) {
                            if(ownerFacilityFullNameNotNull) {
                                    dirtyFlags_2 |= 0x4000000000L;
                            } else {
                                    dirtyFlags_2 |= 0x2000000000L;
                            }
                        }
                    // A non-null label gets dirtyFlags bit 0x20000000000 so its length is checked
                    // below. A null label gets 0x40000000000 and counts as empty directly.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(pricingRateLabelNull) {
                                dirtyFlags |= 0x40000000000L;
                        } else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
            }
            // Group 0x68 reads night mode through slot 3. With no model or no field it reads
            // false, and the day colors are used.
            if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Slot 3 registration; a later toggle sets bit 0x8 through
                        // onChangeViewModelNightMode.
                        updateRegistration(3, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                        // Repeats the group test; only the local flag copies receive the night or
                        // day branch bits.
                        if((dirtyFlags & 0x68L) != 0) {
                            if(viewModelNightModeGet) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x10000000000000L;
                                    dirtyFlags |= 0x100000000000000L;
                                    dirtyFlags |= 0x400000000000000L;
                                    dirtyFlags |= 0x1000000000000000L;
                                    dirtyFlags_1 |= 0x40L;
                                    dirtyFlags_1 |= 0x400L;
                                    dirtyFlags_1 |= 0x400000L;
                                    dirtyFlags_1 |= 0x4000000L;
                                    dirtyFlags_1 |= 0x100000000000L;
                                    dirtyFlags_1 |= 0x400000000000L;
                                    dirtyFlags_1 |= 0x1000000000000L;
                                    dirtyFlags_1 |= 0x4000000000000L;
                                    dirtyFlags_1 |= 0x40000000000000L;
                                    dirtyFlags_1 |= 0x100000000000000L;
                                    dirtyFlags_1 |= 0x400000000000000L;
                                    dirtyFlags_2 |= 0x10L;
                                    dirtyFlags_2 |= 0x40L;
                                    dirtyFlags_2 |= 0x400L;
                                    dirtyFlags_2 |= 0x40000L;
                                    dirtyFlags_2 |= 0x10000000L;
                                    dirtyFlags_2 |= 0x40000000L;
                                    dirtyFlags_2 |= 0x1000000000000L;
                                    dirtyFlags_2 |= 0x10000000000000L;
                                    dirtyFlags_2 |= 0x100000000000000L;
                                    dirtyFlags_2 |= 0x1000000000000000L;
                                    dirtyFlags_3 |= 0x1L;
                                    dirtyFlags_3 |= 0x1000L;
                                    dirtyFlags_3 |= 0x10000L;
                                    dirtyFlags_3 |= 0x1000000L;
                                    dirtyFlags_3 |= 0x400000000L;
                                    dirtyFlags_3 |= 0x4000000000L;
                                    dirtyFlags_3 |= 0x40000000000L;
                                    dirtyFlags_3 |= 0x4000000000000L;
                            } else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x8000000000000L;
                                    dirtyFlags |= 0x80000000000000L;
                                    dirtyFlags |= 0x200000000000000L;
                                    dirtyFlags |= 0x800000000000000L;
                                    dirtyFlags_1 |= 0x20L;
                                    dirtyFlags_1 |= 0x200L;
                                    dirtyFlags_1 |= 0x200000L;
                                    dirtyFlags_1 |= 0x2000000L;
                                    dirtyFlags_1 |= 0x80000000000L;
                                    dirtyFlags_1 |= 0x200000000000L;
                                    dirtyFlags_1 |= 0x800000000000L;
                                    dirtyFlags_1 |= 0x2000000000000L;
                                    dirtyFlags_1 |= 0x20000000000000L;
                                    dirtyFlags_1 |= 0x80000000000000L;
                                    dirtyFlags_1 |= 0x200000000000000L;
                                    dirtyFlags_2 |= 0x8L;
                                    dirtyFlags_2 |= 0x20L;
                                    dirtyFlags_2 |= 0x200L;
                                    dirtyFlags_2 |= 0x20000L;
                                    dirtyFlags_2 |= 0x8000000L;
                                    dirtyFlags_2 |= 0x20000000L;
                                    dirtyFlags_2 |= 0x800000000000L;
                                    dirtyFlags_2 |= 0x8000000000000L;
                                    dirtyFlags_2 |= 0x80000000000000L;
                                    dirtyFlags_2 |= 0x800000000000000L;
                                    dirtyFlags_2 |= 0x8000000000000000L;
                                    dirtyFlags_3 |= 0x800L;
                                    dirtyFlags_3 |= 0x8000L;
                                    dirtyFlags_3 |= 0x800000L;
                                    dirtyFlags_3 |= 0x200000000L;
                                    dirtyFlags_3 |= 0x2000000000L;
                                    dirtyFlags_3 |= 0x20000000000L;
                                    dirtyFlags_3 |= 0x2000000000000L;
                            }
                        }
                // Each color is resolved from resources for its own view. Night mode mostly
                // switches texts to white and accents to blue_15, while day mode uses the gray,
                // black and meta_blue colors. For example, mboundView43 gets blue_15 at night and
                // meta_blue by day.
                mboundView43Color = getColorFromResource(mboundView43, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView6Color = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView41Color = getColorFromResource(mboundView41, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView7Color = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView49Color = getColorFromResource(mboundView49, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView47Color = getColorFromResource(mboundView47, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView36Color = getColorFromResource(mboundView36, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView12Color = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView28Color = getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView50Color = getColorFromResource(mboundView50, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView37Color = getColorFromResource(mboundView37, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView4Color = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView15Color = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                // The root color, meta_black_1 at night and white_new_1_n by day, becomes a
                // drawable when it is written.
                mboundView0Color = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView38Color = getColorFromResource(mboundView38, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView25Color = getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView51Color = getColorFromResource(mboundView51, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView21Color = getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView32Color = getColorFromResource(mboundView32, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView8Color = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView44Color = getColorFromResource(mboundView44, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView34Color = getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView40Color = getColorFromResource(mboundView40, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                // Loads the drawable with mboundView5's own context: the dark rounded variant at
                // night and the light one by day.
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView22Color = getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView11Color = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView19Color = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView30Color = getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView9Color = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView46Color = getColorFromResource(mboundView46, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                mboundView14Color = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView18Color = getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView3Color = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView24Color = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView31Color = getColorFromResource(mboundView31, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView35Color = getColorFromResource(mboundView35, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView27Color = getColorFromResource(mboundView27, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView16Color = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView33Color = getColorFromResource(mboundView33, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView10Color = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView29Color = getColorFromResource(mboundView29, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            }
            // Group 0x70 reads scrollToBottom through slot 4; only its boolean value is passed on.
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                // Slot 4 registration; a later change sets bit 0x10 through
                // onChangeViewModelScrollToBottom.
                updateRegistration(4, viewModelScrollToBottom);


                if (viewModelScrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
            }
        }
        // Computed only for guarantor results (dirtyFlags_3 0x4). A missing result gives "0".
        String collateralCostString = null;
        if ((dirtyFlags_3 & 0x4L) != 0) {
            collateralCostString = String.valueOf(viewModelResultGet != null ? viewModelResultGet.getCollateral_cost() : 0L);
        }
        // True only when the name is non-null (the bit) and has at least one character. For
        // example, "" gives false and later hides mboundView17.
        boolean ownerFacilityFullNameNotEmpty = (dirtyFlags_2 & 0x4000000000L) != 0
                && (ownerFacilityFullName != null ? ownerFacilityFullName.length() : 0) > 0;

        // text sizes when the font size setting is not "small"
        if ((dirtyFlags & 0x2008a00800000L) != 0 || (dirtyFlags_1 & 0x80080080a0802802L) != 0
                || (dirtyFlags_2 & 0x20022a8200880082L) != 0 || (dirtyFlags_3 & 0x28800a220208L) != 0) {
            // Reached only when group 0x61 chose the non-small path, because the mask tests
            // exactly those branch bits. Here "medium" selects the larger dimension for each view,
            // and any other value, null included, selects the default one.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each step records which of the two dimensions was chosen for that view in a further
            // pair of bits. The view's own bit then gates the matching getDimension call below.
            if ((dirtyFlags_3 & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_3 & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_3 & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags_3 & 0x8L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_3 & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags_2 & 0x80L) != 0) {
                if (viewModelTypeFontSizeMedium) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_3 & 0x80000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_2 & 0x2000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_2 & 0x200000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_2 & 0x80000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_3 & 0x8000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_3 & 0x200000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_2 & 0x200000000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_2 & 0x8000000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_2 & 0x2000000000000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_3 & 0x200000000000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_2 & 0x800000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags_3 |= viewModelTypeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }

            // Example: "medium" gives mboundView35 textSizeMedium, while "large" or null gives
            // textSizeDefault. "small" is handled in the later block with textSizeSmall.
            if ((dirtyFlags_3 & 0x20000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x8000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                // The headline sizes run the other way: medium gives textSizeDefault and other
                // non-small values give textSizeXLarge. mboundView4 follows the same pattern, and
                // both use textSizeLarge when small.
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_3 & 0x200L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x8L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                mboundView52TextSize = mboundView52.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x2000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x80L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x80000000000L) != 0) {
                // Views 40, 43, 46 and 49 sit one step up: medium gives textSizeLarge and other
                // non-small values give textSizeMedium. When small, they get textSizeXSmall.
                mboundView40TextSize = mboundView40.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x2000000000000L) != 0) {
                mboundView49TextSize = mboundView49.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x200000000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x80000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                mboundView43TextSize = mboundView43.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x8000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x200000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                mboundView38TextSize = mboundView38.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x200000000000L) != 0) {
                mboundView46TextSize = mboundView46.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x8000000000L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x2000000000000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_3 & 0x200000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x800000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Collateral amount text for non-guarantor results (dirtyFlags_3 0x2). Guarantor results
        // replace it with the cost text below.
        String collateralText = null;
        // A missing result converts 0L, giving "0".
        if ((dirtyFlags_3 & 0x2L) != 0) {
            collateralText = String.valueOf(viewModelResultGet != null ? viewModelResultGet.getCollateral_amount() : 0L);
        }
        // True for a non-null label of length zero; a null label is set to true separately below.
        boolean pricingRateLabelEmpty = (dirtyFlags & 0x20000000000L) != 0
                && (pricingRateLabel != null ? pricingRateLabel.length() : 0) == 0;

        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x61L) != 0) {
            // Small sets every sized view at once. The non-small block did not run in this case,
            // so these are the only sizes the 0x61 write receives.
            if (viewModelTypeFontSizeSmall) {
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView52TextSize = mboundView52.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
                // Headline views 3 and 4 get textSizeLarge, and views 40, 43, 46 and 49 get
                // textSizeXSmall. Every other sized text takes textSizeSmall.
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView43TextSize = mboundView43.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView46TextSize = mboundView46.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView49TextSize = mboundView49.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        int visibilityOwnerFacilityFullName = 0;
        // Combines the null and emptiness checks into the final row visibility, only when the
        // result group is dirty.
        if ((dirtyFlags & 0x64L) != 0) {
            // A null label counts as empty, so it hides the pricing row just as "" does.
            if (pricingRateLabelNull) {
                pricingRateLabelEmpty = true;
            }
            // A null name keeps the owner row hidden even though its length was never checked.
            if (!ownerFacilityFullNameNotNull) {
                ownerFacilityFullNameNotEmpty = false;
            }
            // Guarantor results show the collateral cost on mboundView31, while others keep the
            // collateral amount. For example, a guarantor with cost 3000000 passes "3000000".
            if (guarantor) {
                collateralText = collateralCostString;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // Records the outcome as one more branch bit on the local copy only.
                dirtyFlags |= ownerFacilityFullNameNotEmpty ? 0x4000000000L : 0x2000000000L;
            }
            // Owner row mboundView17 is VISIBLE only for a name with at least one character, and
            // GONE for null or empty.
            visibilityOwnerFacilityFullName = ownerFacilityFullNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            // Outside the result group these values are not written to any view.
            pricingRateLabelEmpty = false;
            collateralText = null;
        }
        int visibilityPricingRate = 0;
        // Computed under the same result mask that later writes it to mboundView23.
        if ((dirtyFlags & 0x64L) != 0) {
            // The pricing row is hidden when the label is null or empty, and for every guarantor
            // result. For example, guarantor false with label "Rate" shows it.
            visibilityPricingRate = (pricingRateLabelEmpty || guarantor) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // Colors are written only when night mode, the model or a full invalidation is dirty
            // (mask 0x68). The root background is a solid color drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            // The footer receives the same night-mode flag, so both bindings switch theme
            // together.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView11.setTextColor(mboundView11Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView14.setTextColor(mboundView14Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView18.setTextColor(mboundView18Color);
            this.mboundView19.setTextColor(mboundView19Color);
            this.mboundView21.setTextColor(mboundView21Color);
            this.mboundView22.setTextColor(mboundView22Color);
            this.mboundView24.setTextColor(mboundView24Color);
            this.mboundView25.setTextColor(mboundView25Color);
            this.mboundView27.setTextColor(mboundView27Color);
            this.mboundView28.setTextColor(mboundView28Color);
            this.mboundView29.setTextColor(mboundView29Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView30.setTextColor(mboundView30Color);
            this.mboundView31.setTextColor(mboundView31Color);
            this.mboundView32.setTextColor(mboundView32Color);
            this.mboundView33.setTextColor(mboundView33Color);
            this.mboundView34.setTextColor(mboundView34Color);
            this.mboundView35.setTextColor(mboundView35Color);
            this.mboundView36.setTextColor(mboundView36Color);
            this.mboundView37.setTextColor(mboundView37Color);
            this.mboundView38.setTextColor(mboundView38Color);
            this.mboundView4.setTextColor(mboundView4Color);
            this.mboundView40.setTextColor(mboundView40Color);
            // Image views are tinted through BindingUtils.setTintColor instead of receiving a text
            // color.
            BindingUtils.setTintColor(this.mboundView41, mboundView41Color);
            this.mboundView43.setTextColor(mboundView43Color);
            BindingUtils.setTintColor(this.mboundView44, mboundView44Color);
            this.mboundView46.setTextColor(mboundView46Color);
            BindingUtils.setTintColor(this.mboundView47, mboundView47Color);
            this.mboundView49.setTextColor(mboundView49Color);
            // The rounded drawable is applied through BindingUtils.setBackground.
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            BindingUtils.setTintColor(this.mboundView50, mboundView50Color);
            // The card takes its color as a card background rather than as a drawable.
            this.mboundView51.setCardBackgroundColor(mboundView51Color);
            this.mboundView6.setTextColor(mboundView6Color);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The footer's typeFontSize is fed from this model's fontSize field, not from
            // typeFontSize; a null model passes null.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Fixed content is set only when 0x40 is dirty, that is at construction and on later
        // invalidateAll calls, and never for a plain model change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback781);
            // Both logos are loaded through AppCompatResources with each image view's own context.
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Each label is a resource string followed by ": ". For example, amount_facilities
            // becomes its text plus a colon and a space.
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.type_facilities) + ": ");
            BindingUtils.setSrcResource(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.date_request_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.date_request_facilities_2) + ": ");
            TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(R.string.amount_installments) + ": ");
            TextViewBindingAdapter.setText(this.mboundView28, mboundView28.getResources().getString(R.string.interest_rate) + ": ");
            // The headline gets its font family by name through BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView30, mboundView30.getResources().getString(R.string.amount_refund_final) + ": ");
            TextViewBindingAdapter.setText(this.mboundView32, mboundView32.getResources().getString(R.string.amount_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView34, mboundView34.getResources().getString(R.string.date_create_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView36, mboundView36.getResources().getString(R.string.date_sarresid_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView38, mboundView38.getResources().getString(R.string.address) + ": ");
            // Listeners are attached once. They read mViewModel at click time, so a later
            // setViewModel needs no re-attachment.
            this.mboundView39.setOnClickListener(mCallback782);
            this.mboundView42.setOnClickListener(mCallback783);
            this.mboundView45.setOnClickListener(mCallback784);
            this.mboundView48.setOnClickListener(mCallback785);
            this.mboundView51.setOnClickListener(mCallback786);
        }
        // Applies the sizes chosen by either the small block or the non-small block. Both run
        // under this same 0x61 condition, so each size written here has been set.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView40, mboundView40TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView43, mboundView43TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView46, mboundView46TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView49, mboundView49TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView52, mboundView52TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Writes the texts, amounts, dates and visibilities computed in the 0x64 branch.
        if ((dirtyFlags & 0x64L) != 0) {
            // Amounts go to separateComaAmount as decimal strings, together with the argument
            // true.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView10, facilityPriceString, true);
            TextViewBindingAdapter.setText(this.mboundView14, facilityName);
            // The creation time goes to setGetJalaliDate with the argument 4, as does the
            // collateral issuance date on mboundView33.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView15, facilityCreateTime, 4);
            // The owner row follows the non-empty check on the owner name.
            this.mboundView17.setVisibility(visibilityOwnerFacilityFullName);
            TextViewBindingAdapter.setText(this.mboundView18, ownerFacilityFullNameText);
            // Rows 20 and 39 follow visibilityNotGuarantor, and rows 26 and 42 follow
            // visibilityGuarantor.
            this.mboundView20.setVisibility(visibilityNotGuarantor);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView21, installmentAmountString, true);
            // The pricing row is hidden for a null or empty label and for guarantor results.
            this.mboundView23.setVisibility(visibilityPricingRate);
            // The same rate value goes to mboundView24 and mboundView27.
            TextViewBindingAdapter.setText(this.mboundView24, facilityRateValue);
            TextViewBindingAdapter.setText(this.mboundView25, pricingRateLabelText);
            this.mboundView26.setVisibility(visibilityGuarantor);
            TextViewBindingAdapter.setText(this.mboundView27, facilityRateValue);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView29, finalRepaymentAmountString, true);
            // The headline and summary texts both depend on the guarantor flag.
            TextViewBindingAdapter.setText(this.mboundView3, successMessage);
            // Either the collateral cost or the collateral amount text, depending on the guarantor
            // flag.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView31, collateralText, true);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView33, collateralIssuanceDate, 4);
            TextViewBindingAdapter.setText(this.mboundView35, dueDateCollate);
            TextViewBindingAdapter.setText(this.mboundView37, collateralResidenceGetter);
            this.mboundView39.setVisibility(visibilityNotGuarantor);
            // The text returned by showContractText.
            TextViewBindingAdapter.setText(this.mboundView40, contractText);
            this.mboundView42.setVisibility(visibilityGuarantor);
            TextViewBindingAdapter.setText(this.mboundView6, summaryStatus);
            TextViewBindingAdapter.setText(this.mboundView8, monthValue);
        }
        // The scroll request reaches mboundView2 only when scrollToBottom, the model or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0x70L) != 0) {
            com.privator.metabank.utils.BindingUtils.scrollToBottom(this.mboundView2, viewModelScrollToBottomGet);
        }
        // Runs the footer's pending bindings last, after this pass has pushed night mode and font
        // size into it, so the footer uses the new values.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id fixed in the constructor. Each case reads mViewModel at
        // click time and does nothing when it is null, so clicks before setViewModel have no
        // effect.
        switch(sourceId) {
            // Id 1 comes from the logo mboundView1 and opens the dashboard.
            case 1: {
                // viewModel.openDashboard()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Id 2 comes from the non-guarantor row mboundView39 and downloads the contract.
            case 2: {
                // viewModel.downloadContract()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.downloadContract();
                }
                break;
            }
            // Id 3 comes from the guarantor row mboundView42 and makes the same contract download
            // call as id 2.
            case 3: {
                // viewModel.downloadContract()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.downloadContract();
                }
                break;
            }
            // Id 4 comes from row mboundView45 and calls downloadSafteh.
            case 4: {
                // viewModel.downloadSafteh()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.downloadSafteh();
                }
                break;
            }
            // Id 5 comes from row mboundView48 and calls downloadAuthentication.
            case 5: {
                // viewModel.downloadAuthentication()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.downloadAuthentication();
                }
                break;
            }
            // Id 6 comes from the card mboundView51 and opens the facility list.
            case 6: {
                // viewModel.openFacilityList()
                ReceiptFacilitiesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openFacilityList();
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
}
