/*
 * Binds one charge-amount list row, a CardView holding a TextView, to a ChargeAmountModel, an
 * Integer position and a SelectAmountAdapter. Setters and the observable-field listeners only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under one lock, reads the model and adapter state, and writes only the view properties whose
 * inputs changed. The row counts as selected when adapter.positionSelected equals position, and
 * that choice drives both the background and the text color. A click hands the current model and
 * position to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click Listener interface so that mCallback1 can route clicks on the card back
 * into _internalCallbackOnClick.
 */
public class ListItemChargeAmountBindingImpl extends ListItemChargeAmountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings only fills the two tagged views.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The text view shows the amount string and takes the selection-dependent color and the
     * adapter's font size.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor and attached to the card only on a full pass (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the two tagged views from root into an array, with index 0 for the card
     * and index 1 for the text.
     */
    public ListItemChargeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemChargeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register: local field 0 for
        // adapter.positionSelected and local field 1 for adapter.isNightMode.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs before any binding, so the first executeBindings writes every property, including
        // the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Every mask tested in executeBindings
     * (0x24, 0x3b, 0x39, 0x30, 0x20) contains 0x20, so one pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or field change and the
     * next executeBindings.
     */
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
     * Routes a value by its BR id: 13 is the model, 16 the position and 2 the adapter. Any other
     * id returns false so the caller knows the value was not taken. A value of the wrong type for
     * a matched id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ChargeAmountModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock (0x4 model, 0x8 position, 0x10
     * adapter), notifies observers of the same id and requests a rebind.
     */
    public void setModel(@Nullable com.privator.metabank.data.model.api.ChargeAmountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local id matches the index passed to updateRegistration in executeBindings. An unknown
     * id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id is
     * ignored.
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
    /**
     * Follows the same rule as the positionSelected handler, using bit 0x2 for the night-mode
     * flag.
     */
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means that changes made while views are being
        // written set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0, false or null) when its source is null or its branch is
        // skipped.
        int AdapterPositionGetColorWhiteViewMboundViewGetColorBlue3 = 0;
        com.privator.metabank.data.model.api.ChargeAmountModel model = mModel;
        java.lang.Integer position = mPosition;
        int adapterPositionSelected = 0;
        java.lang.String modelGetAmountToString = null;
        java.lang.String adapterTypeFontSize = null;
        android.graphics.drawable.Drawable adapterPositionSelectedBoolean0bgAmountSelectedBgAmountNormal = null;
        boolean adapterPositionSelectedBoolean0 = false;
        com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter adapter = mAdapter;
        float adapterTypeFontSizeEqualsSmallViewMboundView1GetResourcesGetDimensionTextSizeSmall = 0f;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        long modelGetAmount = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        float adapterTypeFontSizeEqualsMediumViewMboundView1GetResourcesGetDimensionTextSizeLargeViewMboundViewGetResourcesGetDimensionTextSizeMedium = 0f;
        int adapterIsNightModeGetBooleanTrueAdapterIsNightModeGetBooleanFalse = 0;
        androidx.databinding.ObservableInt adapterPositionSelected1 = null;
        int position_1 = 0;

        // Runs on bit 0x4 (model) or 0x20 (all). With a null model the amount stays 0, so the
        // string passed on is "0".
        if ((dirtyFlags & 0x24L) != 0) {


                if (model != null) {
                    // read model.amount
                    modelGetAmount = model.getAmount();
                }
            if((dirtyFlags & 0x24L) != 0) {
                // read String.valueOf(model.amount)
                modelGetAmountToString = java.lang.String.valueOf(modelGetAmount);
            }
        }
        // Mask 0x3b covers positionSelected, isNightMode, position, adapter and all, which are the
        // inputs to selection and text color. A null position unboxes to 0 and a null adapter
        // leaves positionSelected at 0, so a row with position 0 and no adapter counts as
        // selected.
        if ((dirtyFlags & 0x3bL) != 0) {


                // read position
                position_1 = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (adapter != null) {
                    // read adapter.positionSelected
                    adapterPositionSelected1 = adapter.positionSelected;
                }
                // Registering the current value as local field 0 replaces any earlier
                // registration; registering null only removes the old one.
                updateRegistration(0, adapterPositionSelected1);


                if (adapterPositionSelected1 != null) {
                    // read adapter.positionSelected.get()
                    adapterPositionSelected = adapterPositionSelected1.get();
                }


                // read adapter.positionSelected.get() == position
                adapterPositionSelectedBoolean0 = (adapterPositionSelected) == (position_1);
            // These bits record which side of the test applies: 0x2000/0x1000 for the background
            // and 0x8000/0x4000 for the text color. Only 0x4000 is tested later, to read the
            // night-mode color for unselected rows.
            if((dirtyFlags & 0x39L) != 0) {
                if(adapterPositionSelectedBoolean0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3bL) != 0) {
                if(adapterPositionSelectedBoolean0) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x39L) != 0) {
                // read adapter.positionSelected.get() == position ? @drawable/bg_exit_from_app : @drawable/bg_amount_normal
                adapterPositionSelectedBoolean0bgAmountSelectedBgAmountNormal = adapterPositionSelectedBoolean0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_exit_from_app) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_amount_normal);
            }
            // Font size is recomputed only on adapter or full changes (0x30), because typeFontSize
            // is read as a plain field with no observer. A null adapter or null typeFontSize
            // leaves equalsSmall false, which sets 0x100 and leads into the medium test.
            if((dirtyFlags & 0x30L) != 0) {


                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }
        }
        // Only unselected rows (0x4000) read isNightMode and register it as local field 1;
        // selected rows use white without it.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                updateRegistration(1, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
            }


                // read adapter.isNightMode.get() ? @color/white : @color/blue_3
                adapterIsNightModeGetBooleanTrueAdapterIsNightModeGetBooleanFalse = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.blue_3)));
        }
        // Example: for "medium", equalsSmall is false, so 0x100 was set; equals("medium") is then
        // true and the size becomes textSizeLarge. Any other non-small value, or null, gives
        // textSizeMedium.
        if ((dirtyFlags & 0x100L) != 0) {


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }


                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeLarge : @dimen/textSizeMedium
                adapterTypeFontSizeEqualsMediumViewMboundView1GetResourcesGetDimensionTextSizeLargeViewMboundViewGetResourcesGetDimensionTextSizeMedium = ((adapterTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)));
        }
        // When 0x100 was not set, typeFontSize was "small", so the medium value, still 0f, is
        // never the one chosen.
        if ((dirtyFlags & 0x30L) != 0) {


                // read adapter.typeFontSize.equals("small") ? @dimen/textSizeSmall : the medium or default size
                adapterTypeFontSizeEqualsSmallViewMboundView1GetResourcesGetDimensionTextSizeSmall = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumViewMboundView1GetResourcesGetDimensionTextSizeLargeViewMboundViewGetResourcesGetDimensionTextSizeMedium));
        }
        // Whenever this block runs for an unselected row, 0x4000 was set above, so the night-mode
        // color has already been computed before it is used here.
        if ((dirtyFlags & 0x3bL) != 0) {


                // read adapter.positionSelected.get() == position ? @color/white : the night mode color
                AdapterPositionGetColorWhiteViewMboundViewGetColorBlue3 = ((adapterPositionSelectedBoolean0) ? (getColorFromResource(mboundView1, R.color.white)) : (adapterIsNightModeGetBooleanTrueAdapterIsNightModeGetBooleanFalse));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full pass, which the constructor's invalidateAll
            // guarantees, and it never changes afterwards.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterPositionSelectedBoolean0bgAmountSelectedBgAmountNormal);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            this.mboundView1.setTextColor(AdapterPositionGetColorWhiteViewMboundViewGetColorBlue3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches what
            // getDimension returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeEqualsSmallViewMboundView1GetResourcesGetDimensionTextSizeSmall);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Written only on model or full changes; the string is "0" when the model is null.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView1, modelGetAmountToString, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.privator.metabank.data.model.api.ChargeAmountModel model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter adapter = mAdapter;



        // mModel and mPosition are read at click time, so the adapter receives the latest values
        // even before a pending rebind has run.
        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter the click does nothing; a null model or position is passed on unchanged.
        if (adapterJavaLangObjectNull) {



            adapter.onClickItem(model, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
