/*
 * Binds one row of an upload-file list. The row is a card whose text shows the file name followed
 * by its one-based position. Its colours follow the adapter's night-mode flag and its text size
 * follows the adapter's font-size string. A remove icon asks the adapter to delete the file at
 * this position. Each setter, and each change to the observed night-mode flag, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits and updates
 * only the views whose inputs changed.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Implementing the click Listener lets the shared OnClickListener created in the constructor route
 * icon taps back into _internalCallbackOnClick on this instance.
 */
public class ListItemUploadFileBindingImpl extends ListItemUploadFileBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id,
     * so mapBindings finds just the three tagged views.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public ListItemUploadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, whose indexes 0 to 2 are cast to the card, text
        // and icon in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemUploadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the adapter's isNightMode observable
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags are cleared once each view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback363 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The first pass must bind everything, including the listener and drawable that are set
        // only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than or-ed, which drops the all-ones start value; 0x10
                // lies inside every mask tested in executeBindings, so this single bit rebinds all
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any pending bit, including one set by onFieldChange when night mode
            // flips.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the one its setter passes to notifyPropertyChanged; any other id
        // leaves all fields alone and returns false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.db.UploadFileModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.db.UploadFileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x16, so a new model recomputes just the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 also lies only in mask 0x16, so a new position changes only the label and
            // not the colours or size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x18, because the colours and the text size are both
            // read from the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isNightMode observable registered at updateRegistration(0, ...);
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x19, so toggling night mode recolours the row
                    // without recomputing its text or size.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.db.UploadFileModel model = mModel;
        java.lang.Integer position = mPosition;
        com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter adapter = mAdapter;
        java.lang.String adapterTypeFontSize = null;
        int adapterIsNightModeGetColorColorMetaBlack2AdapterIsNightModeGetBooleanTrueElseGetColorColorMetaGray9 = 0;
        java.lang.String modelFileNameModelFileNameIntegerValueOfPositionPlus1 = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        android.graphics.drawable.Drawable mboundView2AndroidRemoveNewMboundView2GetContextAndroidDrawableRemoveNew = null;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float adapterTypeFontSizeEqualsMediumTextSizeMediumMboundView1ResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallTextSizeMediumFloatMboundView1ResourcesGetDimensionTextSizeSmall = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        int adapterIsNightModeGetColorColorMetaWhiteAdapterIsNightModeGetBooleanTrueElseGetColorColorBlack2N = 0;

        // Example: fileName "scan.pdf" with position 2 gives "scan.pdf 3"; a null position unboxes
        // to 0 and shows 1.
        if ((dirtyFlags & 0x16L) != 0) {
                java.lang.String modelFileName = null;
                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
                // read position + 1
                int positionValueOfPositionPlus1 = safeUnbox(position) + 1;

                // read ((model.fileName) + (" ")) + ((position) + (1))
                modelFileNameModelFileNameIntegerValueOfPositionPlus1 = (modelFileName + " ") + positionValueOfPositionPlus1;
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Re-registering on each adapter pass keeps local field 0 watching the current
                // adapter's flag, so a later set() on it reaches onFieldChange.
                updateRegistration(0, adapterIsNightMode);
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(adapterIsNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read adapter.isNightMode ? @color/meta_black_2 : @color/meta_gray_9
                adapterIsNightModeGetColorColorMetaBlack2AdapterIsNightModeGetBooleanTrueElseGetColorColorMetaGray9 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_2)) : (getColorFromResource(mboundView0, R.color.meta_gray_9)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                adapterIsNightModeGetColorColorMetaWhiteAdapterIsNightModeGetBooleanTrueElseGetColorColorBlack2N = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));

                // Since 0x18 is a subset of 0x19, the font size is read only on an adapter change
                // or a full invalidate; a night-mode-only pass skips it, and the size blocks below
                // are skipped too.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        if(adapterTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                // Bit 0x200 means "not small" and is the only way into the medium
                                // check below.
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read adapter.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                adapterTypeFontSizeEqualsMediumTextSizeMediumMboundView1ResourcesGetDimensionTextSizeDefault = ((adapterTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
        }

        // Example: "small" gives textSizeSmall, "medium" gives textSizeMedium, and null or any
        // other string gives textSizeDefault; equals is case-sensitive, so "Small" gets the
        // default.
        if ((dirtyFlags & 0x18L) != 0) {
                // read adapter.typeFontSize.equals("small") ? textSizeSmall : (medium or default size)
                adapterTypeFontSizeEqualsSmallTextSizeMediumFloatMboundView1ResourcesGetDimensionTextSizeSmall = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumTextSizeMediumMboundView1ResourcesGetDimensionTextSizeDefault));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setCardBackgroundColor(adapterIsNightModeGetColorColorMetaBlack2AdapterIsNightModeGetBooleanTrueElseGetColorColorMetaGray9);
            this.mboundView1.setTextColor(adapterIsNightModeGetColorColorMetaWhiteAdapterIsNightModeGetBooleanTrueElseGetColorColorBlack2N);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFileNameModelFileNameIntegerValueOfPositionPlus1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeEqualsSmallTextSizeMediumFloatMboundView1ResourcesGetDimensionTextSizeSmall);
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener and remove icon are applied
        // once per full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback363);
            mboundView2AndroidRemoveNewMboundView2GetContextAndroidDrawableRemoveNew = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_remove_new);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView2, mboundView2AndroidRemoveNewMboundView2GetContextAndroidDrawableRemoveNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The fields are read at click time, so the tap uses the latest position and adapter even
        // if no rebind has run since they were set.
        java.lang.Integer position = mPosition;
        com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // A tap before any adapter is set does nothing.
        if (adapterJavaLangObjectNull) {

            adapter.deleteFile(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
