/*
 * Keeps a transaction-filter dialog's 26 views in step with a TransactionFilterDialogViewModel,
 * and sends the dialog's clicks and typed amount back to it. Four observables of the view model
 * (night mode, the filter request, the amount text and the font-size setting) each set one bit in
 * a shared dirty mask through onFieldChange when they change. executeBindings later takes and
 * clears that mask under a lock, then refreshes only the view groups whose bits are set. Typed
 * amount text flows back through an inverse listener into viewModel.amount, and eight click
 * listeners route by id to view-model actions. The constructor must end with invalidateAll so the
 * first pass wires the listeners and binds everything.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Bound views are held by their index in the layout. Implementing the click Listener interface
 * lets the single method _internalCallbackOnClick serve every clickable view, telling them apart
 * by id.
 */
public class DialogTransactionFilterBindingImpl extends DialogTransactionFilterBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no extra id map. mapBindings
     * therefore locates views only through their binding indices 0 to 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The top image. Its drawable swaps with night mode and it has no click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * The amount input and the only two-way bound view. It is filled from viewModel.amount on
     * rebind and writes back through mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView21;
    /**
     * Card 22 is clicked to dismiss, via id 7. Its background colour follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Card 24 is clicked to apply the filter, via id 8. Apart from its label's size, nothing
     * visual on it is bound.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // OnClick Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount field's text changes and copies the current text into
        // viewModel.amount. If no view model is set yet, or its amount field is null, the text is
        // dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // When this changes the value, the field notifies its observers. That arrives
                    // back in onFieldChange as slot 2, sets the amount bit, and the next pass
                    // writes the same text into the field.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only bits 0 to 5 are ever set on this field after construction; they are listed in the flag
     * map at the end of the class. The starting value of all ones is replaced by invalidateAll in
     * the constructor before any pass runs. The higher bit values appear only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /**
     * Second word of pending bits. Nothing in this class raises it above zero on the field after
     * construction. executeBindings uses only its local copy for extra per-pass bits, and
     * hasPendingBindings still checks the field.
     */
    private long mDirtyFlags_1 = 0xFFFFFFFFFFFFFFFFL;

    /**
     * Public entry point. mapBindings walks the root view and collects 26 views into an array
     * indexed by binding position (0 to 25). The private constructor then casts that array into
     * fields.
     */
    public DialogTransactionFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogTransactionFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class tracks. They are local ids 0 to
        // 3, used by updateRegistration in executeBindings and matched in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException here. Each view's tag is cleared once the view is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.privator.metabank.components.CurrencyEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback67 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Listeners for all eight clickable views. Each is built with this binding and an id from
        // 1 to 8 that selects a case in _internalCallbackOnClick. They are attached to views only
        // in the first-bind block of executeBindings.
        mCallback68 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        // Sets the first-bind bit and asks for a pass. Views therefore get their listeners, icons
        // and initial values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 5 (0x20) remains and the second word is
                // zeroed. Every section mask in executeBindings (0x31, 0x32, 0x34, 0x38) contains
                // 0x20. This one bit therefore rebinds every group and also runs the one-time
                // wiring block.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks for executeBindings to run, which reads the bits set above.
        requestRebind();
    }

    /**
     * True while either word still holds an unprocessed bit. executeBindings clears both words at
     * its start, so this returns false from then on until a new change arrives.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the view model, is accepted. Any other id returns false and leaves
        // all state untouched. An object of the wrong type under id 25 throws ClassCastException
        // in the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel ViewModel) {
        // The field is written outside the lock, which guards only the dirty bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four section masks, so the next pass re-reads and re-registers all
            // four observables from the new model. With null, that pass binds light-mode colours,
            // null texts and the sizes used for a font size that is neither "small" nor "medium".
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself that id 25 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 night
        // mode, 1 filter request, 2 amount, 3 font size. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionListReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionListReq>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit. Bit 0
        // falls only within mask 0x31. Example: nightMode flips, the mask becomes 0x1; 0x1 & 0x31
        // is non-zero, but 0x1 & 0x32, 0x34 and 0x38 are all 0, so only colours and drawables are
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionListReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionListReq> ViewModelTransactionListReq, int fieldId) {
        // Bit 1 falls only within 0x32, so a new filter request rewrites just the five summary
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 2 falls only within 0x34, so only the amount field's text is rewritten. This is also
        // the route taken after the inverse listener stores typed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 3 falls only within 0x38, so only the text sizes are recomputed and applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the dirty bits, reads the view model's
     * observables for each dirty section and computes colours, drawables, texts and sizes into
     * locals. Only then does it write them to views, in blocks guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot-and-clear happens under the lock. A change that arrives while this pass runs
        // sets fresh bits on the fields and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works against one view model, even if setViewModel runs
        // meanwhile.
        TransactionFilterDialogViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<TransactionListReq> viewModelTransactionListReq = null;
        TransactionListReq viewModelTransactionListReqGet = null;
        String viewModelTransactionListReqTrn_status = null;
        String viewModelTransactionListReqSource = null;
        String viewModelTransactionListReqTrnTypeValue = null;
        String viewModelTransactionListReqFrom_date_persian = null;
        String viewModelTransactionListReqTo_date_persian = null;
        ObservableField<String> viewModelAmount = null;
        String viewModelAmountGet = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetSmall = false;
        boolean viewModelTypeFontSizeGetMedium = false;
        Drawable mboundView1Src = null;
        Drawable mboundView4Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView10Background = null;
        Drawable mboundView13Background = null;
        Drawable mboundView16Background = null;
        Drawable mboundView19Background = null;
        Drawable mboundView23Background = null;
        int mboundView3TextColor = 0;
        int mboundView5TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TintColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TintColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TintColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TintColor = 0;
        int mboundView18TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22CardColor = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView6TextSizeNotSmall = 0;
        float mboundView6TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSizeNotSmall = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView23TextSizeNotSmall = 0;
        float mboundView23TextSize = 0;
        float mboundView25TextSize = 0;

        // 0x3f covers bits 0 to 5. If none is set, every read is skipped, and so are the later
        // blocks: the bits those blocks test are only ever set inside this branch.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is night mode (0x1) plus view model (0x10) plus first bind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers slot 0 on the current night-mode observable so its later changes reach
                // onChangeViewModelNightMode. This runs even when the observable is null.
                updateRegistration(0, viewModelNightMode);
                // With no observable, the flag stays false and the light-mode resources below are
                // chosen.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x80L | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x800000L
                                | 0x20000000L | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L
                                | 0x2000000000000L | 0x20000000000000L | 0x200000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x80L | 0x200L | 0x8000L | 0x20000L | 0x80000L
                                | 0x800000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x400000L
                                | 0x10000000L | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x100000000000L
                                | 0x1000000000000L | 0x10000000000000L | 0x100000000000000L;
                        dirtyFlags_1 |= 0x10L | 0x40L | 0x100L | 0x4000L | 0x10000L | 0x40000L
                                | 0x400000L | 0x4000000L;
                    }
                }
                // Each colour is looked up through its own view's resources: white in night mode,
                // black_2_n otherwise. Every icon tint and text colour that follows uses the same
                // pair.
                mboundView8TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n));
                mboundView15TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.black_2_n));
                mboundView20TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView20, R.color.white)) : (getColorFromResource(mboundView20, R.color.black_2_n));
                mboundView14TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n));
                mboundView17TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.black_2_n));
                mboundView3TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n));
                // Row backgrounds switch between bg_my_destination_account_dark1 and
                // bg_my_destination_account. Each is loaded through the row's own context.
                mboundView10Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_my_destination_account));
                mboundView12TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black_2_n));
                mboundView5TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n));
                mboundView18TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView18, R.color.white)) : (getColorFromResource(mboundView18, R.color.black_2_n));
                mboundView11TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n));
                mboundView13Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_my_destination_account));
                mboundView21TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView21, R.color.white)) : (getColorFromResource(mboundView21, R.color.black_2_n));
                mboundView7Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_my_destination_account));
                mboundView9TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n));
                // The top image uses ic_bottom_sheet_light in night mode and ic_bottom_sheet
                // otherwise.
                mboundView1Src = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet));
                mboundView16Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_my_destination_account));
                // View 23 gets bg_grey_round_dark or bg_meta_black_2 rather than the row
                // backgrounds used elsewhere.
                mboundView23Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_grey_round_dark)) : (AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_meta_black_2));
                mboundView4Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_my_destination_account));
                mboundView6TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n));
                // Card 22 is the only view whose light-mode colour is light_black_1_n instead of
                // black_2_n.
                mboundView22CardColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView22, R.color.white)) : (getColorFromResource(mboundView22, R.color.light_black_1_n));
                mboundView19Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.bg_my_destination_account));
            }
            // 0x32 is the filter request (0x2) plus view model and first bind.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionListReq
                    viewModelTransactionListReq = viewModel.transactionListReq;
                }
                // This binding observes only the field that holds the request; it registers
                // nothing on the TransactionListReq inside it. Replacing the request object
                // triggers a refresh here, but changing values on the same object does not.
                updateRegistration(1, viewModelTransactionListReq);
                if (viewModelTransactionListReq != null) {
                    // read viewModel.transactionListReq.get()
                    viewModelTransactionListReqGet = viewModelTransactionListReq.get();
                }
                // With no request object, all five strings stay null and the summary texts are set
                // to null.
                if (viewModelTransactionListReqGet != null) {
                    viewModelTransactionListReqTrn_status = viewModelTransactionListReqGet.getTrn_status();
                    viewModelTransactionListReqSource = viewModelTransactionListReqGet.getSource();
                    viewModelTransactionListReqTrnTypeValue = viewModelTransactionListReqGet.getTrnTypeValue();
                    viewModelTransactionListReqFrom_date_persian = viewModelTransactionListReqGet.getFrom_date_persian();
                    viewModelTransactionListReqTo_date_persian = viewModelTransactionListReqGet.getTo_date_persian();
                }
            }
            // 0x34 is the amount (0x4) plus view model and first bind.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Slot 2 is the same field the inverse listener writes into.
                updateRegistration(2, viewModelAmount);
                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            // 0x38 is the font size (0x8) plus view model and first bind.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // Only the exact string "small" selects the small sizes. Null, "medium" or any
                // other value takes the other branch.
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeGetSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelTypeFontSizeGetSmall) {
                        dirtyFlags |= 0x200L | 0x2000L | 0x200000L | 0x200000000L | 0x800000000000L
                                | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2000L | 0x200000L | 0x2000000L;
                    }
                    else {
                        // The bits set here form exactly the masks tested by the next block. That
                        // block therefore runs only when the font size is not "small".
                        dirtyFlags |= 0x100L | 0x1000L | 0x100000L | 0x100000000L | 0x400000000000L
                                | 0x400000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1000L | 0x100000L | 0x1000000L;
                    }
                }
            }
        }
        // text sizes for the font sizes other than "small"
        if ((dirtyFlags & 0x5400400100101100L) != 0 || (dirtyFlags_1 & 0x1101000L) != 0) {
            // Sizes for any font-size value other than "small". A value equal to "medium" picks
            // the medium dimensions; anything else, including null, picks larger ones. Example:
            // with a null font size, view 3 gets textSizeXLarge and view 21 gets textSizeLarge.
            // With "medium" they get textSizeLarge and textSizeMedium.
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeGetMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x20000000L : 0x10000000L;
            }
            // Views 12, 15, 18, 6 and 9 get textSizeSmall, and views 23 and 25 get textSizeLarge,
            // whether or not the value is "medium". Only views 2, 3, 20 and 21 differ between the
            // two cases.
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView12TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView12.getResources().getDimension(R.dimen.textSizeSmall));
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView3TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView25TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView25.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView25.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView15TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView15.getResources().getDimension(R.dimen.textSizeSmall));
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView18TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView18.getResources().getDimension(R.dimen.textSizeSmall));
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView20TextSizeNotSmall = (viewModelTypeFontSizeGetMedium) ? (mboundView20.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView20.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView21TextSize = (viewModelTypeFontSizeGetMedium) ? (mboundView21.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView21.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                // Kept in its own NotSmall local because the small block below chooses between it
                // and the small size in one conditional expression.
                mboundView23TextSizeNotSmall = mboundView23.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension((viewModelTypeFontSizeGetMedium) ? (R.dimen.textSizeLarge) : (R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x38L) != 0) {
            // Sizes for "small". Every sized view gets textSizeSmall except the amount field,
            // which gets textSizeTiny. For any other font size, views assigned here only when
            // small keep the values set in the previous block.
            if (viewModelTypeFontSizeGetSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Views 6, 20 and 23 always assign here, taking their non-small size from a NotSmall
            // local computed in the previous block.
            mboundView6TextSize = (viewModelTypeFontSizeGetSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6TextSizeNotSmall);
            mboundView20TextSize = (viewModelTypeFontSizeGetSmall) ? (mboundView20.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView20TextSizeNotSmall);
            if (viewModelTypeFontSizeGetSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView23TextSize = (viewModelTypeFontSizeGetSmall) ? (mboundView23.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView23TextSizeNotSmall);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Writes the night-mode colours and drawables computed above. Views 6, 9, 12, 15, 18
            // and 21 get one colour for both text and hint; views 3 and 20 get only a text colour.
            BindingUtils.setSrcResource(mboundView1, mboundView1Src);
            ViewBindingAdapter.setBackground(mboundView10, mboundView10Background);
            BindingUtils.setTintColor(mboundView11, mboundView11TintColor);
            mboundView12.setHintTextColor(mboundView12TextColor);
            mboundView12.setTextColor(mboundView12TextColor);
            ViewBindingAdapter.setBackground(mboundView13, mboundView13Background);
            BindingUtils.setTintColor(mboundView14, mboundView14TintColor);
            mboundView15.setHintTextColor(mboundView15TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(mboundView16, mboundView16Background);
            BindingUtils.setTintColor(mboundView17, mboundView17TintColor);
            mboundView18.setHintTextColor(mboundView18TextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            ViewBindingAdapter.setBackground(mboundView19, mboundView19Background);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView21.setHintTextColor(mboundView21TextColor);
            mboundView22.setCardBackgroundColor(mboundView22CardColor);
            ViewBindingAdapter.setBackground(mboundView23, mboundView23Background);
            mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Background);
            BindingUtils.setTintColor(mboundView5, mboundView5TintColor);
            mboundView6.setHintTextColor(mboundView6TextColor);
            mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(mboundView7, mboundView7Background);
            BindingUtils.setTintColor(mboundView8, mboundView8TintColor);
            mboundView9.setTextColor(mboundView9TextColor);
            mboundView9.setHintTextColor(mboundView9TextColor);
        }
        // Runs only on the first-bind bit, which only invalidateAll sets. It attaches the eight
        // click listeners, the fixed expand icons, view 2's red rounded background, the font
        // family of views 3 and 23, and the amount field's watcher. A new view model does not need
        // this again, because the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView10.setOnClickListener(mCallback65);
            BindingUtils.setSrcResource(mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_expanable_more_new));
            mboundView13.setOnClickListener(mCallback66);
            BindingUtils.setSrcResource(mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_expanable_more_new));
            mboundView16.setOnClickListener(mCallback67);
            BindingUtils.setSrcResource(mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_expanable_more_new));
            BindingUtils.setBackground(mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_rounded_light_red_61));
            mboundView2.setOnClickListener(mCallback62);
            // Passes the inverse listener as the text-changed callback, with no other watchers.
            // Without it, typed amounts would never reach viewModel.amount.
            TextViewBindingAdapter.setTextWatcher(mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            mboundView22.setOnClickListener(mCallback68);
            BindingUtils.setFontFamilyTextView(mboundView23, "IRANYekanBoldFaNum");
            mboundView24.setOnClickListener(mCallback69);
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
            mboundView4.setOnClickListener(mCallback63);
            BindingUtils.setSrcResource(mboundView5, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_expanable_more_new));
            mboundView7.setOnClickListener(mCallback64);
            BindingUtils.setSrcResource(mboundView8, AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_expanable_more_new));
        }
        // Filter summary texts: view 12 shows the transaction type value, 15 the to-date, 18 the
        // from-date, 6 the source and 9 the status.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(mboundView12, viewModelTransactionListReqTrnTypeValue);
            TextViewBindingAdapter.setText(mboundView15, viewModelTransactionListReqTo_date_persian);
            TextViewBindingAdapter.setText(mboundView18, viewModelTransactionListReqFrom_date_persian);
            TextViewBindingAdapter.setText(mboundView6, viewModelTransactionListReqSource);
            TextViewBindingAdapter.setText(mboundView9, viewModelTransactionListReqTrn_status);
        }
        // Applies all eleven sizes together. Whenever 0x38 is set, each size local has been
        // assigned in one of the two blocks above.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Puts viewModel.amount into the input. Text stored by the inverse listener returns to
            // the field this way.
            TextViewBindingAdapter.setText(mboundView21, viewModelAmountGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. Each case calls one
        // view-model action and does nothing while no view model is set; unknown ids are ignored.
        switch(sourceId) {
            // Id 6 comes from view 16.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStartDate();
                }
                break;
            }
            // Id 7 comes from card 22.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDismiss();
                }
                break;
            }
            // Id 4 comes from row 10.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectTransactionType();
                }
                break;
            }
            // Id 3 comes from row 7.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStatusTransaction();
                }
                break;
            }
            // Id 5 comes from row 13.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectEndDate();
                }
                break;
            }
            // Id 1 comes from view 2, the one with the red rounded background.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetFilter();
                }
                break;
            }
            // Id 2 comes from row 4.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sourceAccount();
                }
                break;
            }
            // Id 8 comes from card 24.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.transactionListReq
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.typeFontSize
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
