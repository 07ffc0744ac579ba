/*
 * Binds one guarantor row of a list to an adapter and a model. It holds nineteen views, recolors
 * them for night or day mode, resizes their text for a small, medium or default font setting, and
 * routes three clicks back to the adapter. Setters and the night-mode observable record what
 * changed as bits in two long dirty-flag words, then ask for a rebind. executeBindings later
 * snapshots those bits under the lock, computes only the affected values and writes them to the
 * views. The model is not drawn here; it is read only when the first click fires and is handed to
 * the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the Listener interface so the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class ListItemGuarantor1BindingImpl extends ListItemGuarantor1Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no extra id table and
     * places each view purely by its index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image at index 1; tapping it runs callback 1, which passes the current model to the
     * adapter's deleteGuarantor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Card at index 12 whose background follows night mode; unlike the card at index 8 it gets no
     * click listener here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Layout at index 13, wired to callback 3, which calls copyGuaranteeIdClick just as the card
     * at index 8 does.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Plain view at index 18 whose background is replaced by a color drawable on each night-mode
     * pass.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Made visible on every full invalidation, as is the layout at index 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Card at index 8, wired to callback 2; its background color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callbacks are built once in the constructor and live as long as the binding; each carries
     * its own source id so the shared dispatcher can tell the three clicks apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the 19 views, indexes 0 through 18, out of the inflated root and hands the array to the
     * private constructor.
     */
    public ListItemGuarantor1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantor1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable field is tracked, matching the single
        // local field id 0 used for adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        // Each slot is cast to the view type the layout holds at that index and its tag is
        // cleared; a wrong type would throw a ClassCastException at construction rather than at
        // bind time.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the values switched on in _internalCallbackOnClick; changing one here
        // needs the same change there.
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs after the views and listeners exist, so the first pass finds the full-invalidation
        // bit 0x10 and sets labels, visibility, listeners, colors and sizes all at once.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x10 alone is enough because the top-level tests in
     * executeBindings use masks 0x10, 0x14 and 0x15, all of which include it, and every other bit
     * is derived from those.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The second word is cleared rather than set because its bits are only ever
                // derived inside executeBindings from bits of the first word.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // The view updates themselves happen later, in executeBindings, not here.
        requestRebind();
    }

    /**
     * Reports pending work if either word holds any bit, including bits set since the last
     * executeBindings took its snapshot.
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

    /**
     * Dispatches a variable by numeric id: 13 goes to the model, 2 to the adapter and 16 to the
     * position; 13 and 2 match the ids their setters pass to notifyPropertyChanged. Any other id
     * leaves state untouched and returns false, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((ListGuarantorModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((GuarantorAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2. No block in executeBindings tests that bit, so a new
     * model redraws nothing; the model matters only when callback 1 reads mModel on a click.
     */
    @Override
    public void setModel(@Nullable ListGuarantorModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to a concurrent snapshot in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Stores the position only; unlike the other two setters it marks no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the adapter and marks bit 0x4, which falls inside both the color mask 0x15 and the
     * size mask 0x14. The next pass therefore re-reads night mode and font size from the new
     * adapter and re-registers the night-mode observable.
     */
    @Override
    public void setAdapter(@Nullable GuarantorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; local field id 0 is the
     * adapter's isNightMode registered in executeBindings, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with field id 0, which marks bit 0x1. Only the color
     * mask 0x15 includes that bit, so a night-mode toggle recolors the row without recomputing
     * text sizes. Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are read and zeroed inside one lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading mAdapter once into a local ties every value in this pass to the same adapter,
        // even if setAdapter runs meanwhile.
        GuarantorAdapter adapter = mAdapter;
        ObservableBoolean adapterIsNightModeObservable = null;
        // These defaults cover a missing adapter or observable. Night mode is off, so the day
        // colors apply, and the font size is null, which is neither "small" nor "medium", so the
        // default dimens apply.
        boolean adapterIsNightMode = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        boolean adapterTypeFontSizeMedium = false;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8CardColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12CardColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TintColor = 0;
        int mboundView16TintColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18BackgroundColor = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView17TextSize = 0;

        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x40000000000L;
        }
        // Runs on a night-mode change (0x1), a new adapter (0x4) or a full invalidation (0x10). A
        // model change alone (0x2) skips all view work.
        if ((dirtyFlags & 0x15L) != 0) {

                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightModeObservable = adapter.isNightMode;
                }
                // Points the listener for local field 0 at the current adapter's observable. After
                // an adapter swap, toggles of the new adapter's flag rather than the old one's
                // reach onChangeAdapterIsNightMode; with no adapter the observable stays null and
                // night mode stays false.
                updateRegistration(0, adapterIsNightModeObservable);

                if (adapterIsNightModeObservable != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightMode = adapterIsNightModeObservable.get();
                }
                // Each branch records one bit per night-dependent value for the chosen mode, while
                // the color assignments that follow pick their resource from adapterIsNightMode
                // directly. For example, night mode on gives white text on the views at indexes 2
                // to 5 and gray_low_1 as the background at index 18.
                if((dirtyFlags & 0x15L) != 0) {
                    if(adapterIsNightMode) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8L;
                    }
                }

            // read adapter.isNightMode ? @color/white : @color/black_2_n
            mboundView5TextColor = getColorFromResource(mboundView5, (adapterIsNightMode) ? (R.color.white) : (R.color.black_2_n));
            // read adapter.isNightMode ? @color/gray_2_n : @color/blue_3
            mboundView15TintColor = getColorFromResource(mboundView15, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.blue_3));
            // read adapter.isNightMode ? @color/white : @color/black_2_n
            mboundView3TextColor = getColorFromResource(mboundView3, (adapterIsNightMode) ? (R.color.white) : (R.color.black_2_n));
            // read adapter.isNightMode ? @color/gray_2_n : @color/gray_low_1
            mboundView6TextColor = getColorFromResource(mboundView6, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.gray_low_1));
            // read adapter.isNightMode ? @color/white : @color/gray_meta_5
            mboundView8CardColor = getColorFromResource(mboundView8, (adapterIsNightMode) ? (R.color.white) : (R.color.gray_meta_5));
            // read adapter.isNightMode ? @color/gray_2_n : @color/gray_low_1
            mboundView17TextColor = getColorFromResource(mboundView17, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.gray_low_1));
            // read adapter.isNightMode ? @color/white : @color/black_2_n
            mboundView2TextColor = getColorFromResource(mboundView2, (adapterIsNightMode) ? (R.color.white) : (R.color.black_2_n));
            // read adapter.isNightMode ? @color/gray_2_n : @color/blue_3
            mboundView14TextColor = getColorFromResource(mboundView14, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.blue_3));
            // read adapter.isNightMode ? @color/white : @color/gray_meta_5
            mboundView12CardColor = getColorFromResource(mboundView12, (adapterIsNightMode) ? (R.color.white) : (R.color.gray_meta_5));
            // read adapter.isNightMode ? @color/gray_low_1 : @color/gray
            mboundView18BackgroundColor = getColorFromResource(mboundView18, (adapterIsNightMode) ? (R.color.gray_low_1) : (R.color.gray));
            // read adapter.isNightMode ? @color/gray_2_n : @color/gray_low_1
            mboundView10TextColor = getColorFromResource(mboundView10, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.gray_low_1));
            // read adapter.isNightMode ? @color/white : @color/black_2_n
            mboundView4TextColor = getColorFromResource(mboundView4, (adapterIsNightMode) ? (R.color.white) : (R.color.black_2_n));
            // read adapter.isNightMode ? @color/gray_2_n : @color/gray_low_1
            mboundView16TintColor = getColorFromResource(mboundView16, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.gray_low_1));
            // read adapter.isNightMode ? @color/gray_2_n : @color/purple_1_n
            mboundView9TextColor = getColorFromResource(mboundView9, (adapterIsNightMode) ? (R.color.gray_2_n) : (R.color.purple_1_n));

            // Nested inside the color block because 0x14 is a subset of 0x15. The font size is
            // re-read only for a new adapter or a full invalidation, never for a bare night-mode
            // toggle.
            if ((dirtyFlags & 0x14L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // A null typeFontSize, including the case of a null adapter, leaves small false
                // and falls through to the default-size path below.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    // The not-small branch sets one bit per size-dependent view. The mask
                    // 0x822000a0220080 tested below is exactly the OR of its eight first-word
                    // bits, and together with second-word bit 0x2 it opens the non-small size
                    // block. The small branch's bits are not tested below, so "small" is applied
                    // only in the later 0x14 block.
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            }
        }
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x822000a0220080L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {

                // Reached only when the font size is not "small" and after adapterTypeFontSize was
                // read above, so the medium test sees the same string.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
                }
                // Each of the nine checks pairs one view with its bit from the not-small branch.
                // Second-word 0x2 is index 2, 0x20000 is 14, 0x80 is 10, 0x20000000 is 17,
                // 0x200000000000 is 4, 0x80000000000000 is 5, 0x2000000000000 is 3, 0x200000 is 9
                // and 0x80000000 is 6.
                if((dirtyFlags_1 & 0x2L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x80000000000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x2000000000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }

            // Titles at indexes 2 to 5 use titleMediumLabelSmall for "medium" and titleDefault
            // otherwise; labels at 6, 9, 10, 14 and 17 use labelMedium or labelDefault. For
            // example, a typeFontSize of "large" or null gives titleDefault at index 2 and
            // labelDefault at index 14. getDimension returns the value in pixels.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.titleMediumLabelSmall) : (R.dimen.titleDefault));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.labelMedium) : (R.dimen.labelDefault));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.labelMedium) : (R.dimen.labelDefault));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.labelMedium) : (R.dimen.labelDefault));
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.titleMediumLabelSmall) : (R.dimen.titleDefault));
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.titleMediumLabelSmall) : (R.dimen.titleDefault));
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.titleMediumLabelSmall) : (R.dimen.titleDefault));
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.labelMedium) : (R.dimen.labelDefault));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension((adapterTypeFontSizeMedium) ? (R.dimen.labelMedium) : (R.dimen.labelDefault));
            }
        }
        // sizes for the "small" font size
        if ((dirtyFlags & 0x14L) != 0) {
            // For "small", the titles at indexes 2 to 5 drop to titleSmall, while the labels take
            // titleMediumLabelSmall, the dimen the titles use under "medium". Exactly one of this
            // block and the non-small block runs whenever 0x14 is set, so all nine size locals
            // hold a value before they are applied.
            if (adapterTypeFontSizeSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.titleMediumLabelSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.titleMediumLabelSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.titleMediumLabelSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.titleMediumLabelSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.titleMediumLabelSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.titleSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.titleSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.titleSmall);
            }
        }
            // batch finished
            if ((dirtyFlags & 0x10L) != 0) {
                // api target 1

                this.mboundView1.setOnClickListener(mCallback1);
                // Fixed text, visibility and listeners are applied only on a full invalidation,
                // since nothing else changes them. Each label is a string resource with ": "
                // appended, so a resource value X shows as "X: ".
                TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.status_guarantee) + ": ");
                this.mboundView11.setVisibility(android.view.View.VISIBLE);
                this.mboundView13.setOnClickListener(mCallback3);
                TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.id_guarantee) + ": ");
                TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.amount_safteh_need) + ": ");
                this.mboundView7.setVisibility(android.view.View.VISIBLE);
                this.mboundView8.setOnClickListener(mCallback2);
            }
            // Applies all fourteen colors under the same mask that computed them, so no view is
            // given a color still at the local default of 0.
            if ((dirtyFlags & 0x15L) != 0) {
                // api target 1

                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView12.setCardBackgroundColor(mboundView12CardColor);
                this.mboundView14.setTextColor(mboundView14TextColor);
                // The icons at indexes 15 and 16 get their color through BindingUtils.setTintColor
                // rather than as a text color.
                BindingUtils.setTintColor(this.mboundView15, mboundView15TintColor);
                BindingUtils.setTintColor(this.mboundView16, mboundView16TintColor);
                this.mboundView17.setTextColor(mboundView17TextColor);
                // The color is converted to a drawable because setBackground expects a drawable
                // rather than a color int.
                ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(mboundView18BackgroundColor));
                this.mboundView2.setTextColor(mboundView2TextColor);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView8.setCardBackgroundColor(mboundView8CardColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
            }
            // Sizes are applied only under 0x14, so a night-mode toggle leaves the current text
            // sizes in place. TextViewBindingAdapter applies them in pixels, the unit getDimension
            // returned.
            if ((dirtyFlags & 0x14L) != 0) {
                // api target 1

                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor: 1 is the image at index 1, 2 is
        // the card at index 8 and 3 is the layout at index 13.
        switch(sourceId) {
            // Model and adapter are copied to locals at click time, so the click uses whatever was
            // set most recently, not the values from the last rebind.
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.ListGuarantorModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;



                // A click that arrives before an adapter is set does nothing; a null model,
                // however, is still passed on to deleteGuarantor.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.deleteGuarantor(model); // model
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Callbacks 3 and 2 run the same adapter method, so the layout at index 13 and
                    // the card at index 8 behave alike; neither passes the model.
                    adapter.copyGuaranteeIdClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.copyGuaranteeIdClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start at -1, with every bit set, when the field initializers run; the
     * constructor's invalidateAll then narrows them to 0x10 and 0.
     */
    private  long mDirtyFlags_1 = -1L;
}
