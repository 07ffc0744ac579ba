/*
 * Binds one bill list row, a card whose icon, texts, colours and text sizes come from a
 * ManagementBillModel and a ManagementBillAdapter; a click on the card is forwarded to the
 * adapter's settingBill with the row position. Each setter for model, adapter or position stores
 * the value, ORs its own bit into mDirtyFlags and requests a rebind. The adapter's isNightMode
 * ObservableBoolean is observed through local field slot 0, so toggling it sets bit 0x1.
 * executeBindings takes and clears the flags under the lock, recomputes only values whose inputs
 * changed, then writes them to the views. Bit 0x10, set by invalidateAll from the constructor,
 * forces every value plus the one-time click listener and label.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implementing the generated callback listener lets the card's OnClickListener, created with
 * source id 1, route clicks back into _internalCallbackOnClick on this binding.
 */
public class ListItemManagementBillBindingImpl extends ListItemManagementBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, every bound view is located through
        // its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This container is visible exactly when the title is not shown, the opposite of mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This container is visible only when the model's title is non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ListItemManagementBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array indexed by binding tag,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemManagementBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed-field slot, used at index 0 for the adapter's
        // isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag after mapping removes the binding marker, so later tag-based code on
        // these views does not see it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so a freshly built row
        // is populated even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x10 alone satisfies every mask
                // tested in executeBindings (0x17, 0x15, 0x14, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means an executeBindings pass is still owed; the check runs under
            // the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 selects the model, 2 the adapter and 16 the position; the same ids are
        // sent to notifyPropertyChanged, and false is returned for any other id so the caller
        // knows nothing was set.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ManagementBillModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.bill.ManagementBillAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.ManagementBillModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model; because executeBindings reads and clears all bits at once,
            // several setters called before it runs are handled together in a single pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.bill.ManagementBillAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter, which drives colours, font sizes, the observed
            // isNightMode field and the click target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 marks the position; no view depends on it, so it changes nothing on screen
            // and only affects the value passed on click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isNightMode observable registered in executeBindings; returning true
        // reports that the change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id from this observable is ignored and returns
        // false.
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
        // Flags are copied and zeroed inside the lock, so a setter arriving while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when their branch is skipped; that is harmless because
        // every view write below is gated by the same bits that compute its value.
        java.lang.String adapterTypeFontSizeBill = null;
        boolean adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall = false;
        boolean adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium = false;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx = 0f;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1 = 0f;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3 = 0f;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4 = 0f;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5 = 0f;
        float adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx2 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5 = 0f;
        float adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6 = 0f;
        boolean modelTitleNotNull = false;
        int modelTitleLength = 0;
        boolean modelShowTitleValue = false;
        int modelShowTitleValue0 = 0;
        int modelShowTitleValue1 = 0;
        int modelShowIconValue = 0;
        java.lang.String modelBillType = null;
        // Model and adapter are read once into locals so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        com.privator.metabank.data.model.api.ManagementBillModel model = mModel;
        java.lang.String modelBillNumberStr = null;
        java.lang.String modelTitle = null;
        java.lang.String modelBillTypeModelBillNumberStr = null;
        com.privator.metabank.ui.bill.ManagementBillAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        int adapterIsNightModeAndroidBackgroundAndroidRColorBlack__AdapterIsNightModeAndroidBackgroundAndroidRColorWhite = 0;
        int adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2 = 0;
        int adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2Android = 0;
        int adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black20 = 0;
        int adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black21 = 0;
        java.lang.String modelUrlIconIsNightMode = null;
        java.lang.String modelBillTypeValue = null;

        // Mask 0x17 covers night-mode change, model, adapter and full invalidation; a position
        // change alone skips the whole batch.
        if ((dirtyFlags & 0x17L) != 0) {
            // Runs on model change or full invalidation; a null model gives null strings, and the
            // concatenation still yields text, e.g. billTypeValue "X" gives "X : " and null gives
            // "null : ".
            if ((dirtyFlags & 0x12L) != 0) {
                // read model.bill_phone
                modelBillNumberStr = (model != null) ? model.getBill_phone() : null;
                // read model.title
                modelTitle = (model != null) ? model.getTitle() : null;
                // read model.billTypeTitle
                modelBillType = (model != null) ? model.getBillTypeTitle() : null;
                // read model.billTypeValue
                modelBillTypeValue = (model != null) ? model.getBillTypeValue() : null;

                // read (model.title) != (null)
                modelTitleNotNull = (modelTitle) != (null);
                // read ((model.billTypeValue) + (" : "))
                modelBillTypeModelBillNumberStr = (modelBillTypeValue) + (" : ");
                // Only bit 0x10000000 is tested later, to decide whether the title length must be
                // measured.
                if(modelTitleNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read model.showIcon()
                modelShowIconValue = (model != null) ? model.showIcon() : 0;

                // isNightMode is read on any of the four input bits, not only on its own change,
                // because the icon URL below depends on both the model and the mode.
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Re-points slot 0 at the current adapter's observable, so its later set calls
                // reach onFieldChange; a null adapter leaves nothing observed.
                updateRegistration(0, adapterIsNightMode);

                // A null adapter or null observable leaves adapterIsNightModeGet false, so the row
                // renders in day colours.
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            // Bit 0x15 is night-mode change, adapter change or full invalidation; a model change
            // alone does not recolour the row.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // Each colour is resolved through its own view's context; for example, night mode
                // gives white text on a black_ card, day mode meta_black_2 text on a white card.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read AdapterIsNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.meta_black_2)));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // read AdapterIsNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2Android = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // read AdapterIsNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black20 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.meta_black_2)));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // read AdapterIsNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black21 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // read AdapterIsNightMode ? @color/black_ : @color/white
                    adapterIsNightModeAndroidBackgroundAndroidRColorBlack__AdapterIsNightModeAndroidBackgroundAndroidRColorWhite = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView0, R.color.black_)) : (getColorFromResource(mboundView0, R.color.white)));
                }
                // The model chooses the icon URL for the current mode; with a null model the URL
                // stays null and showIcon stays 0.
                if (model != null) {
                    // read model.getUrlIcon(isNightMode)
                    modelUrlIconIsNightMode = model.getUrlIcon(adapterIsNightModeGet);
                }
            // Font sizes depend only on the adapter, so they are recomputed on adapter change or
            // full invalidation, not on model or night-mode changes.
            if((dirtyFlags & 0x14L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSizeBill = adapter.typeFontSize;
                }


                // A null typeFontSize counts as not "small", which leads to the medium-or-normal
                // path below.
                if (adapterTypeFontSizeBill != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall = adapterTypeFontSizeBill.equals("small");
                }
            if((dirtyFlags & 0x14L) != 0) {
                // In the not-small branch the six bits set together make up mask 0x80a02008080,
                // which is the only gate into the next batch; "small" skips that batch entirely.
                if(adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80a02008080L) != 0) {

            // Reached only when the size is not "small"; for example "medium" picks
            // textSizeMedium, while "large" or null picks textSizeNormal.
            if(adapterTypeFontSizeBill != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium = adapterTypeFontSizeBill.equals("medium");
            }
            // Each derived bit stands for one text view: 0x2000000 for mboundView2, 0x80000000000
            // for mboundView4, 0x800000000 for mboundView6, 0x80 for mboundView9, 0x200000000 for
            // mboundView8 and 0x8000 for mboundView7.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // getDimension returns pixels, already scaled for the device density.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                    // read resources.getDimension(R.dimen.textSizeMedium)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1 = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    // read resources.getDimension(R.dimen.textSizeNormal)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1 = mboundView2.getResources().getDimension(R.dimen.textSizeNormal);
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                    // read resources.getDimension(R.dimen.textSizeMedium)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5 = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    // read resources.getDimension(R.dimen.textSizeNormal)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5 = mboundView4.getResources().getDimension(R.dimen.textSizeNormal);
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                    // read resources.getDimension(R.dimen.textSizeMedium)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    // read resources.getDimension(R.dimen.textSizeNormal)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx = mboundView6.getResources().getDimension(R.dimen.textSizeNormal);
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                    // read resources.getDimension(R.dimen.textSizeMedium)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3 = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    // read resources.getDimension(R.dimen.textSizeNormal)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3 = mboundView9.getResources().getDimension(R.dimen.textSizeNormal);
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium) {
                    // read resources.getDimension(R.dimen.textSizeMedium)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6 = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    // read resources.getDimension(R.dimen.textSizeNormal)
                    adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6 = mboundView8.getResources().getDimension(R.dimen.textSizeNormal);
                }
            }
            // mboundView7 takes the medium size for "medium" and the normal one for any other value
            // but "small".
            if((dirtyFlags & 0x8000L) != 0) {
                // read resources.getDimension(medium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal)
                adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4 = mboundView7.getResources().getDimension(adapterTypeFontSizeBillFontmediumAdapterTypeFontSizeBillFontmedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read model.title.length()
            modelTitleLength = (modelTitle) != null ? modelTitle.length() : 0;
            // read (model.title.length()) > (0)
            modelShowTitleValue = (modelTitleLength) > (0);
        }
            // Example: "small" gives textSizeSmall; any other string or null gives the medium or
            // normal size computed above.
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.textSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx2 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3));
            }
            // Each of these picks the small dimension when typeFontSize is "small" and otherwise
            // the medium or normal value already computed for the same view.
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.textSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4));
            }
            // The title view mboundView2 uses titleTextSizeSmall in the small case, unlike the
            // other five views, which use textSizeSmall.
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.titleTextSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView2.getResources().getDimension(R.dimen.titleTextSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1));
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.textSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6));
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.textSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx));
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize.equals("small") ? resources.getDimension(R.dimen.textSizeSmall) : medium size
                adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4 = ((adapterTypeFontSizeBillFontsmallAdapterTypeFontSizeBillFontsmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5));
            }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
                // the title is shown only when it is non-null and not empty
                if (!modelTitleNotNull) {
                        modelShowTitleValue = false;
                }
                // Worked example: title "Home" shows the title, while an empty or null title hides
                // it; the bits recorded here mirror that choice.
                if(modelShowTitleValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000000L;
                }
        }
            // The two visibilities are always opposites, so exactly one of mboundView3 and
            // mboundView5 is visible.
            if ((dirtyFlags & 0x12L) != 0) {
                // read model.showTitle ? View.GONE : View.VISIBLE
                    modelShowTitleValue1= (modelShowTitleValue) ? (View.GONE) : (View.VISIBLE);
                // read model.showTitle ? View.VISIBLE : View.GONE
                    modelShowTitleValue0= (modelShowTitleValue) ? (View.VISIBLE) : (View.GONE);
            }
        // Bit 0x10 appears only through invalidateAll, so the click listener and the static
        // "<bill_title> : " label are applied once per full invalidation rather than on every
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            // read adapter.settingBill(model, position)
            mboundView0.setOnClickListener(mCallback78);
            // read (@string/bill_title) + (" : ")
            java.lang.String mboundViewStringBillTitlePlusModelBillNumberStr = (mboundView7.getResources().getString(R.string.bill_title))
                + (" : ");
            // This label text comes only from a string resource, so no model change can alter it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundViewStringBillTitlePlusModelBillNumberStr);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The card background and the text colours of mboundView2, 4, 6 and 8 follow night
            // mode; mboundView7 and mboundView9 keep their layout colours.
            this.mboundView0.setCardBackgroundColor(adapterIsNightModeAndroidBackgroundAndroidRColorBlack__AdapterIsNightModeAndroidBackgroundAndroidRColorWhite);
            this.mboundView2.setTextColor(adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2Android);
            this.mboundView4.setTextColor(adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black2);
            this.mboundView6.setTextColor(adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black21);
            this.mboundView8.setTextColor(adapterIsNightModeAndroidDrawableTextColorAndroidRColorWhiteAdapterIsNightModeAndroidDrawableTextColorAndroidRColorMeta_black20);
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // Runs on any input change, so switching night mode reloads the icon with the
                // other URL, and a model change updates both the URL and the showIcon value.
                com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.mboundView1, modelUrlIconIsNightMode, modelShowIconValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The values are pixel dimensions from getDimension, and this adapter applies text
                // size in pixels, so no further scaling happens.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx1);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx4);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx3);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx5);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx6);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, adapterTypeFontSizeBillFontsmallPxAdapterTypeFontSizeBillFontmediumPxAdapterTypeFontSizeBillFontsmallPx2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The bill type title goes to mboundView2, the title to mboundView6, bill_phone to
                // mboundView8 and "billTypeValue : " to mboundView9.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBillType);
                this.mboundView3.setVisibility(modelShowTitleValue1);
                this.mboundView5.setVisibility(modelShowTitleValue0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBillNumberStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBillTypeModelBillNumberStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.privator.metabank.data.model.api.ManagementBillModel model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.bill.ManagementBillAdapter adapter = mAdapter;



        // Fields are read into locals first, so the null check and the call both see the same
        // adapter; with no adapter the click does nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // Position is passed as the boxed value and is null when setPosition has never been
            // called.
            adapter.settingBill(model, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
