/*
 * Binds a receipt screen's layout to a TransferReversalReceiptViewModel. It keeps typed references
 * to the views of the inflated tree, recolors them for night mode, and resizes their text from a
 * "small", "medium" or other font-size string. It also hides two rows while a share flag is set
 * and sends six clicks to view-model methods. setViewModel and the four observables the model
 * exposes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, derives branch bits from the current values, writes only the
 * affected view properties and finally rebinds the included footer layout, which it feeds night
 * mode and a font-size string.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The class is its own click target: each OnClickListener built in the constructor carries a
 * source id from 1 to 6 and calls back into _internalCallbackOnClick, where one switch decides
 * what the click does.
 */
public class FragmentTransferReversalReceiptBindingImpl extends FragmentTransferReversalReceiptBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root LinearLayout, contains the footer
     * layout, whose binding is stored at index 29 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are mapped by id; every view used here is reached through its index
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 30 matches the count passed to mapBindings in the public constructor: indices 0 to
        // 28 are views of this layout and 29 is the included footer.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {29},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer. It is marked as contained in the constructor, gets night
     * mode and a font-size string from executeBindings, and has its own bindings run at the end of
     * each pass through executeBindingsOn.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; its click carries source id 1, which calls openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Row that becomes INVISIBLE while isShare is true; its click carries source id 3, which calls
     * onShare.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    /**
     * Back image whose tint follows night mode; its click carries source id 2, which calls onBack.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Row whose click carries source id 4 (shareText); unlike mboundView17 and mboundView23 its
     * visibility is not tied to isShare.
     */
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    /**
     * Second row that becomes INVISIBLE while isShare is true; its click carries source id 5
     * (printReceipt).
     */
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final ImageView mboundView25;
    @NonNull
    private final ImageView mboundView26;
    /**
     * Card whose click carries source id 6, which calls openDashboard just like the logo.
     */
    @NonNull
    private final CardView mboundView27;
    @NonNull
    private final TextView mboundView28;
    /**
     * Layout handed, together with the view model and the current isShare value, to
     * BindingUtils.convertViewToBitmapMeta whenever isShare or the view model changes.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Card whose background switches between two color resources with night mode.
     */
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback210;
    /**
     * The constructor pairs these fields with source ids: mCallback208 uses 1, 209 uses 2, 210
     * uses 3, 211 uses 4, 212 uses 5 and 213 uses 6. The id, not the field name, selects the case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback213;
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;
    @Nullable
    private final View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated root and returns an array of 30 objects indexed by binding
     * position, which the private constructor casts into the typed fields.
     */
    public FragmentTransferReversalReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of bindings is cast to a fixed view type. If the layout changes a view's type or
     * position, these indices must change with it, or the casts fail with ClassCastException.
     */
    private FragmentTransferReversalReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can track. Slots 0 to 3 are
        // registered by updateRegistration in executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag is free again; every
        // bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[29];
        // Links the footer binding to this one, so the footer's rebinding is driven from this
        // binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback210 = new OnClickListener(this, 3);
        mCallback213 = new OnClickListener(this, 6);
        mCallback209 = new OnClickListener(this, 2);
        mCallback211 = new OnClickListener(this, 4);
        mCallback212 = new OnClickListener(this, 5);
        // Listeners are created once and attached only in the full-invalidation pass of
        // executeBindings. They read mViewModel at click time, so swapping the model needs no new
        // listeners.
        mCallback208 = new OnClickListener(this, 1);
        // Field initializers have already run by this point and set both flag words to all ones.
        // invalidateAll replaces that with just bit 0x20, which every top-level mask in
        // executeBindings includes, so the first pass computes every property and also attaches
        // the fixed texts, images and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag words are only changed under this lock, here, in setViewModel, in the change
        // handlers and in executeBindings, so a bit set during a snapshot is not lost.
        synchronized(this) {
                // 0x20 is the rebind-everything bit. The second word is cleared because its bits
                // are only ever derived inside executeBindings.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so both layouts are fully recomputed on the next
        // pass.
        mboundView01.invalidateAll();
        // Schedules a later executeBindings instead of running it now, so several changes made
        // before it runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either flag word has a bit set; the footer's own pending state is
            // checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((TransferReversalReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransferReversalReceiptViewModel ViewModel) {
        // The model is stored before bit 0x10 is set. Every top-level mask includes 0x10, so the
        // next pass rereads all four observables from the new model and moves the registrations
        // off the old model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces property 25 to observers of this binding, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 isShare, 1 nightMode, 2
        // typeFontSize, 3 fontSize. Returning true tells the framework to rebind; an unknown slot
        // returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShare((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(ObservableBoolean ViewModelIsShare, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets bit 0x1; any other field id
        // is ignored and returns false. The three handlers below follow the same rule for bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and cleared in one locked block. A change that arrives afterwards
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The whole pass works from this single read of mViewModel.
        TransferReversalReceiptViewModel viewModel = mViewModel;
        // These defaults are what the views get when the model or an observable is null: false
        // flags, a null size string, and zero colors or sizes until a branch assigns them.
        ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        int viewModelIsShareViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4CardBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        float mboundView5MediumOrDefaultTextSize = 0;
        float mboundView6MediumOrDefaultTextSize = 0;
        float mboundView7MediumOrDefaultTextSize = 0;
        float mboundView8MediumOrDefaultTextSize = 0;
        float mboundView9MediumOrDefaultTextSize = 0;
        float mboundView10MediumOrDefaultTextSize = 0;
        float mboundView11MediumOrDefaultTextSize = 0;
        float mboundView12MediumOrDefaultTextSize = 0;
        float mboundView13MediumOrDefaultTextSize = 0;
        float mboundView14MediumOrDefaultTextSize = 0;
        float mboundView15MediumOrDefaultTextSize = 0;
        float mboundView16MediumOrDefaultTextSize = 0;
        float mboundView18MediumOrDefaultTextSize = 0;
        float mboundView21MediumOrDefaultTextSize = 0;
        float mboundView24MediumOrDefaultTextSize = 0;
        float mboundView28MediumOrDefaultTextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView28TextSize = 0;

        // low bits of dirtyFlags: 0x1 isShare, 0x2 nightMode, 0x4 typeFontSize, 0x8 fontSize, 0x10 viewModel, 0x20 constant bindings
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs when isShare changed, a new model was set, or everything was invalidated (0x1,
            // 0x10 or 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                // Registers slot 0 on the current observable. With null it only drops any earlier
                // registration, so a null model leaves nothing observed.
                updateRegistration(0, viewModelIsShare);

                // A null observable leaves the flag false, so the two rows stay visible.
                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    viewModelIsShareGet = viewModelIsShare.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // Records in the second word which branch of the visibility choice was taken.
                    if (viewModelIsShareGet) {
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000L;
                    }
                }

                // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                viewModelIsShareViewINVISIBLEViewVISIBLE = ((viewModelIsShareGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Runs for a nightMode change, a new model or full invalidation (0x2, 0x10 or 0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                // A null nightMode observable reads as off, so the day colors are used.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // These bits mark which color resource each conditional picks. The colors
                    // themselves are chosen below directly from viewModelNightModeGet.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView15TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.gray_2_n)) : (getColorFromResource(mboundView8, R.color.meta_gray_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView11TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.gray_2_n)) : (getColorFromResource(mboundView12, R.color.meta_gray_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/meta_gray_low_2
                mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_gray_low_2)));
                // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView14TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.gray_2_n)) : (getColorFromResource(mboundView14, R.color.meta_gray_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.gray_2_n)) : (getColorFromResource(mboundView10, R.color.meta_gray_2)));
                // read viewModel.nightMode.get() ? @color/black_4_n : @color/white_3
                mboundView4CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.black_4_n)) : (getColorFromResource(mboundView4, R.color.white_3)));
                // read viewModel.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView16TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView16, R.color.gray_2_n)) : (getColorFromResource(mboundView16, R.color.meta_gray_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView13TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.black_2_n)));
            }
            // Runs for a typeFontSize change, a new model or full invalidation (0x4, 0x10 or
            // 0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null string leaves small false, so the views take the medium-or-default path.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // The small branch sets markers that skip the medium check. The other branch
                    // sets the not-small markers, such as 0x1000 for mboundView7, that the next
                    // block tests.
                    if (viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
            }
            // Runs for a fontSize change, a new model or full invalidation. This value is only
            // passed on to the footer; no view in this layout uses it.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // sizes used when the type font size is not "small": "medium" or the default one
        if ((dirtyFlags & 0x1140514010411040L) != 0 || (dirtyFlags_1 & 0x101140000L) != 0) {

                // The enclosing test is exactly the set of not-small markers, so this block is
                // entered only when the type size is not "small". The string tested here is the
                // one read in the typeFontSize block above.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each pair records medium or default for one view. Example: "medium" sets 0x800,
            // while any other string or null sets 0x400.
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            // Example for mboundView7: "medium" reads textSizeMedium, and any other value or null
            // reads textSizeDefault.
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView7MediumOrDefaultTextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                mboundView10MediumOrDefaultTextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                // mboundView5 uses the Wide dimension set and mboundView6 the Narrow set; every
                // other resized view uses the plain medium and default dimensions.
                mboundView5MediumOrDefaultTextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMediumWide : R.dimen.textSizeDefaultWide);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView6MediumOrDefaultTextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMediumNarrow : R.dimen.textSizeDefaultNarrow);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                mboundView16MediumOrDefaultTextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView13MediumOrDefaultTextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView8MediumOrDefaultTextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mboundView12MediumOrDefaultTextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView9MediumOrDefaultTextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView24MediumOrDefaultTextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView18MediumOrDefaultTextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView15MediumOrDefaultTextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                mboundView21MediumOrDefaultTextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView14MediumOrDefaultTextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView28MediumOrDefaultTextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView11MediumOrDefaultTextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Example: "small" gives every listed view textSizeSmall, and mboundView5
        // textSizeSmallWide; any other value gives the medium-or-default size computed above. An
        // unchanged type size skips this block, so no resources are reread.
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.typeFontSize.get().equals("small") ? small size : medium or default size
                mboundView6TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6MediumOrDefaultTextSize));
                mboundView7TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7MediumOrDefaultTextSize));
                mboundView18TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView18.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView18MediumOrDefaultTextSize));
                mboundView11TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView11MediumOrDefaultTextSize));
                mboundView13TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView13.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView13MediumOrDefaultTextSize));
                mboundView12TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView12.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView12MediumOrDefaultTextSize));
                mboundView8TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8MediumOrDefaultTextSize));
                mboundView24TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView24.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView24MediumOrDefaultTextSize));
                mboundView15TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView15.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView15MediumOrDefaultTextSize));
                mboundView28TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView28.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView28MediumOrDefaultTextSize));
                mboundView14TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView14.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView14MediumOrDefaultTextSize));
                mboundView9TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView9MediumOrDefaultTextSize));
                mboundView5TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmallWide)) : (mboundView5MediumOrDefaultTextSize));
                mboundView16TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView16.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView16MediumOrDefaultTextSize));
                mboundView10TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView10.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView10MediumOrDefaultTextSize));
                mboundView21TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView21.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView21MediumOrDefaultTextSize));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // A night-mode change repaints the root background, the back-icon tint, the card
            // background and twelve text colors in this layout.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same boolean, so both layouts switch theme in the same pass.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer's setTypeFontSize receives the value of the model's fontSize observable,
            // not typeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Content set only on full invalidation: the logo and icons, labels built from string
            // resources followed by ": ", three amounts and all six click listeners.
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback208);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.person_type) + ": ");
            // Passes the decimal string of a fixed literal with flag true to
            // BindingUtils.separateComaAmount; mboundView13 and mboundView15 get the same call.
            BindingUtils.separateComaAmount(this.mboundView11, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.sum_cheque) + ": ");
            BindingUtils.separateComaAmount(this.mboundView13, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.sum_cheque_back) + ": ");
            BindingUtils.separateComaAmount(this.mboundView15, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.sum_cheque_effect) + ": ");
            this.mboundView17.setOnClickListener(mCallback210);
            BindingUtils.setSrcResource(this.mboundView19, AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_share_pic));
            this.mboundView2.setOnClickListener(mCallback209);
            this.mboundView20.setOnClickListener(mCallback211);
            BindingUtils.setSrcResource(this.mboundView22, AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_share_text));
            this.mboundView23.setOnClickListener(mCallback212);
            BindingUtils.setSrcResource(this.mboundView25, AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(this.mboundView26, AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView27.setOnClickListener(mCallback213);
            // Sets a named font family on mboundView6 once; its size and color still follow the
            // observables.
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.user_name_guarantor_4) + ": ");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Applies the sizes computed above to sixteen text views.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both rows get the same visibility; mboundView20 keeps whatever visibility the layout
            // gives it.
            this.mboundView17.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
            this.mboundView23.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
            // Called on every isShare or model change, with the model even when it is null.
            BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, viewModelIsShareGet);
        }
        // Runs the footer's pending bindings last, after night mode and the font-size string were
        // handed to it above, so it draws with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case rereads
        // mViewModel and does nothing when it is null, so clicks before setViewModel are ignored.
        // An id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the logo, mboundView1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from the back image, mboundView2.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from the row mboundView17.
                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from the row mboundView20.
                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes from the row mboundView23.
                    viewModel.printReceipt();
                }
                break;
            }
            case 6: {
                // viewModel
                TransferReversalReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 6 comes from the card mboundView27 and does the same as id 1.
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but invalidateAll in the constructor overwrites them before
     * any pass. The low six bits of the first word are the change bits set from outside
     * executeBindings. Every higher bit in either word is a branch marker that is set and read
     * within a single executeBindings call.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
