/*
 * Keeps the plan row's three views (a clickable LinearLayout and two TextViews) in step with the
 * model, the adapter's night-mode flag and its font-size string. Setters and the night-mode
 * observer set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, recomputes only the values whose bits are set, and writes them to the
 * views. The model fills the amount and title texts, the adapter drives text colours and sizes,
 * and a click on the row reports the stored position back to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemPlanVekalatiBindingImpl extends ListItemPlanVekalatiBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, mapBindings only gathers the three tagged views,
        // indexed 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the amount and mboundView2 the title; both take the night-mode colour and
     * the font-size text size.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ListItemPlanVekalatiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the tagged views in an array of 3, which the private
        // constructor casts in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPlanVekalatiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 holds adapter.isNightMode once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the layout markers do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback381 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just the full-rebind bit, so the first
        // executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops pending bits, but 0x10 alone passes the masks of the
                // model, colour, size and listener blocks because each one includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 16 and 2 select model, position and adapter; any other id returns false to show
        // this layout does not use it.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter Adapter) {
        // Bit 0x8 makes the next executeBindings re-read isNightMode and typeFontSize from the new
        // adapter and move the slot 0 registration to it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 refreshes the amount and title texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 is in no mask that executeBindings tests, so a new position changes no view; it
        // is read only when the row is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * @return true if the field data is invalidated; otherwise, false.
     */
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0, the whole observable changing, sets bit 0x1; any other field id returns
        // false and leaves the flags alone.
        switch (fieldId) {
            // field id 0: the observable as a whole has changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, holding adapter.isNightMode.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel model = mModel;
        float textSize_mboundView1_textSizeLarge_mboundView1_textSizeMedium = 0f;
        float textSizeNormal = 0f;
        float textSizeNormal1textSizeSmall = 0f;
        int safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite = 0;
        int safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite1 = 0;
        java.lang.String modelTitle = null;
        float textSize = 0f;
        com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeEqualsMedium = false;
        long modelAmount = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterIsNightModeSafeUnbox = false;
        java.lang.String modelAmountJavaLangString = null;

        // Runs for a new model or a full rebind. With a null model the title stays null and the
        // amount stays 0, so the amount text becomes "0".
        if ((dirtyFlags & 0x12L) != 0) {
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.amount
                modelAmount = model.getAmount();
            }


                // read String.valueOf(model.amount)
                modelAmountJavaLangString = java.lang.String.valueOf(modelAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Moves slot 0 to the current observable, or to none when the adapter or its field
                // is null, so a later toggle reaches onFieldChange as bit 0x1.
                updateRegistration(0, adapterIsNightMode);


                // A missing observable counts as false, which picks the day colour black_2_n for
                // both texts.
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeSafeUnbox = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeSafeUnbox) {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
            }


                // read adapter.isNightMode ? @color/white : @color/black_2_n
                safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite = ((adapterIsNightModeSafeUnbox) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite1 = ((adapterIsNightModeSafeUnbox) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
        }
        // typeFontSize is a plain String field, so it is re-read only when the adapter is set
        // again or on a full rebind, never by an observer.
        if ((dirtyFlags & 0x18L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null font size equals neither "small" nor "medium", so it ends at
                // textSizeMedium.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Bits 0x800 and 0x2000 are set just above whenever the size is not "small", so the medium
        // or large lookup runs only when its result can be used.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // For the title, "medium" gives textSizeLarge and anything else textSizeMedium, both
            // resolved through mboundView2's resources.
            if((dirtyFlags & 0x800L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? textSizeLarge : textSizeMedium
                textSizeNormal = ((adapterTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)));
            }


            if((dirtyFlags & 0x2000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? textSizeLarge : textSizeMedium
                textSize_mboundView1_textSizeLarge_mboundView1_textSizeMedium = ((adapterTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)));
            }
        }
        // Final choice per text: "small" gives textSizeTiny, otherwise the fallback from above.
        // For example "medium" sets both texts to textSizeLarge and "large" sets both to
        // textSizeMedium.
        if ((dirtyFlags & 0x18L) != 0) {


                // read adapter.typeFontSize.equals("small") ? textSizeTiny : textSizeNormal
                textSize = ((adapterTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeTiny)) : (textSizeNormal));


                // read adapter.typeFontSize.equals("small") ? textSizeTiny : textSizeNormal
                textSizeNormal1textSizeSmall = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeTiny)) : (textSize_mboundView1_textSizeLarge_mboundView1_textSizeMedium));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener depends on no variable, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback381);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite);
            this.mboundView2.setTextColor(safeUnboxAdapterIsNightModeViewColorBlack2NViewColorWhiteViewColorBlack2NViewColorWhite1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // getDimension returns pixels, and this adapter applies the size in pixel units, so
            // the dimension is not scaled a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeNormal1textSizeSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, textSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The amount goes in as its decimal string, for example 1500000 becomes "1500000", and
            // the display formatting is left to separateComaAmount.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView1, modelAmountJavaLangString, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter adapter = mAdapter;

        // Without an adapter the click is dropped; position is passed as is and is still null if
        // setPosition was never called.
        if (adapter != null) {
            adapter.selectedItem(position);
        }
    }
    // dirty flag
    // bits 0-4: adapter.isNightMode, model, position, adapter, full rebind;
    // higher bits record which branch of a conditional expression is needed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
