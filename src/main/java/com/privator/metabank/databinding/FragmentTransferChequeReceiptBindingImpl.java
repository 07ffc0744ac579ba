/*
 * Binds a cheque-receipt layout of 44 views plus one included footer binding to a
 * TransferChequeReceiptViewModel. It recolours views for night mode, resizes text for a "small",
 * "medium" or default font setting, toggles two share buttons and routes six click sources to
 * view-model actions. Setters, observable callbacks and invalidateAll only set bits in three
 * dirty-flag longs under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits and applies only the groups they mark. The footer receives night mode, the
 * fontSize value and the lifecycle owner, and is bound at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implementing the click Listener interface lets each OnClickListener made in the constructor call
 * back into _internalCallbackOnClick with the integer it was built with, so one switch serves all
 * six clickable views.
 */
public class FragmentTransferChequeReceiptBindingImpl extends FragmentTransferChequeReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which binding slots hold included layouts. Its size of 45 matches the slot
     * count passed to mapBindings, so slots 0 to 43 hold this layout's views and slot 44 holds the
     * footer binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Entry 0 means the root view in slot 0 contains one include whose layout is
        // fragment_footer_create_account_mellal. mapBindings puts that include's binding object in
        // slot 44, which the constructor casts to FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {44},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // With no id-only views listed, every view field below is taken from the bindings array by
        // index, not looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding from slot 44. executeBindings pushes the night-mode flag and the view model's
     * fontSize value into it and then binds it. invalidateAll, hasPendingBindings and
     * setLifecycleOwner each forward to it as well.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Gets the ic_logo_meta_1 drawable and the listener with click id 1 (openDashboard) in the
     * 0x20 setup block; no colour or size is ever applied to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back control: click id 2 calls onBack, and night mode tints it white or dark_blue_17 through
     * BindingUtils.setTintColor.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Handed, together with the view model and the current isShare value, to
     * BindingUtils.convertViewToBitmapMeta whenever the share group (mask 0x32) runs.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Carries click id 3 (onShare). It is set to View.INVISIBLE while isShare is true, so it keeps
     * its space in the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Carries click id 4 (shareText). Unlike mboundView32 and mboundView38, its visibility is
     * never set here, so isShare does not hide it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Carries click id 5 (printReceipt) and shares the isShare-driven visibility with
     * mboundView32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Card whose background switches between black_4_n at night and white_3 by day via
     * setCardBackgroundColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Second control with an openDashboard action (click id 6), the same action as the logo's
     * click id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * The numbers in these field names do not match the click ids. The constructor gives
     * mCallback135 through mCallback140 the ids 1 through 6 in order, and those ids pick the case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The three longs give 192 flag bits. Apart from the -1L start values, which the constructor's
     * invalidateAll overwrites, code outside executeBindings only sets the low six bits of
     * mDirtyFlags and only zeroes the other two words. Every other bit is a per-view branch marker
     * that executeBindings sets on its local copies during a pass.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * mapBindings walks the inflated root into a 45-slot array using sIncludes. The private
     * constructor then takes each view out of that array by index.
     */
    public FragmentTransferChequeReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentTransferChequeReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots. Slots 0 to 3 are filled by
        // updateRegistration in executeBindings and decoded again by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field. The root's tag is set again
        // by setRootTag after all views are taken.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[44];
        // The footer binding is linked to this binding as a contained child. Its own invalidateAll
        // and pending state are still driven explicitly from this class.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.cardview.widget.CardView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback136 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Setting bit 0x20 makes the first executeBindings run every block, including the setup of
        // images, labels, fonts and click listeners that only bit 0x20 triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing, which loses nothing because 0x20 lies inside
     * every group mask (0x31, 0x32, 0x34, 0x38 and the 0x20 setup test). The footer is invalidated
     * too, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of the three flag words is nonzero or the footer has its own
     * pending work. The words are read under the same lock the setters and change handlers use.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A non-null value of another type fails the
     * cast with ClassCastException, while null is passed on to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10, which lies in each of the masks 0x31, 0x32, 0x34
     * and 0x38. The next pass therefore re-reads typeFontSize, isShare, nightMode and fontSize
     * from the new object and moves the four registrations onto its observables. Example: null
     * gives default sizes, day colours, visible share buttons and clicks that do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the footer binding as well, so both bindings are given the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Decodes the registration slot given to updateRegistration: slot 0 is typeFontSize, 1 is
     * isShare, 2 is nightMode and 3 is fontSize. A true return asks the framework for a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals BR._all; any other field id returns false and marks
     * nothing. The lock keeps this OR from interleaving with the snapshot-and-clear in
     * executeBindings.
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
     * Bit 0x2 brings the isShare group (mask 0x32) back into the next pass: share-button
     * visibility and the bitmap call.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 brings back the night-mode group (mask 0x34), which recomputes every colour at once
     * and re-sends the flag to the footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 brings back only the footer font-size group (mask 0x38). It does not touch this
     * layout's own text sizes, which follow typeFontSize.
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
     * Dispatches a click by the id its listener was built with. mViewModel is read at click time,
     * so a later setViewModel takes effect without rebuilding listeners, and each case does
     * nothing while no view model is set. Example: tapping mboundView38, whose listener has id 5,
     * calls printReceipt.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 6 belongs to mboundView42 and id 1 to mboundView1; both end in openDashboard.
            case 6: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Id 2 comes from mboundView2, the tinted back image.
            case 2: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            // Id 3 comes from mboundView32, which is invisible while isShare is true; an invisible
            // view receives no clicks, so onShare is reachable only while isShare is false.
            case 3: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShare();
                }
                break;
            }
            case 1: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Id 4 comes from mboundView35, whose visibility this binding never changes.
            case 4: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.printReceipt();
                }
                break;
            }
        }
    }

    /**
     * Runs on each rebind pass. It snapshots the dirty bits and re-reads the observables they
     * mark. It then derives colours and text sizes, applies each group only when its mask matches,
     * and binds the footer last. The order matters: branch bits set while reading typeFontSize
     * decide which size expressions are evaluated further down.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are updated sets
        // fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so every expression in this pass works from the same view model reference.
        com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel viewModel = mViewModel;
        // Stays null unless mask 0x38 matched and the fontSize observable exists. It is passed to
        // the footer only when 0x38 matched, so a null here then means no view model or no
        // observable.
        java.lang.String viewModelFontSizeGet = null;
        java.lang.String viewModelTypeFontSizeGet;
        boolean viewModelTypeFontSizeEqualsSmall;
        boolean viewModelIsShareGet;
        int shareButtonsVisibility;
        boolean viewModelNightModeGet;
        int backgroundColor0;
        int tintColor2;
        int cardBackgroundColor4;
        int textColor5;
        int textColor6;
        int textColor7;
        int textColor8;
        int textColor9;
        int textColor10;
        int textColor11;
        int textColor12;
        int textColor13;
        int textColor15;
        int textColor16;
        int textColor17;
        int textColor18;
        int textColor19;
        int textColor20;
        int textColor21;
        int textColor22;
        int textColor23;
        int textColor24;
        int textColor25;
        int textColor26;
        int textColor27;
        int textColor28;
        int textColor29;
        int textColor30;
        int textColor31;

        // 0x3f is the union of the six low bits. Every apply block below is gated by one of these
        // bits, so when none is set the defaults in the final else are never applied. Branch bits
        // set during a pass all sit at 0x40 or above, so they cannot trip these low masks.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is 0x20 | 0x10 | 0x1: a full refresh, a new view model or a typeFontSize
            // change. Example: after setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 is 0x10, so
            // the font setting is re-read.
            long typeFontSizeDirty = dirtyFlags & 0x31L;
            if (typeFontSizeDirty != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                // Moves registration slot 0 onto the current typeFontSize observable, or clears it
                // when that is null, so its later changes arrive in onChangeViewModelTypeFontSize.
                updateRegistration(0, viewModelTypeFontSize);
                viewModelTypeFontSizeGet = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;
                // An exact, case-sensitive match on "small". null, "medium" or any other string
                // gives false and leads to the medium/default path.
                viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                if (typeFontSizeDirty != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                        // For "small", these bits mark each view's small-size branch. None of them
                        // is in the three masks tested before the medium/default lookup, so that
                        // lookup is skipped and every size starts at 0f until the small overrides
                        // assign it.
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x8000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x2000000000000L | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x8000L | 0x800000L | 0x8000000L | 0x200000000L
                                | 0x2000000000L | 0x20000000000L | 0x80000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x80000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x80L | 0x200L | 0x8000L | 0x80000L | 0x200000000L
                                | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x800000000000L | 0x8000000000000L;
                    }
                    else {
                        // For any value other than "small", including null, these bits mark each
                        // view's medium/default branch. They are exactly the bits in the three
                        // masks tested before the medium/default lookup, so that lookup runs only
                        // after a non-small typeFontSize was read in this same pass.
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x4000L | 0x4000000000L | 0x40000000000L
                                | 0x100000000000L | 0x1000000000000L | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x4000L | 0x400000L | 0x4000000L | 0x100000000L
                                | 0x1000000000L | 0x10000000000L | 0x40000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x40000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x40L | 0x100L | 0x4000L | 0x40000L | 0x100000000L
                                | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x400000000000L | 0x4000000000000L;
                    }
                }
            }
            else {
                // Defaults that are never applied: without a typeFontSize re-read, the text-size
                // apply block, gated by the same 0x31 mask, is skipped.
                viewModelTypeFontSizeGet = null;
                viewModelTypeFontSizeEqualsSmall = false;
            }
            // Mask 0x32 is 0x20 | 0x10 | 0x2: a full refresh, a new view model or an isShare
            // change.
            long isShareDirty = dirtyFlags & 0x32L;
            if (isShareDirty != 0) {
                // isShare is read as a field, while typeFontSize and nightMode come through
                // getters. Slot 1 then follows whichever observable the current view model holds.
                androidx.databinding.ObservableBoolean viewModelIsShare = (viewModel != null) ? viewModel.isShare : null;
                updateRegistration(1, viewModelIsShare);
                viewModelIsShareGet = (viewModelIsShare != null) ? viewModelIsShare.get() : false;
                if (isShareDirty != 0) {
                    dirtyFlags_1 |= viewModelIsShareGet ? 2097152L : 1048576L;
                }
                // Example: isShare true gives View.INVISIBLE, hiding mboundView32 and mboundView38
                // while keeping their layout space. false, a null observable or a null view model
                // gives View.VISIBLE.
                shareButtonsVisibility = viewModelIsShareGet ? View.INVISIBLE : View.VISIBLE;
            }
            else {
                viewModelIsShareGet = false;
                shareButtonsVisibility = 0;
            }
            // Mask 0x34 is 0x20 | 0x10 | 0x4. All colours are computed only inside this branch, so
            // they always refresh together.
            long nightModeDirty = dirtyFlags & 0x34L;
            if (nightModeDirty != 0) {
                androidx.databinding.ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                updateRegistration(2, viewModelNightMode);
                // A null view model or null observable reads as false, which selects the day
                // colours.
                viewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                if (nightModeDirty != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x800000L | 0x80000000L | 0x800000000L | 0x2000000000L
                                | 0x20000000000L | 0x800000000000L | 0x8000000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 8L | 0x20L | 0x800L | 0x20000L | 0x80000L | 0x2000000L
                                | 0x80000000L | 0x8000000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x2000L | 0x20000L | 0x800000L | 0x8000000L
                                | 0x2000000000L | 0x2000000000000L | 0x80000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x400000L | 0x40000000L | 0x400000000L | 0x1000000000L
                                | 0x10000000000L | 0x400000000000L | 0x4000000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 4L | 0x10L | 0x400L | 0x10000L | 0x40000L | 0x1000000L
                                | 0x40000000L | 0x4000000000L | 0x100000000000L | 0x400000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x10L | 0x1000L | 0x10000L | 0x400000L | 0x4000000L
                                | 0x1000000000L | 0x1000000000000L | 0x40000000000000L;
                    }
                }
                // Each colour is resolved through getColorFromResource against the view it will be
                // applied to. The day meta_gray_2 views (8, 10, 12, 15, 17, 19, 21, 23, 25, 27,
                // 29, 31) are the ones given a label ending in ": " in the setup block and turn
                // gray_2_n at night. Their neighbours use black_2_n by day and white at night.
                textColor20 = getColorFromResource(this.mboundView20, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor22 = getColorFromResource(this.mboundView22, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor24 = getColorFromResource(this.mboundView24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor18 = getColorFromResource(this.mboundView18, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor8 = getColorFromResource(this.mboundView8, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor11 = getColorFromResource(this.mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor12 = getColorFromResource(this.mboundView12, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor29 = getColorFromResource(this.mboundView29, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor15 = getColorFromResource(this.mboundView15, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor9 = getColorFromResource(this.mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // Views 6 and 5 have their own day colours, meta_black_2 and meta_gray_low_2,
                // though both turn white at night like the value views.
                textColor6 = getColorFromResource(this.mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                textColor28 = getColorFromResource(this.mboundView28, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                tintColor2 = getColorFromResource(this.mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                textColor10 = getColorFromResource(this.mboundView10, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor27 = getColorFromResource(this.mboundView27, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                cardBackgroundColor4 = getColorFromResource(this.mboundView4, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                textColor13 = getColorFromResource(this.mboundView13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The root's background is computed as a colour and turned into a drawable by
                // Converters.convertColorToDrawable when applied.
                backgroundColor0 = getColorFromResource(this.mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                textColor17 = getColorFromResource(this.mboundView17, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor25 = getColorFromResource(this.mboundView25, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor23 = getColorFromResource(this.mboundView23, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor19 = getColorFromResource(this.mboundView19, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor26 = getColorFromResource(this.mboundView26, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor7 = getColorFromResource(this.mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor30 = getColorFromResource(this.mboundView30, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor5 = getColorFromResource(this.mboundView5, viewModelNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                textColor21 = getColorFromResource(this.mboundView21, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColor16 = getColorFromResource(this.mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                textColor31 = getColorFromResource(this.mboundView31, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            else {
                // Defaults for when night mode was not re-read. The colour apply block tests the
                // same 0x34 mask, so these zeros never reach a view.
                viewModelNightModeGet = false;
                backgroundColor0 = 0;
                tintColor2 = 0;
                cardBackgroundColor4 = 0;
                textColor5 = 0;
                textColor6 = 0;
                textColor7 = 0;
                textColor8 = 0;
                textColor9 = 0;
                textColor10 = 0;
                textColor11 = 0;
                textColor12 = 0;
                textColor13 = 0;
                textColor15 = 0;
                textColor16 = 0;
                textColor17 = 0;
                textColor18 = 0;
                textColor19 = 0;
                textColor20 = 0;
                textColor21 = 0;
                textColor22 = 0;
                textColor23 = 0;
                textColor24 = 0;
                textColor25 = 0;
                textColor26 = 0;
                textColor27 = 0;
                textColor28 = 0;
                textColor29 = 0;
                textColor30 = 0;
                textColor31 = 0;
            }
            // Mask 0x38 covers fontSize, a separate observable from typeFontSize. It feeds only
            // the footer, while typeFontSize drives this layout's own sizes.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = (viewModel != null) ? viewModel.fontSize : null;
                // Registration slot 3, so changes to fontSize reach onChangeViewModelFontSize and
                // set bit 0x8.
                updateRegistration(3, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        else {
            // Reached only when none of the six low bits is set. Every apply block is then
            // skipped, so none of these defaults is used.
            viewModelTypeFontSizeGet = null;
            viewModelTypeFontSizeEqualsSmall = false;
            viewModelIsShareGet = false;
            shareButtonsVisibility = 0;
            viewModelNightModeGet = false;
            backgroundColor0 = 0;
            tintColor2 = 0;
            cardBackgroundColor4 = 0;
            textColor5 = 0;
            textColor6 = 0;
            textColor7 = 0;
            textColor8 = 0;
            textColor9 = 0;
            textColor10 = 0;
            textColor11 = 0;
            textColor12 = 0;
            textColor13 = 0;
            textColor15 = 0;
            textColor16 = 0;
            textColor17 = 0;
            textColor18 = 0;
            textColor19 = 0;
            textColor20 = 0;
            textColor21 = 0;
            textColor22 = 0;
            textColor23 = 0;
            textColor24 = 0;
            textColor25 = 0;
            textColor26 = 0;
            textColor27 = 0;
            textColor28 = 0;
            textColor29 = 0;
            textColor30 = 0;
            textColor31 = 0;
        }

        // text sizes for the "medium" and default font size settings
        float baseTextSize5;
        float textSize6;
        float textSize7;
        float textSize8;
        float textSize9;
        float textSize10;
        float baseTextSize11;
        float baseTextSize12;
        float textSize13;
        float textSize15;
        float baseTextSize16;
        float textSize17;
        float textSize18;
        float textSize19;
        float textSize20;
        float baseTextSize21;
        float textSize22;
        float textSize23;
        float textSize24;
        float baseTextSize25;
        float textSize26;
        float textSize27;
        float textSize28;
        float textSize29;
        float textSize30;
        float textSize31;
        float textSize33;
        float textSize36;
        float baseTextSize39;
        float textSize43;
        // The medium/default lookup is skipped unless at least one per-view non-small branch bit
        // is set. Because those bits are set together, it runs exactly when typeFontSize was
        // re-read this pass and is not "small".
        if ((dirtyFlags & 0x4401144000004440L) == 0 && (dirtyFlags_1 & 0x51051104404100L) == 0
                && (dirtyFlags_2 & 0x4414500044140L) == 0) {
            baseTextSize5 = 0f;
            textSize6 = 0f;
            textSize7 = 0f;
            textSize8 = 0f;
            textSize9 = 0f;
            textSize10 = 0f;
            baseTextSize11 = 0f;
            baseTextSize12 = 0f;
            textSize13 = 0f;
            textSize15 = 0f;
            baseTextSize16 = 0f;
            textSize17 = 0f;
            textSize18 = 0f;
            textSize19 = 0f;
            textSize20 = 0f;
            baseTextSize21 = 0f;
            textSize22 = 0f;
            textSize23 = 0f;
            textSize24 = 0f;
            baseTextSize25 = 0f;
            textSize26 = 0f;
            textSize27 = 0f;
            textSize28 = 0f;
            textSize29 = 0f;
            textSize30 = 0f;
            textSize31 = 0f;
            textSize33 = 0f;
            textSize36 = 0f;
            baseTextSize39 = 0f;
            textSize43 = 0f;
        }
        else {
            // An exact match on "medium". null or any other non-small value, such as "large",
            // selects the Default dimens.
            boolean viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;
            // Each test checks one view's non-small branch bit and records a second-level bit for
            // medium or default. The size expressions below check the first-level bit themselves
            // and pick the dimen with viewModelTypeFontSizeEqualsMedium.
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 131072L : 65536L;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 2097152L : 1048576L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 33554432L : 16777216L;
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 536870912L : 268435456L;
            }
            if ((dirtyFlags_2 & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_2 & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            long dirtyTextSize36 = dirtyFlags & 0x400L;
            if (dirtyTextSize36 != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 8192L : 4096L;
            }
            long dirtyTextSize25 = dirtyFlags & 0x4000000000L;
            if (dirtyTextSize25 != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 536870912L : 268435456L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            long dirtyTextSize31 = dirtyFlags & 0x4000000000000000L;
            if (dirtyTextSize31 != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 576460752303423488L : 288230376151711744L;
            }
            long dirtyTextSize8 = dirtyFlags & 0x100000000000L;
            if (dirtyTextSize8 != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            long dirtyTextSize19 = dirtyFlags & 0x1000000000000L;
            if (dirtyTextSize19 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 2L : 1L;
            }
            if ((dirtyFlags_2 & 0x4000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 8L : 4L;
            }
            long dirtyTextSize12 = dirtyFlags & 0x40000000000L;
            if (dirtyTextSize12 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 2048L : 1024L;
            }
            long dirtyTextSize33 = dirtyFlags_1 & 0x400000L;
            if (dirtyTextSize33 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 2097152L : 1048576L;
            }
            long dirtyTextSize18 = dirtyFlags_1 & 0x10000000000L;
            if (dirtyTextSize18 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 33554432L : 16777216L;
            }
            if ((dirtyFlags_2 & 0x4000000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 536870912L : 268435456L;
            }
            long dirtyTextSize22 = dirtyFlags_1 & 0x40000000000L;
            if (dirtyTextSize22 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags_2 & 0x400000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 35184372088832L : 17592186044416L;
            }
            long dirtyTextSize28 = dirtyFlags & 0x400000000000000L;
            if (dirtyTextSize28 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            long dirtyTextSize11 = dirtyFlags_1 & 0x1000000000000L;
            if (dirtyTextSize11 != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 144115188075855872L : 72057594037927936L;
            }

            // Example: typeFontSize "medium" gives mboundView17 R.dimen.textSizeMedium, and
            // typeFontSize null gives R.dimen.textSizeDefault. getDimension returns pixels for
            // the current display.
            textSize17 = ((dirtyFlags_2 & 0x100000000L) != 0) ? this.mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            // Each size is 0f unless that view's non-small branch bit is set. Since all those bits
            // are set together, a non-small pass computes every one of these sizes.
            textSize23 = ((dirtyFlags & 0x4000L) != 0) ? this.mboundView23.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize7 = ((dirtyFlags_1 & 0x1000000000L) != 0) ? this.mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize29 = ((dirtyFlags_1 & 0x100L) != 0) ? this.mboundView29.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize10 = ((dirtyFlags_1 & 0x4000000L) != 0) ? this.mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            // View 5 draws from the largeTextSize family and view 6 from the boldTextSize family;
            // every other view uses the plain textSize family.
            baseTextSize5 = ((dirtyFlags_2 & 0x4000000000L) != 0) ? this.mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.largeTextSizeMedium : R.dimen.largeTextSizeDefault) : 0f;
            textSize6 = ((dirtyFlags & 0x40L) != 0) ? this.mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.boldTextSizeMedium : R.dimen.boldTextSizeDefault) : 0f;
            baseTextSize16 = ((dirtyFlags_2 & 0x10000000000L) != 0) ? this.mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize30 = ((dirtyFlags_1 & 0x10000000000000L) != 0) ? this.mboundView30.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize9 = ((dirtyFlags_2 & 0x40000L) != 0) ? this.mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize24 = ((dirtyFlags_2 & 0x40L) != 0) ? this.mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize15 = ((dirtyFlags_2 & 0x100L) != 0) ? this.mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize36 = (dirtyTextSize36 != 0) ? this.mboundView36.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            baseTextSize25 = (dirtyTextSize25 != 0) ? this.mboundView25.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize26 = ((dirtyFlags_1 & 0x4000L) != 0) ? this.mboundView26.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize31 = (dirtyTextSize31 != 0) ? this.mboundView31.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize13 = ((dirtyFlags_1 & 0x40000000000000L) != 0) ? this.mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize27 = ((dirtyFlags_1 & 0x100000000L) != 0) ? this.mboundView27.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize8 = (dirtyTextSize8 != 0) ? this.mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize19 = (dirtyTextSize19 != 0) ? this.mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize20 = ((dirtyFlags_2 & 0x4000L) != 0) ? this.mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            baseTextSize12 = (dirtyTextSize12 != 0) ? this.mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize33 = (dirtyTextSize33 != 0) ? this.mboundView33.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize18 = (dirtyTextSize18 != 0) ? this.mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            baseTextSize21 = ((dirtyFlags_2 & 0x4000000000000L) != 0) ? this.mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize22 = (dirtyTextSize22 != 0) ? this.mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize43 = ((dirtyFlags_2 & 0x400000000L) != 0) ? this.mboundView43.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            baseTextSize39 = ((dirtyFlags_2 & 0x400000000000L) != 0) ? this.mboundView39.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            textSize28 = (dirtyTextSize28 != 0) ? this.mboundView28.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
            baseTextSize11 = (dirtyTextSize11 != 0) ? this.mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault) : 0f;
        }

        // the "small" font size setting overrides the sizes above
        long textSizeDirty = dirtyFlags & 0x31L;
        // The seven base-named values feed these through a ternary. The other sizes are
        // overwritten in place only when "small" applies, and otherwise keep their medium/default
        // values.
        float textSize5;
        float textSize11;
        float textSize12;
        float textSize16;
        float textSize21;
        float textSize25;
        float textSize39;
        // textSizeDirty is the same 0x31 mask used for the typeFontSize read, so a night-mode,
        // share or fontSize change never re-applies this layout's text sizes.
        if (textSizeDirty != 0) {
            // With "small", the medium/default lookup was skipped, so every size entered this
            // block as 0f and each is assigned below. With any other value these tests leave the
            // medium/default sizes untouched.
            if (viewModelTypeFontSizeEqualsSmall) {
                // Under "small" view 6 gets R.dimen.textSizeMedium, not textSizeSmall, and view 5
                // (at 921) gets largeTextSizeSmall.
                textSize6 = this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize36 = this.mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize23 = this.mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Example: "medium" leaves textSize25 equal to baseTextSize25, the pixel value of
            // R.dimen.textSizeMedium read for view 25. "small" replaces it with
            // R.dimen.textSizeSmall.
            textSize25 = viewModelTypeFontSizeEqualsSmall ? this.mboundView25.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize25;
            textSize12 = viewModelTypeFontSizeEqualsSmall ? this.mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize12;
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize8 = this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize19 = this.mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize28 = this.mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize31 = this.mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize29 = this.mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize26 = this.mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize33 = this.mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize10 = this.mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize27 = this.mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize7 = this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize18 = this.mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize22 = this.mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSize11 = viewModelTypeFontSizeEqualsSmall ? this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize11;
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize30 = this.mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize13 = this.mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize24 = this.mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize15 = this.mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize20 = this.mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize9 = this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize17 = this.mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                textSize43 = this.mboundView43.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Unlike every other view here, view 5 takes the largeTextSizeSmall dimen under
            // "small", matching its largeTextSize family above.
            textSize5 = viewModelTypeFontSizeEqualsSmall ? this.mboundView5.getResources().getDimension(R.dimen.largeTextSizeSmall) : baseTextSize5;
            textSize16 = viewModelTypeFontSizeEqualsSmall ? this.mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize16;
            textSize39 = viewModelTypeFontSizeEqualsSmall ? this.mboundView39.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize39;
            textSize21 = viewModelTypeFontSizeEqualsSmall ? this.mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : baseTextSize21;
        }
        else {
            // These zeros are never applied: the size apply block tests the same textSizeDirty
            // value.
            textSize10 = 0f;
            textSize13 = 0f;
            textSize12 = 0f;
            textSize11 = 0f;
            textSize15 = 0f;
            textSize16 = 0f;
            textSize17 = 0f;
            textSize18 = 0f;
            textSize19 = 0f;
            textSize20 = 0f;
            textSize21 = 0f;
            textSize22 = 0f;
            textSize23 = 0f;
            textSize24 = 0f;
            textSize25 = 0f;
            textSize26 = 0f;
            textSize27 = 0f;
            textSize28 = 0f;
            textSize29 = 0f;
            textSize30 = 0f;
            textSize31 = 0f;
            textSize33 = 0f;
            textSize36 = 0f;
            textSize39 = 0f;
            textSize43 = 0f;
            textSize5 = 0f;
            textSize6 = 0f;
            textSize7 = 0f;
            textSize8 = 0f;
            textSize9 = 0f;
        }
        // Applies the night-mode results to the root background, the footer, 26 text views, the
        // back image's tint and the card, all within one 0x34 group.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor0));
            // The footer gets the same night-mode flag before executeBindingsOn binds it at the
            // end of this pass.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(textColor10);
            this.mboundView11.setTextColor(textColor11);
            this.mboundView12.setTextColor(textColor12);
            this.mboundView13.setTextColor(textColor13);
            this.mboundView15.setTextColor(textColor15);
            this.mboundView16.setTextColor(textColor16);
            this.mboundView17.setTextColor(textColor17);
            this.mboundView18.setTextColor(textColor18);
            this.mboundView19.setTextColor(textColor19);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, tintColor2);
            this.mboundView20.setTextColor(textColor20);
            this.mboundView21.setTextColor(textColor21);
            this.mboundView22.setTextColor(textColor22);
            this.mboundView23.setTextColor(textColor23);
            this.mboundView24.setTextColor(textColor24);
            this.mboundView25.setTextColor(textColor25);
            this.mboundView26.setTextColor(textColor26);
            this.mboundView27.setTextColor(textColor27);
            this.mboundView28.setTextColor(textColor28);
            this.mboundView29.setTextColor(textColor29);
            this.mboundView30.setTextColor(textColor30);
            this.mboundView31.setTextColor(textColor31);
            this.mboundView4.setCardBackgroundColor(cardBackgroundColor4);
            this.mboundView5.setTextColor(textColor5);
            this.mboundView6.setTextColor(textColor6);
            this.mboundView7.setTextColor(textColor7);
            this.mboundView8.setTextColor(textColor8);
            this.mboundView9.setTextColor(textColor9);
        }
        // Only fontSize changes, a new view model or a full refresh reach the footer's
        // setTypeFontSize.
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes fontSize, not typeFontSize, into the footer's setTypeFontSize. null is passed
            // when there is no view model or no observable.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x20 is set only by invalidateAll, so images, label texts, the font family and click
        // listeners are set on the first pass and on later full refreshes, never by an observable
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback135);
            // Each label is a resource string with ": " appended, resolved through the view's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.cheque_serial) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.shaba_number) + ": ");
            // This view and views 16, 18 and 20 receive fixed literal arguments rather than
            // view-model data, so their content is set only in this block and does not change with
            // the view model.
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView14, 606256);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.bank_name_code_branch) + ": ");
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView16, java.lang.String.valueOf(1234567892), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.amount_check) + ": ");
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView18, java.lang.String.valueOf(1234567891), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.sum_cheque_effect) + ": ");
            this.mboundView2.setOnClickListener(mCallback136);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView20, 1234567891l, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.due_date) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mboundView23.getResources().getString(R.string.cheque_type) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.cheque_media) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.reason_check) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.description_check) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.receivers) + ": ");
            this.mboundView32.setOnClickListener(mCallback137);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView34, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView34.getContext(), R.drawable.ic_share_pic));
            this.mboundView35.setOnClickListener(mCallback138);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView37, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView37.getContext(), R.drawable.ic_share_text));
            this.mboundView38.setOnClickListener(mCallback139);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView40, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView40.getContext(), R.drawable.ic_print));
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView41, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView41.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView42.setOnClickListener(mCallback140);
            // View 6 gets its font family by name here; its size comes from the text-size block,
            // which uses textSizeMedium for it under "small".
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.check_id) + ": ");
        }
        // Applies all 30 sizes together. The values are pixels from getDimension, and
        // TextViewBindingAdapter.setTextSize applies them in pixel units, so they are not scaled a
        // second time.
        if (textSizeDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, textSize13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, textSize15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, textSize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, textSize17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, textSize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, textSize19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, textSize20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, textSize21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, textSize22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, textSize23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, textSize24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, textSize25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, textSize26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, textSize27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, textSize28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, textSize29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, textSize30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, textSize31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView33, textSize33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView36, textSize36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, textSize39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView43, textSize43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, textSize7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, textSize9);
        }
        // Mask 0x32 ties the bitmap call and the two share buttons to the same share state; a new
        // view model also reaches here through bit 0x10.
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives the whole view model, which may be null, and the isShare value read in this
            // pass.
            com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, viewModelIsShareGet);
            this.mboundView32.setVisibility(shareButtonsVisibility);
            this.mboundView38.setVisibility(shareButtonsVisibility);
        }
        // Binds the footer last, after its night mode and font size were pushed above, so it
        // renders with this pass's values.
        executeBindingsOn(mboundView01);
    }
}
