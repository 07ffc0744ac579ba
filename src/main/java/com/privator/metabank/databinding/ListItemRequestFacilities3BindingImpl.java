/*
 * Binds one facility-request row to a FacilitiesListModel and sends taps on the whole card to a
 * FacilitiesRequestAdapter. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the mask under the lock and redraws only
 * when the model bit 0x2 or the init bit 0x8 is present. Bit 0x8, set by invalidateAll, also
 * attaches the single click listener. The adapter and position bits lead to no view work; the
 * adapter is read when the card is tapped.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Row for a facility request in any status the other rows do not take: name, status, amount,
 * months and request date of the model. Tapping the row asks the adapter for its details.
 */
public class ListItemRequestFacilities3BindingImpl extends ListItemRequestFacilities3Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views. Only the six tagged views mapped in
        // the constructor are used.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1076;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemRequestFacilities3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views into bindings[0] through bindings[5]. Slot 0 is
        // the card, and slots 1 to 5 are the texts for name, status, amount, months and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemRequestFacilities3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the model is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1076 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called after the listener is built, so the first pass, which carries 0x8, can attach it
        // to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Because 0xa includes 0x8, this one bit both attaches the listener
                // and fills all five texts on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including 0x4 from position, even though no view
            // reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown BR id returns false without changes. A known id given an object of another
        // type fails at the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.privator.metabank.data.model.api.FacilitiesListModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter) {
        // Bit 0x1 reaches no branch in executeBindings, so swapping the adapter redraws nothing.
        // The click handler picks up the new adapter on the next tap.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesListModel Model) {
        // Bit 0x2 falls inside 0xa, so a new model refreshes all five texts on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored and flagged with 0x4, but no view reads position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter racing with this pass adds its bit to the
            // fresh mask and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter adapter = mAdapter;
        com.privator.metabank.data.model.api.FacilitiesListModel model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelFacilities_name = null;
        java.lang.String modelUser_log_status_value = null;
        java.lang.String modelFacilities_price = null;
        java.lang.String modelMonthValue = null;
        long modelCreate_time = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a mask of 0x2 gives 0x2 & 0xa = 0x2, so the model is read. A mask of
            // 0x1 from setAdapter gives 0 and nothing is read.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null model every string stays null and create_time stays 0. The row then
                // shows empty texts, and that 0 is passed to the date formatter.
                if (model != null) {
                    // read model.getFacilities_name
                    modelFacilities_name = model.getFacilities_name();
                }
                if (model != null) {
                    // read model.getUser_log_status_value
                    modelUser_log_status_value = model.getUser_log_status_value();
                }
                if (model != null) {
                    // read model.getFacilities_price
                    modelFacilities_price = model.getFacilities_price();
                }
                if (model != null) {
                    // read model.getMonthValue
                    modelMonthValue = model.getMonthValue();
                }
                if (model != null) {
                    // read model.getCreate_time
                    modelCreate_time = model.getCreate_time();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1076);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFacilities_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUser_log_status_value);
            // String.valueOf turns a null price into the text "null" before
            // BindingUtils.separateComaAmount receives it.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView3, java.lang.String.valueOf(modelFacilities_price), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMonthValue);
            // Passes the request time as a long with the constant 4. The formatting is left to
            // BindingUtils.setGetJalaliDate.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView5, modelCreate_time, 4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1 exists, the whole card. Any other id falls through the switch with no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.FacilitiesListModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter adapter = mAdapter;



                // The model and adapter are copied to locals so one tap uses a single pair. With
                // no adapter the tap is ignored, while a null model is still passed to showDetail.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.showDetail(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
