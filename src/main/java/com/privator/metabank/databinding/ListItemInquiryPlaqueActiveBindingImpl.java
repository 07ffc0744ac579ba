/*
 * Fills an 18-view layout from two inputs. An ActivePlaqueHistoryList model supplies plate number,
 * national code, serial number, revoked description and inquiry time. An
 * InquiryPlaqueActiveAdapter supplies the night-mode flag and the font-size setting that pick
 * colors, background and text sizes. Setters and the night-mode observer only set dirty bits and
 * ask for a rebind. executeBindings later takes a snapshot of those bits and updates just the view
 * groups they cover. Bit 0x10 means a full refresh and sits inside each of the 0x12, 0x14 and 0x15
 * group masks, so the invalidateAll call in the constructor makes the first pass fill every view.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;


/**
 * Holds direct references to the laid-out views, named by their index in the bindings array. Index
 * 0 is the root LinearLayout, index 15 is a LinearLayout whose visibility follows the model, index
 * 3 is an ImageView, and every other index is a TextView.
 */
public class ListItemInquiryPlaqueActiveBindingImpl extends ListItemInquiryPlaqueActiveBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings keeps no id-only views; all 18 views are reached through their binding
     * index.
     */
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the layout's 18 views (indices 0 to 17) into an array and hands it to the private
     * constructor, which assigns the fields from that array.
     */
    public ListItemInquiryPlaqueActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings in layout index order; a view at an index with a different type than its
     * field makes the cast throw ClassCastException.
     */
    private ListItemInquiryPlaqueActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked, under local field id 0;
        // onFieldChange and the updateRegistration call in executeBindings both use that id for
        // adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout so that tag no longer holds a value once
        // the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. Overwriting both words, rather than OR-ing
                // into them, drops pending partial bits, because every group mask in
                // executeBindings already includes 0x10.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules a pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks both words because the dirty bits span two longs; any set bit in either one
            // means a pass is still owed.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 13 is the model, 2 the adapter and 16 the
        // position. The cast throws ClassCastException for an object of the wrong type, and an
        // unknown id returns false without touching anything.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ActivePlaqueHistoryList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.ActivePlaqueHistoryList Model) {
        // The field is written outside the lock; the lock only guards the dirty flags, which
        // executeBindings reads and clears under the same monitor.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; executeBindings tests it through mask 0x12
            // together with the full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 13, the same id setVariable maps to the model, so listeners on this binding
        // learn that the model property changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter as changed; it falls inside both mask 0x15 (colors and
            // background) and mask 0x14 (text sizes), so a new adapter refreshes both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mPosition, so a new position changes no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which re-runs the color and background group through mask
        // 0x15. Returning true reports that the change needs a rebind; any other fieldId is
        // ignored.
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
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads mModel and mAdapter once so the whole pass works from the same two references even
        // if a setter swaps them meanwhile.
        com.privator.metabank.data.model.api.ActivePlaqueHistoryList Model = mModel;
        com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveAdapter Adapter = mAdapter;
        java.lang.String ModelPlateNumber = null;
        java.lang.String ModelNationalCode = null;
        java.lang.String ModelSerialNumber = null;
        java.lang.String ModelRevokedDescription = null;
        long ModelInquiryTime = 0;
        boolean ModelRevokedDescriptionNonNull = false;
        int ModelRevokedDescriptionNonNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean AdapterIsNightMode = null;
        boolean AdapterIsNightModeGet = false;
        java.lang.String AdapterTypeFontSize = null;
        boolean AdapterTypeFontSizeEqualsSmall = false;
        boolean AdapterTypeFontSizeEqualsMedium = false;
        Drawable AdapterIsNightModeBackground = null;
        int AdapterIsNightModeMboundView1Color = 0;
        int AdapterIsNightModeMboundView2Color = 0;
        int AdapterIsNightModeMboundView3Color = 0;
        int AdapterIsNightModeMboundView4Color = 0;
        int AdapterIsNightModeMboundView5Color = 0;
        int AdapterIsNightModeMboundView7Color = 0;
        int AdapterIsNightModeMboundView9Color = 0;
        int AdapterIsNightModeMboundView11Color = 0;
        int AdapterIsNightModeMboundView13Color = 0;
        int AdapterIsNightModeMboundView16Color = 0;
        float AdapterTypeFontSizeMboundView1TextSize = 0;
        float AdapterTypeFontSizeMboundView2TextSize = 0;
        float AdapterTypeFontSizeMboundView4TextSize = 0;
        float AdapterTypeFontSizeMboundView5TextSize = 0;
        float AdapterTypeFontSizeMboundView6TextSize = 0;
        float AdapterTypeFontSizeMboundView7TextSize = 0;
        float AdapterTypeFontSizeMboundView8TextSize = 0;
        float AdapterTypeFontSizeMboundView9TextSize = 0;
        float AdapterTypeFontSizeMboundView10TextSize = 0;
        float AdapterTypeFontSizeMboundView11TextSize = 0;
        float AdapterTypeFontSizeMboundView12TextSize = 0;
        float AdapterTypeFontSizeMboundView13TextSize = 0;
        float AdapterTypeFontSizeMboundView14TextSize = 0;
        float AdapterTypeFontSizeMboundView16TextSize = 0;
        float AdapterTypeFontSizeMboundView17TextSize = 0;

        // Runs when the model changed (0x2) or on a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // A null model leaves all four strings null and inquiryTime at 0, so the texts are
                // cleared and the section at index 15 is hidden.
                if (Model != null) {
                    // read model.plateNumber
                    ModelPlateNumber = Model.getPlateNumber();
                    // read model.nationalCode
                    ModelNationalCode = Model.getNationalCode();
                    // read model.serialNumber
                    ModelSerialNumber = Model.getSerialNumber();
                    // read model.revokedDescription
                    ModelRevokedDescription = Model.getRevokedDescription();
                    // read model.inquiryTime
                    ModelInquiryTime = Model.getInquiryTime();
                }


                // read model.revokedDescription != null
                ModelRevokedDescriptionNonNull = (ModelRevokedDescription) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(ModelRevokedDescriptionNonNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            // read model.revokedDescription != null ? View.VISIBLE : View.GONE
            ModelRevokedDescriptionNonNullViewVISIBLEViewGONE = ((ModelRevokedDescriptionNonNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a night-mode toggle (0x1), a new adapter (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
                if (Adapter != null) {
                    // read adapter.isNightMode
                    AdapterIsNightMode = Adapter.isNightMode;
                }
                // Registers the current ObservableBoolean under local field 0, and a null here
                // leaves nothing registered. A later toggle of the flag then comes back through
                // onFieldChange as bit 0x1.
                updateRegistration(0, AdapterIsNightMode);
                // With no adapter, or with a null isNightMode, the flag stays false and the light
                // colors and background are chosen.
                if (AdapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    AdapterIsNightModeGet = AdapterIsNightMode.get();
                }
            if ((dirtyFlags & 0x15L) != 0) {
                if(AdapterIsNightModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x20000L;
                }
            }
            // read adapter.isNightMode ? R.color.white : R.color.meta_black_2
            AdapterIsNightModeMboundView4Color = getColorFromResource(mboundView4, ((AdapterIsNightModeGet) ? (R.color.white) : (R.color.meta_black_2)));
            // For example, with night mode on, this view's text color resolves to R.color.white;
            // with it off or unknown, it resolves to R.color.meta_black_2. Views 1, 2, 4, 7, 9,
            // 11, 13 and 16 use this same pair.
            AdapterIsNightModeMboundView1Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.meta_black_2)));
            // read adapter.isNightMode ? R.drawable.bg_meta_black_2 : R.drawable.bg_round_white
            AdapterIsNightModeBackground = AppCompatResources.getDrawable(mboundView0.getContext(), ((AdapterIsNightModeGet) ? (R.drawable.bg_meta_black_2) : (R.drawable.bg_round_white)));
            AdapterIsNightModeMboundView7Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.meta_black_2)));
            AdapterIsNightModeMboundView11Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.meta_black_2)));
            // read adapter.isNightMode ? R.color.white_3 : R.color.dark_blue_17
            AdapterIsNightModeMboundView5Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView5, R.color.white_3)) : (getColorFromResource(mboundView5, R.color.dark_blue_17)));
            AdapterIsNightModeMboundView13Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.meta_black_2)));
            AdapterIsNightModeMboundView2Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
            AdapterIsNightModeMboundView9Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.meta_black_2)));
            AdapterIsNightModeMboundView16Color = ((AdapterIsNightModeGet) ? (getColorFromResource(mboundView16, R.color.white)) : (getColorFromResource(mboundView16, R.color.meta_black_2)));
            // This is the tint for the ImageView, applied later through BindingUtils.setTintColor
            // rather than setTextColor.
            AdapterIsNightModeMboundView3Color = getColorFromResource(mboundView3, ((AdapterIsNightModeGet) ? (R.color.white) : (R.color.meta_black_2)));
            // Sits inside the 0x15 block, but because 0x14 is a subset of 0x15, whenever this mask
            // is set the outer block is entered too, so the font-size group is never skipped by
            // the nesting.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (Adapter != null) {
                        // read adapter.typeFontSize
                        AdapterTypeFontSize = Adapter.typeFontSize;
                    }

                    // read adapter.typeFontSize.equals("small")
                    if (AdapterTypeFontSize != null) {
                                // The comparison is exact and case-sensitive, so only the string
                                // "small" counts; a null typeFontSize, or any other value, counts
                                // as not small.
                                AdapterTypeFontSizeEqualsSmall = AdapterTypeFontSize.equals("small");
                    }
                // The bits set in the not-small branch are exactly the ones tested by the mask of
                // the medium block below; the small branch sets none of them.
                if ((dirtyFlags & 0x14L) != 0) {
                    if(AdapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x40L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x100000L;
                                dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x20L;
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x800L;
                                dirtyFlags_1 |= 0x80000L;
                                dirtyFlags_1 |= 0x800000L;
                    }
                }
            }
        }

        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x22080088022a8000L) != 0 || (dirtyFlags_1 & 0x8808a0L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                if (AdapterTypeFontSize != null) {
                            // The block's mask is the OR of the ten bits the not-small branch sets
                            // in dirtyFlags and the five it sets in dirtyFlags_1. So it runs only
                            // in a pass that re-read typeFontSize and found it not "small". For
                            // example, "small" sets none of them and skips the whole block.
                            AdapterTypeFontSizeEqualsMedium = AdapterTypeFontSize.equals("medium");
                }
            // Each test below checks one bit set by the not-small branch. Those bits are always
            // set together, so in a not-small pass every sub-step here runs.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                            dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                            dirtyFlags_1 |= 0x10L;
                }
                else {
                            dirtyFlags_1 |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                            dirtyFlags_1 |= 0x400L;
                }
                else {
                            dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                            dirtyFlags_1 |= 0x10000L;
                }
                else {
                            dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if(AdapterTypeFontSizeEqualsMedium) {
                            dirtyFlags_1 |= 0x400000L;
                }
                else {
                            dirtyFlags_1 |= 0x200000L;
                }
            }

            // Text sizes for the not-small case: "medium" picks textSizeMedium, and any other
            // value, including null, picks textSizeDefault. The results are pixel dimensions from
            // the view's resources.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                AdapterTypeFontSizeMboundView11TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                // Views 1 and 2 (the two date views) use a smaller pair: textSizeSmall for
                // "medium" and textSizeSmallDefault otherwise.
                AdapterTypeFontSizeMboundView2TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView2.getResources().getDimension(R.dimen.textSizeSmallDefault)));
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                AdapterTypeFontSizeMboundView8TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                AdapterTypeFontSizeMboundView12TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                AdapterTypeFontSizeMboundView16TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                AdapterTypeFontSizeMboundView10TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                AdapterTypeFontSizeMboundView13TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                AdapterTypeFontSizeMboundView17TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView17.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView17.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                AdapterTypeFontSizeMboundView1TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView1.getResources().getDimension(R.dimen.textSizeSmallDefault)));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                AdapterTypeFontSizeMboundView9TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                AdapterTypeFontSizeMboundView14TextSize = mboundView14.getResources().getDimension(((AdapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                AdapterTypeFontSizeMboundView4TextSize = mboundView4.getResources().getDimension(((AdapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                AdapterTypeFontSizeMboundView7TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                AdapterTypeFontSizeMboundView6TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // View 5 runs one step larger than the rest: textSizeMediumSmall for "medium" and
                // textSizeMedium otherwise.
                AdapterTypeFontSizeMboundView5TextSize = ((AdapterTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMediumSmall)) : (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)));
            }
        }

        // Only when typeFontSize equals "small" do these values apply. The medium block was
        // skipped in that case, so the sizes are set here instead; a not-small pass keeps the
        // values computed above.
        if ((dirtyFlags & 0x14L) != 0) {
            if(AdapterTypeFontSizeEqualsSmall) {
                // text sizes for the "small" font size setting
                AdapterTypeFontSizeMboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                // The two date views drop to textSizeSmallest while the others use textSizeSmall.
                AdapterTypeFontSizeMboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmallest);
                AdapterTypeFontSizeMboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmallest);
                AdapterTypeFontSizeMboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                AdapterTypeFontSizeMboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros are never applied, because text sizes are only pushed to the views under
            // the same 0x14 test.
            AdapterTypeFontSizeMboundView10TextSize = 0;
            AdapterTypeFontSizeMboundView11TextSize = 0;
            AdapterTypeFontSizeMboundView12TextSize = 0;
            AdapterTypeFontSizeMboundView1TextSize = 0;
            AdapterTypeFontSizeMboundView13TextSize = 0;
            AdapterTypeFontSizeMboundView14TextSize = 0;
            AdapterTypeFontSizeMboundView16TextSize = 0;
            AdapterTypeFontSizeMboundView17TextSize = 0;
            AdapterTypeFontSizeMboundView2TextSize = 0;
            AdapterTypeFontSizeMboundView4TextSize = 0;
            AdapterTypeFontSizeMboundView5TextSize = 0;
            AdapterTypeFontSizeMboundView6TextSize = 0;
            AdapterTypeFontSizeMboundView7TextSize = 0;
            AdapterTypeFontSizeMboundView8TextSize = 0;
            AdapterTypeFontSizeMboundView9TextSize = 0;
        }
        if((dirtyFlags & 0x15L) != 0) {
            // Pushes the background, text colors and tint chosen above, under the same 0x15
            // condition that computed them, so no stale zero color is applied.
            ViewBindingAdapter.setBackground(this.mboundView0, AdapterIsNightModeBackground);
            this.mboundView1.setTextColor(AdapterIsNightModeMboundView1Color);
            this.mboundView11.setTextColor(AdapterIsNightModeMboundView11Color);
            this.mboundView13.setTextColor(AdapterIsNightModeMboundView13Color);
            this.mboundView16.setTextColor(AdapterIsNightModeMboundView16Color);
            this.mboundView2.setTextColor(AdapterIsNightModeMboundView2Color);
            // The ImageView gets its color as a tint through BindingUtils rather than as a text
            // color.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, AdapterIsNightModeMboundView3Color);
            this.mboundView4.setTextColor(AdapterIsNightModeMboundView4Color);
            this.mboundView5.setTextColor(AdapterIsNightModeMboundView5Color);
            this.mboundView7.setTextColor(AdapterIsNightModeMboundView7Color);
            this.mboundView9.setTextColor(AdapterIsNightModeMboundView9Color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Applies all 15 sizes together, whichever branch (small, medium or default) produced
            // them.
            TextViewBindingAdapter.setTextSize(this.mboundView1, AdapterTypeFontSizeMboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, AdapterTypeFontSizeMboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, AdapterTypeFontSizeMboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, AdapterTypeFontSizeMboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, AdapterTypeFontSizeMboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, AdapterTypeFontSizeMboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, AdapterTypeFontSizeMboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, AdapterTypeFontSizeMboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, AdapterTypeFontSizeMboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, AdapterTypeFontSizeMboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, AdapterTypeFontSizeMboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, AdapterTypeFontSizeMboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, AdapterTypeFontSizeMboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, AdapterTypeFontSizeMboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, AdapterTypeFontSizeMboundView9TextSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the same inquiryTime to two views, with 5 here and 3 for view 2. When the
            // model is null, the value is 0.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView1, ModelInquiryTime, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ModelPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ModelSerialNumber);
            // VISIBLE when revokedDescription is non-null, otherwise GONE, so the section at index
            // 15 takes no space when there is nothing revoked to show.
            this.mboundView15.setVisibility(ModelRevokedDescriptionNonNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ModelRevokedDescription);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView2, ModelInquiryTime, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ModelNationalCode);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The icon depends on no variable, so it is loaded only on a full refresh (bit 0x10):
            // once after construction and after each invalidateAll.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_time));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second word holds the extra dirty bits. Setters never touch it, invalidateAll resets it to
     * 0, and the bits executeBindings adds go only into its local copy. The all-ones starting
     * value is replaced by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
