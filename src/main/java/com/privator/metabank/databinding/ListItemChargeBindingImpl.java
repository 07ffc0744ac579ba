/*
 * Binds one charge-type row, a LinearLayout holding an ImageView, to a ChargeTypeModel, an Integer
 * position and a ChargeAdapter. Setters and the positionSelected observer set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and decides whether the row is
 * selected by comparing adapter.positionSelected with position. From that result it picks the
 * background drawable and which of the model's two image resource ints to show. A click on the row
 * hands the current model and position to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

/**
 * Implements the click Listener so that mCallback1 can call back into _internalCallbackOnClick.
 */
public class ListItemChargeBindingImpl extends ListItemChargeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is ever registered, adapter.positionSelected as local field 0, hence
        // the 1 here, while mapBindings still collects two views.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly 0x10, which every mask in executeBindings contains (0x1f, 0x1d, 0x10), so a
     * full pass rewrites the listener, background and image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * BR ids 13, 16 and 2 select the model, position and adapter; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ChargeTypeModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.charge.ChargeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x2 for the model, 0x4 for the position and 0x8 for the adapter. Each setter stores
     * its value, marks its bit under the lock, notifies the same id and requests a rebind.
     */
    public void setModel(@Nullable com.privator.metabank.data.model.api.ChargeTypeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privator.metabank.ui.charge.ChargeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local id 0 exists; any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true.
     */
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means that changes made during the pass set new bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ChargeTypeModel model = mModel;
        java.lang.Integer position = mPosition;
        int adapterPositionSelected = 0;
        android.graphics.drawable.Drawable adapterPositionSelectedBoolean0bgOperatorBlueBgOperatorRoundBlue = null;
        com.privator.metabank.ui.charge.ChargeAdapter adapter = mAdapter;
        int adapterPositionSelectedBoolean0modelValueSelectedOperatorTypeModelValueOperatorType = 0;
        androidx.databinding.ObservableInt adapterPositionSelected1 = null;
        boolean adapterPositionSelectedBoolean0 = false;
        int modelValueSelectedOperatorType = 0;
        int position_1 = 0;
        int modelValueOperatorType = 0;

        // Mask 0x1f covers every input. A null position unboxes to 0 and a null adapter leaves
        // positionSelected at 0, so position 0 with no adapter is treated as selected.
        if ((dirtyFlags & 0x1fL) != 0) {


            // read position
            position_1 = androidx.databinding.ViewDataBinding.safeUnbox(position);


            if (adapter != null) {
                // read adapter.positionSelected
                adapterPositionSelected1 = adapter.positionSelected;
            }
            updateRegistration(0, adapterPositionSelected1);


            if (adapterPositionSelected1 != null) {
                // read adapter.positionSelected.get()
                adapterPositionSelected = adapterPositionSelected1.get();
            }


            // read adapter.positionSelected.get() == position
            adapterPositionSelectedBoolean0 = (adapterPositionSelected) == (position_1);
            // Mask 0x1d leaves out the model bit 0x2 because the background depends only on
            // selection, so a model change alone keeps it. The 0x100/0x80 bits set under 0x1f
            // instead decide which model getter is called below.
            if((dirtyFlags & 0x1dL) != 0) {
                if(adapterPositionSelectedBoolean0) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x1fL) != 0) {
                if(adapterPositionSelectedBoolean0) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                // read adapter.positionSelected.get() == position ? @drawable/bg_operator_blue : @drawable/bg_operator_round_blue
                adapterPositionSelectedBoolean0bgOperatorBlueBgOperatorRoundBlue = adapterPositionSelectedBoolean0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_operator_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_operator_round_blue);
            }
        }
        // Only the getter for the chosen side runs: selected rows read valueSelectedOperatorType
        // and others read valueOperatorType. With a null model the value stays 0.
        if ((dirtyFlags & 0x180L) != 0) {


                if ((dirtyFlags & 0x80L) != 0) {


                        if (model != null) {
                            // read model.valueOperatorType
                            modelValueOperatorType = model.getValueOperatorType();
                        }
                }


                if ((dirtyFlags & 0x100L) != 0) {


                        if (model != null) {
                            // read model.valueSelectedOperatorType
                            modelValueSelectedOperatorType = model.getValueSelectedOperatorType();
                        }
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


                // read adapter.positionSelected.get() == position ? model.valueSelectedOperatorType : model.valueOperatorType
                adapterPositionSelectedBoolean0modelValueSelectedOperatorTypeModelValueOperatorType = ((adapterPositionSelectedBoolean0) ? (modelValueSelectedOperatorType) : (modelValueOperatorType));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass (0x10), so the listener is set once per invalidateAll.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, adapterPositionSelectedBoolean0bgOperatorBlueBgOperatorRoundBlue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The chosen int, which is 0 when the model is null, goes to
            // BindingUtils.setSrcResourceInt whenever any input changed.
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView1, adapterPositionSelectedBoolean0modelValueSelectedOperatorTypeModelValueOperatorType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.privator.metabank.data.model.api.ChargeTypeModel model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.charge.ChargeAdapter adapter = mAdapter;



        // mModel and mPosition are read at click time, so the adapter gets the current values even
        // before a pending rebind; with no adapter the click does nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickItem(model, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
