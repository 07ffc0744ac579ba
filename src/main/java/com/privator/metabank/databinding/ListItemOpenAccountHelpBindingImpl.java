/*
 * Binds the open-account help slider item by putting an integer image resource into its ImageView
 * through BindingUtils.setSrcResourceInt. setImageResource stores the id, sets dirty bit 0x1 and
 * requests a rebind. setAdapter only stores the adapter, which no view reads. executeBindings
 * takes and clears the bits, then sets the image when either 0x1 or the invalidate-all bit 0x4 is
 * present.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public  class ListItemOpenAccountHelpBindingImpl extends ListItemOpenAccountHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListItemOpenAccountHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views: the root LinearLayout at index 0 and the
        // ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemOpenAccountHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass sets the image even before any id is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 2 select the image resource and the adapter; any other id returns false.
        if (7 == variableId) {
            setImageResource((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageResource(@Nullable java.lang.Integer ImageResource) {
        this.mImageResource = ImageResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter Adapter) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the
        // adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.Integer imageResource = mImageResource;
        int imageResourceIntValueOfImageResourceIntegerInt = 0;

        // Mask 0x5 covers a new image id (0x1) or invalidate-all (0x4). safeUnbox turns a null id
        // into 0, so a first pass with no id passes 0 to setSrcResourceInt.
        if ((dirtyFlags & 0x5L) != 0) {

                // read imageResource.intValue()
                imageResourceIntValueOfImageResourceIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(imageResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView1, imageResourceIntValueOfImageResourceIntegerInt);
        }
    }
    // dirty bits: 0x1 imageResource, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
