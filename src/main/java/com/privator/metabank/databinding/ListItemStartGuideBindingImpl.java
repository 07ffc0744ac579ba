/*
 * Applies a start-guide page's model and the adapter's font setting to a row of three images and
 * two texts. setModel and setAdapter set bits in mDirtyFlags and request a rebind; executeBindings
 * reads and clears those bits and updates only the affected views. The model supplies the slider
 * image, title and description, while the adapter's typeFontSize string chooses the title and
 * description sizes. Two fixed logos are set only on a full invalidate, and no observable fields
 * are watched.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.StartGuideModel;
import com.privator.metabank.ui.login.start_guide.StartGuideAdapter;


public class ListItemStartGuideBindingImpl extends ListItemStartGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 1 means model changed, 2 adapter changed, 4 full invalidate. -1 marks all of them
     * until the constructor replaces it with 4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ListItemStartGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 6 tagged views, indexed 0 to 5 as assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemStartGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, so only the two setters trigger rebinds.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies in masks 0x5 and 0x6 and in the fixed-image mask, so every view is
            // refreshed.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 13 and 2 route to setModel and setAdapter; any other id returns false.
        if (13 == variableId) {
            setModel((StartGuideModel) variable);
        } else if (2 == variableId) {
            setAdapter((StartGuideAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StartGuideModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 1 reaches only mask 0x5: the image, title and description text, not the sizes.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable StartGuideAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 2 reaches only mask 0x6, the text-size path.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so changes made during binding set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSliderImage = 0;
        java.lang.String modelDescription = null;
        boolean adapterTypeFontSizeSmall = false;
        float textSizeDataBindingIsSmallDimenTextSizeRegularDimenTextSizeTitleMediumTitleSize = 0;
        float textSizeDataBindingIsSmallDimenTextSizeSmallDimenTextSizeDescriptionSmallDescriptionSize = 0;
        StartGuideModel model = mModel;
        float textSizeDataBindingIsSmallDimenTextSizeMediumDimenTextSizeLargeTitleSize = 0;
        java.lang.String modelTitle = null;
        com.privator.metabank.ui.login.start_guide.StartGuideAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeMedium = false;
        java.lang.String adapterTypeFontSize = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null model leaves image id 0 and a null title and description, which are still
                // passed to the views.
                if (model != null) {
                    // read model.sliderImage
                    modelSliderImage = model.getSliderImage();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null typeFontSize leaves the small flag false, so it is treated like an
                // unknown size.
                if (adapterTypeFontSize != null) {
                    // read (adapter.typeFontSize) == ("small")
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x6L) != 0) {
                // "small" sets 0x10 and 0x400; any other value sets 0x8 and 0x200, and those two
                // bits open the medium check below.
                if(adapterTypeFontSizeSmall) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only for non-small sizes, since 0x8 and 0x200 are set only in the else branch
        // above.
        if ((dirtyFlags & 0x208L) != 0) {




            if (adapterTypeFontSize != null) {
                // read (adapter.typeFontSize) == ("medium")
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Description size when not small: "medium" gives textSizeTitleMedium, anything
                // else textSizeRegular.
                if((dirtyFlags & 0x8L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                        textSizeDataBindingIsSmallDimenTextSizeRegularDimenTextSizeTitleMediumTitleSize = mboundView5.getResources().getDimension(R.dimen.textSizeTitleMedium);
                    }
                    else {
                        textSizeDataBindingIsSmallDimenTextSizeRegularDimenTextSizeTitleMediumTitleSize = mboundView5.getResources().getDimension(R.dimen.textSizeRegular);
                    }
                }
                // Title size when not small: "medium" gives textSizeLarge, anything else
                // textSizeMedium.
                if((dirtyFlags & 0x200L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                        textSizeDataBindingIsSmallDimenTextSizeMediumDimenTextSizeLargeTitleSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                    }
                    else {
                        textSizeDataBindingIsSmallDimenTextSizeMediumDimenTextSizeLargeTitleSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: "small" sets the description to textSizeDescriptionSmall and the title
                // to textSizeRegular. For "medium" the values from the block above are kept,
                // giving textSizeTitleMedium and textSizeLarge.
                if(adapterTypeFontSizeSmall) {
                    textSizeDataBindingIsSmallDimenTextSizeSmallDimenTextSizeDescriptionSmallDescriptionSize = mboundView5.getResources().getDimension(R.dimen.textSizeDescriptionSmall);
                }
                else {
                    textSizeDataBindingIsSmallDimenTextSizeSmallDimenTextSizeDescriptionSmallDescriptionSize = textSizeDataBindingIsSmallDimenTextSizeRegularDimenTextSizeTitleMediumTitleSize;
                }

                // Only the small case overrides the title size; other cases keep the value set in
                // the 0x208 block.
                if(adapterTypeFontSizeSmall) {
                    textSizeDataBindingIsSmallDimenTextSizeMediumDimenTextSizeLargeTitleSize = mboundView4.getResources().getDimension(R.dimen.textSizeRegular);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The two logos are fixed drawables, so they are loaded only on a full invalidate.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_txt_meta_bank));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_notification_metabank));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the model's int image resource rather than a Drawable; a null model passes 0.
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView3, modelSliderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sizes come in pixels from getDimension and are applied as pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeDataBindingIsSmallDimenTextSizeMediumDimenTextSizeLargeTitleSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeDataBindingIsSmallDimenTextSizeSmallDimenTextSizeDescriptionSmallDescriptionSize);
        }
    }
}
