/*
 * Binds one indicator row, a LinearLayout root holding an ImageView, and tints the image one color
 * when the adapter's observable selected position equals this row's position and another color
 * otherwise. The position and adapter setters store their value, set a dirty bit and request a
 * rebind. executeBindings then takes and clears the bits under the instance lock, re-registers a
 * listener on adapter.selectedPosition so that later changes set bit 0, and applies the tint
 * through BindingUtils.setTintColor. The constructor ends with invalidateAll so the first pass
 * always runs.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class ListItemIndicatorBindingImpl extends ListItemIndicatorBinding {

    /**
     * Both tables stay null, so mapBindings collects only the two bound views, with no included
     * layouts or extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListItemIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 2 whose slots 0 and 1 the private constructor casts
        // to the root layout and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the ObservableInt registered as id 0 in executeBindings and
        // handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the tint is set even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every check in executeBindings tests against
                // mask 0xf and bit 0x8 alone passes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still waiting for executeBindings counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 2 match the ones passed to notifyPropertyChanged by the two setters. Any
        // other id returns false so the caller knows the variable was not set here. A value of the
        // wrong type fails the cast.
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.IndicatorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 records a position change. Existing bits are ORed, so no earlier pending
            // change is lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.IndicatorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 records an adapter change. The next pass moves the selectedPosition listener
            // to the new adapter's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the adapter's selectedPosition, is watched. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterSelectedPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterSelectedPosition(androidx.databinding.ObservableInt AdapterSelectedPosition, int fieldId) {
        // A plain set on the ObservableInt reports fieldId 0. Returning true makes the base class
        // schedule a rebind with bit 0x1 set.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null position into 0. A null adapter or null selectedPosition leaves
        // the selected value at 0 too. So with both unset, 0 == 0 and the row gets the selected
        // color.
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.privator.metabank.ui.dashboard.IndicatorAdapter adapter = mAdapter;
        boolean adapterGetSelectedPosition = false;
        int adaptergetSelectedPositionInt1 = 0;
        androidx.databinding.ObservableInt adapterSelectedPosition = null;
        int ViewDataBindinggetColorFromResourceMboundView1AndroidColorMetaBlack10 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (adapter != null) {
                    // read adapter.selectedPosition
                    adapterSelectedPosition = adapter.selectedPosition;
                }
                // Registering under id 0 replaces any listener on the previous adapter's field. A
                // null value leaves nothing registered.
                updateRegistration(0, adapterSelectedPosition);


                if (adapterSelectedPosition != null) {
                    // read adapter.selectedPosition.get()
                    adaptergetSelectedPositionInt1 = adapterSelectedPosition.get();
                }
            

            // read adapter.selectedPosition.get() == androidxDatabindingViewDataBindingSafeUnboxPosition
            adapterGetSelectedPosition = (adaptergetSelectedPositionInt1) == (androidxDatabindingViewDataBindingSafeUnboxPosition);
            if((dirtyFlags & 0xfL) != 0) {
                if(adapterGetSelectedPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, (adapter.selectedPosition.get() == androidxDatabindingViewDataBindingSafeUnboxPosition) ? R.color.meta_black_1 : R.color.light_gray_1_n)
                ViewDataBindinggetColorFromResourceMboundView1AndroidColorMetaBlack10 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, adapterGetSelectedPosition ? R.color.meta_black_1 : R.color.light_gray_1_n);
        }
        // The tint is applied only when some tracked input (bits 0 to 3) changed since the last
        // pass.
        if ((dirtyFlags & 0xfL) != 0) {

            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, ViewDataBindinggetColorFromResourceMboundView1AndroidColorMetaBlack10);
        }
    }
    // dirty flag: bit 0 adapter.selectedPosition, bit 1 position, bit 2 adapter, bit 3 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
