/*
 * Binds one row of a facilities detail list: a LinearLayout holding a TextView, a tappable
 * ImageView and a second TextView, driven by a BorrowerCollateralLink model and a
 * ShowDetailFacilitiesAdapter. Setters and the adapter's observable nightMode set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and recomputes only the
 * affected values. nightMode picks the colors of all three views, adapter.typeFontSize picks both
 * text sizes, and the model supplies the last TextView's text. Tapping the image passes the
 * current model to the adapter's download method.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so that the click stub made for the image calls back into
 * _internalCallbackOnClick.
 */
public class ListItemDetailFacilitiesBindingImpl extends ListItemDetailFacilitiesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback797;

    public ListItemDetailFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed 0 to 3 by their binding tags, and the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemDetailFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, and it holds adapter.nightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback797 = new OnClickListener(this, 1);
        // The first bind runs every block, because each mask checked in executeBindings includes
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since bit 0x10 alone already selects every update in
            // executeBindings.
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
        // An id that this layout does not declare returns false; a value for a known id is cast,
        // so a wrong type throws.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.BorrowerCollateralLink) variable);
        }
        else if (9 == variableId) {
            setItemSelected((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.BorrowerCollateralLink Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 selects only the collateral-title text, because colors and sizes do not
            // depend on the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItemSelected(@Nullable java.lang.Integer ItemSelected) {
        // The value is stored without a dirty bit or a rebind, and executeBindings does not read
        // mItemSelected.
        this.mItemSelected = ItemSelected;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reruns the nightMode registration, the colors and the font sizes, since all
            // of them come from the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableBoolean, matching what updateRegistration(0, ...) stored
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // ObservableBoolean.set reports fieldId 0; bit 0x1 then makes the color block run on the
        // next pass.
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
        // The bits are copied and cleared under the lock, so changes made during binding set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean adapterTypeFontSizeEqualsSmall = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterNightModeGet = false;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorMeta_gray_2 = 0;
        java.lang.String modelCollateralTypeTitleAdapterCollateralTypeTitle = null;
        float adapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMedium = 0;
        float adapterTypeFontSizeEqualsSmallMboundView3AndroidDimenTextSizeSmallMboundView3AndroidDimenTextSizeMedium = 0;
        com.privator.metabank.data.model.api.BorrowerCollateralLink model = mModel;
        com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter adapter = mAdapter;
        int mboundView1ViewDataBindingGetColorFromResourceMboundView1AndroidColorMeta_blueMboundView1AndroidColorBlue_15 = 0;
        boolean adapterTypeFontSizeEqualsMedium = false;
        int mboundView2AndroidColorMeta_blueMboundView2AndroidColorBlue_15 = 0;
        java.lang.String modelCollateralTypeTitle = null;
        float mboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault = 0;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        float mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = 0;

        // Only the model and full invalidation affect the title text. Example: the title "Land"
        // becomes "Land: ", while a null model or title gives "null: " through Java string
        // concatenation.
        if ((dirtyFlags & 0x12L) != 0) {


                if (model != null) {
                    // read model.getCollateral_type_title()
                    modelCollateralTypeTitle = model.getCollateral_type_title();
                }


                // read (model.getCollateral_type_title()) + (": ")
                modelCollateralTypeTitleAdapterCollateralTypeTitle = (modelCollateralTypeTitle) + (": ");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (adapter != null) {
                // read adapter.nightMode
                adapterNightMode = adapter.nightMode;
            }
            // Moves slot 0's listener to the current adapter's nightMode; a null adapter passes
            // null here, which removes any earlier listener.
            updateRegistration(0, adapterNightMode);


            // A missing adapter or nightMode reads as false, which gives meta_gray_2 for the last
            // TextView and meta_blue for the first TextView and the image; true switches these to
            // white and blue_15.
            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGet = adapterNightMode.get();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read adapter.nightMode.get() ? @color/white : @color/meta_gray_2
                mboundView3AndroidColorWhiteMboundView3AndroidColorMeta_gray_2 = adapterNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_gray_2);
                // read adapter.nightMode.get() ? @color/blue_15 : @color/meta_blue
                mboundView1ViewDataBindingGetColorFromResourceMboundView1AndroidColorMeta_blueMboundView1AndroidColorBlue_15 = adapterNightModeGet ? getColorFromResource(mboundView1, R.color.blue_15) : getColorFromResource(mboundView1, R.color.meta_blue);
                // read adapter.nightMode.get() ? @color/blue_15 : @color/meta_blue
                mboundView2AndroidColorMeta_blueMboundView2AndroidColorBlue_15 = adapterNightModeGet ? getColorFromResource(mboundView2, R.color.blue_15) : getColorFromResource(mboundView2, R.color.meta_blue);
        }
        // "small" sets bits 0x40 and 0x10000, and any other value, null included, sets 0x20 and
        // 0x8000 so that the medium test below runs.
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
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // For sizes other than "small": "medium" reads text_size_medium and any other value reads
        // text_size_default, for the first TextView under 0x20 and the last under 0x8000.
        if ((dirtyFlags & 0x8020L) != 0) {


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            if ((dirtyFlags & 0x8000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? text_size_medium : text_size_default
                mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = adapterTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.text_size_medium) : mboundView3.getResources().getDimension(R.dimen.text_size_default);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? text_size_medium : text_size_default
                mboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
        }
        // Joins the branches. Example: "small" sets 0x40|0x10000, the 0x8020 block is skipped, and
        // both TextViews get text_size_small; a null typeFontSize ends with text_size_default for
        // both.
        if ((dirtyFlags & 0x18L) != 0) {
            // read adapter.typeFontSize.equals("small") ? text_size_small : mboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault
            adapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMedium = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.text_size_small) : mboundView1AndroidDimenTextSizeMediumMboundView1AndroidDimenTextSizeDefault;
            // read adapter.typeFontSize.equals("small") ? text_size_small : mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault
            adapterTypeFontSizeEqualsSmallMboundView3AndroidDimenTextSizeSmallMboundView3AndroidDimenTextSizeMedium = adapterTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.text_size_small) : mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault;
        }
        // Colors are reapplied when nightMode or the adapter changes and on full invalidation;
        // setTintColor colors the image.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setTextColor(mboundView1ViewDataBindingGetColorFromResourceMboundView1AndroidColorMeta_blueMboundView1AndroidColorBlue_15);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2AndroidColorMeta_blueMboundView2AndroidColorBlue_15);
            this.mboundView3.setTextColor(mboundView3AndroidColorWhiteMboundView3AndroidColorMeta_gray_2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeEqualsSmallMboundView1AndroidDimenTextSizeSmallMboundView1AndroidDimenTextSizeMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTypeFontSizeEqualsSmallMboundView3AndroidDimenTextSizeSmallMboundView3AndroidDimenTextSizeMedium);
        }
        // The listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback797);
        }
        // Only the last TextView gets text here; the first TextView receives only its color and
        // size from these bindings.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCollateralTypeTitleAdapterCollateralTypeTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.BorrowerCollateralLink model = mModel;
        // adapter
        com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Fields are read once into locals. With no adapter the tap is ignored, and the model
        // passed on may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // sourceId is not checked because the image is the only click source.
            adapter.download(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
