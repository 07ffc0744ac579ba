/*
 * Keeps a thirty-slot receipt layout in step with one view model. Colours follow its night-mode
 * flag, text sizes follow its type-font-size string, and two action rows hide while its isShare
 * flag is true. Six clickable views forward to view-model methods. setViewModel and the four
 * observable-change handlers only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads the model, re-registers its
 * observables and writes only the views whose bits are set. An included footer binding receives
 * night mode and font size and is executed last.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Serves as both the layout binding and the click-callback listener, so every OnClickListener
 * built in the constructor calls back into _internalCallbackOnClick with its own source id.
 * Mutable state is the two dirty-flag words plus mViewModel, which is inherited from the parent
 * binding type.
 */
public class FragmentInquiryIssuingChequeReceiptBindingImpl extends FragmentInquiryIssuingChequeReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the layout. The root (index 0) includes one footer layout, and that
     * footer's binding object is placed in slot 29 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings captures views only through their binding indexes and the include
     * table, never by view id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 must match the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {29},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer's own binding, taken from slot 29. Unlike the plain views, it is driven through
     * its setters (night mode, type font size) and then executed from the end of executeBindings,
     * so its inputs are always pushed before it runs.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Clickable image in slot 1. Its listener carries source id 1, which calls openDashboard on
     * the view model.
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row in slot 17. Its click carries source id 3 (onShare), and its visibility follows isShare
     * together with the row in slot 23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Image in slot 2. Its tint colour follows night mode, and its click carries source id 2,
     * which calls onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Row in slot 20. Its click carries source id 4 (shareText), and unlike slots 17 and 23 its
     * visibility is never changed here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Row in slot 23. Its click carries source id 5 (printReceipt), and it is hidden or shown with
     * slot 17 from the isShare value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Card in slot 27. Its click carries source id 6, which calls openDashboard just like source
     * id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Container in slot 3. Whenever isShare or the view model is dirty, it is handed to the
     * BindingUtils view-to-bitmap helper together with the model and the isShare boolean.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Card whose background colour is picked from a pair of colour resources by the night-mode
     * boolean.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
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
    private final android.view.View.OnClickListener mCallback980;
    /**
     * Each callback field carries a source id that is fixed in the constructor; this one has id 2.
     * The digits in the field names do not match those ids, so map a field to its action through
     * the constructor, not through its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback981;
    @Nullable
    private final android.view.View.OnClickListener mCallback984;
    @Nullable
    private final android.view.View.OnClickListener mCallback985;
    @Nullable
    private final android.view.View.OnClickListener mCallback982;
    @Nullable
    private final android.view.View.OnClickListener mCallback983;

    /**
     * Public entry point. mapBindings walks the root view and fills a 30-element array, with the
     * footer binding in slot 29. The private constructor then casts that array slot by slot.
     */
    public FragmentInquiryIssuingChequeReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type this class expects. If a layout change moves or retypes a
     * view, the cast here throws ClassCastException.
     */
    private FragmentInquiryIssuingChequeReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers. It matches local field
        // ids 0 to 3, which are used by both onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[29];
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
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding later
        // finds it from that view.
        setRootTag(root);
        // listeners
        mCallback980 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Id 2 is wired to view 2 and calls onBack.
        mCallback981 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Id 5 is wired to view 23 and calls printReceipt.
        mCallback984 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Id 6 is wired to view 27 and calls openDashboard.
        mCallback985 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Id 3 is wired to view 17 and calls onShare.
        mCallback982 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Id 4 is wired to view 20 and calls shareText.
        mCallback983 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Called last, after every field is assigned, so the first pass sees bit 0x20 and writes
        // all icons, listeners, labels, colours and sizes. The field initializers had set both
        // flag words to all ones; this call replaces them with 0x20 and 0.
        invalidateAll();
    }

    /**
     * Bit 0x20 is the full-refresh bit. Every write gate in executeBindings (0x31, 0x32, 0x34,
     * 0x38 and 0x20) includes it, so one pass rewrites every view. Clearing the second word drops
     * any leftover bits. Both writes sit under the same lock that executeBindings takes for its
     * snapshot. The footer is invalidated too, so it rebinds in the same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags2 = 0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when either flag word is non-zero or the footer still has work. The footer
     * check runs outside the lock because it depends only on the footer's own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, casting the value to the view-model type. Any other id returns
     * false and changes nothing. A non-null object of a different class would throw
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of every model-dependent gate (0x31, 0x32, 0x34, 0x38), so the
     * next pass re-reads all four observables from the new model. The block gated by 0x20 alone
     * does not run again. Null is accepted; the observables then read as null and the local
     * defaults apply: false-branch colours, visible rows and default sizes.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's property 25 about the swap. requestRebind then
        // schedules the executeBindings pass that applies bit 0x10.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the footer binding so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, which is the same index passed to updateRegistration: 0 is
     * isShare, 1 nightMode, 2 typeFontSize and 3 fontSize. Returning true makes the base binding
     * schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id an ObservableBoolean reports from set(). As a
     * result, setting isShare re-runs just the 0x31 gates: the visibility update and the bitmap
     * helper.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x32 gate. A night-mode flip recomputes and rewrites every colour plus the
     * footer's night mode, and leaves text sizes untouched.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x34 gate, so a change to the type-font-size string recomputes and
     * rewrites all sixteen text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x38 gate, which only forwards fontSize's value to the footer. The local
     * views take their sizes from typeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It first computes values from the observables under the 0x3f gate,
     * then picks medium or default sizes for the non-small path, and finally writes views under
     * gates keyed to the input bits. Locals start at 0, null or false, and those defaults are what
     * get written whenever the model or an observable is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Snapshots and clears both words under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped. Bits later ORed into the local
        // copies never reach the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Reads the field once, so a concurrent setViewModel cannot swap the model halfway through
        // the pass.
        com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareBoolean = false;
        int viewModelIsShareViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeBoolean = false;
        int mboundView0Background = 0;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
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

        // 0x3f covers the six input bits: 0x1 isShare, 0x2 night mode, 0x4 type size, 0x8 font
        // size, 0x10 new model and 0x20 full refresh. Unless one of them is set, no observable is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // For example, isShare.set(true) leaves only 0x1 set. 0x1 & 0x31 is non-zero, so
                // visibility is recomputed, while 0x1 & 0x32 is zero, so colours are not.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShare
                            viewModelIsShare = viewModel.isShare;
                        }
                        // Called even when viewModelIsShare is null. This drops the listener on a
                        // previous model's observable when the model is replaced or cleared.
                        updateRegistration(0, viewModelIsShare);


                        if (viewModelIsShare != null) {
                            // read viewModel.isShare.get()
                            viewModelIsShareBoolean = viewModelIsShare.get();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelIsShareBoolean) {
                                    dirtyFlags2 |= 0x20000L;
                            }
                            else {
                                    dirtyFlags2 |= 0x10000L;
                            }
                        }


                        // read viewModel.isShare.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelIsShareViewINVISIBLEViewVISIBLE = ((viewModelIsShareBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // Each colour below is a pair of resources chosen by the night-mode boolean. A
                // null model or a null observable leaves the boolean false, which selects the
                // second resource of every pair.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNightMode()
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Follows the same registration rule as isShare, in slot 1, so a new
                        // model's night-mode observable replaces the old one.
                        updateRegistration(1, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.getNightMode().get()
                            viewModelNightModeBoolean = viewModelNightMode.get();
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelNightModeBoolean) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                                    dirtyFlags |= 0x8000000000000000L;
                                    dirtyFlags2 |= 0x2L;
                                    dirtyFlags2 |= 0x20L;
                                    dirtyFlags2 |= 0x200L;
                                    dirtyFlags2 |= 0x2000L;
                                    dirtyFlags2 |= 0x8000L;
                                    dirtyFlags2 |= 0x800000L;
                                    dirtyFlags2 |= 0x8000000L;
                                    dirtyFlags2 |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x10000000000000L;
                                    dirtyFlags |= 0x4000000000000000L;
                                    dirtyFlags2 |= 0x1L;
                                    dirtyFlags2 |= 0x10L;
                                    dirtyFlags2 |= 0x100L;
                                    dirtyFlags2 |= 0x1000L;
                                    dirtyFlags2 |= 0x4000L;
                                    dirtyFlags2 |= 0x400000L;
                                    dirtyFlags2 |= 0x4000000L;
                                    dirtyFlags2 |= 0x40000000L;
                            }
                        }


                        // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                        mboundView15TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.black_2_n)));
                        // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                        mboundView0Background = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                        // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView8TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView8, R.color.gray_2_n)) : (getColorFromResource(mboundView8, R.color.meta_gray_2)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                        mboundView11TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n)));
                        // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView12TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView12, R.color.gray_2_n)) : (getColorFromResource(mboundView12, R.color.meta_gray_2)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                        mboundView7TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                        mboundView9TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                        mboundView6TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/meta_gray_low_2
                        mboundView5TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_gray_low_2)));
                        // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView14TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView14, R.color.gray_2_n)) : (getColorFromResource(mboundView14, R.color.meta_gray_2)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                        mboundView2TintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                        // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView10TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView10, R.color.gray_2_n)) : (getColorFromResource(mboundView10, R.color.meta_gray_2)));
                        // read viewModel.getNightMode().get() ? @color/black_4_n : @color/white_3
                        mboundView4CardBackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView4, R.color.black_4_n)) : (getColorFromResource(mboundView4, R.color.white_3)));
                        // read viewModel.getNightMode().get() ? @color/gray_2_n : @color/meta_gray_2
                        mboundView16TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView16, R.color.gray_2_n)) : (getColorFromResource(mboundView16, R.color.meta_gray_2)));
                        // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                        mboundView13TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.black_2_n)));
                }

                // Only "small" is tested here. "medium" is tested later, and only on the non-small
                // path. A null string leaves both tests false, which yields default sizes.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // equals is called on the value, not on the literal, so this null check is
                        // what stops a null type-font-size from throwing.
                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.getTypeFontSize().get().equals("small")
                            viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                        // The else branch sets the twelve dirtyFlags bits and four dirtyFlags2
                        // bits that make up the masks of the next gate. Because of this, the
                        // medium check below runs only when the value is not "small".
                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelTypeFontSizeGetEqualsSmall) {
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
                                    dirtyFlags2 |= 0x80000L;
                                    dirtyFlags2 |= 0x200000L;
                                    dirtyFlags2 |= 0x2000000L;
                                    dirtyFlags2 |= 0x200000000L;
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
                                    dirtyFlags2 |= 0x40000L;
                                    dirtyFlags2 |= 0x100000L;
                                    dirtyFlags2 |= 0x1000000L;
                                    dirtyFlags2 |= 0x100000000L;
                            }
                        }
                }
                // fontSize is read only to be forwarded to the footer; none of this layout's own
                // views use it.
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
        // batch finished

        if (((dirtyFlags & 0x1140514010411040L) != 0) || ((dirtyFlags2 & 0x101140000L) != 0)) {

                // Worked case: with typeFontSize "medium", the small test is false, so bit 0x1000
                // is set; this test is then true, and view 7 gets textSizeMedium. With "large" or
                // null, view 7 gets textSizeDefault.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags2 & 0x1000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags2 & 0x40000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags2 & 0x100000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x10000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x100000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x8L;
                    }
                    else {
                            dirtyFlags2 |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x400000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x80L;
                    }
                    else {
                            dirtyFlags2 |= 0x40L;
                    }
                }
                if((dirtyFlags2 & 0x100000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x800L;
                    }
                    else {
                            dirtyFlags2 |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100000000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x20000000L;
                    }
                    else {
                            dirtyFlags2 |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x40000000000000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x800000000L;
                    }
                    else {
                            dirtyFlags2 |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsMedium) {
                            dirtyFlags2 |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags2 |= 0x1000000000L;
                    }
                }

                // Each size is assigned only when its non-small bit is set. On the "small" path
                // these locals stay 0 until the override block below fills them.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read viewModel.getTypeFontSize().get().equals("medium") ? textSizeMedium : textSizeDefault
                    mboundView7TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags2 & 0x1000000L) != 0) {
                    mboundView10TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags2 & 0x40000L) != 0) {
                    mboundView5TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.compactSpacing)) : (mboundView5.getResources().getDimension(R.dimen.wideSpacingMedium)));
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // View 6 uses the title dimensions, titleTextSizeMedium or
                    // titleTextSizeDefault, instead of the body text sizes used by the other
                    // views.
                    mboundView6TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.titleTextSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.titleTextSizeDefault)));
                }
                if ((dirtyFlags2 & 0x100000L) != 0) {
                    mboundView16TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    mboundView13TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    mboundView8TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    mboundView12TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    mboundView9TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    mboundView24TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView24.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView24.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    mboundView18TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView18.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    mboundView15TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView15.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags2 & 0x100000000L) != 0) {
                    mboundView21TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView21.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView21.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    mboundView14TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView14.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView14.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x40000000000000L) != 0) {
                    mboundView28TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView28.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView28.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    mboundView11TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // "small" overrides the sizes picked above

            if (viewModelTypeFontSizeGetEqualsSmall) {
                // On the small path, view 6 gets textSizeMedium rather than a small size, so it
                // stays one step above the body text.
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.compactSpacingSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetEqualsSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Colours are written only when night mode, the model or the full-refresh bit is dirty.
        // The footer receives the raw boolean and picks its own colours.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0Background));
            this.mboundView01.setNightMode(viewModelNightModeBoolean);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            // The image tint goes through BindingUtils.setTintColor and the card through
            // setCardBackgroundColor. The root background above is first converted from a colour
            // int into a drawable.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer receives fontSize's current value, which may be null, and not the
        // typeFontSize string that sizes the local views.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only the full-refresh bit reaches this block. Icons, click listeners and label texts are
        // therefore written on the first pass and after invalidateAll, never on setViewModel or
        // observable changes alone. Each label is a string resource followed by ": ".
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback980);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.person_type) + ": ");
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView11, String.valueOf(1234567891), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.sum_cheque) + ": ");
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView13, String.valueOf(1234567891), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.sum_cheque_back) + ": ");
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView15, String.valueOf(1234567891), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.sum_cheque_effect) + ": ");
            // Together with the lines around it, this wires the clicks: view 1 to id 1, view 2 to
            // id 2, view 17 to id 3, view 20 to id 4, view 23 to id 5 and view 27 to id 6.
            this.mboundView17.setOnClickListener(mCallback982);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView19, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_share_pic));
            this.mboundView2.setOnClickListener(mCallback981);
            this.mboundView20.setOnClickListener(mCallback983);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView22, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_share_text));
            this.mboundView23.setOnClickListener(mCallback984);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView25, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.ic_print));
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView26, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView27.setOnClickListener(mCallback985);
            // The typeface is set by family name through BindingUtils, and only on full refresh,
            // so later size changes keep it.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.user_name_guarantor_4) + ": ");
        }
        // All sixteen text sizes are written together whenever 0x34 is dirty. With a null model or
        // string they receive the default dimensions picked above.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // While isShare is true, views 17 and 23 are hidden with INVISIBLE, which keeps their
        // layout space; view 20 is left alone. The bitmap helper then receives container 3, the
        // model and the flag, after the visibility change in the same pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
            this.mboundView23.setVisibility(viewModelIsShareViewINVISIBLEViewVISIBLE);
            com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, viewModelIsShareBoolean);
        }
        // Runs the footer's pending bindings after its setters above, so it sees this pass's night
        // mode and font size.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt.InquiryIssuingChequeReceiptViewModel viewModel = mViewModel;




        // The model is read once into a local, and every case does nothing when it is null, so
        // clicks before setViewModel or after it is cleared are dropped. Ids 1 and 6 both call
        // openDashboard. An id outside 1 to 6 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.printReceipt();
                }
                break;
            }
            case 6: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts at all ones like mDirtyFlags, but the constructor's invalidateAll resets it to 0. The
     * methods in this class write only 0 to this field, while executeBindings ORs branch bits into
     * its local copy.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
