/*
 * Fills the contact-header row: the model's name goes into the text view, and the adapter's
 * nightMode picks white or blue_5 as the background of two views. The adapter's typeFontSize
 * string picks the text size. Setters and the nightMode listener mark bits in mDirtyFlags;
 * executeBindings takes and clears them, recomputes only the affected values and writes them to
 * the views. Unlike the detail row, this row has no click handling.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemMyContactHeaderBindingImpl extends ListItemMyContactHeaderBinding  {

    /**
     * No included layouts and no views with IDs, so the four views are found by their binding tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ListItemMyContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the bound views cast from the array below, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMyContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is reserved for the adapter's nightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first full bind so the name, colors and size are set before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, included in every input mask of executeBindings
                // (0x12, 0x19, 0x18).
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
        // Ids are 13 model, 16 position and 2 adapter; the layout has no isLastItem, and unknown
        // ids return false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GetContactsResponse) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GetContactsResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 affects only the name text (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored; it sets no dirty bit and nothing in executeBindings reads it.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 feeds both the color mask 0x19 and the font-size mask 0x18.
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
        // fieldId 0 is the whole-value change ObservableBoolean reports on set; marking 0x1 and
        // returning true schedules a rebind.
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
        // Taking and zeroing under the lock keeps changes that arrive mid-bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.privator.metabank.data.model.api.GetContactsResponse model = mModel;
        boolean booleanValueAdapterIsMedium = false;
        float doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault = 0;
        boolean stringEqualsSmall = false;
        java.lang.String adapterTypeFontSize = null;
        float valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeSmallDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault = 0;
        com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter adapter = mAdapter;
        java.lang.String modelDataName = null;
        boolean adapterNightModeGetAdapterNightMode = false;
        int adapterNightModeColorConvertViews = 0;
        int androidColorWhiteBlue = 0;
        androidx.databinding.ObservableBoolean adapterNightMode = null;

        if ((dirtyFlags & 0x12L) != 0) {


                // A null model leaves the name null, which clears the text.
                if (model != null) {
                    // read model.getName()
                    modelDataName = model.getName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            // Watches the current adapter's nightMode in slot 0, dropping any earlier one; a null
            // adapter leaves nothing watched and the colors fall back to blue_5.
            updateRegistration(0, adapterNightMode);


            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGetAdapterNightMode = adapterNightMode.get();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterNightModeGetAdapterNightMode) {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                }
            }
            // read adapter.nightMode.get() ? @color/white : @color/blue_5
            adapterNightModeColorConvertViews = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, adapterNightModeGetAdapterNightMode ? R.color.white : R.color.blue_5);

            // read adapter.nightMode.get() ? @color/white : @color/blue_5
            androidColorWhiteBlue = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, adapterNightModeGetAdapterNightMode ? R.color.white : R.color.blue_5);
        }
        if ((dirtyFlags & 0x18L) != 0) {





                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // Null adapter or null typeFontSize counts as not "small".
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    stringEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringEqualsSmall) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs only when the size is not "small". For example, "medium" gives textSizeMedium,
        // while anything else, including null, gives textSizeDefault.
        if ((dirtyFlags & 0x200L) != 0) {


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                booleanValueAdapterIsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(booleanValueAdapterIsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // medium text size, otherwise the default one
            doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault = 
                    booleanValueAdapterIsMedium ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault));
        }
        // "small" gives textSizeSmall; otherwise the value chosen in the block above is used.
        if ((dirtyFlags & 0x18L) != 0) {


            // small text size, otherwise the size chosen above
            valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeSmallDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault =
                    (stringEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault;
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Color ints become drawables so they can serve as view backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(adapterNightModeColorConvertViews));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorWhiteBlue));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // getDimension yields pixels, which this adapter applies as a pixel text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeSmallDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
