/*
 * Binds one row of the facility-type picker, a LinearLayout root holding a TextView. The model and
 * adapter setters store their value, set a dirty bit and request a rebind. executeBindings then
 * reads a snapshot of those bits and applies the model's category name and active state, and the
 * adapter's night mode and font size, to the two views. The adapter's isNightMode
 * ObservableBoolean is watched through local field 0, so flipping that flag alone marks bit 0x1
 * and restyles the row. A click on the root goes through mCallback1086 to the adapter's
 * onClickItem with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Dirty bits: 0x1 means the night-mode observable changed, 0x2 the model was set, 0x8 the adapter
 * was set and 0x10 a full invalidation. Bits from 0x20 up are set only inside executeBindings, to
 * record which branch each condition took.
 */
public class ListItemSelectTypeFacilitiesBindingImpl extends ListItemSelectTypeFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1086;

    public ListItemSelectTypeFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectTypeFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that updateRegistration(0, ...)
        // uses for adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1086 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass binds
        // everything, the click listener included.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 routes to the model, 16 to the position and 2 to the adapter. An unrecognised id
        // returns false so the caller can tell the variable was not taken.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.TypeFacilitiesModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.TypeFacilitiesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored. No dirty bit, notification or rebind follows, because no
        // expression in executeBindings reads it.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the boolean's whole value, marks bit 0x1. Returning true lets
     * the base class schedule a rebind.
     */
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCategoryName = null;
        // Each field is read once into a local, so the whole pass works with one consistent model
        // and adapter.
        com.privator.metabank.data.model.api.TypeFacilitiesModel model = mModel;
        com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean adapterIsNightModeObservable = null;
        boolean adapterIsNightMode = false;
        java.lang.String adapterTypeFontSize = null;
        int modelIs_active = 0;
        boolean isFontSizeLarge = false;
        float isFontSizeSmallFontSmall = 0;
        int colorResource = 0;
        boolean isFontSizeMedium = false;
        android.graphics.drawable.Drawable adapterIsNightModeIc_next_facilityAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountDark1 = null;
        float isFontSizeMediumFontMedium = 0;
        boolean isFontSizeSmallFontLarge = false;

        // Runs on a model change or full invalidation. A null model leaves is_active at 0 and the
        // text null, so the row shows no text at half alpha. is_active 1 gives alpha 1f, and any
        // other value gives 0.5f.
        if (((dirtyFlags & 0x12L) != 0)) {



                if (model != null) {
                    // read model.is_active
                    modelIs_active = model.getIs_active();
                    // read model.category_name
                    modelCategoryName = model.getCategory_name();
                }


                // read model.is_active == 1
                isFontSizeLarge = (modelIs_active) == (1);
            if((dirtyFlags & 0x12L) != 0) {
                if(isFontSizeLarge) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isFontSizeLarge ? 1f:0.5f
                isFontSizeSmallFontSmall = ((isFontSizeLarge) ? (1f) : (0.5f));
        }
        // Runs on a night-mode change, an adapter change or full invalidation. A null adapter or
        // observable reads as false, which gives meta_black_2 text on bg_my_destination_account.
        // True gives white text on bg_my_destination_account_dark1.
        if (((dirtyFlags & 0x19L) != 0)) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightModeObservable = adapter.isNightMode;
                }
                // Called even when the observable is null, so switching adapters drops the watch
                // on the old adapter's flag and watches the new one.
                updateRegistration(0, adapterIsNightModeObservable);

                if (adapterIsNightModeObservable != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightMode = adapterIsNightModeObservable.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightMode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read adapterIsNightMode ? @color/white:@color/meta_black_2
                colorResource = adapterIsNightMode ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.meta_black_2);
                // read adapterIsNightMode ? @drawable/bg_my_destination_account_dark1:@drawable/bg_my_destination_account
                adapterIsNightModeIc_next_facilityAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountDark1 = adapterIsNightMode ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account_dark1) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account);
        }
        // The text size is chosen in steps. "small" sets isFontSizeMedium and later picks
        // textSizeSmall. Any other value sets bit 0x20, where "medium" picks textSizeMedium and
        // anything else, null included, picks textSizeDefault. Example: "large" is not "small", so
        // 0x20 is set; it is not "medium" either, so the size is textSizeDefault.
        if (((dirtyFlags & 0x18L) != 0)) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                if (adapterTypeFontSize != null) {
                    // read adapterTypeFontSize.equals("small")
                    isFontSizeMedium = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(isFontSizeMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x20 is set only by the not-"small" branch above, so this block runs only for
        // non-small sizes.
        if ((dirtyFlags & 0x20L) != 0) {

            if (adapterTypeFontSize != null) {
                // read adapterTypeFontSize.equals("medium")
                isFontSizeSmallFontLarge = adapterTypeFontSize.equals("medium");
            }

            if((dirtyFlags & 0x20L) != 0) {
                if(isFontSizeSmallFontLarge) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read adapterTypeFontSize.equals("medium") ? R.dimen.textSizeMedium:R.dimen.textSizeDefault
            isFontSizeMediumFontMedium = isFontSizeSmallFontLarge ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // For "small" the 0x20 block was skipped and the size is still 0, so it is filled in
            // here.
            if (isFontSizeMedium) {
                isFontSizeMediumFontMedium = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation. The callback reads mModel and mAdapter at click time,
            // so later setter calls need no new listener.
            this.mboundView0.setOnClickListener(mCallback1086);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setAlpha exists only from API 11, which is why the runtime check is needed.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(isFontSizeSmallFontSmall);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCategoryName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, adapterIsNightModeIc_next_facilityAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountAndroidxAppcompatContentResResourcesGetDrawableContextAdapterBgMyDestinationAccountDark1);
            this.mboundView1.setTextColor(colorResource);
            this.mboundView1.setHintTextColor(colorResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // getDimension returns pixels, and this adapter applies the size in pixel units, so no
            // second scaling happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, isFontSizeMediumFontMedium);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.privator.metabank.data.model.api.TypeFacilitiesModel model = mModel;
        com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter adapter = mAdapter;
        boolean hasAdapter = false;


        // The model is passed on even when it is null. Only a missing adapter stops the click from
        // being forwarded.
        hasAdapter = (adapter) != (null);
        if (hasAdapter) {

                adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
