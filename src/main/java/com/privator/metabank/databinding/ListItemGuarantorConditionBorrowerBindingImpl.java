/*
 * Binds one guarantor-condition row: a card holding two HTML text views, one showing the
 * borrower's collateral amount and one the collateral type title, restyled by the adapter's night
 * mode and font-size setting. Setters for the model and adapter store the value, set a dirty bit
 * and request a rebind. A change to the adapter's observable night-mode flag arrives through
 * onFieldChange and sets its own bit. executeBindings later reads and clears the bits and updates
 * only the view groups those bits cover: text from the model, colours and background from night
 * mode, and text size from the adapter's font-size string.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemGuarantorConditionBorrowerBindingImpl extends ListItemGuarantorConditionBorrowerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bitmask of pending work: 0x1 means the night-mode value changed, 0x2 the model was set, 0x8
     * the adapter was set and 0x10 a full refresh. executeBindings also ORs higher bits into its
     * local copy to record which branch of each choice it took. It starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView1;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView2;

    public ListItemGuarantorConditionBorrowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed 0 to 2;
        // with no included layouts and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantorConditionBorrowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, slot 0, which holds the adapter's night-mode flag
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The layout's binding tags are no longer needed once the views are mapped, so they are
        // cleared; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills text, colours and sizes even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 alone already passes every test
                // in executeBindings (0x12, 0x19 and 0x18), so any earlier partial bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the ids also used by notifyPropertyChanged (13 for the model, 2 for the adapter)
        // plus 16 for the position to their setters. An unknown id returns false so the caller
        // knows the value was not applied, and an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuarantorConditionModel) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter Adapter) {
        // A new adapter can change night mode, font size and the observed flag, so bit 0x8 passes
        // the 0x19 and 0x18 tests that drive colours, background and sizes.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuarantorConditionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 passes only the 0x12 test, so a new model refreshes the two HTML texts and
            // leaves the styling as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // executeBindings never reads the position, so it is stored without a dirty bit or a
        // rebind request.
        this.mPosition = Position;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Field id 0 is the whole-object change an ObservableBoolean reports on set. Returning
        // true lets the base class schedule a rebind for bit 0x1.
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
            // The pending bits are taken and cleared under the lock, so a change that lands during
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.GuarantorConditionModel model = mModel;
        android.graphics.drawable.Drawable adapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpDarkAdapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpLight1 = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        java.lang.String adapterTypeFontSize = null;
        java.lang.String modelGetCollateralTypeTitleBorrower = null;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        boolean adapterTypeFontSizeEqualsMedium = false;
        int adapterNightModeViewRvItemTitleColor1 = 0;
        int adapterNightModeViewRvItemAmountColor1 = 0;
        boolean adapterNightModeViewRvItemTitleNightMode = false;
        java.lang.String modelGetCollateralAmountBorrower = null;
        float adapterNightModeViewRvItemAmountTypeFontSizeSmallAdapterNightModeViewRvItemAmountTypeFontSizeMedium = 0;
        com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter adapter = mAdapter;
        float adapterNightModeViewRvItemTitleTypeFontSizeSmallAdapterNightModeViewRvItemTitleTypeFontSizeMedium = 0;

        // Model text is read only on a model change or a full refresh. A null model leaves both
        // strings null, and they are still passed to the views below.
        if ((dirtyFlags & 0x12L) != 0) {
            if (model != null) {
                // read model.collateralTypeTitleBorrower
                modelGetCollateralTypeTitleBorrower = model.getCollateral_type_title_borrower();
                // read model.collateralAmountBorrower
                modelGetCollateralAmountBorrower = model.getCollateral_amount_borrower();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Registers the current night-mode flag in slot 0, replacing any flag from an
                // earlier adapter; passing null, when there is no adapter or no flag, stops
                // observation.
                updateRegistration(0, adapterNightMode);


                // Night mode defaults to false, so a missing adapter or flag gives the light
                // colours and background.
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeViewRvItemTitleNightMode = adapterNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterNightModeViewRvItemTitleNightMode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // With night mode true, the title colour is gray_2_n, the amount colour white and
                // the background the dark rounded drawable; with false they are meta_gray_2,
                // black_2_n and the light drawable.
                if(adapterNightModeViewRvItemTitleNightMode) {
                    adapterNightModeViewRvItemTitleColor1 = getColorFromResource(this.mboundView2, R.color.gray_2_n);
                } else {
                    adapterNightModeViewRvItemTitleColor1 = getColorFromResource(this.mboundView2, R.color.meta_gray_2);
                }

                if(adapterNightModeViewRvItemTitleNightMode) {
                    adapterNightModeViewRvItemAmountColor1 = getColorFromResource(this.mboundView1, R.color.white);
                } else {
                    adapterNightModeViewRvItemAmountColor1 = getColorFromResource(this.mboundView1, R.color.black_2_n);
                }

                if(adapterNightModeViewRvItemTitleNightMode) {
                    adapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpDarkAdapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpLight1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    adapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpDarkAdapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpLight1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_light_1);
                }
        }
        // Font size is recomputed only when the adapter changes or on a full refresh. The
        // font-size string is a plain field and is not observed, so a later change to it needs a
        // new setAdapter or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {





                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            // Bits 0x20 (amount) and 0x20000 (title) mark the not-small case that the medium test
            // below settles; 0x40 and 0x40000 mark the small case.
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                // not "small": "medium" picks the medium size, anything else the default size
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // For example, "medium" picks text_size_medium, while null, "large" or any other value
            // picks text_size_default for both views.
            if ((dirtyFlags & 0x20L) != 0) {
                adapterNightModeViewRvItemAmountTypeFontSizeSmallAdapterNightModeViewRvItemAmountTypeFontSizeMedium = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                adapterNightModeViewRvItemTitleTypeFontSizeSmallAdapterNightModeViewRvItemTitleTypeFontSizeMedium = ((adapterTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.text_size_medium)) : (mboundView2.getResources().getDimension(R.dimen.text_size_default)));
            }
        }



        // For example, "small" skips the block above, so both sizes start at 0 and are set here to
        // text_size_small.
        if ((dirtyFlags & 0x18L) != 0) {
                // "small" takes the small size over the one picked above
                adapterNightModeViewRvItemAmountTypeFontSizeSmallAdapterNightModeViewRvItemAmountTypeFontSizeMedium = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.text_size_small)) : (adapterNightModeViewRvItemAmountTypeFontSizeSmallAdapterNightModeViewRvItemAmountTypeFontSizeMedium));
                adapterNightModeViewRvItemTitleTypeFontSizeSmallAdapterNightModeViewRvItemTitleTypeFontSizeMedium = ((adapterTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.text_size_small)) : (adapterNightModeViewRvItemTitleTypeFontSizeSmallAdapterNightModeViewRvItemTitleTypeFontSizeMedium));
        }
        // Views are touched only for groups whose bits are set, so a model-only change leaves
        // colours and sizes untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpDarkAdapterNightModeViewRvItemTitleBgAndroidDrawableBgTransparentRounded5dpLight1);
            this.mboundView1.setTextColor(adapterNightModeViewRvItemAmountColor1);
            this.mboundView2.setTextColor(adapterNightModeViewRvItemTitleColor1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both texts go through BindingUtils.setHtmlTextView, which receives null when the
            // model is null.
            com.privator.metabank.utils.BindingUtils.setHtmlTextView(this.mboundView1, modelGetCollateralAmountBorrower);
            com.privator.metabank.utils.BindingUtils.setHtmlTextView(this.mboundView2, modelGetCollateralTypeTitleBorrower);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value as a pixel size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterNightModeViewRvItemAmountTypeFontSizeSmallAdapterNightModeViewRvItemAmountTypeFontSizeMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, adapterNightModeViewRvItemTitleTypeFontSizeSmallAdapterNightModeViewRvItemTitleTypeFontSizeMedium);
        }
    }
}
