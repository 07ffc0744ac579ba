/*
 * Binds one package-type row: a CardView root whose selected state and click handling, and a
 * TextView whose text, come from three variables: the adapter, this row's itemSelected index and
 * the InternetPackageType model. Setters and the adapter's observable itemSelected only raise bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views those bits touch. The row shows selected while the adapter's
 * current value equals this row's itemSelected. A click goes through the listener made with source
 * id 1 to _internalCallbackOnClick, which passes itemSelected and model to adapter.selectedItem.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * One internet package type: its name, marked selected while the adapter's itemSelected is
 * this row. Tapping the row selects it through the adapter.
 */
public class ListItemSelectPackageTypeBindingImpl extends ListItemSelectPackageTypeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra views looked up
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1077;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemSelectPackageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views into an array, the CardView at index 0 and the
        // TextView at index 1, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectPackageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: local field 0, the
        // adapter's itemSelected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1077 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind once the views and the click listener exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x10 alone is enough, since every mask tested
                // in executeBindings includes it.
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
        // Stays true only for the three ids this layout declares; any other id returns false so
        // the caller knows the variable was not taken.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter) variable);
        }
        else if (BR.itemSelected == variableId) {
            setItemSelected((java.lang.Integer) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.privator.metabank.data.model.api.InternetPackageType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 falls in the 0x17 mask, so the selection is re-read from the new adapter while
            // the text is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        // requestRebind only schedules the work; the views change on the next frame or on
        // executePendingBindings, not here.
        super.requestRebind();
    }
    @Override
    public void setItemSelected(@Nullable java.lang.Integer ItemSelected) {
        this.mItemSelected = ItemSelected;
        synchronized(this) {
            // 0x4 also falls only in 0x17, so only the selected state is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemSelected);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.InternetPackageType Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is only in 0x18, so a new model re-reads the package type text but not the
            // selection.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt registered in executeBindings through
                // updateRegistration(0, ...).
                return onChangeAdapterItemSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemSelected(androidx.databinding.ObservableInt AdapterItemSelected, int fieldId) {
        // An ObservableInt reports its changes as BR._all; setting 0x1 and returning true makes
        // the base class schedule a rebind of the selected state.
        if (fieldId == BR._all) {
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
            // Reading and clearing in one locked step means a setter running during the bind
            // raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter adapter = mAdapter;
        java.lang.Integer itemSelected = mItemSelected;
        com.privator.metabank.data.model.api.InternetPackageType model = mModel;
        androidx.databinding.ObservableInt adapterItemSelected = null;
        // Stays 0 when there is no adapter or no observable, so the comparison below then acts as
        // if item 0 were selected.
        int adapterItemSelectedGet = 0;
        java.lang.String modelPackageType = null;

        // 0x1f covers every flag. The click listener further down is set only on a full 0x10 bind,
        // since it never changes.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: adapter.itemSelected holds 3, so a row with itemSelected 3 gets
            // setSelected(true) and a row with 2 or null gets false. The Integer is unboxed for
            // ==, so values compare by number.
            if ((dirtyFlags & 0x17L) != 0) {

                if (adapter != null) {
                    // read adapter.itemSelected
                    adapterItemSelected = adapter.itemSelected;
                }
                // Runs even when adapterItemSelected is null: registering null drops the listener
                // on the old adapter's observable, and a new observable is watched from here on.
                updateRegistration(0, adapterItemSelected);


                if (adapterItemSelected != null) {
                    // read adapter.itemSelected.get()
                    adapterItemSelectedGet = adapterItemSelected.get();
                }
            }
            // modelPackageType goes to BindingUtils.setTextPackageType, and it is null when there
            // is no model.
            if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.getPackageType
                    modelPackageType = model.getPackageType();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1077);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            this.mboundView0.setSelected(itemSelected != null && adapterItemSelectedGet == itemSelected);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setTextPackageType(this.mboundView1, modelPackageType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only listener, mCallback1077 on the root card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSelected
                java.lang.Integer itemSelected = mItemSelected;
                // model
                com.privator.metabank.data.model.api.InternetPackageType model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.internet_package.internet_select_package_type.SelectPackageTypeAdapter adapter = mAdapter;



                // The fields are read into locals once, and the call goes ahead only with an
                // adapter; without one the click does nothing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // itemSelected and model may be null here and are passed on as they are.
                    adapter.selectedItem(itemSelected, model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.itemSelected
        flag 1 (0x2L): adapter
        flag 2 (0x4L): itemSelected
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
