/*
 * Binds one guarantee-type list row to a GuaranteeModel, a SelectTypeGuaranteeAdapter and a
 * position, using a bitmask of dirty flags so that only the views whose inputs changed are written
 * again. Setters and observed-field callbacks set bits and request a rebind. executeBindings takes
 * a copy of the mask and clears it, derives the colours, text, drawable, visibility and text
 * sizes, then writes each group of views whose bits are set. Bit 0x20 means a full rebind, and
 * only a full rebind sets the click listener and the static icons. A click on the card reaches
 * _internalCallbackOnClick, which hands the current model and position to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSelectTypeGuaranteeBindingImpl extends ListItemSelectTypeGuaranteeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * ID, so mapBindings finds views through their binding tags alone.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Check icon; its visibility comes from model.isIs_completed(): 0 (VISIBLE) when completed, 4
     * (INVISIBLE) otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Title text, whose colour follows adapter.nightMode and whose size follows
     * adapter.typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemSelectTypeGuaranteeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of bound views, so bindings holds indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemSelectTypeGuaranteeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: adapter.requestType as id 0 and adapter.nightMode as id
        // 1. The superclass receives cardGuarantee (index 1) and imgLabel (index 5, a TextView).
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were needed only to locate the views, so each one is cleared.
        this.cardGuarantee.setTag(null);
        this.imgLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so DataBindingUtil can look it up later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x20 is part of every mask
                // tested in executeBindings (0x24, 0x28, 0x29, 0x2a, 0x2b), so every view group is
                // written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 13 for the model, 2 for the adapter and 16 for the position, the same
        // ids later passed to notifyPropertyChanged; an object of the wrong type throws
        // ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuaranteeModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuaranteeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 reruns only the model-derived block (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 makes requestType, nightMode and typeFontSize be read again from the new
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x10 is tested by no block in executeBindings; the position is read only when
            // the card is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterRequestType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterRequestType(androidx.databinding.ObservableInt AdapterRequestType, int fieldId) {
        // fieldId 0 is the whole-value change of the ObservableInt; it sets 0x1 so that only the
        // requestType block (mask 0x29) and the label visibility run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Bit 0x2 reruns only the night-mode colour block (mask 0x2a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change made while binding runs
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuaranteeModel model = mModel;
        SelectTypeGuaranteeAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;
        int visibilityIconCorrectModel = 0;
        int ageExecuteCardGuaranteeColorColor = 0;
        int boxCollateralLightOrangeOrRedAndroidColorColor = 0;
        java.lang.String textLabelTypeValue = null;
        Drawable ageExecuteImgCollateralGamAndroidGraphicsDrawableDrawableAdapter = null;

        if ((dirtyFlags & 0x24L) != 0) {
            // is_completed
            boolean ageExecuteDisableGuarantorAdapter = false;
            // disableCollateral
            boolean ageExecute = false;
            // is_required
            boolean age = false;
            // With a null model all three flags stay false and the title is null: the card is
            // white, the label shows the optional text and drawable in light orange, and the check
            // icon is invisible.
            if (model != null) {
                ageExecuteDisableGuarantorAdapter = model.isIs_completed();
                ageExecute = model.isDisableCollateral();
                age = model.isIs_required();
                modelTitle = model.getTitleGuarantor();
            }
            // Bits from 0x100 upward are set only in the local copy to record which branch was
            // taken; of these, only 0x1000 and 0x40000 are tested later.
            if((dirtyFlags & 0x24L) != 0) {
                if(ageExecuteDisableGuarantorAdapter) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(ageExecute) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(age) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read model.isIs_completed() ? (0) : (4)
            visibilityIconCorrectModel = ((ageExecuteDisableGuarantorAdapter) ? (0) : (4));
            // read model.isDisableCollateral() ? (@color/gray) : (@color/white)
            ageExecuteCardGuaranteeColorColor = ViewDataBinding.getColorFromResource(cardGuarantee, (ageExecute) ? R.color.gray : R.color.white);
            // read model.isIs_required() ? (@color/red_16) : (@color/light_orange_1_n)
            boxCollateralLightOrangeOrRedAndroidColorColor = ViewDataBinding.getColorFromResource(imgLabel, (age) ? R.color.red_16 : R.color.light_orange_1_n);
            // read model.isIs_required() ? (@string/required) : (@string/optional)
            textLabelTypeValue = ((age) ? (imgLabel.getResources().getString(R.string.required)) : (imgLabel.getResources().getString(R.string.optional)));
            // read model.isIs_required() ? (@drawable/ic_require_guarantor) : (@drawable/ic_optional_collateral)
            ageExecuteImgCollateralGamAndroidGraphicsDrawableDrawableAdapter = AppCompatResources.getDrawable(imgLabel.getContext(), (age) ? R.drawable.ic_require_guarantor : R.drawable.ic_optional_collateral);
        }

        int adapterRequestTypeGetAdapterRequestTypeGet31View0View8 = 0;
        int nightModeAdapterO = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        // Mask 0x2b covers everything derived from the adapter and its two observed fields.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                    // read adapter.requestType
                    ObservableInt adapterRequestType = (adapter != null) ? adapter.requestType : null;
                    // Registering index 0 makes later changes to requestType call onFieldChange;
                    // with a null adapter, null is registered and nothing is observed.
                    updateRegistration(0, adapterRequestType);
                    // read (adapter.requestType.get()) == (31)
                    boolean adapterRequestTypeGetAdapterRequestTypeGet31 = ((adapterRequestType != null) ? adapterRequestType.get() : 0) == 31;
                if((dirtyFlags & 0x29L) != 0) {
                    if(adapterRequestTypeGetAdapterRequestTypeGet31) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (adapter.requestType.get()) == (31) ? (View.VISIBLE) : (View.GONE)
                adapterRequestTypeGetAdapterRequestTypeGet31View0View8 = ((adapterRequestTypeGetAdapterRequestTypeGet31) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read adapter.nightMode
                    ObservableBoolean adapterNightMode = (adapter != null) ? adapter.nightMode : null;
                    updateRegistration(1, adapterNightMode);
                    // A null adapter or field counts as false, which gives the title the
                    // meta_black_2 colour.
                    boolean nightModeAdapter = (adapterNightMode != null) ? adapterNightMode.get() : false;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(nightModeAdapter) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (nightModeAdapter) ? (@color/white) : (@color/meta_black_2)
                nightModeAdapterO = ViewDataBinding.getColorFromResource(mboundView4, nightModeAdapter ? R.color.white : R.color.meta_black_2);
            }
            // typeFontSize is a plain String and is not observed, so it is read again only when
            // the adapter is set or on a full rebind.
            if ((dirtyFlags & 0x28L) != 0) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = (adapter != null) ? adapter.typeFontSize : null;
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeSmall = (adapterTypeFontSize != null) ? adapterTypeFontSize.equals("small") : false;
                if((dirtyFlags & 0x28L) != 0) {
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        float textLabelTypeDisable = 0;
        float textTypeGuaranteeInfo = 0;
        // 0x41000 is 0x40000 | 0x1000, bits set only when the size is not "small", so the "medium"
        // check runs only then.
        if ((dirtyFlags & 0x41000L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                boolean adapterTypeFontSizeMedium = (adapterTypeFontSize != null) ? adapterTypeFontSize.equals("medium") : false;
            if((dirtyFlags & 0x40000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                textLabelTypeDisable = ((adapterTypeFontSizeMedium) ? imgLabel.getResources().getDimension(R.dimen.textSizeSmall) : imgLabel.getResources().getDimension(R.dimen.textSizeSmall));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // For a size other than "small", "medium" gives textSizeMedium and anything else
                // (null, "large") gives textSizeLarge.
                textTypeGuaranteeInfo = mboundView4.getResources().getDimension((adapterTypeFontSizeMedium) ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        float labelTextSize = 0;
        float titleTextSize = 0;
        // Example: "small" gives a textSizeSmall title and a textSizeXSmall label; "medium" gives
        // textSizeMedium and textSizeSmall; null gives textSizeLarge and textSizeSmall.
        if ((dirtyFlags & 0x28L) != 0) {
                // read adapter.typeFontSize.equals("small") ? small sizes : sizes by "medium"
                titleTextSize = ((adapterTypeFontSizeSmall) ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : textTypeGuaranteeInfo);
                labelTextSize = ((adapterTypeFontSizeSmall) ? imgLabel.getResources().getDimension(R.dimen.textSizeXSmall) : textLabelTypeDisable);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.cardGuarantee.setOnClickListener(mCallback2);
            // The icons never change, so they are set only on a full rebind and passed through
            // BindingUtils.setSrcResource.
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(),R.drawable.ic_fill_correct_circle));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(),R.drawable.ic_guarantor_facilities));
        }
        // All model-derived values are written together, because each of them depends only on bits
        // 0x4 and 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.cardGuarantee.setCardBackgroundColor(ageExecuteCardGuaranteeColorColor);
            ViewBindingAdapter.setBackground(this.imgLabel, ageExecuteImgCollateralGamAndroidGraphicsDrawableDrawableAdapter);
            TextViewBindingAdapter.setText(this.imgLabel, textLabelTypeValue);
            this.imgLabel.setTextColor(boxCollateralLightOrangeOrRedAndroidColorColor);
            this.mboundView2.setVisibility(visibilityIconCorrectModel);
            TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
        }
        // The label's visibility is driven by requestType alone.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.imgLabel.setVisibility(adapterRequestTypeGetAdapterRequestTypeGet31View0View8);
        }
        // Both text sizes are written whenever the adapter or the full-rebind bit is set.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.imgLabel, labelTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, titleTextSize);
        }
        // The title colour follows nightMode.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            this.mboundView4.setTextColor(nightModeAdapterO);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.GuaranteeModel modelAdapter = mModel;
        // Each field is read once into a local so that a concurrent setter cannot change it
        // partway through; a null model or position is still passed on.
        java.lang.Integer positionAdapter = mPosition;
        com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // The click is forwarded only when an adapter is set; otherwise it is ignored.
            adapter.selectedItem(modelAdapter, positionAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
