/*
 * Binds a row of the job/degree selection list: the root LinearLayout sends taps to the adapter's
 * selectedItem with the current position, and the TextView shows Jobs.getValue(). Colour and size
 * follow adapter.isNightMode and adapter.typeFontSize. Each setter marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and recomputes only the
 * outputs whose masks are hit, watching isNightMode so that a theme change alone triggers a colour
 * update.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Acting as the listener lets mCallback1 (source id 1) call back into _internalCallbackOnClick.
 */
public class ListItemJobMetaBindingImpl extends ListItemJobMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView contentView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 2 is the view count: index 0 becomes itemLayout and index 1 contentView.
     */
    public ListItemJobMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemJobMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Exactly one observable slot is reserved, used for adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[1];
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called after every final field is set, because the first pass installs mCallback1 and
        // writes to contentView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies in each output mask, so all outputs are
                // recomputed; 0x10 & 0x18 = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the notifyPropertyChanged calls below; unknown ids return false, and a value
        // of the wrong type throws on the cast.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setJobs((com.privator.metabank.data.model.api.Jobs) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No output mask includes 0x2; position only matters when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.privator.metabank.data.model.api.Jobs Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Mask 0x14 includes 0x4, so only the text is refreshed for a new Jobs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Hits masks 0x19 and 0x18, refreshing colour and size and the isNightMode
            // registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, so every other id is ignored.
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Bit 0x1 is only in mask 0x19, so a night mode flip recomputes the colour only; returning
        // true reports the change to the base class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined variables
        final java.lang.Integer position = mPosition;
        // Read at tap time, not at bind time; a null adapter makes the tap a no-op.
        final com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter adapter = mAdapter;
        boolean adapterIsNotNull = adapter != null;
        if (adapterIsNotNull) {
            adapter.selectedItem(position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step keeps setters from other threads
            // from losing their marks.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // jobs
        com.privator.metabank.data.model.api.Jobs jobs = mJobs;
        // jobs.value
        java.lang.String jobsValue = null;
        // adapter
        com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter adapter = mAdapter;
        int contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n = 0;
        // adapter.typeFontSize.equals("small")
        boolean adapterTypeFontSizeEqualsSmall = false;
        // adapter.isNightMode
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        // adapter.isNightMode.get()
        boolean adapterIsNightModeGet = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter.typeFontSize
        java.lang.String adapterTypeFontSize = null;
        // adapter.typeFontSize.equals("medium")
        boolean adapterTypeFontSizeEqualsMedium = false;
        float textSizeMediumFloat = 0f;

        // Entered for 0x1, 0x8 or 0x10: a theme change, a new adapter or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {


                // read adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }

            // Points slot 0 at the present adapter's isNightMode, or at null when there is no
            // adapter, so later changes come through onFieldChange.
            updateRegistration(0, adapterIsNightMode);


            // No adapter, or a null isNightMode, keeps adapterIsNightModeGet false, which picks
            // R.color.black_2_n; true picks R.color.white.
            if (adapterIsNightMode != null) {
                // read adapter.isNightMode.get()
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
        if((dirtyFlags & 0x19L) != 0) {
            if(adapterIsNightModeGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                // read adapterIsNightModeGet ? @color/white : @color/black_2_n
                contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n = adapterIsNightModeGet ? getColorFromResource(contentView, R.color.white) : getColorFromResource(contentView, R.color.black_2_n);
        }
        // Runs for 0x8 or 0x10, both also in 0x19, so the adapter null check above is already
        // valid.
        if ((dirtyFlags & 0x18L) != 0) {



                if (adapterJavaLangObjectNull) {


                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeEqualsSmall = adapterTypeFontSize != null && adapterTypeFontSize.equals("small");
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // Marks 'not small', which is required before the 'medium' check below
                        // runs.
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: typeFontSize "small" sets 0x400 and skips this block, so the size is
        // textSizeSmall; "medium" gives textSizeLarge; anything else, null included, gives
        // textSizeMedium.
        if ((dirtyFlags & 0x200L) != 0) {


                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize != null && adapterTypeFontSize.equals("medium");
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeLarge : @dimen/textSizeMedium
                textSizeMediumFloat = adapterTypeFontSizeEqualsMedium ? contentView.getResources().getDimension(R.dimen.textSizeLarge) : contentView.getResources().getDimension(R.dimen.textSizeMedium);
        }

        // jobsValue stays null when jobs is null, and that null is what setText receives.
        if((dirtyFlags & 0x14L) != 0) {
                if (jobs != null) {
                    // read jobs.value
                    jobsValue = jobs.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is set during full rebinds.
            this.itemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, jobsValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contentView.setTextColor(contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the size path ran and the value was not small, 0x200 was set, so
            // textSizeMediumFloat already holds the right dimension.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contentView, adapterTypeFontSizeEqualsSmall ? this.contentView.getResources().getDimension(R.dimen.textSizeSmall) : textSizeMediumFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
