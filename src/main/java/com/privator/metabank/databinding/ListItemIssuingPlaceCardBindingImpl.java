/*
 * Binds one list row to an AddressList model and an IssuingCardPlaceReceiveAdapter: it writes the
 * model's postal code and address into two text views, colours the text and card from the
 * adapter's night-mode flag, sizes the text from the adapter's font-size string, and marks the row
 * as selected when the adapter's selected position equals the row's position. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and updates only the views whose inputs changed. A tap on the
 * card calls adapter.onClickItem with the current model and position.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AddressList;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * The class is also the click-callback target: the callback object built in the constructor with
 * id 1 calls back into _internalCallbackOnClick.
 */
public class ListItemIssuingPlaceCardBindingImpl extends ListItemIssuingPlaceCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds the eight views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * No text is set on mboundView1 or mboundView3 here; they keep their layout text, and only
     * their colour, size or visibility changes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Collects the eight tagged views of root into an array indexed by binding tag, then passes it
     * to the private constructor.
     */
    public ListItemIssuingPlaceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemIssuingPlaceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the adapter's isNightMode and slot 1
        // for its selectedPosition, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and the callback exist, so the first binding pass
        // sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the full-refresh bit. Every mask tested in
                // executeBindings includes it, so the next pass rewrites every view, including the
                // click listener and labels that are set only under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that is held until the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.AddressList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.AddressList Model) {
        // Bit 0x4 feeds only mask 0x24, so a new model rewrites just the postal-code and address
        // texts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter adapter) {
        // Bit 0x8 is in every mask except 0x24, so a new adapter recomputes colours, sizes,
        // selection, the radio drawable and the visibility of mboundView3.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        // Bit 0x10 is only in masks 0x3b and 0x3a, so a new position re-evaluates only the
        // selection, the radio drawable and the visibility of mboundView3.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterSelectedPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 lies in masks 0x29 and 0x3b, so it
        // recolours the row and redraws the radio but leaves sizes and visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterSelectedPosition(androidx.databinding.ObservableInt AdapterSelectedPosition, int fieldId) {
        // Bit 0x2 lies only in masks 0x3b and 0x3a, which cover the radio drawable and the
        // visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so every view in this pass is built from the same
        // objects even if a setter runs meanwhile.
        AddressList Model = mModel;
        IssuingCardPlaceReceiveAdapter adapter = mAdapter;
        java.lang.Integer Position = mPosition;
        java.lang.String stringAddress = null;
        java.lang.String stringZone = null;
        java.lang.String typeFontSize = null;
        ObservableBoolean adapterIsNightMode = null;
        boolean nightMode = false;
        boolean selected = false;
        boolean typeFontSizeEqualsSmall = false;
        int mboundView0CardColor = 0;
        int mboundView1TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView3Visibility = View.VISIBLE;
        Drawable radioDrawable = null;
        float mboundView1TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;

        // Mask 0x24 is the model bit or a full refresh. A null model leaves both strings null, and
        // both text views are then cleared.
        if ((dirtyFlags & 0x24L) != 0) {
            if (Model != null) {
                // read Model.postal_code
                stringZone = Model.getPostal_code();
                // read Model.address
                stringAddress = Model.getAddress();
            }
        }
        // Mask 0x3b covers every input except the model.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Moves slot 0's listener to the current adapter's ObservableBoolean, or drops it
                // when that is null, so later night-mode changes reach onFieldChange.
                updateRegistration(0, adapterIsNightMode);
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    nightMode = adapterIsNightMode.get();
                }
                // These bits only record which night-mode branch was taken in this pass; they live
                // in the local copy and are never stored back.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (nightMode) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (nightMode) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read adapter.isNightMode ? @color/white : @color/gray_61
                mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, nightMode ? R.color.white : R.color.gray_61);
                // Worked example: with night mode on, all five texts turn white and the card turns
                // black_2_n; with it off, the texts use gray_61 on a white card.
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, nightMode ? R.color.white : R.color.gray_61);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, nightMode ? R.color.white : R.color.gray_61);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, nightMode ? R.color.white : R.color.gray_61);
                mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, nightMode ? R.color.white : R.color.gray_61);
                // read adapter.isNightMode ? @color/black_2_n : @color/white
                mboundView0CardColor = ViewDataBinding.getColorFromResource(mboundView0, nightMode ? R.color.black_2_n : R.color.white);
            }

            ObservableInt adapterSelectedPosition = null;
            if (adapter != null) {
                // read adapter.selectedPosition
                adapterSelectedPosition = adapter.selectedPosition;
            }
            // Registers slot 1 on the adapter's selectedPosition, so a change to it re-evaluates
            // this row.
            updateRegistration(1, adapterSelectedPosition);
            // read unbox(position)
            int boxingSafeUnboxPosition = ViewDataBinding.safeUnbox(Position);
            // read adapter.selectedPosition.get() == unbox(position)
            selected = (adapterSelectedPosition != null ? adapterSelectedPosition.get() : 0) == boxingSafeUnboxPosition;
            // selected is true when adapter.selectedPosition.get() equals the unboxed position. A
            // null adapter counts as position 0, and safeUnbox turns a null position into 0.
            // Example: with selectedPosition 3, the row at position 3 is selected and the row at
            // position 2 is not.
            if ((dirtyFlags & 0x3bL) != 0) {
                if (selected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        // Bit 0x10000 marks the row as not selected, which enables the
                        // unselected-drawable step below.
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (selected) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read adapter.selectedPosition.get() == unbox(position) ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x3aL) != 0 && !selected) {
                // mboundView3 starts VISIBLE and is hidden only for rows that are not selected.
                mboundView3Visibility = View.GONE;
            }

            // The font size is read only on an adapter change or a full refresh. A null adapter or
            // a null typeFontSize is treated as not "small".
            if ((dirtyFlags & 0x28L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                }
                if (typeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    typeFontSizeEqualsSmall = typeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // The "small" bits match nothing in mask 0x400105004040, so the medium/default
                    // step is skipped. The other six bits each enable one view's medium-or-default
                    // size below.
                    if (typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
        }
        // Runs only for rows that are not selected. Night mode is read and registered again here
        // because the block above is skipped when only the position or the selection changed, for
        // example when the flags are just 0x10.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            updateRegistration(0, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                // read adapter.isNightMode.get()
                nightMode = adapterIsNightMode.get();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (nightMode) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (nightMode) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read adapter.isNightMode ? @drawable/radiobotton_not_selected_night : @drawable/radiobotton_not_selected
            radioDrawable = ((nightMode) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radiobotton_not_selected_night)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radiobotton_not_selected)));
        }
        // Reached only through the not-small branch, whose six bits together make up this mask.
        if ((dirtyFlags & 0x400105004040L) != 0) {
            boolean typeFontSizeEqualsMedium = false;
            if (typeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                typeFontSizeEqualsMedium = typeFontSize.equals("medium");
            }
            // Each check handles one view. "medium" selects the Medium dimension, and any other
            // value, including null, selects the Default one.
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            // read adapter.typeFontSize.equals("medium") ? medium size : default size
            if ((dirtyFlags & 0x1000000L) != 0) {
                // Example: "medium" gives mboundView3 selectedTextMedium and the other five
                // textMedium; "large" or null gives selectedTextDefault and textDefault.
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.selectedTextMedium : R.dimen.selectedTextDefault);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView1TextSize = mboundView1.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textDefault);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textDefault);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textDefault);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textDefault);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read adapter.typeFontSize.equals("small") ? small size : medium or default size
            if (typeFontSizeEqualsSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.selectedTextSmall);
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSmall);
            }
        }
        else {
            // These zeros are never applied, because the sizes are only set under the same 0x28
            // mask.
            mboundView3TextSize = 0;
            mboundView4TextSize = 0;
            mboundView1TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
            mboundView6TextSize = 0;
        }
        // A selected row never ran the unselected step, so radioDrawable is still null here until
        // the blue selected drawable is assigned.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read selected ? @drawable/radiobotton_selected_blue : not selected drawable
            if (selected) {
                radioDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.radiobotton_selected_blue);
            }
        }
        else {
            // This null is never shown, because the drawable is only applied under the same 0x3b
            // mask.
            radioDrawable = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The listener and both labels depend on no input, so they are set only on a full
            // refresh. Each label is a string resource followed by " : ".
            this.mboundView0.setOnClickListener(mCallback167);
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.zip_code) + " : ");
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.address) + " : ");
        }
        // Mask 0x29 is the same one under which the colours were computed, so no value set to 0 by
        // default is ever applied.
        if ((dirtyFlags & 0x29L) != 0) {
                this.mboundView0.setCardBackgroundColor(mboundView0CardColor);
                this.mboundView1.setTextColor(mboundView1TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
                // Always receives either the selected drawable or the night/day unselected
                // drawable chosen above.
                BindingUtils.setSrcResource(this.mboundView2, radioDrawable);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
                this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // mboundView4 shows the postal code and mboundView6 shows the address.
            TextViewBindingAdapter.setText(this.mboundView4, stringZone);
            TextViewBindingAdapter.setText(this.mboundView6, stringAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.AddressList Model = mModel;
        // position
        java.lang.Integer Position = mPosition;
        // adapter
        com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. Model and Position are passed
        // on as they are, even when null, but only if an adapter is set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(Model, Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
