/*
 * Binds the cheque-registration receipt screen's views to a ChequeRegisterReceiptViewModel,
 * keeping their colours, text sizes, share-row visibility and click actions in step with four
 * observables on that view model. Changes arrive through onFieldChange, setViewModel or
 * invalidateAll, and each of these only ORs bits into shared dirty-flag words under the object
 * lock and asks for a rebind. executeBindings later snapshots and clears those words, reads the
 * view model for each dirty input, picks a resource per view and writes only the view groups whose
 * input bits were set. Clicks come back through _internalCallbackOnClick, which maps six source
 * ids to view-model methods, and an included footer binding gets night mode and font size and is
 * rebound at the end of every pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the callback listener interface so the six OnClickListener objects built in the
 * constructor can route every click back into _internalCallbackOnClick, identified only by the
 * integer source id each listener was created with.
 */
public class FragmentChequeRegisterReceiptBindingImpl extends FragmentChequeRegisterReceiptBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Static layout metadata shared by every instance of this binding; mapBindings in the public
     * constructor reads it to fill the bindings array, so it has to agree with the indices and
     * casts used in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so there is no table of views found by id, and every slot in the bindings array
     * is filled from binding tags and the include description alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 slots: indices 0 to 39 hold the views of this layout and index 40 holds the included
        // footer binding, which matches the count of 41 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Declares the footer layout as included under the view at index 0 with its binding stored
        // at index 40; this is why the private constructor casts bindings[40] to the footer
        // binding type rather than to a view.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {40},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // With no id table, mapBindings relies only on the tags left in the inflated layout to
        // locate each of the 40 views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included footer and the only child binding; invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to it, so
     * it is invalidated, checked, given an owner and rebound together with this layout.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image at index 0 of the click map: it gets its drawable and the listener that opens the
     * dashboard (source id 1) only in a full-rebind pass, never on a view-model change alone.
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
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back image: tinted white in night mode and dark_blue_17 otherwise, and wired to onBack
     * through source id 2 during a full rebind.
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
    /**
     * Row that calls onShare through source id 3; its visibility follows isShare together with the
     * rows at indices 31 and 34, so the three always show or hide as one group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Row that calls shareText through source id 4; hidden and shown with the rows at 28 and 34.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Row that calls printReceipt through source id 5; hidden and shown with the rows at 28 and
     * 31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Card that calls openDashboard through source id 6, the same view-model method the logo
     * reaches through source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Container passed, with the view model and the isShare flag, to
     * BindingUtils.convertViewToBitmapMeta in every pass where isShare, the view model or a full
     * rebind is dirty; it is not otherwise styled here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Card whose background switches between R.color.black_4_n in night mode and R.color.white_3
     * otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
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
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Carries source id 5 and is attached to the row at index 34, so a tap reaches printReceipt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Carries source id 6 and is attached to the card at index 38, so a tap reaches openDashboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    /**
     * Carries source id 3 and is attached to the row at index 28, so a tap reaches onShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Carries source id 1 and is attached to the logo at index 1, so a tap reaches openDashboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Carries source id 2 and is attached to the back image at index 2, so a tap reaches onBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * In the first word the input bits are 0x1 typeFontSize, 0x2 isShare, 0x4 nightMode, 0x8
     * fontSize, 0x10 a new view model and 0x20 a full rebind; the higher bits of that word and the
     * whole of the two extra words are only filled in the local copies inside executeBindings,
     * where they record which resource branch each view took.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Like the second word, this field is only ever set to zero outside its initial value; it
     * starts at -1 so every bit looks pending until the constructor's invalidateAll resets the
     * three words.
     */
    private long mDirtyFlags_2 = -1L;

    /**
     * Entry point used when inflating the layout: mapBindings walks the root view with the static
     * tables and returns the 41 bound objects, which the private constructor then stores as
     * fields.
     */
    public FragmentChequeRegisterReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentChequeRegisterReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: executeBindings registers typeFontSize,
        // isShare, nightMode and fontSize at local ids 0 to 3, and onFieldChange switches on those
        // same ids, so adding an observable means raising this count as well.
        super(bindingComponent, root, 4
            );
        // Each cast relies on the layout placing that widget type at that index; if the layout
        // moves a view to another index or changes its type, the matching cast fails at runtime
        // with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag left on the view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[40];
        // Attaching the footer as a contained binding makes this binding its parent, so rebind
        // requests raised by the footer are handled through this binding.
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
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.cardview.widget.CardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback250 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // The second constructor argument is the source id that _internalCallbackOnClick receives;
        // all six listeners are built once here and are attached to their views only in a
        // full-rebind pass.
        mCallback251 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback252 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback249 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Starts the object with every input marked, so the first executeBindings writes all
        // views, including the one-time texts, drawables, fonts and click listeners that sit under
        // bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet 0x20 lies inside every input mask (0x31, 0x32, 0x34
                // and 0x38), so the next pass re-reads all four observables; the extra words are
                // zeroed because their bits are derived anew in each pass.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated as well, so a full rebind of this screen also refreshes
        // everything the footer shows.
        mboundView01.invalidateAll();
        // Schedules the pass rather than running it now; several invalidations before the pass
        // runs collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit in any of the three words means a pass is still owed; the words are
            // read under the lock so this sees a consistent snapshot relative to the writers.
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
        // Pending work in the footer alone also counts, because this binding's pass is what runs
        // the footer's bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted; for any other id nothing changes and false is returned,
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel ViewModel) {
        // The field is written before taking the lock; bit 0x10 lies in all four input masks, so
        // the next pass reads every observable from the new view model and moves the registrations
        // onto it, but it leaves bit 0x20 clear, so static texts and listeners are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the property with id 25, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the footer so both bindings share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration, so 0 is typeFontSize, 1 isShare, 2 nightMode and 3 fontSize. A true
        // result asks for a rebind, and any other id returns false.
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
        // Only field id 0 marks bit 0x1; any other id returns false and leaves the flags as they
        // are, so no pass is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        // Marks bit 0x2, which lies only in mask 0x32, so the next pass rereads isShare and
        // rewrites the share rows' visibility and the bitmap helper call without touching colours
        // or sizes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, so the next pass recomputes every colour and resends
        // night mode to the footer, leaving text sizes as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x8 lies only in mask 0x38, which reads fontSize for the footer; this layout's own
        // text sizes follow typeFontSize instead and do not change here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor; an id outside 1 to
        // 6 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set, or after it has been set to null, is ignored
                // rather than failing.
                if(viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // Reached from the back image at index 2.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // Reached from the row at index 28.
                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // Reached from the row at index 31.
                    viewModel.shareText();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // Reached from the row at index 34.
                    viewModel.printReceipt();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // Reached from the card at index 38; this ends in the same call as source id 1
                    // from the logo.
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }

    /**
     * Runs one rebind pass: take and clear the flags, read the observables whose inputs are dirty,
     * choose a resource for each view, then write only the view groups whose input bits were set,
     * finishing with the footer.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The three words are copied and zeroed in one locked step, so a change that arrives while
        // this pass is running sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once; every branch below uses this local, and a null view model
        // gives null observables, false flags and the default resources rather than an exception.
        com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean IS_SHARE_SHOW = false;
        // Starts at 0, which is the value of View.VISIBLE; it is written to views only under mask
        // 0x32, and in that case it has already been set from the flag.
        int shareOptionsVisibility = 0;
        boolean safeUnboxViewModelNightModeGet = false;
        java.lang.String viewModelFontSizeGet = null;

        // Colour and size locals keep 0 when their input is clean; each is written to a view only
        // under the same mask that computed it, so these zeros never reach a view.
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView5CardBackgroundColor = 0;
        int mboundView3TextColor = 0;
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

        float mboundView3TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView23TextSize = 0f;
        float mboundView24TextSize = 0f;
        float mboundView25TextSize = 0f;
        float mboundView26TextSize = 0f;
        float mboundView27TextSize = 0f;
        float mboundView29TextSize = 0f;
        float mboundView32TextSize = 0f;
        float mboundView35TextSize = 0f;
        float mboundView39TextSize = 0f;

        // 0x3f covers all six input bits of the first word, so all observable reads are skipped
        // when nothing changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is view model (0x10), full rebind (0x20) and typeFontSize (0x1).
            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.typeFontSize
                        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSizeField = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                        // Registering slot 0 makes later changes to this observable call
                        // onFieldChange with id 0; passing null when there is no view model drops
                        // the earlier registration.
                        updateRegistration(0, viewModelTypeFontSizeField);
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSize = (viewModelTypeFontSizeField != null) ? viewModelTypeFontSizeField.get() : null;

                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("small") : false;
                // Records, for each text view, whether the small size or the medium/default pair
                // applies. Example: typeFontSize "small" sets bits such as 0x2000 in the first
                // word, while any other value, including null, sets bits such as 0x1000, which the
                // medium/default block further down tests.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x20L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x200L;
                            dirtyFlags_2 |= 0x800L;
                            dirtyFlags_2 |= 0x200000L;
                            dirtyFlags_2 |= 0x2000000L;
                            dirtyFlags_2 |= 0x200000000L;
                            dirtyFlags_2 |= 0x2000000000L;
                    }
                    else {
                            // Every bit set on this side appears in the three masks tested before
                            // the medium/default block, and no bit of the small side does, so that
                            // block runs exactly when the value is not "small".
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x10L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x400L;
                            dirtyFlags_2 |= 0x100000L;
                            dirtyFlags_2 |= 0x1000000L;
                            dirtyFlags_2 |= 0x100000000L;
                            dirtyFlags_2 |= 0x1000000000L;
                    }
                }
            }
            // 0x32 is view model, full rebind and isShare (0x2).
            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.isShare
                        androidx.databinding.ObservableBoolean viewModelIsShare = (viewModel != null) ? viewModel.isShare : null;
                        // Registers slot 1, so later changes to isShare come back through
                        // onFieldChange with id 1; a null observable reads as false below.
                        updateRegistration(1, viewModelIsShare);
                        // read viewModel.isShare.get()
                        IS_SHARE_SHOW = (viewModelIsShare != null) ? viewModelIsShare.get() : false;
                // The two bits in the second word only record which side was taken; the visibility
                // itself is computed straight from the flag below.
                if((dirtyFlags & 0x32L) != 0) {
                    if(IS_SHARE_SHOW) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                // share options are hidden while the receipt is being shared
                shareOptionsVisibility = IS_SHARE_SHOW ? View.INVISIBLE : View.VISIBLE;
            }
            // 0x34 is view model, full rebind and nightMode (0x4).
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.getNightMode()
                        androidx.databinding.ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                        // Registers slot 2; a null observable reads as false, so without a view
                        // model every view gets its day colour.
                        updateRegistration(2, viewModelNightMode);
                        // read viewModel.getNightMode().get()
                        safeUnboxViewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                // As with font size, these bits only record the chosen side; every colour below is
                // resolved straight from the boolean.
                if((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxViewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x800000000000000L;
                            dirtyFlags_2 |= 0x8L;
                            dirtyFlags_2 |= 0x800000L;
                            dirtyFlags_2 |= 0x8000000L;
                            dirtyFlags_2 |= 0x20000000L;
                            dirtyFlags_2 |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x400000L;
                            dirtyFlags_2 |= 0x4000000L;
                            dirtyFlags_2 |= 0x10000000L;
                            dirtyFlags_2 |= 0x400000000L;
                    }
                }

                        // Each view picks one colour resource by night mode. Example: night mode
                        // true gives mboundView8 R.color.white and false gives R.color.black_2_n,
                        // while label views such as 9, 11 and 13 instead switch between gray_2_n
                        // and meta_gray_2.
                        mboundView8TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView20TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView14TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView22TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView22, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView11TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView13TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView24TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView24, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView12TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView18TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView15TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        // mboundView2 gets a tint colour rather than a text colour; it is applied
                        // through BindingUtils.setTintColor below.
                        mboundView2TintColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, safeUnboxViewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                        mboundView27TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView27, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        // The card background follows the same switch, black_4_n at night and
                        // white_3 by day.
                        mboundView5CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, safeUnboxViewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                        mboundView6TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, safeUnboxViewModelNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        mboundView3TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        // The root colour is later turned into a drawable and set as the
                        // background, meta_black_1 at night and white_new_1_n by day.
                        mboundView0BackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, safeUnboxViewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                        mboundView17TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView25TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView25, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView9TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView23TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView23, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView19TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView26TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView26, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView21TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView21, safeUnboxViewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                        mboundView7TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, safeUnboxViewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                        mboundView10TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView16TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, safeUnboxViewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x38 is view model, full rebind and fontSize (0x8); the value read here is only
            // handed to the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.fontSize
                        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = (viewModel != null) ? viewModel.fontSize : null;
                        // Registers slot 3, so later changes to fontSize come back through
                        // onFieldChange with id 3.
                        updateRegistration(3, viewModelFontSize);
                        // read viewModel.fontSize.get()
                        if (viewModelFontSize != null) {
                            // Stays null when the observable is absent, and null is then what the
                            // footer receives.
                            viewModelFontSizeGet = viewModelFontSize.get();
                        }
            }
        }
        // Entered only when some view took the not-small side above, since each bit in these masks
        // is one that side sets. Example: typeFontSize "medium" sets 0x1000, so the block runs
        // with equalsMedium true and mboundView23 gets R.dimen.textSizeMedium; a null view model
        // also lands here, with equalsMedium false, and gets R.dimen.textSizeDefault.
        if ((dirtyFlags & 0x1401154000001000L) != 0 || (dirtyFlags_1 & 0x5041011050001041L) != 0 || (dirtyFlags_2 & 0x1101100550L) != 0) {

                // viewModel.typeFontSize.get().equals("medium")
                boolean viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("medium") : false;
                // These ORs record medium or default per view; the size lookups further down test
                // the same not-small bits again and choose the resource from the boolean directly.
                if ((dirtyFlags_2 & 0x100000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 524288L : 262144L;
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 8388608L : 4194304L;
                }
                if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags_2 & 0x400L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags_2 & 0x100L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
                }
                // Some tests are kept in locals so the same bit can be checked a second time when
                // the matching size is read below.
                long mboundView25SizeDirty = dirtyFlags & 0x4000000000L;
                if (mboundView25SizeDirty != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 131072L : 65536L;
                }
                long mboundView32SizeDirty = dirtyFlags & 0x1000000000000L;
                if (mboundView32SizeDirty != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags_1 & 0x1000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 35184372088832L : 17592186044416L;
                }
                long mboundView8SizeDirty = dirtyFlags & 0x40000000000L;
                if (mboundView8SizeDirty != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 140737488355328L : 70368744177664L;
                }
                long mboundView19SizeDirty = dirtyFlags & 0x100000000000L;
                if (mboundView19SizeDirty != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags_2 & 0x40L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 144115188075855872L : 72057594037927936L;
                }
                long mboundView12SizeDirty = dirtyFlags & 0x10000000000L;
                if (mboundView12SizeDirty != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x2L : 0x1L;
                }
                long mboundView18SizeDirty = dirtyFlags_1 & 0x10000000L;
                if (mboundView18SizeDirty != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 32768L : 16384L;
                }
                long mboundView6SizeDirty = dirtyFlags_1 & 0x40000000000000L;
                if (mboundView6SizeDirty != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 131072L : 65536L;
                }
                long mboundView22SizeDirty = dirtyFlags_1 & 0x40000000L;
                if (mboundView22SizeDirty != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 524288L : 262144L;
                }
                if ((dirtyFlags_2 & 0x100000000L) != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 2147483648L : 1073741824L;
                }
                long mboundView11SizeDirty = dirtyFlags_1 & 0x1000000000L;
                if (mboundView11SizeDirty != 0) {
                    dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 549755813888L : 274877906944L;
                }

                // Each lookup turns a dimension resource into a float in pixels with getDimension;
                // the text-size adapter below applies that float to the view.
                if ((dirtyFlags_2 & 0x100000L) != 0) {
                    mboundView17TextSize = this.mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    mboundView23TextSize = this.mboundView23.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    mboundView29TextSize = this.mboundView29.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                    mboundView10TextSize = this.mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    mboundView35TextSize = this.mboundView35.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    mboundView16TextSize = this.mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    // mboundView7 uses the emphasis sizes, not the plain text sizes used by most
                    // views here.
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.emphasisTextSizeMedium : R.dimen.emphasisTextSizeDefault);
                }
                if ((dirtyFlags_2 & 0x400L) != 0) {
                    mboundView9TextSize = this.mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                    mboundView24TextSize = this.mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                    mboundView15TextSize = this.mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x100L) != 0) {
                    mboundView14TextSize = this.mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView25SizeDirty != 0) {
                    mboundView25TextSize = this.mboundView25.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    mboundView26TextSize = this.mboundView26.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView32SizeDirty != 0) {
                    mboundView32TextSize = this.mboundView32.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    mboundView3TextSize = this.mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    mboundView13TextSize = this.mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1000L) != 0) {
                    mboundView27TextSize = this.mboundView27.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView8SizeDirty != 0) {
                    mboundView8TextSize = this.mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView19SizeDirty != 0) {
                    mboundView19TextSize = this.mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x40L) != 0) {
                    mboundView20TextSize = this.mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView12SizeDirty != 0) {
                    mboundView12TextSize = this.mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView18SizeDirty != 0) {
                    mboundView18TextSize = this.mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                    mboundView21TextSize = this.mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView6SizeDirty != 0) {
                    // mboundView6 uses the caption sizes.
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.captionTextSizeMedium : R.dimen.captionTextSizeDefault);
                }
                if (mboundView22SizeDirty != 0) {
                    mboundView22TextSize = this.mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x100000000L) != 0) {
                    mboundView39TextSize = this.mboundView39.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if (mboundView11SizeDirty != 0) {
                    mboundView11TextSize = this.mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // Kept in a local because the same test decides both the small sizes here and whether any
        // size is written further down.
        long typeFontSizeDirty = dirtyFlags & 0x31L;
        if (typeFontSizeDirty != 0) {
            // The small case needs no lookup above, since its bits are not in the masks; every
            // text view gets its small size here, with mboundView3 taking headerTextSizeSmall,
            // mboundView6 captionTextSizeSmall and mboundView7 textSizeMedium.
            if(viewModelTypeFontSizeEqualsSmall) {
                    mboundView23TextSize = this.mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView25TextSize = this.mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView12TextSize = this.mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView19TextSize = this.mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView32TextSize = this.mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView29TextSize = this.mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                    mboundView26TextSize = this.mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView10TextSize = this.mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView27TextSize = this.mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView18TextSize = this.mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView22TextSize = this.mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView13TextSize = this.mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView35TextSize = this.mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.captionTextSizeSmall);
                    mboundView24TextSize = this.mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView15TextSize = this.mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.headerTextSizeSmall);
                    mboundView20TextSize = this.mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView14TextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView17TextSize = this.mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView16TextSize = this.mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView39TextSize = this.mboundView39.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView21TextSize = this.mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // When typeFontSize, the view model and the full-rebind bit are all clean, the sizes
            // are set to 0f but never written, because the write below also needs
            // typeFontSizeDirty.
            mboundView10TextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView11TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView15TextSize = 0f;
            mboundView16TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView18TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView20TextSize = 0f;
            mboundView21TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView23TextSize = 0f;
            mboundView24TextSize = 0f;
            mboundView25TextSize = 0f;
            mboundView26TextSize = 0f;
            mboundView27TextSize = 0f;
            mboundView29TextSize = 0f;
            mboundView3TextSize = 0f;
            mboundView32TextSize = 0f;
            mboundView35TextSize = 0f;
            mboundView39TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView7TextSize = 0f;
            mboundView8TextSize = 0f;
            mboundView9TextSize = 0f;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // The root colour is wrapped in a drawable because the adapter sets a background
                // drawable, not a colour.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
                // The footer receives the same night-mode flag this layout used for its colours.
                this.mboundView01.setNightMode(safeUnboxViewModelNightModeGet);
                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView12.setTextColor(mboundView12TextColor);
                this.mboundView13.setTextColor(mboundView13TextColor);
                this.mboundView14.setTextColor(mboundView14TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView16.setTextColor(mboundView16TextColor);
                this.mboundView17.setTextColor(mboundView17TextColor);
                this.mboundView18.setTextColor(mboundView18TextColor);
                this.mboundView19.setTextColor(mboundView19TextColor);
                // The tint goes through BindingUtils because an ImageView has no tint setter
                // taking a colour int here.
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                this.mboundView20.setTextColor(mboundView20TextColor);
                this.mboundView21.setTextColor(mboundView21TextColor);
                this.mboundView22.setTextColor(mboundView22TextColor);
                this.mboundView23.setTextColor(mboundView23TextColor);
                this.mboundView24.setTextColor(mboundView24TextColor);
                this.mboundView25.setTextColor(mboundView25TextColor);
                this.mboundView26.setTextColor(mboundView26TextColor);
                this.mboundView27.setTextColor(mboundView27TextColor);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView5.setCardBackgroundColor(mboundView5CardBackgroundColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The footer receives the fontSize value, not typeFontSize, so the two observables
                // can differ between the footer and this layout.
                this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x20 is set only by invalidateAll, so drawables, fonts, label texts and click
        // listeners are applied on the first pass and on later full rebinds, not when only the
        // view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                this.mboundView1.setOnClickListener(mCallback247);
                // Each label is the string resource followed by ": ", so a label shows its text, a
                // colon and a space before the value in the next view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (this.mboundView11.getResources().getString(R.string.status_cheque)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (this.mboundView13.getResources().getString(R.string.shaba_number)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (this.mboundView15.getResources().getString(R.string.full_name_receive_cheque)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, (this.mboundView17.getResources().getString(R.string.status_block_cheque)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (this.mboundView19.getResources().getString(R.string.amount_check)) + (": "));
                this.mboundView2.setOnClickListener(mCallback248);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (this.mboundView21.getResources().getString(R.string.due_date)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, (this.mboundView23.getResources().getString(R.string.about_cost)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (this.mboundView25.getResources().getString(R.string.description_check)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (this.mboundView27.getResources().getString(R.string.receivers)) + (": "));
                this.mboundView28.setOnClickListener(mCallback249);
                // The font is chosen by the family name string passed to
                // BindingUtils.setFontFamilyTextView.
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView30, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.ic_share_pic));
                this.mboundView31.setOnClickListener(mCallback250);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView33, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView33.getContext(), R.drawable.ic_share_text));
                this.mboundView34.setOnClickListener(mCallback251);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView36, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView36.getContext(), R.drawable.ic_print));
                // Image 37 gets its drawable as a background through BindingUtils rather than as
                // its source image.
                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView37, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView37.getContext(), R.drawable.ic_new_meta_bank));
                this.mboundView38.setOnClickListener(mCallback252);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (this.mboundView9.getResources().getString(R.string.check_id)) + (": "));
        }
        // All text sizes are written in one group whenever typeFontSize, the view model or a full
        // rebind is dirty, using the small sizes or the medium/default sizes chosen above.
        if (typeFontSizeDirty != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView39, mboundView39TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Runs whenever isShare, the view model or a full rebind changed; the three share rows
        // always receive the same visibility value.
        if ((dirtyFlags & 0x32L) != 0) {
                this.mboundView28.setVisibility(shareOptionsVisibility);
                this.mboundView31.setVisibility(shareOptionsVisibility);
                this.mboundView34.setVisibility(shareOptionsVisibility);
                // This runs after the visibility of mboundView28, mboundView31 and mboundView34 is
                // set in the same pass, so the helper sees the share options already in their new state. It
                // receives the view model and the flag on every isShare, view model or full
                // change, including when the flag turns false.
                com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView4, viewModel, IS_SHARE_SHOW);
        }
        // Runs the footer's own pending bindings last, after it has received night mode and font
        // size in this pass, so it draws with the values just set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView01);
    }
}
