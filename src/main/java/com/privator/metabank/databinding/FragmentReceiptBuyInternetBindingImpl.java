/*
 * Fills a purchase result layout from a view model: a success or failure heading, icon and
 * message, the package, phone number, amounts, card and reference numbers, a date, night-mode
 * colours and text sizes. setViewModel and the observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, derives per-view branch bits, computes the values and applies only the dirty ones. An
 * included footer binding receives night mode and fontSize and is invalidated, given a lifecycle
 * owner and bound along with this one. Six clickable views reach view model actions through
 * _internalCallbackOnClick, keyed by source id.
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
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.SimCardPackageBuy;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id. mViewModel is inherited rather
 * than declared here, and executeBindings reads it without the lock. setViewModel assigns it
 * outside the lock, so a bind pass uses whichever reference was set most recently before it copied
 * the field.
 */
public class FragmentReceiptBuyInternetBindingImpl extends FragmentReceiptBuyInternetBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at index 0 holds the footer layout, and mapBindings
     * places that footer's binding object, not a View, at slot 38 of the 39-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is found by resource id alone. Every view field below comes from the
     * tagged slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The three arrays are parallel, so entry 0 of each describes the same include: the layout
        // name, the bindings-array slot 38 where its binding lands, and the layout resource to
        // inflate. Adding an include means adding one entry to all three at the same position.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {38},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer's child binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each pass their call on to it, and the bind pass pushes nightMode and
     * fontSize into it. Because those calls dereference it without a null check, slot 38 must hold
     * a binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * A logo image bound once, in the 0x40 pass. A click runs callback id 1, which opens the
     * dashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * This row is visible only when amount_with_tax is above zero, otherwise GONE. For example, a
     * 0 amount hides it and 1200 shows it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Tinted white or dark_blue_17 by night mode. A click runs callback id 2, which calls onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Runs onShare (callback 3). It turns INVISIBLE while isShare is true, so it keeps its layout
     * space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Runs shareText (callback 4). It is GONE unless the status is exactly "00" and isShare is
     * false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Handed to BindingUtils.convertViewToBitmapMeta together with the view model and the isShare
     * value whenever isShare, the view model or the full-rebind bit is dirty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Runs printReceipt (callback 5). Like view 26, it turns INVISIBLE while isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Runs openDashboard (callback 6), the same action as the logo in view 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Its card background switches between black_4_n and white_3 by night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the response message, in light_green_1_n on status "00" and red_low2 otherwise. It is
     * visible only when that message is non-null and non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener field wraps this binding with a fixed source id, 160 below its field number:
     * mCallback161 is id 1 for view 1, 162 is id 2 for view 2, 163 is id 3 for view 26, 164 is id
     * 4 for view 29, 165 is id 5 for view 32 and 166 is id 6 for view 36. The 0x40 pass attaches
     * them, and the switch in _internalCallbackOnClick must use the same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks the root view tree and returns an array of 39 entries indexed by binding
     * slot. It resolves the footer include through sIncludes into slot 38. The private constructor
     * then casts each slot to its view type.
     */
    public FragmentReceiptBuyInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBuyInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4. executeBindings registers
        // those through updateRegistration, and onFieldChange dispatches them.
        super(bindingComponent, root, 5
            );
        // Each setTag(null) clears the marker tag mapBindings used to find the view. That frees
        // the tag slot once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[38];
        // Registers the footer as a contained binding so the parent's binding machinery treats it
        // as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding. The 0x40 bit must be the first pass to run,
        // because only that pass attaches the listeners created next.
        setRootTag(root);
        // listeners
        mCallback164 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and listener field is assigned before a rebind is requested. It
        // also replaces the all-ones field initializer with just 0x40. Every mask tested in
        // executeBindings contains that bit, so the first pass computes and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit ("null" in the flag mapping) forces every section of
                // executeBindings to run. The other two words are zeroed because their bits are
                // only derived inside a bind pass and never need to carry over.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty flags, so it has to be invalidated separately or it would
        // keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit in the three words means a rebind is still owed. The check is done
            // under the same lock that executeBindings takes when it clears them.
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
        // Pending work in the footer counts as pending here, because this binding runs the
        // footer's bindings at the end of its own pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel, the only variable this binding accepts. Any other
        // id returns false and changes nothing. A value that is not a ReceiptBuyInternetViewModel
        // fails the cast with a ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel ViewModel) {
        // The assignment happens outside the lock, and only the dirty bit is set inside it. A bind
        // pass reads mViewModel once into a local, so it works with a single reference for the
        // whole pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced. Every section mask (0x61, 0x62, 0x64,
            // 0x68, 0x6a, 0x70) includes it, so each observable is re-read and re-registered
            // against the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        // This only schedules a pass. Views change when executeBindings later runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer needs the same owner so that its own observers follow the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // typeFontSize, 1 isShare, 2 nightMode, 3 model, 4 fontSize. An unknown slot returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetBuyReq>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0, the id an ObservableField uses when its value is set,
     * marks the bit and returns true to request a rebind. Any other field id is ignored. The next
     * four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which drives the 0x62 and 0x6a sections: the visibility of views 26 and 32, the
     * bitmap helper call, and the visibility of view 29.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which recomputes every night-mode colour and the footer's night mode in the 0x64
     * section.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. A new model value flows through both the 0x68 content section and the 0x6a status
     * section.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetBuyReq> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only feeds the footer's setTypeFontSize. This binding's own text sizes
     * follow typeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the three words and zeroing them under the lock means a change that arrives
        // during this pass sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once so that the null checks and the reads below all see the same view model, even
        // if setViewModel runs on another thread mid-pass.
        com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSizeField = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableBoolean viewModelIsShareField = null;
        boolean viewModelIsShare = false;
        int viewModelIsShareViewInvisibleViewVisible = 0;
        ObservableBoolean viewModelNightModeField = null;
        boolean viewModelNightModeBoolean = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        ObservableField<InternetBuyReq> viewModelModelField = null;
        InternetBuyReq viewModelModel = null;
        long viewModelModelAmountWithTax = 0;
        long viewModelModelAmountBase = 0;
        boolean viewModelModelAmountWithTaxPositive = false;
        java.lang.String viewModelModelAmountWithTaxString = null;
        java.lang.String viewModelModelAmountBaseString = null;
        int viewModelModelValueOperatorType = 0;
        java.lang.String viewModelModelDestinationPhoneNumber = null;
        java.lang.String viewModelModelDecPackage = null;
        int mboundView16Visibility = 0;
        SimCardPackageBuy simCardPackageBuy = null;
        java.lang.String simCardPackageBuyResponseMessage = null;
        boolean simCardPackageBuyResponseMessageNotNull = false;
        java.lang.String simCardPackageBuyCardNumber = null;
        java.lang.String simCardPackageBuyReferenceNumber = null;
        long simCardPackageBuyTime = 0;
        java.lang.String simCardPackageBuyStatus = null;
        boolean simCardPackageBuyStatusEquals00 = false;
        boolean simCardPackageBuyStatusNotSuccess = false;
        java.lang.String mboundView6Text = null;
        Drawable mboundView5Drawable = null;
        int mboundView8TextColor = 0;
        ObservableField<String> viewModelFontSizeField = null;
        java.lang.String viewModelFontSize = null;

        // 0x7f covers every stored bit (fields 0 to 4, the view model and full rebind). If none is
        // set, only the footer's bindings run at the end.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // Runs when typeFontSize changed, the view model was replaced, or on a full rebind.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                // Re-registering moves the change listener for slot 0 onto the current field
                // object. A null field, for example with no view model, drops the old registration
                // so a discarded field can no longer trigger rebinds.
                updateRegistration(0, viewModelTypeFontSizeField);
                if(viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }
                // read viewModel.typeFontSize.equals("small")
                viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("small") : false;
                // Both branches set one local bit per text view that has a size. The "small"
                // branch's bits sit beside the ones the not-small branch sets. Only the not-small
                // bits open the block headed "sizes used when the type font size is not small".
                // The "small" sizes are applied directly further down.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x10000L;
                    } else {
                            // This set of bits, for example 0x200 for view 8 and 0x800 for view
                            // 23, is exactly what that later block tests before reading each
                            // view's medium or large dimension. Removing one here leaves that
                            // view's size at 0 when the size is not "small".
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x8000L;
                    }
                }
            }
            // Runs when isShare, the view model or the full-rebind bit is dirty, and reads isShare
            // directly as a field of the view model.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShareField = viewModel.isShare;
                }
                // Slot 1 is registered here and again further down when the status is "00". Either
                // place keeps view 29's visibility tied to isShare.
                updateRegistration(1, viewModelIsShareField);
                if(viewModelIsShareField != null) {
                    viewModelIsShare = viewModelIsShareField.get();
                }
                // The branch bits chosen here are only recorded. The visibility below is computed
                // straight from isShare: true gives INVISIBLE, false or a missing field gives
                // VISIBLE.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsShare) {
                            dirtyFlags_1 |= 0x10L;
                    } else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }


                // read viewModel.isShare ? View.INVISIBLE : View.VISIBLE
                viewModelIsShareViewInvisibleViewVisible = ((viewModelIsShare) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Runs for nightMode, view model or full-rebind changes. With no view model or no
            // field, the flag stays false and the day colours are used.
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightModeField = viewModel.getNightMode();
                }
                // Slot 2 ties later nightMode changes to onChangeViewModelNightMode, which sets
                // 0x4.
                updateRegistration(2, viewModelNightModeField);
                if(viewModelNightModeField != null) {
                    viewModelNightModeBoolean = viewModelNightModeField.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    // The bits set here only record which colour branch was taken. The colours
                    // themselves are chosen just below. For example, with night mode on, the root
                    // uses meta_black_1, labels use gray_2_n and values use white. With it off,
                    // they use white_new_1_n, meta_gray_2 and black_2_n.
                    if(viewModelNightModeBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_2 |= 0x400L;
                            dirtyFlags_2 |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_2 |= 0x200L;
                            dirtyFlags_2 |= 0x2000L;
                    }
                }


                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView14TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView17TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView22TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView22, R.color.white)) : (getColorFromResource(mboundView22, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView13TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView13, R.color.gray_2_n)) : (getColorFromResource(mboundView13, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView24TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView24, R.color.white)) : (getColorFromResource(mboundView24, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView11TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView15TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView15, R.color.gray_2_n)) : (getColorFromResource(mboundView15, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView9TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/white : @color/dark_blue_17
                mboundView2TintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView10TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView10, R.color.gray_2_n)) : (getColorFromResource(mboundView10, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/black_4_n : @color/white_3
                mboundView4CardBackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView4, R.color.black_4_n)) : (getColorFromResource(mboundView4, R.color.white_3)));
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                mboundView19TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView19, R.color.white)) : (getColorFromResource(mboundView19, R.color.black_2_n)));
                // read viewModel.nightMode ? @color/white : @color/meta_gray_low_2
                mboundView6TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_gray_low_2)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView18TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView18, R.color.gray_2_n)) : (getColorFromResource(mboundView18, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView25TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView25, R.color.gray_2_n)) : (getColorFromResource(mboundView25, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView23TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView23, R.color.gray_2_n)) : (getColorFromResource(mboundView23, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView21TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView21, R.color.gray_2_n)) : (getColorFromResource(mboundView21, R.color.meta_gray_2)));
                // read viewModel.nightMode ? @color/white : @color/meta_black_2
                mboundView7TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.meta_black_2)));
            }
            // 0x6a is the model bit plus the isShare bit. The model and status are re-read even
            // when only isShare changed, because view 29's visibility depends on both values.
            if ((dirtyFlags & 0x6aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModelField = viewModel.model;
                }
                // Slot 3 watches the model field, so setting a new request object on it triggers
                // the 0x8 bit.
                updateRegistration(3, viewModelModelField);
                if (viewModelModelField != null) {
                    viewModelModel = viewModelModelField.get();
                }
                // The content values (amounts, operator type, phone number, package text) are only
                // read when the model itself, the view model or the full-rebind bit is dirty, not
                // on an isShare-only change.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelModel != null) {
                        viewModelModelAmountWithTax = viewModelModel.getAmount_with_tax();
                        viewModelModelValueOperatorType = viewModelModel.getValueOperatorType();
                        viewModelModelDestinationPhoneNumber = viewModelModel.getDestination_phone_number();
                        viewModelModelAmountBase = viewModelModel.getAmount_base();
                        viewModelModelDecPackage = viewModelModel.getDecPackage();
                    }
                    // read viewModel.model.amount_with_tax > 0
                    viewModelModelAmountWithTaxPositive = (viewModelModelAmountWithTax) > (0L);
                    // String.valueOf turns the long into plain digits for
                    // BindingUtils.separateComaAmount. For example, 250000 becomes "250000". With
                    // no model, both amounts stay 0 and become "0".
                    viewModelModelAmountWithTaxString = java.lang.String.valueOf(viewModelModelAmountWithTax);
                    viewModelModelAmountBaseString = java.lang.String.valueOf(viewModelModelAmountBase);
                    if ((dirtyFlags & 0x68L) != 0) {
                        // The recorded branch bit is not what decides visibility. The line below
                        // does: amount_with_tax 0 or less gives GONE, and anything above 0 gives
                        // VISIBLE.
                        if (viewModelModelAmountWithTaxPositive) {
                                dirtyFlags_1 |= 0x400000000000000L;
                        } else {
                                dirtyFlags_1 |= 0x200000000000000L;
                        }
                    }
                    // read viewModel.model.amount_with_tax > 0 ? View.VISIBLE : View.GONE
                    mboundView16Visibility = ((viewModelModelAmountWithTaxPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Read outside the 0x68 gate because the status check below must run for an
                // isShare-only change too.
                if (viewModelModel != null) {
                    // read viewModel.model.simCardPackageBuy
                    simCardPackageBuy = viewModelModel.getSimCardPackageBuy();
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // With no purchase result, the message, card number and reference number stay
                    // null and the time stays 0. The views then receive null text and a 0 time.
                    if (simCardPackageBuy != null) {
                        // read viewModel.model.simCardPackageBuy.response_message
                        simCardPackageBuyResponseMessage = simCardPackageBuy.getResponse_message();
                        // read viewModel.model.simCardPackageBuy.card_number
                        simCardPackageBuyCardNumber = simCardPackageBuy.getCard_number();
                        // read viewModel.model.simCardPackageBuy.reference_number
                        simCardPackageBuyReferenceNumber = simCardPackageBuy.getReference_number();
                        // read viewModel.model.simCardPackageBuy.time
                        simCardPackageBuyTime = simCardPackageBuy.getTime();
                    }
                    // This non-null test records branch bit 0x4 in the second word. That bit gates
                    // the length check that decides view 8's visibility.
                    simCardPackageBuyResponseMessageNotNull = (simCardPackageBuyResponseMessage) != (null);
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (simCardPackageBuyResponseMessageNotNull) {
                                dirtyFlags_1 |= 0x4L;
                        } else {
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                }
                // Read under 0x6a, unlike the other result fields, because both the heading and
                // view 29 depend on it.
                if (simCardPackageBuy != null) {
                    // read viewModel.model.simCardPackageBuy.status
                    simCardPackageBuyStatus = simCardPackageBuy.getStatus();
                }
                // read viewModel.model.simCardPackageBuy.status.equals("00")
                simCardPackageBuyStatusEquals00 = (simCardPackageBuyStatus != null) ? simCardPackageBuyStatus.equals("00") : false;
                // A status other than exactly "00", including null, counts as failure. For
                // example, a null purchase result gives a false flag and the failure heading and
                // icon.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (simCardPackageBuyStatusEquals00) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                }
                // The success pair is success_transaction_1, ic_success_transaction_meta and
                // light_green_1_n. The failure pair is fail_transaction_1,
                // ic_transactions_list_fail and red_low2. They are applied to views 6, 5 and 8.
                if ((dirtyFlags & 0x68L) != 0) {
                    // read status.equals("00") ? @string/success_transaction_1 : @string/fail_transaction_1
                    mboundView6Text = mboundView6.getResources().getString((simCardPackageBuyStatusEquals00) ? (R.string.success_transaction_1) : (R.string.fail_transaction_1));
                    // read status.equals("00") ? @drawable/ic_success_transaction_meta : @drawable/ic_transactions_list_fail
                    mboundView5Drawable = ((simCardPackageBuyStatusEquals00) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_success_transaction_meta)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_transactions_list_fail)));
                    // read status.equals("00") ? @color/light_green_1_n : @color/red_low2
                    mboundView8TextColor = ((simCardPackageBuyStatusEquals00) ? (getColorFromResource(mboundView8, R.color.light_green_1_n)) : (getColorFromResource(mboundView8, R.color.red_low2)));
                }
                // read !status.equals("00")
                simCardPackageBuyStatusNotSuccess = !simCardPackageBuyStatusEquals00;
                // Bit 0x20000 of the second word, set on success, makes the pass re-read and
                // re-register isShare further down, since only then does isShare decide view 29.
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (simCardPackageBuyStatusNotSuccess) {
                            dirtyFlags_1 |= 0x40000L;
                    } else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
            }
            // Runs for fontSize, view model or full-rebind changes. The value is passed on to the
            // footer without being read here.
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSizeField = viewModel.fontSize;
                }
                // Slot 4 is the last of the five slots declared in the super constructor call.
                updateRegistration(4, viewModelFontSizeField);
                if (viewModelFontSizeField != null) {
                    viewModelFontSize = viewModelFontSizeField.get();
                }
            }
        }

        // All sizes start at 0. Each is filled either by the not-small block or by the "small"
        // branch further down, and applied only under 0x61.
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView37TextSize = 0;

        // sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x800002880000a00L) != 0 || (dirtyFlags_1 & 0x28a000aa28008220L) != 0 || (dirtyFlags_2 & 0x8080L) != 0) {

            // read viewModel.typeFontSize.equals("medium")
            boolean viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("medium") : false;
            // Each branch bit set earlier by the not-small branch selects one view. The
            // equalsMedium test records a medium or large choice for it. A null typeFontSize
            // counts as neither "small" nor "medium", so it takes the large sizes.
            if ((dirtyFlags_2 & 0x80L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1000L;
                } else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4000L;
                } else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x40000000000L;
                } else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x400000000000L;
                } else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4000000000000L;
                } else {
                        dirtyFlags_1 |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x1L;
                } else {
                        dirtyFlags_1 |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x4L;
                } else {
                        dirtyFlags_2 |= 0x2L;
                }
            }
            if ((dirtyFlags_2 & 0x8000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x10L;
                } else {
                        dirtyFlags_2 |= 0x8L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x40L;
                } else {
                        dirtyFlags_2 |= 0x20L;
                }
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x40000L;
                } else {
                        dirtyFlags_2 |= 0x20000L;
                }
            }

            // For example, typeFontSize "medium" gives view 17 textSizeMedium, while "large", any
            // other value or null gives textSizeLarge. The other views below follow the same rule
            // unless their own line differs.
            if ((dirtyFlags_2 & 0x80L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            // View 8 gets textSizeMedium in both outcomes here, view 6 gets textSizeSmall in both,
            // and view 7 alone uses the titleTextSizeMedium or titleTextSizeLarge dimensions.
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeMedium));
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.titleTextSizeMedium) : (R.dimen.titleTextSizeLarge));
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeSmall) : (R.dimen.textSizeSmall));
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_2 & 0x8000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
        }

        // read response_message.length() > 0
        boolean simCardPackageBuyResponseMessageNotEmpty = (dirtyFlags_1 & 0x4L) != 0 && ((simCardPackageBuyResponseMessage != null) ? simCardPackageBuyResponseMessage.length() : 0) > 0;
        // On a successful status, isShare is re-read even if its own section did not run, for
        // example after only the model changed. The registration keeps a later isShare toggle able
        // to hide view 29.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShare
                viewModelIsShareField = viewModel.isShare;
            }
            updateRegistration(1, viewModelIsShareField);
            if (viewModelIsShareField != null) {
                viewModelIsShare = viewModelIsShareField.get();
            }
        }

        // Same mask as the size-applying step below. With "small", every sized view takes
        // textSizeSmall, except view 6 (textSizeExtraSmall) and view 7 (textSizeMedium). Otherwise
        // the values from the not-small block stay.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            // These zeros are set only when 0x61 is clear. The size-applying step uses the same
            // 0x61 test, so they never reach the views.
            mboundView14TextSize = 0;
            mboundView22TextSize = 0;
            mboundView18TextSize = 0;
            mboundView13TextSize = 0;
            mboundView23TextSize = 0;
            mboundView17TextSize = 0;
            mboundView15TextSize = 0;
            mboundView19TextSize = 0;
            mboundView11TextSize = 0;
            mboundView21TextSize = 0;
            mboundView10TextSize = 0;
            mboundView8TextSize = 0;
            mboundView7TextSize = 0;
            mboundView6TextSize = 0;
            mboundView37TextSize = 0;
            mboundView33TextSize = 0;
            mboundView30TextSize = 0;
            mboundView27TextSize = 0;
            mboundView25TextSize = 0;
            mboundView24TextSize = 0;
            mboundView9TextSize = 0;
        }

        int mboundView8Visibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {
            // Combined with the length test above, view 8 is VISIBLE only for a non-null,
            // non-empty message. For example, "" and null both give GONE.
            if (!simCardPackageBuyResponseMessageNotNull) {
                simCardPackageBuyResponseMessageNotEmpty = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (simCardPackageBuyResponseMessageNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read response_message != null && response_message.length() > 0 ? View.VISIBLE : View.GONE
            mboundView8Visibility = ((simCardPackageBuyResponseMessageNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int mboundView29Visibility = 0;
        // This is an OR with short-circuit: any status other than "00" gives GONE without looking
        // at isShare. "00" with isShare false gives VISIBLE, and "00" with isShare true gives
        // GONE.
        if ((dirtyFlags & 0x6aL) != 0) {
            // read (!status.equals("00") || viewModel.isShare) ? View.GONE : View.VISIBLE
            mboundView29Visibility = (((simCardPackageBuyStatusNotSuccess) ? (true) : (viewModelIsShare)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Colours are applied only when nightMode, the view model or the full-rebind bit is dirty.
        // Otherwise the views keep their previous colours.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night flag, and its own bindings react when
            // executeBindingsOn runs at the end of the pass.
            this.mboundView01.setNightMode(viewModelNightModeBoolean);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's font size comes from fontSize, separate from the typeFontSize value that
        // sizes this layout's own text.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Bit 0x40 is set by invalidateAll, so this work of images, labels, listeners and one font
        // family runs on the first pass and after each full invalidation, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback161);
            // Each label is a string resource with ": " appended, built with resources from the
            // view's own context.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.type_package) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.mobile_number) + ": ");
            this.mboundView2.setOnClickListener(mCallback162);
            BindingUtils.setSrcResource(this.mboundView20, AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.logo_mellal_new));
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.pay_from_card) + ": ");
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.number_tracking) + ": ");
            TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.date_time) + ": ");
            this.mboundView26.setOnClickListener(mCallback163);
            BindingUtils.setSrcResource(this.mboundView28, AppCompatResources.getDrawable(this.mboundView28.getContext(), R.drawable.ic_share_pic));
            this.mboundView29.setOnClickListener(mCallback164);
            BindingUtils.setSrcResource(this.mboundView31, AppCompatResources.getDrawable(this.mboundView31.getContext(), R.drawable.ic_share_text));
            this.mboundView32.setOnClickListener(mCallback165);
            BindingUtils.setSrcResource(this.mboundView34, AppCompatResources.getDrawable(this.mboundView34.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(this.mboundView35, AppCompatResources.getDrawable(this.mboundView35.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView36.setOnClickListener(mCallback166);
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
        }
        // Every sized text view gets its size in one step, from either the "small" dimensions or
        // the medium or large ones chosen earlier.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Content and status visuals are pushed together when the model, the view model or the
        // full-rebind bit is dirty. Null values from a missing model or purchase result go
        // straight to the views.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelModelDestinationPhoneNumber);
            BindingUtils.setSrcResourceInt(this.mboundView12, viewModelModelValueOperatorType);
            // Both amounts go through the same helper with true as the third argument, and the
            // values are passed as digit strings.
            BindingUtils.separateComaAmount(this.mboundView14, viewModelModelAmountBaseString, true);
            this.mboundView16.setVisibility(mboundView16Visibility);
            BindingUtils.separateComaAmount(this.mboundView17, viewModelModelAmountWithTaxString, true);
            TextViewBindingAdapter.setText(this.mboundView19, simCardPackageBuyCardNumber);
            TextViewBindingAdapter.setText(this.mboundView22, simCardPackageBuyReferenceNumber);
            // Passes the purchase time, 0 when there is no purchase result, to
            // BindingUtils.setGetJalaliDate along with the fixed argument 2.
            BindingUtils.setGetJalaliDate(this.mboundView24, simCardPackageBuyTime, 2);
            BindingUtils.setSrcResource(this.mboundView5, mboundView5Drawable);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, simCardPackageBuyResponseMessage);
            this.mboundView8.setTextColor(mboundView8TextColor);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelModelDecPackage);
        }
        // The two buttons' visibility and the bitmap helper call share the isShare mask, so they
        // always see the same isShare value in a pass.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView26.setVisibility(viewModelIsShareViewInvisibleViewVisible);
            BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, viewModelIsShare);
            this.mboundView32.setVisibility(viewModelIsShareViewInvisibleViewVisible);
        }
        // Applied under the wider 0x6a mask, so either a model change or an isShare change updates
        // view 29.
        if ((dirtyFlags & 0x6aL) != 0) {
            this.mboundView29.setVisibility(mboundView29Visibility);
        }
        // The footer's pending bindings run at the end of this pass, after its night mode and font
        // size were set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel viewModel = mViewModel;



        // sourceId is the id baked into each listener in the constructor. A null view model makes
        // every click do nothing, and an unknown id falls through the switch silently.
        switch(sourceId) {
            // Id 3 is view 26, the button made INVISIBLE while isShare is true.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShare();
                }
                break;
            }
            // Id 4 is view 29, shown only for status "00" when not sharing.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareText();
                }
                break;
            }
            // Id 5 is view 32.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.printReceipt();
                }
                break;
            }
            // Id 6 is view 36. It triggers the same openDashboard action as id 1.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            // Id 1 is the logo in view 1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            // Id 2 is the tinted view 2.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Like mDirtyFlags, the two extra words start all ones, but invalidateAll in the constructor
     * sets them to 0. Beyond the seven stored bits listed below, their bits are branch markers
     * that exist only inside a single executeBindings pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFontSize
        flag 1 (0x2L): viewModel.isShare
        flag 2 (0x4L): viewModel.nightMode
        flag 3 (0x8L): viewModel.model
        flag 4 (0x10L): viewModel.fontSize
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
