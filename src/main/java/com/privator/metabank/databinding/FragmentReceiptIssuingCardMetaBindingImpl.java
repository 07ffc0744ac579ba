/*
 * Binds a layout's views and an included footer binding to an IssuingCardReceiptMetaViewModel. It
 * watches five observables on the view model: result, req, night mode, type font size and font
 * size. It pushes texts, colours, drawables and text sizes into the views captured from the
 * inflated root. Each observable is registered under a local id from 0 to 4, and a change goes
 * through onFieldChange, which sets that source's bit in mDirtyFlags so that a rebind runs
 * executeBindings. executeBindings takes and clears the bits, recomputes and applies only the
 * groups whose masks match, and finishes by running the footer's own pass. Two views route clicks
 * through _internalCallbackOnClick to the view model's openDashboard and openMainActivity.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implements the Listener callback so the two click listeners built in the constructor can hand
 * clicks back to this binding, tagged with a numeric source id.
 */
public class FragmentReceiptIssuingCardMetaBindingImpl extends FragmentReceiptIssuingCardMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; shared by every instance and filled once in the static
     * block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 24 to match the bindings array that mapBindings fills: slots 0 to 22 for this
        // layout's views and 23 for the footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The container at root index 0 holds the footer layout, and its binding object lands in
        // bindings slot 23, where the constructor reads it into mboundView01.
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{23}, new int[]{R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by resource id; every view reaches its field through
        // its slot in the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The constructor, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * all call this field without a null check despite the Nullable mark, so slot 23 has to hold a
     * binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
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
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both listeners are created once per binding and attached only on a full rebind; mCallback768
     * carries source id 1 and mCallback769 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback768;
    @Nullable
    private final android.view.View.OnClickListener mCallback769;

    /**
     * Public entry point: it lets mapBindings walk root and collect the 24 binding slots, then
     * hands the array to the private constructor that unpacks them.
     */
    public FragmentReceiptIssuingCardMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to place the footer binding in slot 23, and sViewsWithIds is
        // null, so no lookup by id is done.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentReceiptIssuingCardMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable slots 0 to 4, the same ids used by updateRegistration in
        // executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 5);
        // Each slot is cast to the view class the layout puts there; if the layout and these casts
        // disagree, construction fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 holds a binding object rather than a view, so it is cast to the footer's binding
        // class.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[23];
        // Links the footer as a child binding of this one; executeBindings still drives it
        // explicitly through setNightMode, setTypeFontSize and executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding once every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback768 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on, so changing an id means changing the matching case there.
        mCallback769 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass finds every view field and listener assigned; it replaces
        // the all-ones start values of both dirty words with just the full-rebind flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-rebind bit. It falls inside every group mask in executeBindings
            // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 alone), so the next pass recomputes and
            // reapplies everything. Pending per-observable bits are overwritten because the full
            // pass covers them anyway.
            mDirtyFlags = 0x40L;
            // The second word only gains bits inside a pass, as branch markers, so a full rebind
            // starts it empty.
            mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so its own next pass is also a full one.
        mboundView01.invalidateAll();
        // Schedules a pass instead of running executeBindings on the spot.
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word is non-zero or the footer still has work of its
     * own; both words are read under the same lock the writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The footer is asked only after this binding's lock has been released.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the id setViewModel later reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable does not
     * belong to this layout. A value of the wrong class fails in the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20, which lies in every source group mask. The next
     * pass therefore re-reads all five observables from the new instance and moves each
     * registration onto it. Null is accepted: the pass then drops all five registrations and falls
     * back to light colours and the non-small sizes.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel ViewModel) {
        // Only the flag update is guarded by the lock; the field itself is written before it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that variable 25 changed, before the rebind is
        // requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the footer binding, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration's local id to the handler that marks its dirty bit. Id 0 is result, 1
     * night mode, 2 req, 3 type font size and 4 font size, matching the updateRegistration calls.
     * An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResult((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankModel>) object, fieldId);
            case 1:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankReq>) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids outside 0 to 4, which no registration in this binding uses.
        return false;
    }

    /**
     * Sets bit 0x1 only for BR._all, the id ObservableField.set notifies with, and returns true so
     * a rebind follows. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankModel> ViewModelResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern as the result handler, setting bit 0x2, which selects the night-mode group
     * 0x62.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x4, which selects the req group 0x64.
     */
    private boolean onChangeViewModelReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankReq> ViewModelReq, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x8, which selects the type-font-size group 0x68.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x10, which selects the font-size group 0x70 that only feeds the
     * footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches clicks by source id: 1 comes from mCallback768 on the view in slot 1, and 2 from
     * mCallback769 on the CardView in slot 21. When no view model is set, the click is dropped
     * silently. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is checked after being copied into the local, so the check and
                // the call below both use the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Runs when the view in slot 1 is clicked.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Runs when the CardView in slot 21 is clicked.
                    viewModel.openMainActivity();
                }
                break;
            }
        }
    }

    /**
     * Runs one pass. It takes and clears both dirty words, reads only the observables whose group
     * bits are set, and derives colours, drawables, texts and sizes. It then applies each group to
     * its views behind the same masks. Last, it lets the footer run its own pass, so the footer
     * sees the night mode and font size pushed to it here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the words in one locked step means a change that lands while the pass
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel viewModel = mViewModel;
        // Every value starts at a neutral default (null, false or 0). A skipped group or a null
        // link in a read chain leaves its values there. The apply blocks below use the same masks
        // as the compute blocks, so defaults from a skipped group are never written to views.
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankModel> viewModelResult = null;
        com.privator.metabank.data.model.api.ReIssueCardMetaBankModel viewModelResultGet = null;
        java.lang.String viewModelResultGetTrace = null;
        long viewModelResultGetTime = 0L;
        java.lang.String viewModelResultGetAccountModuleName = null;
        java.lang.String stringValueOfViewModelResultGetTrace = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3CardBackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6BackgroundColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TintColor = 0;
        int mboundView21CardBackgroundColor = 0;
        android.graphics.drawable.Drawable mboundView18Background = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ReIssueCardMetaBankReq> viewModelReq = null;
        com.privator.metabank.data.model.api.ReIssueCardMetaBankReq viewModelReqGet = null;
        java.lang.String viewModelReqGetAccountNumber = null;
        java.lang.String viewModelReqGetCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        float mboundView2TextSizeDefaultOrExtraLarge = 0;
        float mboundView4TextSizeMediumOrDefault = 0;
        float mboundView7TextSizeMediumOrDefault = 0;
        float mboundView8TextSizeMediumOrDefault = 0;
        float mboundView9TextSizeMediumOrDefault = 0;
        float mboundView11TextSizeMediumOrDefault = 0;
        float mboundView12TextSizeMediumOrDefault = 0;
        float mboundView13TextSizeMediumOrDefault = 0;
        float mboundView14TextSizeMediumOrDefault = 0;
        float mboundView15TextSizeMediumOrDefault = 0;
        float mboundView16TextSizeMediumOrDefault = 0;
        float mboundView17TextSizeMediumOrDefault = 0;
        float mboundView19TextSizeMediumOrDefault = 0;
        float mboundView22TextSizeMediumOrDefault = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView22TextSize = 0;

        // 0x7f covers all seven bits that setters and onFieldChange can set: 0x1 to 0x10 for the
        // observables, 0x20 for a new view model and 0x40 for a full rebind. If none are set, no
        // observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Result group: 0x1, 0x20 or 0x40. For example, after setViewModel only 0x20 is set;
            // since 0x20 passes every group mask, all five groups are refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.result;
                    }
                    // Called even with null: it points registration slot 0 at the current
                    // ObservableField or drops it, so later set() calls reach
                    // onChangeViewModelResult.
                    updateRegistration(0, viewModelResult);

                    // A null field, or a field holding null, leaves trace and module name null and
                    // time at 0L.
                    if (viewModelResult != null) {
                        // read viewModel.result.get()
                        viewModelResultGet = viewModelResult.get();
                    }

                    if (viewModelResultGet != null) {
                        // read viewModel.result.get().getTrace()
                        viewModelResultGetTrace = viewModelResultGet.getTrace();
                        // read viewModel.result.get().getTime()
                        viewModelResultGetTime = viewModelResultGet.getTime();
                        // read viewModel.result.get().getAccount_module_name()
                        viewModelResultGetAccountModuleName = viewModelResultGet.getAccount_module_name();
                    }

                    // read String.valueOf(viewModel.result.get().getTrace())
                    stringValueOfViewModelResultGetTrace = java.lang.String.valueOf(viewModelResultGetTrace);
            }
            // Night-mode group: 0x2, 0x20 or 0x40. A missing view model or ObservableBoolean
            // leaves the flag false, which selects the light-mode resources below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registration slot 1 follows whichever ObservableBoolean the view model
                    // returns now.
                    updateRegistration(1, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }

                    // In each line the first resource is taken when night mode is on and the
                    // second otherwise; the colour is resolved against that view's own context.
                    mboundView14TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView0BackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    mboundView17TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView21CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                    mboundView11TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView13TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView12TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView8TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView6BackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                    mboundView3CardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                    // mboundView19's text colour and mboundView20's tint use the same pair of
                    // resources, so the two always switch together.
                    mboundView19TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.blue_15 : R.color.blue_2);
                    mboundView20TintColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView20, viewModelNightModeGet ? R.color.blue_15 : R.color.blue_2);
                    mboundView15TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView7TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView9TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView2TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // Unlike the others this resolves a drawable rather than a colour; it is
                    // applied through BindingUtils.setBackground in the apply block.
                    mboundView18Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_receipt_issuing_card_dark) : AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_receipt_issuing_card_light);
                    mboundView4TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView16TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Req group: 0x4, 0x20 or 0x40. It supplies only the account number and card number
            // texts.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.req
                        viewModelReq = viewModel.req;
                    }
                    // Registration slot 2 moves to the current req field, or is dropped when it is
                    // null.
                    updateRegistration(2, viewModelReq);

                    if (viewModelReq != null) {
                        // read viewModel.req.get()
                        viewModelReqGet = viewModelReq.get();
                    }

                    // With no req value both numbers stay null, which clears the two texts when
                    // applied.
                    if (viewModelReqGet != null) {
                        // read viewModel.req.get().getAccount_number()
                        viewModelReqGetAccountNumber = viewModelReqGet.getAccount_number();
                        // read viewModel.req.get().getCard_number()
                        viewModelReqGetCardNumber = viewModelReqGet.getCard_number();
                    }
            }
            // Type-font-size group: 0x8, 0x20 or 0x40. Only the exact, case-sensitive string
            // "small" counts as small; null or any other text goes to the medium/default handling.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Registration slot 3 follows the ObservableField that getTypeFontSize returns
                    // now.
                    updateRegistration(3, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The not-small branch sets exactly the bits that the size block below tests, for
                // example 0x2000 for mboundView7 and dirtyFlags_1 0x200 for mboundView14. That
                // block therefore runs only when this group ran and the value is not "small".
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x200000000L;
                    }
                }
            }
            // Font-size group: 0x10, 0x20 or 0x40. The value read here is only handed to the
            // footer; no view of this layout uses it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Registration slot 4 follows the view model's fontSize field, or is dropped
                    // when it is null.
                    updateRegistration(4, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // sizes for a type font size other than "small"
        if ((dirtyFlags & 0xa2880808082000L) != 0 || (dirtyFlags_1 & 0x208200a00L) != 0) {

                // A null type font size leaves medium false, so those views fall to
                // textSizeDefault (mboundView2 to textSizeExtraLarge), the same as any
                // unrecognised string.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags_1 & 0x200000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags_1 & 0x8000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags_1 & 0x200000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000000L;
                }
            }
            // Each view's size has its own gate bit from the not-small branch: dirtyFlags_1
            // 0x200000 here for mboundView17, 0x2000 for mboundView7, 0x800000000000 for
            // mboundView4 and so on. Because that branch sets all gates together, every listed
            // view is resolved in the same pass.
            if((dirtyFlags_1 & 0x200000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView17TextSizeMediumOrDefault = mboundView17.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView17TextSizeMediumOrDefault = mboundView17.getResources().getDimension(R.dimen.textSizeDefault);
            }
            }
            // getDimension returns pixels for the current display, and the adapter later applies
            // them as pixels.
            if((dirtyFlags & 0x2000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView7TextSizeMediumOrDefault = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView7TextSizeMediumOrDefault = mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x800000000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView4TextSizeMediumOrDefault = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView4TextSizeMediumOrDefault = mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            // mboundView16's gate lives in the second word (dirtyFlags_1 0x8000000), since the
            // first word ran out of bits.
            if((dirtyFlags_1 & 0x8000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView16TextSizeMediumOrDefault = mboundView16.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView16TextSizeMediumOrDefault = mboundView16.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x800000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView13TextSizeMediumOrDefault = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView13TextSizeMediumOrDefault = mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x2000000000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView8TextSizeMediumOrDefault = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView8TextSizeMediumOrDefault = mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x20000000000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView19TextSizeMediumOrDefault = mboundView19.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView19TextSizeMediumOrDefault = mboundView19.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x80000000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView12TextSizeMediumOrDefault = mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView12TextSizeMediumOrDefault = mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags_1 & 0x800L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView9TextSizeMediumOrDefault = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView9TextSizeMediumOrDefault = mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            // mboundView2 runs the other way from the rest: medium gives textSizeDefault and any
            // other non-small value gives textSizeExtraLarge.
            if((dirtyFlags_1 & 0x200000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView2TextSizeDefaultOrExtraLarge = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
            }
            else {
                mboundView2TextSizeDefaultOrExtraLarge = mboundView2.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
             }
            if((dirtyFlags & 0x80000000000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView15TextSizeMediumOrDefault = mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView15TextSizeMediumOrDefault = mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            // mboundView22's gate is 0x80000 in the first word; this view has a size but no colour
            // or text set in this binding.
            if((dirtyFlags & 0x80000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView22TextSizeMediumOrDefault = mboundView22.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView22TextSizeMediumOrDefault = mboundView22.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            // mboundView14 is gated by dirtyFlags_1 0x200, the lowest not-small bit in the second
            // word.
            if((dirtyFlags_1 & 0x200L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView14TextSizeMediumOrDefault = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView14TextSizeMediumOrDefault = mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
            if((dirtyFlags & 0x8000000L) != 0) {
            if(viewModelTypeFontSizeMedium) {
                mboundView11TextSizeMediumOrDefault = mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                mboundView11TextSizeMediumOrDefault = mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
            }
             }
        }
        // Final size per view. With "small" the size block was skipped, so every MediumOrDefault
        // local is still 0, but the ternary takes textSizeSmall and never reads them. With
        // "medium", mboundView7 gets textSizeMedium; with null it gets textSizeDefault.
        if ((dirtyFlags & 0x68L) != 0) {

            // "small" overrides the other sizes
            mboundView7TextSize = viewModelTypeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSizeMediumOrDefault;
            mboundView22TextSize = viewModelTypeFontSizeSmall ? mboundView22.getResources().getDimension(R.dimen.textSizeSmall) : mboundView22TextSizeMediumOrDefault;
            mboundView11TextSize = viewModelTypeFontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : mboundView11TextSizeMediumOrDefault;
            mboundView13TextSize = viewModelTypeFontSizeSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13TextSizeMediumOrDefault;
            mboundView12TextSize = viewModelTypeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12TextSizeMediumOrDefault;
            mboundView4TextSize = viewModelTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSizeMediumOrDefault;
            mboundView8TextSize = viewModelTypeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8TextSizeMediumOrDefault;
            mboundView19TextSize = viewModelTypeFontSizeSmall ? mboundView19.getResources().getDimension(R.dimen.textSizeSmall) : mboundView19TextSizeMediumOrDefault;
            mboundView15TextSize = viewModelTypeFontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSizeMediumOrDefault;
            mboundView14TextSize = viewModelTypeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14TextSizeMediumOrDefault;
            mboundView9TextSize = viewModelTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeMediumOrDefault;
            mboundView17TextSize = viewModelTypeFontSizeSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17TextSizeMediumOrDefault;
            mboundView16TextSize = viewModelTypeFontSizeSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16TextSizeMediumOrDefault;
            // mboundView2 takes textSizeLarge for "small", so its scale is Large, Default for
            // medium and ExtraLarge otherwise, rather than the Small, Medium and Default scale of
            // the others.
            mboundView2TextSize = viewModelTypeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeLarge) : mboundView2TextSizeDefaultOrExtraLarge;
        }

        // Colours and drawables are applied under the same mask that computed them, so a pass
        // triggered only by result, req or font size leaves them untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            // The resolved colour int is wrapped in a drawable so it can go through the background
            // adapter.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode flag; its views change when executeBindingsOn
            // runs it at the end of this pass.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView18, mboundView18Background);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView20, mboundView20TintColor);
            this.mboundView21.setCardBackgroundColor(mboundView21CardBackgroundColor);
            this.mboundView3.setCardBackgroundColor(mboundView3CardBackgroundColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6BackgroundColor));
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Applied whenever the font-size group ran, including every full rebind and every new view
        // model.
        if ((dirtyFlags & 0x70L) != 0) {

            // The footer is fed viewModel.fontSize, not getTypeFontSize, so its sizing follows a
            // different observable from this layout's own views.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full rebind (0x40) sets the listeners, fixed images, label texts and font family;
        // observable changes and setViewModel never repeat this work.
        if ((dirtyFlags & 0x40L) != 0) {

            // The view in slot 1 gets the listener whose source id is 1.
            this.mboundView1.setOnClickListener(mCallback768);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1 , AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView10 , AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.logo_mellal));
            // Each label is a string resource plus a fixed separator: mboundView11 and
            // mboundView13 use " : ", while mboundView15, mboundView17 and mboundView8 use ": ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.type_account) + " : ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.account_number) + " : ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.card_number) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.date_time) + ": ");
            // The font family is handed to BindingUtils by name as it stands.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2 , "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView20 , AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.ic_info_circle));
            // The CardView in slot 21 becomes the second clickable, with source id 2.
            this.mboundView21.setOnClickListener(mCallback769);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5 , AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_success_pay_meta));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.number_tracking) + ": ");
        }
        // Sizes are applied only when the type-font-size group ran (0x8, 0x20 or 0x40), which is
        // also when every size local above was assigned.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Req texts are applied only when the req group ran, so a night-mode change does not
        // rewrite them.
        if ((dirtyFlags & 0x64L) != 0) {

            // A null req, or a req with no value, clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReqGetAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelReqGetCardNumber);
        }
        // Result group: time, trace and module name go to mboundView16, mboundView7 and
        // mboundView9.
        if ((dirtyFlags & 0x61L) != 0) {

            // The raw long from getTime and the constant 7 are passed to
            // BindingUtils.setGetJalaliDate as they stand; with no result, the time passed is 0L.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView16, viewModelResultGetTime, 7);
            // String.valueOf on a null String yields the text "null", so with no result loaded
            // mboundView7 shows that text instead of staying empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelResultGetTrace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelResultGetAccountModuleName);
        }
        // Runs the footer's pending work after its night mode and font size were pushed above, so
        // it renders with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Branch bits beyond the 64 in mDirtyFlags live in this second word. Both fields start as
     * all-ones, but the constructor's invalidateAll sets them to 0x40 and 0 before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
