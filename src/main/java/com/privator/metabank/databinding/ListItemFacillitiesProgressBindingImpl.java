/*
 * Drives one progress-step row by caching the four tagged views and writing the step title, a tick
 * or empty-circle icon, night-mode text and line colours, a font size and the plain View's
 * visibility into them. Setters and the night-mode observable only OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the lock and recomputes
 * only the outputs whose inputs were marked. Bit 0x20 stands for a full refresh and is included in
 * each of the four input masks (0x22, 0x24, 0x31, 0x30), so invalidateAll redraws everything.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


public class ListItemFacillitiesProgressBindingImpl extends ListItemFacillitiesProgressBinding  {

    /**
     * Both are left null, so mapBindings collects views only by their binding tags, indexed 0 to
     * 3.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks root and fills an array of 4 views by tag index; the private constructor
     * then unpacks that array into the fields.
     */
    public ListItemFacillitiesProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFacillitiesProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: slot 0 is the adapter's isNightMode
        // observable, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were binding markers read by mapBindings; each is cleared once its view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks everything dirty so the first pass draws all values, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by the single
                // full-refresh bit 0x20, which every output mask includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by variable id; the ids match what each setter passes to notifyPropertyChanged
        // (13 model, 8 isLastItem, 2 adapter), and 16 is position. Any other id changes nothing
        // and returns false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.StepList) variable);
        }
        else if (8 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.StepList Model) {
        // Bit 0x2 marks the model; executeBindings re-reads title and status when mask 0x22 is
        // hit.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        // Bit 0x4 marks the flag; only the plain View's visibility (mask 0x24) depends on it.
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mPosition, so a position change alone does not redraw the row.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProgressAdapter Adapter) {
        // Bit 0x10 marks the adapter; it feeds both the night-mode colours (mask 0x31) and the
        // font size (mask 0x30).
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, so any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // ObservableBoolean reports its changes with field id 0. Setting bit 0x1 re-runs the
        // colour block (mask 0x31) but not the font-size block (mask 0x30), and returning true
        // lets the base class schedule the rebind.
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
            // Snapshot and clear under the lock; bits set after this point stay in mDirtyFlags for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running concurrently cannot change a value
        // partway through this pass.
        com.privator.metabank.data.model.api.StepList model = mModel;
        java.lang.Boolean isLastItem = mIsLastItem;
        com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProgressAdapter adapter = mAdapter;
        Drawable modelStatusDrawable = null;
        java.lang.String modelTitle = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean isLastItemBoolean0;
        androidx.databinding.ObservableBoolean AdapterIsNightMode = null;
        boolean AdapterIsNightModeBoolean0 = false;
        int adapterIsNightModeTextColor = 0;
        int adapterIsNightModeLineColor = 0;
        int isLastItemBoolean0Viewmboundview3GETVISIBILITYGone = 0;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float tvTextSize = 0;
        java.lang.String adapterTypeFontSize = null;

        // Mask 0x22 means the model changed or a full refresh. A null model leaves the title null
        // and the status 0, which is not 1, so the row shows no title and the unselected circle;
        // status 1 picks the tick drawable.
        if ((dirtyFlags & 0x22L) != 0) {
                int modelStatus = 0;

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.status
                    modelStatus = model.getStatus();
                }

                // read (model.status) == (1)
                boolean modelStatusCompleted = modelStatus == 1;
            if((dirtyFlags & 0x22L) != 0) {
                if(modelStatusCompleted) {
                        // Branch bits from 0x40 upward live only in the local dirtyFlags and
                        // vanish when the pass ends; of them, only 0x10000 is tested again below.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (model.status) == (1) ? @drawable/bg_tick_process_facilites : @drawable/bg_circle_unselected
                modelStatusDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), modelStatusCompleted ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected);
        }
        // Mask 0x24 means isLastItem changed or a full refresh. safeUnbox turns null into false,
        // so a null flag keeps the plain View VISIBLE; true sets GONE, which also removes its
        // layout space.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(isLastItem)
                isLastItemBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
            if((dirtyFlags & 0x24L) != 0) {
                if(isLastItemBoolean0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read safeUnbox(isLastItem) ? View.GONE : View.VISIBLE
                isLastItemBoolean0Viewmboundview3GETVISIBILITYGone = isLastItemBoolean0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x31 means the night-mode observable fired, the adapter was replaced, or a full
        // refresh. The observable is re-registered each time, so a new adapter's isNightMode is
        // watched instead of the old one; a null adapter registers null and reads as day mode,
        // giving black_2_n for both text and line.
        if ((dirtyFlags & 0x31L) != 0) {

                if (adapter != null) {
                    // read adapter.isNightMode
                    AdapterIsNightMode = adapter.isNightMode;
                }
                updateRegistration(0, AdapterIsNightMode);

                if (AdapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    AdapterIsNightModeBoolean0 = AdapterIsNightMode.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(AdapterIsNightModeBoolean0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read adapter.isNightMode.get() ? @color/white : @color/black_2_n
                adapterIsNightModeTextColor = getColorFromResource(mboundView1, AdapterIsNightModeBoolean0 ? R.color.white : R.color.black_2_n);
                // read adapter.isNightMode.get() ? @color/white : @color/black_2_n
                adapterIsNightModeLineColor = getColorFromResource(mboundView3, AdapterIsNightModeBoolean0 ? R.color.white : R.color.black_2_n);
            // Nested in the colour block but with its own mask 0x30, so a night-mode toggle alone
            // (bit 0x1) does not re-read the font size. Example: typeFontSize "small" sets
            // 0x20000; any other value, including null, sets 0x10000 and defers to the
            // medium/large choice below.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }

                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // Runs only when the size string was not "small". "medium" picks textSizeMedium, and any
        // other value or null picks textSizeLarge.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                tvTextSize = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
        }
        // For "small" the 0x10000 block was skipped, so the size is read here from
        // R.dimen.textSize. The else branch zeroes the size, but setTextSize runs only under this
        // same mask, so that zero is never applied.
        if ((dirtyFlags & 0x30L) != 0) {
                if (adapterTypeFontSizeEqualsSmall) {
                    tvTextSize = mboundView1.getResources().getDimension(R.dimen.textSize);
                }
        }
        else {
                tvTextSize = 0;
        }
        // View writes come after all values are computed and reuse the same masks, so each view is
        // touched only when its own inputs were marked.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, modelStatusDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView1.setTextColor(adapterIsNightModeTextColor);
            // The colour int is wrapped as a ColorDrawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(adapterIsNightModeLineColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, tvTextSize);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView3.setVisibility(isLastItemBoolean0Viewmboundview3GETVISIBILITYGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
