/*
 * Binds a receipt screen for a completed account request to its view model, filling labelled text
 * rows, a date row, theme colours, text sizes and three click targets, and forwarding theme and
 * font settings to an included footer binding. Four observable fields of the view model (the
 * account meta model, typeFontSize, nightMode and fontSize), plus the view model itself, each own
 * a bit in mDirtyFlags. setViewModel, invalidateAll and the field-change handlers only set bits
 * and request a rebind. executeBindings later takes and clears the bits and touches only the views
 * whose inputs changed. Clicks come back through _internalCallbackOnClick and call view model
 * methods.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FinishAccountMetaModel;
import com.privator.metabank.data.model.api.StatusHistory;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel;


/**
 * Holds one final reference per bound view, indexed by its slot in the bindings array built in the
 * constructor, plus three click listeners that share this object as their target; the view model
 * itself lives in mViewModel of the parent binding class.
 */
public class FragmentReceiptAccountKidsBindingImpl extends FragmentReceiptAccountKidsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout, so mapBindings creates the footer's own binding
     * and puts it at slot 25 instead of a raw view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 26 matches the bindings array size passed to mapBindings and covers slots 0 to
        // 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Registers the footer layout as an include of the root (slot 0), with its binding stored
        // at index 25; the string name and the layout id must match the include tag in the XML.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {25},
            new int[] { R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by an android:id here; every bound view is reached
        // through its binding tag slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer; night mode and the fontSize string are pushed into it
     * from executeBindings, and it is rebound from there too.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image at slot 1; clicking it goes through mCallback97 to openDashboard.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Card at slot 20; its background follows night mode and clicking it goes through mCallback98
     * to printReceipt.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Card at slot 23; clicking it goes through mCallback99 to openAccountList. Its colours are
     * not bound here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose only binding is a background colour that follows night mode.
     */
    @NonNull
    private final android.view.View mboundView5;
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
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Click listener with source id 2, attached to the card at slot 20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Click listener with source id 1, attached to the logo at slot 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Public entry point. It first collects the 26 tagged views and the footer binding into an
     * array, then hands that array to the private constructor.
     */
    public FragmentReceiptAccountKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills the array by binding tag,
        // creating the footer binding for slot 25 from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view type, so a layout edit that changes a tagged
     * view's type fails here with ClassCastException.
     */
    private FragmentReceiptAccountKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields this binding watches; it must match the
        // ids 0 to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        // Clears the binding tag so later lookups do not confuse this view with an unbound one;
        // every bound view below gets the same treatment.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 25 holds the footer's binding object, not a view, which is why it is cast to the
        // footer binding type.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[25];
        // Links the footer binding to this one so the parent can propagate state to it and treat
        // it as part of this binding.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback99 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id (3, 2, 1) that _internalCallbackOnClick switches on;
        // the ids must stay unique and in step with that switch.
        mCallback98 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets static text, listeners and all
        // observed values, and so the footer is rebound.
        invalidateAll();
    }

    /**
     * Resets the pending state to "everything" and also invalidates the footer, so a full rebind
     * reaches both layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the catch-all bit: every section mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38) includes it, and only it enables the one-time block that sets
                // labels and click listeners. Overwriting the flags also drops any finer-grained
                // bits left in either word.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Without this the footer would keep stale bindings after a full invalidate, because its
        // dirty state is kept separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word of this binding, or the footer's own state, still
     * has bits set.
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
        // Checked outside the lock because the footer guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model; any other id returns false so the caller knows
     * the variable was not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the same id that setViewModel later passes to notifyPropertyChanged.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x10. Every section of executeBindings tests 0x10,
     * so all observables are read again and re-registered from the new instance. A null view model
     * is allowed; bindings then fall back to nulls, zero, false and light colours.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel ViewModel) {
        // The assignment happens outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside 0x31, 0x32, 0x34 and 0x38 but not 0x20, so listeners and labels
            // are not set again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 25 changed, for example two-way or
        // chained bindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the footer so its lifecycle-aware bindings start and stop
     * together with this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration (0 meta, 1 typeFontSize, 2 nightMode, 3 fontSize). Returning true asks
     * for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishAccountMeta((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FinishAccountMetaModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so only the text rows fed by the meta model are refreshed, plus any other
     * section that is already dirty.
     */
    private boolean onChangeViewModelFinishAccountMeta(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FinishAccountMetaModel> ViewModelFinishAccountMeta, int fieldId) {
        // fieldId 0 means the whole observable value changed; a change reported for any other
        // field id returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the text-size section: it reads typeFontSize again and picks
     * small, medium or default sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which makes the colour section recompute every themed colour and push night
     * mode to the footer.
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
     * Marks bit 0x8, which only re-reads fontSize and passes it to the footer.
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
     * Applies the pending changes in stages: compute values for each dirty group, derive extra
     * branch bits for the text-size choices, then write to the views, and finally run the footer's
     * bindings. Local defaults (null, 0, false) are what the views receive when the view model or
     * a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot of both dirty words and clears them under the lock. Changes that arrive
        // during the rest of the method set fresh bits and cause another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the instance
        // halfway through the pass.
        AccountKidsReceiptViewModel viewModel = mViewModel;
        ObservableField<FinishAccountMetaModel> viewModelFinishAccountMeta = null;
        FinishAccountMetaModel viewModelFinishAccountMetaModel = null;
        StatusHistory viewModelFinishAccountMetaStatusHistory = null;
        // Stays 0 when the meta model or its statusHistory is null, and that 0 is still passed to
        // the date formatter below.
        long viewModelFinishAccountMetaStatusHistoryTime = 0;
        java.lang.String viewModelFinishAccountMetaAccountOpener = null;
        java.lang.String viewModelFinishAccountMetaAccountType = null;
        java.lang.String viewModelFinishAccountMetaPhoneNumber = null;
        java.lang.String viewModelFinishAccountMetaFirstLastName = null;
        java.lang.String viewModelFinishAccountMetaRrn = null;
        java.lang.String viewModelFinishAccountMetaAddress = null;
        ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelEqualsSmall = false;
        boolean viewModelEqualsMedium = false;
        ObservableBoolean viewModelNightModeField = null;
        boolean viewModelNightMode = false;
        ObservableField<java.lang.String> viewModelFontSizeField = null;
        java.lang.String viewModelFontSize = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3CardBackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5BackgroundColor = 0;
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
        int mboundView20CardBackgroundColor = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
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
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView24TextSize = 0;

        // 0x3f covers the six primary bits (0x1 to 0x20); if none is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is meta change, new view model or full invalidate; any of them re-reads the
            // meta model and its fields.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishAccountMeta
                        viewModelFinishAccountMeta = viewModel.finishAccountMeta;
                    }
                    // Re-registers slot 0 on the current observable, replacing any earlier one.
                    // Passing null when the view model is null drops the old listener.
                    updateRegistration(0, viewModelFinishAccountMeta);


                if (viewModelFinishAccountMeta != null) {
                    // read viewModel.finishAccountMeta.get()
                    viewModelFinishAccountMetaModel = viewModelFinishAccountMeta.get();
                }


                // With a null model every text field stays null and the views are cleared rather
                // than left with old values.
                if (viewModelFinishAccountMetaModel != null) {
                    // read viewModel.finishAccountMeta.get().account_opener
                    viewModelFinishAccountMetaAccountOpener = viewModelFinishAccountMetaModel.getAccount_opener();
                    // read viewModel.finishAccountMeta.get().account_type_name
                    viewModelFinishAccountMetaAccountType = viewModelFinishAccountMetaModel.getAccount_type_name();
                    // read viewModel.finishAccountMeta.get().phone_number
                    viewModelFinishAccountMetaPhoneNumber = viewModelFinishAccountMetaModel.getPhone_number();
                    // read viewModel.finishAccountMeta.get().first_last_name
                    viewModelFinishAccountMetaFirstLastName = viewModelFinishAccountMetaModel.getFirst_last_name();
                    // read viewModel.finishAccountMeta.get().rrn
                    viewModelFinishAccountMetaRrn = viewModelFinishAccountMetaModel.getRrn();
                    // read viewModel.finishAccountMeta.get().statusHistory
                    viewModelFinishAccountMetaStatusHistory = viewModelFinishAccountMetaModel.getStatusHistory();
                    // read viewModel.finishAccountMeta.get().address
                    viewModelFinishAccountMetaAddress = viewModelFinishAccountMetaModel.getAddress();
                }


                // Only the time of statusHistory is used; a missing history leaves the time at 0.
                if (viewModelFinishAccountMetaStatusHistory != null) {
                    // read viewModel.finishAccountMeta.get().statusHistory.time
                    viewModelFinishAccountMetaStatusHistoryTime = viewModelFinishAccountMetaStatusHistory.getTime();
                }
            }
            // 0x32 covers typeFontSize changes plus view-model and full updates.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSizeField);


                if (viewModelTypeFontSizeField != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }


                // A null typeFontSize counts as "not small" and later as "not medium", which
                // selects the default sizes.
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelEqualsSmall = viewModelTypeFontSize.equals("small");
                }
                // Records which branch of the "small" test each text-size expression took, as
                // extra bits in both words. The later size section tests those bits. Example:
                // "large" sets the not-small bits, such as 0x4 in the second word, and so reaches
                // the medium test and, with medium false, textSizeDefault.
                if((dirtyFlags & 0x32L) != 0) {
                    // For "small" only the small-branch bits are set. None of them is in the mask
                    // at the medium test, so that block is skipped and the small override further
                    // down assigns the sizes.
                    if(viewModelEqualsSmall) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x40000000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                    }
                }
            }
            // 0x34 covers nightMode changes plus view-model and full updates; all themed colours
            // are recomputed together.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightModeField = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightModeField);


                if (viewModelNightModeField != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightMode = viewModelNightModeField.get();
                }
                // Records which night-mode branch was taken as extra bits in both words; the
                // colour values below are computed directly from the boolean.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                }


                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightMode ? R.color.white : R.color.black_2_n);
                    // Each themed view takes one of two colour resources chosen by nightMode. With
                    // a null view model nightMode stays false, so the light-theme colours are
                    // used.
                    mboundView14TextColor = viewModelNightMode ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                    // read viewModel.nightMode ? @color/gray_2_n : @color/meta_gray_2
                    mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView13TextColor = viewModelNightMode ? getColorFromResource(mboundView13, R.color.gray_2_n) : getColorFromResource(mboundView13, R.color.meta_gray_2);
                    mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightMode ? R.color.white : R.color.black_2_n);
                    mboundView18TextColor = viewModelNightMode ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.black_2_n);
                    // read viewModel.nightMode ? @color/black_4_n : @color/white_3
                    mboundView3CardBackgroundColor = viewModelNightMode ? getColorFromResource(mboundView3, R.color.black_4_n) : getColorFromResource(mboundView3, R.color.white_3);
                    // Label rows (odd slots 7 to 19, plus 11) use a muted gray pair, and value
                    // rows (even slots) use the white/black pair, so labels and values contrast in
                    // both themes.
                    mboundView15TextColor = viewModelNightMode ? getColorFromResource(mboundView15, R.color.gray_2_n) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/meta_gray_13 : @color/meta_black_2
                    mboundView20CardBackgroundColor = viewModelNightMode ? getColorFromResource(mboundView20, R.color.meta_gray_13) : getColorFromResource(mboundView20, R.color.meta_black_2);
                    // read viewModel.nightMode ? @color/meta_gray_2 : @color/meta_gray_3
                    mboundView5BackgroundColor = viewModelNightMode ? getColorFromResource(mboundView5, R.color.meta_gray_2) : getColorFromResource(mboundView5, R.color.meta_gray_3);
                    mboundView4TextColor = viewModelNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    mboundView7TextColor = viewModelNightMode ? getColorFromResource(mboundView7, R.color.gray_2_n) : getColorFromResource(mboundView7, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = viewModelNightMode ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    // Colours are resolved against each view's own context through
                    // getColorFromResource, so the active resource configuration decides the final
                    // value.
                    mboundView17TextColor = viewModelNightMode ? getColorFromResource(mboundView17, R.color.gray_2_n) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                    mboundView9TextColor = viewModelNightMode ? getColorFromResource(mboundView9, R.color.gray_2_n) : getColorFromResource(mboundView9, R.color.meta_gray_2);
                    mboundView19TextColor = viewModelNightMode ? getColorFromResource(mboundView19, R.color.gray_2_n) : getColorFromResource(mboundView19, R.color.meta_gray_2);
                    mboundView2TextColor = viewModelNightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                    mboundView10TextColor = viewModelNightMode ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n);
                    mboundView6TextColor = viewModelNightMode ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                    mboundView16TextColor = viewModelNightMode ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.black_2_n);
            }
            // 0x38 covers fontSize changes plus view-model and full updates; the value is only
            // passed on to the footer.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSizeField = viewModel.fontSize;
                    }
                    updateRegistration(3, viewModelFontSizeField);


                if (viewModelFontSizeField != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSize = viewModelFontSizeField.get();
                }
            }
        }

        // Entered only when some expression took the not-small branch. The masks list exactly
        // those branch bits. The medium test then decides between medium/default, or default/large
        // for the headline views.
        if ((dirtyFlags & 0x4440000150000000L) != 0 || (dirtyFlags_1 & 0x4050514401444L) != 0) {

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelEqualsMedium = viewModelTypeFontSize.equals("medium");
                }
            // Each pair of lines like this turns a not-small branch bit into a medium or
            // not-medium bit for one view. These bits record the choice, and the assignments below
            // test the same not-small bits to compute the sizes.
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            // These branches write into the second word because the first word's 64 bits are
            // already taken by the other branch bits.
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x8000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                if(viewModelEqualsMedium) {
                        dirtyFlags_1 |= 0x20000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
            }


            // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                // For ordinary rows, "medium" selects textSizeMedium and any other non-small
                // value, including null, selects textSizeDefault.
                mboundView17TextSize = viewModelEqualsMedium ? mboundView17.getResources().getDimension(R.dimen.textSizeMedium) : mboundView17.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView7TextSize = viewModelEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView4TextSize = viewModelEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView10TextSize = viewModelEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                mboundView16TextSize = viewModelEqualsMedium ? mboundView16.getResources().getDimension(R.dimen.textSizeMedium) : mboundView16.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                mboundView9TextSize = viewModelEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeDefault : @dimen/textSizeLargeDefault
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                // The headline at slot 2 sits one step larger: medium maps to textSizeDefault and
                // anything else not small maps to textSizeLargeDefault.
                mboundView2TextSize = viewModelEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeDefault) : mboundView2.getResources().getDimension(R.dimen.textSizeLargeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView24TextSize = viewModelEqualsMedium ? mboundView24.getResources().getDimension(R.dimen.textSizeMedium) : mboundView24.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                // The text at slot 21 follows the same one-step-larger scale as the headline at
                // slot 2.
                mboundView21TextSize = viewModelEqualsMedium ? mboundView21.getResources().getDimension(R.dimen.textSizeDefault) : mboundView21.getResources().getDimension(R.dimen.textSizeLargeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView15TextSize = viewModelEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                mboundView14TextSize = viewModelEqualsMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                mboundView13TextSize = viewModelEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMedium) : mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView8TextSize = viewModelEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView6TextSize = viewModelEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView19TextSize = viewModelEqualsMedium ? mboundView19.getResources().getDimension(R.dimen.textSizeMedium) : mboundView19.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView12TextSize = viewModelEqualsMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                mboundView18TextSize = viewModelEqualsMedium ? mboundView18.getResources().getDimension(R.dimen.textSizeMedium) : mboundView18.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView11TextSize = viewModelEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // Runs after the medium/default section. Example: typeFontSize "small" skipped that
        // section, so these assignments are the only ones and the size written below is small, not
        // 0.
        if ((dirtyFlags & 0x32L) != 0) {
            // "small" overrides the medium/default sizes
            if (viewModelEqualsSmall) {
                // Every text view gets textSizeSmall except slots 2 and 21, which get
                // textSizeSmaller.
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmaller);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmaller);
            }
        }
        else {
            // When typeFontSize did not change, the sizes are zeroed locally, but the setTextSize
            // block below is guarded by the same 0x32 test. Those zeros never reach the views and
            // the current sizes stay.
            mboundView10TextSize = 0;
            mboundView11TextSize = 0;
            mboundView12TextSize = 0;
            mboundView13TextSize = 0;
            mboundView14TextSize = 0;
            mboundView15TextSize = 0;
            mboundView16TextSize = 0;
            mboundView17TextSize = 0;
            mboundView18TextSize = 0;
            mboundView19TextSize = 0;
            mboundView2TextSize = 0;
            mboundView21TextSize = 0;
            mboundView24TextSize = 0;
            mboundView4TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Background colours go through convertColorToDrawable because setBackground takes a
            // Drawable; the TextViews and cards take the int colour directly.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Pushes night mode into the footer before executeBindingsOn runs it at the end of
            // this method.
            this.mboundView01.setNightMode(viewModelNightMode);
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
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setCardBackgroundColor(mboundView20CardBackgroundColor);
            this.mboundView3.setCardBackgroundColor(mboundView3CardBackgroundColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5BackgroundColor));
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Only a full invalidate (0x20) reaches this block, so click listeners, images, label
        // texts and the font are set once and not on every view-model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached here rather than in the constructor, but they never change
            // afterwards because their target is this binding and not the view model.
            this.mboundView1.setOnClickListener(mCallback97);
            // Loads the logo through AppCompatResources so vector drawables resolve on every
            // supported API level.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Labels are resource strings with ": " appended. Their text does not depend on the
            // view model; their colour and size are themed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.user_name) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.request_date) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.type_account) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.phone_number) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.title_place_receive_issuing_card_1) + ": ");
            // Fixed font family for the headline at slot 2, applied through a project binding
            // helper.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            this.mboundView20.setOnClickListener(mCallback98);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView22, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView23.setOnClickListener(mCallback99);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.code_rahgiry) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.account_ratio) + ": ");
        }
        // Value rows are rewritten whenever the meta model, the view model or everything changes;
        // null strings clear the text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFinishAccountMetaFirstLastName);
            // Formats statusHistory time through a project helper with the literal 5 passed
            // through; a missing time arrives as 0.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView12, viewModelFinishAccountMetaStatusHistoryTime, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFinishAccountMetaAccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFinishAccountMetaPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFinishAccountMetaAddress);
            // Slot 6 shows the rrn value and slot 8 the account opener, each next to its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFinishAccountMetaRrn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFinishAccountMetaAccountOpener);
        }
        // Sizes are applied only on typeFontSize, view-model or full updates, so changes of other
        // fields leave the current sizes alone.
        if ((dirtyFlags & 0x32L) != 0) {

            // The float values are resource dimensions in pixels, as returned by getDimension.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The footer receives the fontSize field, which is separate from typeFontSize that drives
        // this layout's own sizes.
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model or a null field passes null to the footer.
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Runs the footer's own pending bindings after its night mode and font values are set
        // here, so it draws with the new values in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches clicks by the listener's source id: 1 opens the dashboard, 2 prints the
        // receipt, 3 opens the account list. The view model is read once into a local, and when it
        // is null the click does nothing. An unknown id falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Guards every call because clicks can arrive before setViewModel or after it was
                // set to null.
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered by the card at slot 20.
                    viewModel.printReceipt();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered by the card at slot 23.
                    viewModel.openAccountList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start with every bit set, but the constructor's invalidateAll replaces them
     * with 0x20 and 0 before the first pass. The second word holds the branch bits that do not fit
     * in the first.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
