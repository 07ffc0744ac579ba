/*
 * Binds one guarantee card, whose only view output is the CardView's background colour, driven by
 * the adapter's nightMode observable. The adapter setter and the observable's callback set dirty
 * bits and request a rebind. executeBindings snapshots the bits under the lock, re-registers the
 * observable and picks black_4_n in night mode or white otherwise. The model and position setters
 * only store their values, so they do not change the card by themselves.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;

public class ListItemGuarantee3BindingImpl extends ListItemGuarantee3Binding  {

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
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings collects one tagged view, the CardView root, into a one-element array.
     */
    public ListItemGuarantee3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantee3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the adapter's nightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x10 so the first pass draws the colour before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x10, which the 0x19 mask
                // includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids follow the setters: 13 model, 16 position, and 2 adapter, the id the adapter setter
        // notifies. Any other id returns false and changes nothing.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuaranteeModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuaranteeModel Model) {
        // Stores only; executeBindings never reads the model, so no bit, notification or rebind
        // follows.
        this.mModel = Model;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter Adapter) {
        // Bit 0x8 is in the 0x19 mask, so a new adapter recolours the card from its own nightMode.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // ObservableBoolean reports changes with field id 0. Bit 0x1 re-runs the colour block, and
        // returning true lets the base class schedule the rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a bit set during the pass survives for the
            // next one.
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean AdapterNightMode = null;
        boolean AdapterNightModeBoolean0 = false;
        int adapterNightModeCardBackgroundColor = 0;

        // Mask 0x19 means nightMode fired (0x1), the adapter was set (0x8) or a full refresh
        // (0x10). Re-registration moves the observer to the current adapter's observable; a null
        // adapter or null nightMode reads as false, giving a white card.
        if ((dirtyFlags & 0x19L) != 0) {


                if (adapter != null) {
                    // read adapter.nightMode
                    AdapterNightMode = adapter.nightMode;
                }
                updateRegistration(0, AdapterNightMode);


                if (AdapterNightMode != null) {
                    // read adapter.nightMode.get()
                    AdapterNightModeBoolean0 = AdapterNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(AdapterNightModeBoolean0) {
                        // 0x40 and 0x20 record the chosen branch in the local copy only and are
                        // dropped when the pass ends.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read adapter.nightMode.get() ? @color/black_4_n : @color/white
                adapterNightModeCardBackgroundColor = AdapterNightModeBoolean0 ? getColorFromResource(mboundView0, R.color.black_4_n) : getColorFromResource(mboundView0, R.color.white);
        }
        // Same mask as the computation above, so the card is repainted only when the colour was
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setCardBackgroundColor(adapterNightModeCardBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
