/*
 * Binds one status-transaction list row. The root LinearLayout takes clicks, and the single
 * TextView shows the status type's value, with its color, background and text size chosen from the
 * adapter. Setters and the adapter's observed positionSelected value each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * computes only the values whose bits are set, and pushes them into the views. Bits: 0x1
 * positionSelected changed, 0x2 position, 0x4 status type, 0x8 adapter, 0x10 full refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click-listener callback so that the OnClickListener built in the constructor
 * routes root clicks back into _internalCallbackOnClick with source id 1.
 */
public class ListItemTypeStatusTransactionBindingImpl extends ListItemTypeStatusTransactionBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings fills just the two tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback788;

    /**
     * Asks mapBindings for a two-slot array: slot 0 is the root LinearLayout and slot 1 the
     * TextView, which the private constructor casts and keeps.
     */
    public ListItemTypeStatusTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemTypeStatusTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, which executeBindings uses for the adapter's
        // positionSelected as local field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the reference has been
        // kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback788 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x10 and the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings (0x1b, 0x14, 0x18,
                // 0x10) includes it, so one full refresh recomputes every view value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 22 and 2 map to position, statusTransactionType and adapter. Any other id
        // changes nothing and returns false, so the caller learns the variable does not belong to
        // this layout.
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (22 == variableId) {
            setStatusTransactionType((com.privator.metabank.data.model.api.StatusTransactionType) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value before marking 0x2, so the next executeBindings reads the new position;
        // the other two setters keep the same order.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStatusTransactionType(@Nullable com.privator.metabank.data.model.api.StatusTransactionType StatusTransactionType) {
        this.mStatusTransactionType = StatusTransactionType;
        synchronized(this) {
            // Bit 0x4 only affects the text, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 affects both the selection color and background (mask 0x1b) and the text
            // size (mask 0x18), because both read the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the adapter's positionSelected ObservableInt registered in
        // executeBindings; any other local field is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // Field id 0 means the whole value changed. Bit 0x1 makes the next pass redo the selection
        // color and background, and returning true tells the base class to schedule that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Position
        java.lang.Integer Position = mPosition;
        // Adapter
        com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter Adapter = mAdapter;
        // Adapter != null
        boolean AdapterJavaLangObjectNull = false;



        // The fields are copied to locals first, so a setter running meanwhile cannot swap the
        // adapter between the null check and the call. Without an adapter a click does nothing;
        // position is passed as the boxed Integer it holds, which may be null.
        AdapterJavaLangObjectNull = (Adapter) != (null);
        if (AdapterJavaLangObjectNull) {



            Adapter.selectedItem(Position);
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a setter firing during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        android.graphics.drawable.Drawable mboundView10 = null;
        boolean androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter = false;
        float colorVerySmallModelTypeDrawableSizeStatusTransactions = 0f;
        com.privator.metabank.data.model.api.StatusTransactionType statusTransactionType = mStatusTransactionType;
        com.privator.metabank.ui.transactions.status_transaction.StatusTransactionAdapter adapter = mAdapter;
        java.lang.String modelStringValue = null;
        java.lang.String androidStringSmallAdapterTypeFontSize = null;
        boolean androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter = false;
        int mboundView1ColorGrayLow1AdapterPositionSelectedGet = 0;
        int adapterPositionSelectedGet = 0;
        androidx.databinding.ObservableInt AdapterPositionSelected = null;
        float colorMediumModelTypeDrawableSizeStatusTransactions = 0f;
        // true when this item is the adapter's selected position
        boolean adapterPositionSelectedGetPosition = false;

        // Mask 0x1b covers positionSelected, position, adapter or a full refresh, since any of
        // these can change whether this row is the selected one.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read position, null counted as 0
            int positionUnboxed = safeUnbox(position);
            if (adapter != null) {
                // read Adapter.positionSelected
                AdapterPositionSelected = adapter.positionSelected;
            }
            // Re-points local field 0 at the current adapter's observable, or at null when there
            // is no adapter, so later set() calls on it reach onFieldChange.
            updateRegistration(0, AdapterPositionSelected);


            if (AdapterPositionSelected != null) {
                // read Adapter.positionSelected.get()
                adapterPositionSelectedGet = AdapterPositionSelected.get();
            }
            // Both sides default to 0 when missing, so with no adapter and a null or 0 position
            // the row counts as selected. For example, positionSelected 3 with position 3 gives
            // true, picking meta_black_2 and bg_verify_zip_new; position 2 gives gray_low_1 and no
            // background.
            adapterPositionSelectedGetPosition = (adapterPositionSelectedGet) == (positionUnboxed);

            if ((dirtyFlags & 0x1bL) != 0) {
                if(adapterPositionSelectedGetPosition) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read (Adapter.positionSelected.get()) == (position) ? @color/meta_black_2 : @color/gray_low_1
            mboundView1ColorGrayLow1AdapterPositionSelectedGet = (adapterPositionSelectedGetPosition ? getColorFromResource(mboundView1, R.color.meta_black_2) : getColorFromResource(mboundView1, R.color.gray_low_1));
            // read (Adapter.positionSelected.get()) == (position) ? @drawable/bg_verify_zip_new : null
            mboundView10 = (adapterPositionSelectedGetPosition ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_verify_zip_new) : null);

            // Only the adapter or a full refresh can change the font size setting. Bit 0x1000
            // records "small", and 0x800 records anything else, including null; 0x800 gates the
            // medium check below.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    // read Adapter.typeFontSize
                    androidStringSmallAdapterTypeFontSize = adapter.typeFontSize;
                }
                if (androidStringSmallAdapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("small")
                    androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter = androidStringSmallAdapterTypeFontSize.equals("small");
                }

                if ((dirtyFlags & 0x18L) != 0) {
                    if(androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Runs when the status type changed or on a full refresh; a null type leaves the text
        // null.
        if (((dirtyFlags & 0x14L) != 0) && (statusTransactionType != null)) {
            // read StatusTransactionType.getValue()
            modelStringValue = statusTransactionType.getValue();
        }
        // Reached only when typeFontSize is not "small": "medium" picks textSizeMedium, and any
        // other value or null picks textSizeDefault.
        if ((dirtyFlags & 0x800L) != 0) {
            if (androidStringSmallAdapterTypeFontSize != null) {
                // read Adapter.typeFontSize.equals("medium")
                androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter = androidStringSmallAdapterTypeFontSize.equals("medium");
            }

            if ((dirtyFlags & 0x800L) != 0) {
                if(androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read Adapter.typeFontSize.equals("medium") ? medium text size : default text size
            colorMediumModelTypeDrawableSizeStatusTransactions = (androidStringMediumMAdapterTypeFontSizeEqAndroidStringMediumAdapter) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault));
        }
        // For example, "small" gives textSizeSmall, "medium" gives textSizeMedium, and "large" or
        // null gives textSizeDefault.
        if ((dirtyFlags & 0x18L) != 0) {
            // read Adapter.typeFontSize.equals("small") ? small text size : the size above
            colorVerySmallModelTypeDrawableSizeStatusTransactions = (androidStringSmallMAdapterTypeFontSizeEqAndroidStringSmallAdapter) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (colorMediumModelTypeDrawableSizeStatusTransactions);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback788);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStringValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView1.setTextColor(mboundView1ColorGrayLow1AdapterPositionSelectedGet);
            // Receives the selected background, or null when this row is not the selected one.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView1, mboundView10);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // getDimension returns pixels, which this adapter applies as a pixel text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, colorVerySmallModelTypeDrawableSizeStatusTransactions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
