/*
 * Binds a cheque receipt screen's 45 views to an InquiryOwnerChequeReceiptViewModel. It recolours
 * them for night mode, resizes their text for the chosen font size, hides two buttons while a
 * share is in progress, and routes six click targets back to the view model. Changes arrive as
 * dirty bits: setViewModel, invalidateAll and the four observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose inputs changed. The included footer binding gets the same night
 * mode and the view model's fontSize, and is invalidated, lifecycle-scoped and executed together
 * with this binding. The only mutable state is the view model reference and the three dirty-flag
 * words, which are read and written under this object's monitor.
 */
package com.privator.metabank.databinding;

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

import com.privator.metabank.R;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener interface so every wrapped OnClickListener built in the
 * constructor can forward its numeric source id to the single _internalCallbackOnClick method on
 * this object, which picks the view model action by that id.
 */
public class FragmentInquiryOwnerChequeReceiptBindingImpl extends FragmentInquiryOwnerChequeReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one; it is sized 45 to match the number of binding
     * slots mapBindings fills, slots 0 to 44.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The root at slot 0 includes the footer layout, and that layout's binding object lands in
        // slot 44, the slot the constructor casts to mboundView01; changing either index without
        // the other breaks the cast.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {44},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means this layout has no view that carries an id without also being bound, so
        // mapBindings needs no extra id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the binding of the included footer layout rather than a view; this binding drives it
     * by pushing night mode and a font size into it, forwarding invalidation and lifecycle, and
     * executing its pending bindings at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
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
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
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
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback970;
    /**
     * Each of the six listeners wraps this binding with a fixed source id, 966 to 971 mapping to
     * ids 1 to 6 in the constructor; only the id decides which branch of _internalCallbackOnClick
     * runs, so the field names carry no meaning of their own.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback971;
    @Nullable
    private final android.view.View.OnClickListener mCallback968;
    @Nullable
    private final android.view.View.OnClickListener mCallback969;
    @Nullable
    private final android.view.View.OnClickListener mCallback966;
    @Nullable
    private final android.view.View.OnClickListener mCallback967;

    /**
     * mapBindings walks the inflated root and collects 45 entries into the array the private
     * constructor reads: views found by their binding tags, plus the footer's binding at slot 44.
     */
    public FragmentInquiryOwnerChequeReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryOwnerChequeReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 3 used by updateRegistration and onFieldChange; a fifth registration id
        // would need this count raised.
        super(bindingComponent, root, 4
            );
        // Every cast must match the view type at that slot in the layout; if the layout reorders
        // or retypes a bound view, inflation fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the marker does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[44];
        // Makes this binding the footer's parent, so rebind requests raised inside the footer are
        // routed through this binding instead of being scheduled on their own.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback970 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Source ids map to clicks as follows: 1 logo view 1, 2 view 2, 3 view 32, 4 view 35, 5
        // view 38, 6 card 42; the views are wired to these listeners only in the one-time section
        // of executeBindings.
        mCallback971 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback968 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback969 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback966 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback967 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view and listener field is assigned, because it schedules
        // executeBindings, which dereferences all of them; it also replaces the all-ones start
        // values of the flag words.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20 is set, yet a full rebind follows, because each section mask in
        // executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20 and the one-time label, icon and
        // listener section tests 0x20 alone.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                // The second and third words receive only branch bits derived inside
                // executeBindings, so there is nothing pending in them that must survive a full
                // invalidation.
                mDirtyFlags_1 = 0L;
                mDirtyFlags_2 = 0L;
        }
        // The footer is invalidated as well so that a full rebind here also redraws it completely
        // rather than only the properties pushed into it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads all three words under the same lock the setters write under, then asks the footer
        // too, so a pending change in the included layout also counts as pending here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id of viewModel
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel ViewModel) {
        // A null view model is accepted; the next pass then reads every observable as null or
        // false, giving default text sizes, day colours and visible share buttons, while click
        // handlers do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four section masks, so the next pass re-reads typeFontSize,
            // isShare, nightMode and fontSize from the new object and moves each registration off
            // the old observables and onto the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row collapse into one binding pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the footer's lifecycle-aware observers bound to the same
        // owner as this screen, so they start and stop together.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 typeFontSize, 1
        // isShare, 2 nightMode, 3 fontSize. An unknown id returns false and no rebind is
        // requested.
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
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report
        // from set; any other property id returns false and marks nothing dirty. Returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x2 reruns only the sections whose masks contain it: the isShare
                    // read under 0x32 and the visibility and bitmap calls at the end; colours and
                    // sizes stay untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the night mode section, so every colour, the tint, the root
                    // background and the footer's night mode are recomputed together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reruns only the 0x38 section, so a fontSize change reaches only the
                    // footer and leaves this screen's own text sizes alone.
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
        long dirtyFlags_2 = 0;
        // Copies and clears all three words in one locked step; a change that arrives while views
        // are being updated then sets fresh bits and triggers another pass instead of being wiped
        // by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Reads the field once so a concurrent setViewModel cannot swap the object halfway through
        // this pass; every read below uses this local.
        InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean isSmall = false;
        boolean isMedium = false;
        ObservableBoolean viewModelIsShare = null;
        boolean isShare = false;
        int shareVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean nightMode = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;

        // These colour and size locals start at zero and are written only by the sections that
        // run; each is applied to a view only under the same mask that computed it, so a zero is
        // never pushed to a view.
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
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;

        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView26TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView39TextSize = 0;
        float mboundView43TextSize = 0;

        // On entry the dirty word carries only bits 0 to 5, so this check skips every observable
        // read when none of the six input bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines typeFontSize changed (0x1), a new view model (0x10) and full
            // invalidation (0x20); a nightMode or isShare change alone does not re-read the font
            // setting.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Local id 0 listens to the current typeFontSize object and drops any listener on
                // a previous one; with null it only unregisters, so later changes to a detached
                // field no longer reach this binding.
                updateRegistration(0, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null view model, field or value leaves isSmall false, and the comparison is
                // exact and case-sensitive, so "Small" or " small" also counts as not small.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    isSmall = viewModelTypeFontSizeGet.equals("small");
                }
            if((dirtyFlags & 0x31L) != 0) {
                // One bit is set for each of the 30 text-size expressions: the "small" bits here,
                // the matching "not small" bits in the else branch. Only the "not small" bits are
                // tested later, to choose which views need a medium or default size.
                if(isSmall) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x800000L;
                        dirtyFlags_1 |= 0x8000000L;
                        dirtyFlags_1 |= 0x200000000L;
                        dirtyFlags_1 |= 0x2000000000L;
                        dirtyFlags_1 |= 0x20000000000L;
                        dirtyFlags_1 |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x80L;
                        dirtyFlags_2 |= 0x200L;
                        dirtyFlags_2 |= 0x8000L;
                        dirtyFlags_2 |= 0x80000L;
                        dirtyFlags_2 |= 0x200000000L;
                        dirtyFlags_2 |= 0x800000000L;
                        dirtyFlags_2 |= 0x8000000000L;
                        dirtyFlags_2 |= 0x20000000000L;
                        dirtyFlags_2 |= 0x800000000000L;
                        dirtyFlags_2 |= 0x8000000000000L;
                } else {
                        // These 30 bits are exactly the ones OR-ed into the three masks that open
                        // the medium and default section; for example, not small sets 0x4000 here,
                        // which later selects mboundView23's size.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x100L;
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x4000000L;
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_1 |= 0x1000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                        dirtyFlags_1 |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_2 |= 0x40L;
                        dirtyFlags_2 |= 0x100L;
                        dirtyFlags_2 |= 0x4000L;
                        dirtyFlags_2 |= 0x40000L;
                        dirtyFlags_2 |= 0x100000000L;
                        dirtyFlags_2 |= 0x400000000L;
                        dirtyFlags_2 |= 0x4000000000L;
                        dirtyFlags_2 |= 0x10000000000L;
                        dirtyFlags_2 |= 0x400000000000L;
                        dirtyFlags_2 |= 0x4000000000000L;
                }
            }
            }
            // 0x32 combines isShare changed (0x2), a new view model and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                // Local id 1 moves the listener to the current isShare object; a later set on it
                // marks bit 0x2 through onChangeViewModelIsShare.
                updateRegistration(1, viewModelIsShare);

                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    isShare = viewModelIsShare.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(isShare) {
                        dirtyFlags_1 |= 0x200000L;
                } else {
                        dirtyFlags_1 |= 0x100000L;
                }
            }

                // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                shareVisibility = ((isShare) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x34 combines nightMode changed (0x4), a new view model and full invalidation; all
            // colours in this screen are recomputed together under it.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Local id 2 moves the listener to the current nightMode object; with a null view
                // model the listener is dropped and nightMode stays false.
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    nightMode = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                // Each colour pair gets a branch bit here, but the colour assignments below test
                // nightMode directly, so every colour is resolved on each pass of this section.
                if(nightMode) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x800L;
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x2000000L;
                        dirtyFlags_1 |= 0x80000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                        dirtyFlags_1 |= 0x200000000000L;
                        dirtyFlags_1 |= 0x800000000000L;
                        dirtyFlags_1 |= 0x8000000000000000L;
                        dirtyFlags_2 |= 0x20L;
                        dirtyFlags_2 |= 0x2000L;
                        dirtyFlags_2 |= 0x20000L;
                        dirtyFlags_2 |= 0x800000L;
                        dirtyFlags_2 |= 0x8000000L;
                        dirtyFlags_2 |= 0x2000000000L;
                        dirtyFlags_2 |= 0x2000000000000L;
                        dirtyFlags_2 |= 0x80000000000000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x400L;
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x1000000L;
                        dirtyFlags_1 |= 0x40000000L;
                        dirtyFlags_1 |= 0x4000000000L;
                        dirtyFlags_1 |= 0x100000000000L;
                        dirtyFlags_1 |= 0x400000000000L;
                        dirtyFlags_1 |= 0x4000000000000000L;
                        dirtyFlags_2 |= 0x10L;
                        dirtyFlags_2 |= 0x1000L;
                        dirtyFlags_2 |= 0x10000L;
                        dirtyFlags_2 |= 0x400000L;
                        dirtyFlags_2 |= 0x4000000L;
                        dirtyFlags_2 |= 0x1000000000L;
                        dirtyFlags_2 |= 0x1000000000000L;
                        dirtyFlags_2 |= 0x40000000000000L;
                }
            }

                // read viewModel.nightMode.get() ? white : black_2_n
                mboundView20TextColor = nightMode ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.black_2_n);
                // getColorFromResource resolves each colour through the view's own context. For
                // example, nightMode true gives views 20, 22, 24 and 18 white and views 8, 12 and
                // 29 gray_2_n; false gives black_2_n and meta_gray_2.
                mboundView22TextColor = nightMode ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                mboundView24TextColor = nightMode ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.black_2_n);
                mboundView18TextColor = nightMode ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.black_2_n);
                mboundView8TextColor = nightMode ? getColorFromResource(mboundView8, R.color.gray_2_n) : getColorFromResource(mboundView8, R.color.meta_gray_2);
                mboundView11TextColor = nightMode ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_2_n);
                mboundView12TextColor = nightMode ? getColorFromResource(mboundView12, R.color.gray_2_n) : getColorFromResource(mboundView12, R.color.meta_gray_2);
                mboundView29TextColor = nightMode ? getColorFromResource(mboundView29, R.color.gray_2_n) : getColorFromResource(mboundView29, R.color.meta_gray_2);
                mboundView15TextColor = nightMode ? getColorFromResource(mboundView15, R.color.gray_2_n) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                mboundView9TextColor = nightMode ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                mboundView6TextColor = nightMode ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.meta_black_2);
                mboundView28TextColor = nightMode ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.black_2_n);
                mboundView2TintColor = nightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView10TextColor = nightMode ? getColorFromResource(mboundView10, R.color.gray_2_n) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                mboundView27TextColor = nightMode ? getColorFromResource(mboundView27, R.color.gray_2_n) : getColorFromResource(mboundView27, R.color.meta_gray_2);
                // The card and the root take backgrounds rather than text colours: night gives
                // black_4_n and meta_black_1, day white_3 and white_new_1_n; the root's colour is
                // wrapped as a drawable when applied.
                mboundView4CardBackgroundColor = nightMode ? getColorFromResource(mboundView4, R.color.black_4_n) : getColorFromResource(mboundView4, R.color.white_3);
                mboundView13TextColor = nightMode ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                mboundView0BackgroundColor = nightMode ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView17TextColor = nightMode ? getColorFromResource(mboundView17, R.color.gray_2_n) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                mboundView25TextColor = nightMode ? getColorFromResource(mboundView25, R.color.gray_2_n) : getColorFromResource(mboundView25, R.color.meta_gray_2);
                mboundView23TextColor = nightMode ? getColorFromResource(mboundView23, R.color.gray_2_n) : getColorFromResource(mboundView23, R.color.meta_gray_2);
                mboundView19TextColor = nightMode ? getColorFromResource(mboundView19, R.color.gray_2_n) : getColorFromResource(mboundView19, R.color.meta_gray_2);
                mboundView26TextColor = nightMode ? getColorFromResource(mboundView26, R.color.white) : getColorFromResource(mboundView26, R.color.black_2_n);
                mboundView7TextColor = nightMode ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                mboundView30TextColor = nightMode ? getColorFromResource(mboundView30, R.color.white) : getColorFromResource(mboundView30, R.color.black_2_n);
                // View 5 uses meta_gray_low_2 and view 6 meta_black_2 by day, unlike the black_2_n
                // and meta_gray_2 pattern of the other text views.
                mboundView5TextColor = nightMode ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.meta_gray_low_2);
                mboundView21TextColor = nightMode ? getColorFromResource(mboundView21, R.color.gray_2_n) : getColorFromResource(mboundView21, R.color.meta_gray_2);
                mboundView16TextColor = nightMode ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.black_2_n);
                mboundView31TextColor = nightMode ? getColorFromResource(mboundView31, R.color.gray_2_n) : getColorFromResource(mboundView31, R.color.meta_gray_2);
            }
            // 0x38 combines fontSize changed (0x8), a new view model and full invalidation; this
            // value is read only to be handed to the footer, not to size this screen's text.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Local id 3 moves the listener to the current fontSize object; a null view model
                // leaves viewModelFontSizeGet null, which is passed to the footer as is.
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // The three masks are the OR of the 30 not-small bits set above, so this section runs only
        // when typeFontSize was just re-read and was not "small"; when it was "small", no medium
        // or default size is computed.
        if ((dirtyFlags & 0x4401144000004440L) != 0 || (dirtyFlags_1 & 0x51051104404100L) != 0 || (dirtyFlags_2 & 0x4414500044140L) != 0) {

                // isMedium stays false for null and for any string other than exactly "medium",
                // and all of those fall through to the Default dimensions.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    isMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                // Each pair of bits records which medium branch was taken for one view; the size
                // assignments below test the not-small bits instead, so they do not depend on
                // these records.
                if((dirtyFlags_2 & 0x100000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags_1 & 0x1000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags_1 & 0x100L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags_1 & 0x4000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags_2 & 0x4000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags_2 & 0x10000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x200000000L;
                    } else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags_1 & 0x10000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x20000000000000L;
                    } else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags_2 & 0x40000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x80000000000000L;
                    } else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags_2 & 0x40L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x2000000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags_2 & 0x100L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x80L;
                    } else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x2000L;
                    } else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x20000000L;
                    } else {
                            dirtyFlags_1 |= 0x10000000L;
                    }
                }
                if((dirtyFlags_1 & 0x4000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x800000000L;
                    } else {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x4000000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x8000000000000L;
                    } else {
                            dirtyFlags_1 |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x40000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x200000000000000L;
                    } else {
                            dirtyFlags_1 |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x100000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x800000000000000L;
                    } else {
                            dirtyFlags_1 |= 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x100000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_1 |= 0x2000000000000000L;
                    } else {
                            dirtyFlags_1 |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x2L;
                    } else {
                            dirtyFlags_2 |= 0x1L;
                    }
                }
                if((dirtyFlags_2 & 0x4000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x8L;
                    } else {
                            dirtyFlags_2 |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x40000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x800L;
                    } else {
                            dirtyFlags_2 |= 0x400L;
                    }
                }
                if((dirtyFlags_1 & 0x400000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x200000L;
                    } else {
                            dirtyFlags_2 |= 0x100000L;
                    }
                }
                if((dirtyFlags_1 & 0x10000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x2000000L;
                    } else {
                            dirtyFlags_2 |= 0x1000000L;
                    }
                }
                if((dirtyFlags_2 & 0x4000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x20000000L;
                    } else {
                            dirtyFlags_2 |= 0x10000000L;
                    }
                }
                if((dirtyFlags_1 & 0x40000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x80000000L;
                    } else {
                            dirtyFlags_2 |= 0x40000000L;
                    }
                }
                if((dirtyFlags_2 & 0x400000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x80000000000L;
                    } else {
                            dirtyFlags_2 |= 0x40000000000L;
                    }
                }
                if((dirtyFlags_2 & 0x400000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x200000000000L;
                    } else {
                            dirtyFlags_2 |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x400000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x20000000000000L;
                    } else {
                            dirtyFlags_2 |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags_2 |= 0x200000000000000L;
                    } else {
                            dirtyFlags_2 |= 0x100000000000000L;
                    }
                }

            // text sizes for the "medium" and the default font size setting
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                // Worked example: with typeFontSize "medium", isSmall is false and sets bit
                // 0x100000000 in the third word, so view 17 gets textSizeMedium; with a null view
                // model the same bit is set and view 17 gets textSizeDefault.
                mboundView17TextSize = isMedium ? mboundView17.getResources().getDimension(R.dimen.textSizeMedium) : mboundView17.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView23TextSize = isMedium ? mboundView23.getResources().getDimension(R.dimen.textSizeMedium) : mboundView23.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                mboundView7TextSize = isMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                mboundView29TextSize = isMedium ? mboundView29.getResources().getDimension(R.dimen.textSizeMedium) : mboundView29.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView10TextSize = isMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // View 5 draws from the subtitle dimensions and view 6, next, from the title
            // dimensions; every other text view here uses the plain textSize pair.
            if ((dirtyFlags_2 & 0x4000000000L) != 0) {
                mboundView5TextSize = isMedium ? mboundView5.getResources().getDimension(R.dimen.subtitleTextSizeMedium) : mboundView5.getResources().getDimension(R.dimen.subtitleTextSizeDefault);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView6TextSize = isMedium ? mboundView6.getResources().getDimension(R.dimen.titleTextSizeMedium) : mboundView6.getResources().getDimension(R.dimen.titleTextSizeDefault);
            }
            if ((dirtyFlags_2 & 0x10000000000L) != 0) {
                mboundView16TextSize = isMedium ? mboundView16.getResources().getDimension(R.dimen.textSizeMedium) : mboundView16.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                mboundView30TextSize = isMedium ? mboundView30.getResources().getDimension(R.dimen.textSizeMedium) : mboundView30.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000L) != 0) {
                mboundView9TextSize = isMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                mboundView24TextSize = isMedium ? mboundView24.getResources().getDimension(R.dimen.textSizeMedium) : mboundView24.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                mboundView15TextSize = isMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Views 33, 36, 39 and 43 get sizes but no colours, so they keep the colours
                // declared in the layout whatever the night mode.
                mboundView36TextSize = isMedium ? mboundView36.getResources().getDimension(R.dimen.textSizeMedium) : mboundView36.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mboundView25TextSize = isMedium ? mboundView25.getResources().getDimension(R.dimen.textSizeMedium) : mboundView25.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView26TextSize = isMedium ? mboundView26.getResources().getDimension(R.dimen.textSizeMedium) : mboundView26.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView31TextSize = isMedium ? mboundView31.getResources().getDimension(R.dimen.textSizeMedium) : mboundView31.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                mboundView13TextSize = isMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMedium) : mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                mboundView27TextSize = isMedium ? mboundView27.getResources().getDimension(R.dimen.textSizeMedium) : mboundView27.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView8TextSize = isMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView19TextSize = isMedium ? mboundView19.getResources().getDimension(R.dimen.textSizeMedium) : mboundView19.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x4000L) != 0) {
                mboundView20TextSize = isMedium ? mboundView20.getResources().getDimension(R.dimen.textSizeMedium) : mboundView20.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView12TextSize = isMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView33TextSize = isMedium ? mboundView33.getResources().getDimension(R.dimen.textSizeMedium) : mboundView33.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                mboundView18TextSize = isMedium ? mboundView18.getResources().getDimension(R.dimen.textSizeMedium) : mboundView18.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x4000000000000L) != 0) {
                mboundView21TextSize = isMedium ? mboundView21.getResources().getDimension(R.dimen.textSizeMedium) : mboundView21.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                mboundView22TextSize = isMedium ? mboundView22.getResources().getDimension(R.dimen.textSizeMedium) : mboundView22.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                mboundView43TextSize = isMedium ? mboundView43.getResources().getDimension(R.dimen.textSizeMedium) : mboundView43.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000000000L) != 0) {
                mboundView39TextSize = isMedium ? mboundView39.getResources().getDimension(R.dimen.textSizeMedium) : mboundView39.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView28TextSize = isMedium ? mboundView28.getResources().getDimension(R.dimen.textSizeMedium) : mboundView28.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                mboundView11TextSize = isMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // Runs after the medium and default section so the false branch of each ternary keeps the
        // value computed there; when isSmall is true that section was skipped and these ternaries
        // supply every size.
        if ((dirtyFlags & 0x31L) != 0) {
            // text sizes for the "small" font size setting
            mboundView6TextSize = isSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6TextSize;
            mboundView36TextSize = isSmall ? mboundView36.getResources().getDimension(R.dimen.textSizeSmall) : mboundView36TextSize;
            mboundView23TextSize = isSmall ? mboundView23.getResources().getDimension(R.dimen.textSizeSmall) : mboundView23TextSize;
            mboundView25TextSize = isSmall ? mboundView25.getResources().getDimension(R.dimen.textSizeSmall) : mboundView25TextSize;
            mboundView12TextSize = isSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12TextSize;
            mboundView8TextSize = isSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8TextSize;
            mboundView19TextSize = isSmall ? mboundView19.getResources().getDimension(R.dimen.textSizeSmall) : mboundView19TextSize;
            mboundView28TextSize = isSmall ? mboundView28.getResources().getDimension(R.dimen.textSizeSmall) : mboundView28TextSize;
            mboundView31TextSize = isSmall ? mboundView31.getResources().getDimension(R.dimen.textSizeSmall) : mboundView31TextSize;
            mboundView29TextSize = isSmall ? mboundView29.getResources().getDimension(R.dimen.textSizeSmall) : mboundView29TextSize;
            mboundView26TextSize = isSmall ? mboundView26.getResources().getDimension(R.dimen.textSizeSmall) : mboundView26TextSize;
            mboundView33TextSize = isSmall ? mboundView33.getResources().getDimension(R.dimen.textSizeSmall) : mboundView33TextSize;
            mboundView10TextSize = isSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSize;
            mboundView27TextSize = isSmall ? mboundView27.getResources().getDimension(R.dimen.textSizeSmall) : mboundView27TextSize;
            mboundView7TextSize = isSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSize;
            mboundView18TextSize = isSmall ? mboundView18.getResources().getDimension(R.dimen.textSizeSmall) : mboundView18TextSize;
            mboundView22TextSize = isSmall ? mboundView22.getResources().getDimension(R.dimen.textSizeSmall) : mboundView22TextSize;
            mboundView11TextSize = isSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : mboundView11TextSize;
            mboundView30TextSize = isSmall ? mboundView30.getResources().getDimension(R.dimen.textSizeSmall) : mboundView30TextSize;
            mboundView13TextSize = isSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13TextSize;
            mboundView24TextSize = isSmall ? mboundView24.getResources().getDimension(R.dimen.textSizeSmall) : mboundView24TextSize;
            mboundView15TextSize = isSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSize;
            mboundView20TextSize = isSmall ? mboundView20.getResources().getDimension(R.dimen.textSizeSmall) : mboundView20TextSize;
            mboundView9TextSize = isSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSize;
            mboundView17TextSize = isSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17TextSize;
            mboundView43TextSize = isSmall ? mboundView43.getResources().getDimension(R.dimen.textSizeSmall) : mboundView43TextSize;
            // View 5 keeps its own subtitle scale under the small setting as well, using
            // subtitleTextSizeSmall.
            mboundView5TextSize = isSmall ? mboundView5.getResources().getDimension(R.dimen.subtitleTextSizeSmall) : mboundView5TextSize;
            mboundView16TextSize = isSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16TextSize;
            mboundView39TextSize = isSmall ? mboundView39.getResources().getDimension(R.dimen.textSizeSmall) : mboundView39TextSize;
            mboundView21TextSize = isSmall ? mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : mboundView21TextSize;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same nightMode value so it follows this screen's theme; the
            // root's background colour, set just above, is turned into a drawable by Converters
            // before it is applied.
            this.mboundView01.setNightMode(nightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // Image view 2 is coloured through BindingUtils.setTintColor rather than a text
            // colour, using white at night and dark_blue_17 by day.
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
            // CardView takes its colour through setCardBackgroundColor so its card styling is
            // kept, unlike the plain background used for the root.
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's typeFontSize property is fed from the view model's fontSize value, not from
        // typeFontSize, and may be null when the view model or the field is null.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x20 comes only from invalidateAll, so labels, icons, fonts, fixed values and click
        // listeners are set once per full invalidation and are not touched by ordinary observable
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Logo view 1 is wired to source id 1, which calls openDashboard.
            this.mboundView1.setOnClickListener(mCallback966);
            // Each label is the resource string with ": " appended, resolved once per full
            // invalidation; a locale change shows only after invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView10, (mboundView10.getResources().getString(R.string.cheque_serial)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView12, (mboundView12.getResources().getString(R.string.shaba_number)) + (": "));
            BindingUtils.setMyCardLogoNew(this.mboundView14, 606256);
            TextViewBindingAdapter.setText(this.mboundView15, (mboundView15.getResources().getString(R.string.bank_name_code_branch)) + (": "));
            BindingUtils.separateComaAmount(this.mboundView16, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView17, (mboundView17.getResources().getString(R.string.amount_check)) + (": "));
            BindingUtils.separateComaAmount(this.mboundView18, String.valueOf(1234567891), true);
            TextViewBindingAdapter.setText(this.mboundView19, (mboundView19.getResources().getString(R.string.sum_cheque_effect)) + (": "));
            // View 2 is wired to source id 2, which calls onBack.
            this.mboundView2.setOnClickListener(mCallback967);
            BindingUtils.setGetJalaliDate(this.mboundView20, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.mboundView21, (mboundView21.getResources().getString(R.string.due_date)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView23, (mboundView23.getResources().getString(R.string.cheque_type)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView25, (mboundView25.getResources().getString(R.string.cheque_media)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView27, (mboundView27.getResources().getString(R.string.reason_check)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView29, (mboundView29.getResources().getString(R.string.description_check)) + (": "));
            TextViewBindingAdapter.setText(this.mboundView31, (mboundView31.getResources().getString(R.string.receivers)) + (": "));
            // View 32 is wired to source id 3, which calls onShare; its icon is set on view 34
            // just after.
            this.mboundView32.setOnClickListener(mCallback968);
            BindingUtils.setSrcResource(this.mboundView34, AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.ic_share_pic));
            // View 35 is wired to source id 4, which calls shareText.
            this.mboundView35.setOnClickListener(mCallback969);
            BindingUtils.setSrcResource(this.mboundView37, AppCompatResources.getDrawable(mboundView37.getContext(), R.drawable.ic_share_text));
            // View 38 is wired to source id 5, which calls printReceipt.
            this.mboundView38.setOnClickListener(mCallback970);
            BindingUtils.setSrcResource(this.mboundView40, AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(this.mboundView41, AppCompatResources.getDrawable(mboundView41.getContext(), R.drawable.ic_new_meta_bank));
            // Card 42 is wired to source id 6, which calls openDashboard like the logo.
            this.mboundView42.setOnClickListener(mCallback971);
            // Only view 6 gets an explicit font family here, passed by name to BindingUtils.
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView8, (mboundView8.getResources().getString(R.string.check_id)) + (": "));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            // Sizes are applied together under 0x31, the same mask that produced them; for
            // example, typeFontSize "small" gives view 23 textSizeSmall and "medium" gives it
            // textSizeMedium.
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView39, mboundView39TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView43, mboundView43TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // 0x32 is the mask under which isShare and shareVisibility were computed, so these calls
        // always see fresh values.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, isShare);
            // While isShare is true, views 32 and 38 become INVISIBLE and keep their space in the
            // layout; view 35 is not changed here.
            this.mboundView32.setVisibility(shareVisibility);
            this.mboundView38.setVisibility(shareVisibility);
        }
        // Runs the footer's pending bindings now, after its nightMode and typeFontSize were set
        // above, so the footer is updated in the same pass as this screen.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapped listener was built with in the constructor; an id
        // without a case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    // Reached from logo view 1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 2.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 32, which is hidden while isShare is true.
                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 35, which stays visible while sharing.
                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 38, which is hidden while isShare is true.
                    viewModel.printReceipt();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                InquiryOwnerChequeReceiptViewModel viewModel = mViewModel;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from card 42; it has the same effect as case 1.
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These all-ones start values are replaced by invalidateAll in the constructor; afterwards
     * only invalidateAll and executeBindings write these two words, and both write zero, so
     * whether a binding is pending rests on mDirtyFlags and the footer.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFontSize
        flag 1 (0x2L): viewModel.isShare
        flag 2 (0x4L): viewModel.nightMode
        flag 3 (0x8L): viewModel.fontSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
