/*
 * Binds one row of a paid violation history list. It copies a ListViolationRes model's date, time,
 * delivery, location, type, amount and a delivery image into ten views, and styles them from a
 * HistoryPaidViolationAdapter's night-mode flag and font-size string. The setters and the
 * night-mode observer record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, then updates only the view groups they cover.
 * Bit 0x1 means the adapter's isNightMode value changed, 0x2 a new model, 0x4 a new adapter and
 * 0x10 a full refresh; higher bits are set only inside executeBindings while it picks resources.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * The constructor wires the fields to views found in the inflated layout, then forces a first full
 * bind.
 */
public class ListItemHistoryViolationPaidBindingImpl extends ListItemHistoryViolationPaidBinding {

    /**
     * Both tables are null because the layout includes no other layouts and has no id-only views
     * to look up, so mapBindings finds every view through its binding tag.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListItemHistoryViolationPaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns ten views, indexed 0 to 9 as the casts in the private
        // constructor expect; if the layout's order differs, those casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemHistoryViolationPaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which executeBindings fills with
        // the adapter's isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so it is not
        // read as a binding tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets colors, background, text sizes, text and
        // the two fixed icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x10, which
                // every group check in executeBindings includes, so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the three known ids; any other id returns false so the caller knows this
        // binding has no such variable.
        boolean variableSet = true;
        // variable ids: 13 = model, 2 = adapter, 16 = position
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ListViolationRes) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryPaidViolationAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.ListViolationRes Model) {
        // Stores the model and sets bit 0x2 so that the next pass refreshes only text and images,
        // then notifies listeners of property id 13.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryPaidViolationAdapter Adapter) {
        // Bit 0x4 covers colors, background and text sizes, since both isNightMode and
        // typeFontSize are read from the adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the adapter's isNightMode, registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only a whole-value change (field id 0) of the ObservableBoolean counts; returning true
        // lets the base class schedule a rebind with bit 0x1 set.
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
            // The bits are copied and cleared inside the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or adapter is null: null strings, amount 0, resource
        // value 0, night mode false, and neither small nor medium.
        int modelShowDeliveryPicture = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack2 = 0;
        java.lang.String modelPersianDate = null;
        float textViewPx27Dimen = 0f;
        java.lang.String modelDelivery = null;
        long modelAmount = 0;
        Drawable imageViewDrawableDrawableBgRoundWhiteDrawableBgMetaBlack2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack22 = 0;
        java.lang.String modelPersianTime = null;
        float textViewPx29Px29 = 0f;
        float textViewPx33Px33 = 0f;
        java.lang.String modelLocation = null;
        java.lang.String modelType = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack23 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack24 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack26 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack27 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack28 = 0;
        java.lang.String stringValueOfModelAmount = null;
        com.privator.metabank.data.model.api.ListViolationRes model = mModel;
        float textViewPx34Dimen = 0f;
        float textViewPx38Dimen = 0f;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterTypeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryPaidViolationAdapter adapter = mAdapter;
        java.lang.String adapterTypeFontSize = null;
        float textViewPx29Dimen = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode = false;

        // Bits 0x12 mean a new model or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null model the locals keep their defaults, and amount 0 still becomes the
            // text "0".
            if (model != null) {
                // read model.amount
                modelAmount = model.getAmount();
                // read model.persianDate
                modelPersianDate = model.getPersian_date();
                // read model.type
                modelType = model.getType();
                // read model.location
                modelLocation = model.getLocation();
                // read model.delivery
                modelDelivery = model.getDelivery();
                // read model.persianTime
                modelPersianTime = model.getPersian_time();
                // read model.showDeliveryPicture()
                modelShowDeliveryPicture = model.showDeliveryPicture();
            }
            // read String.valueOf(model.amount)
            stringValueOfModelAmount = java.lang.String.valueOf(modelAmount);
        }
        // Bits 0x15 mean a night-mode change, a new adapter or a full refresh; a null adapter
        // leaves the observable null and night mode false, giving the light colors.
        if ((dirtyFlags & 0x15L) != 0) {
            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            // Moves the slot-0 listener onto the current adapter's isNightMode and drops the old
            // one; with null it only unregisters, so later flips of this flag trigger
            // onFieldChange.
            updateRegistration(0, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                // read adapter.isNightMode.get()
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode = adapterIsNightMode.get();
            }
        if((dirtyFlags & 0x15L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x80000000000L;
            }
        }


                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack22 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack2 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack23 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                imageViewDrawableDrawableBgRoundWhiteDrawableBgMetaBlack2 = androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack26 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack24 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack27 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode ? @color/white : @color/meta_black_2
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack28 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode ? R.color.white : R.color.meta_black_2);
        }
        // Bits 0x14 mean a new adapter or a full refresh; typeFontSize is read as a plain field
        // and not observed, so changing it shows only after the adapter is set again or everything
        // is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
                // read adapter.typeFontSize.equals("small")
                androidxDatabindingViewDataBindingSafeUnboxAdapterTypeEqualsSmall = adapterTypeFontSize != null ? adapterTypeFontSize.equals("small") : false;

                if((dirtyFlags & 0x14L) != 0) {
                    // "small" sets one group of bits; any other value, null included, sets the
                    // group that the 0x88a0a000 mask below tests, so the medium branch runs only
                    // when the size is not "small".
                    if(androidxDatabindingViewDataBindingSafeUnboxAdapterTypeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
        }

        // The mask 0x88a0a000 is the OR of 0x2000, 0x8000, 0x200000, 0x800000, 0x8000000 and
        // 0x80000000. With "medium", views 1 and 3 get textSizeSmall, views 7, 8 and 9
        // textSizeMedium, and view 5 textSizeLarge. Any other non-small value or null gives views
        // 1 and 3 textSizeMedium, views 7, 8 and 9 textSizeLarge, and view 5 textSizeXLarge.
        if ((dirtyFlags & 0x88a0a000L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize != null ? adapterTypeFontSize.equals("medium") : false;

                if((dirtyFlags & 0x200000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // Each size is read only if its own non-small bit is set; getDimension returns a
                // pixel value already scaled for screen density.
                if((dirtyFlags & 0x200000L) != 0) {
                    textViewPx27Dimen = mboundView3.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    textViewPx29Dimen = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    textViewPx38Dimen = mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    textViewPx29Px29 = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    textViewPx34Dimen = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    textViewPx33Px33 = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
                }
        }
        // For "small" the block above was skipped, so these lines are the only source of sizes:
        // view 5 gets textSizeSmall, views 7, 8 and 9 textSizeXSmall, and views 1 and 3
        // textSizeXxSmall.
        if ((dirtyFlags & 0x14L) != 0) {
            // the "small" font size overrides the sizes read above
            if(androidxDatabindingViewDataBindingSafeUnboxAdapterTypeEqualsSmall) {
                textViewPx33Px33 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                textViewPx34Dimen = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                textViewPx27Dimen = mboundView3.getResources().getDimension(R.dimen.textSizeXxSmall);
                textViewPx38Dimen = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                textViewPx29Dimen = mboundView1.getResources().getDimension(R.dimen.textSizeXxSmall);
                textViewPx29Px29 = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }

        // The row background and all colors change together. Views 7 and 9 keep their layout
        // colors, and icons 2, 4 and 6 are tinted through BindingUtils.setTintColor with the same
        // white or meta_black_2 choice.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, imageViewDrawableDrawableBgRoundWhiteDrawableBgMetaBlack2);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack2);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack23);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack28);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack22);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack24);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack27);
            this.mboundView8.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAdapterIsNightModeBooleanFalseAdapterColorWhiteAdapterColorBlack26);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null model passes null strings here, which leaves these TextViews empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPersianDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPersianTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDelivery);
            // The int from showDeliveryPicture() goes to BindingUtils.setSrcResourceInt for the
            // image in view 6; with no model it is 0.
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView6, modelShowDeliveryPicture);
            // The amount reaches the view as its plain decimal string, so 1250000 is passed as
            // "1250000", together with true as the helper's third argument.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView7, stringValueOfModelAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelType);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The six sizes are pixel values, and they are applied together whenever the adapter
            // changes, so a size change never leaves the row half updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textViewPx29Dimen);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textViewPx27Dimen);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textViewPx33Px33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, textViewPx29Px29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textViewPx34Dimen);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, textViewPx38Dimen);
        }
        // Only a full refresh (bit 0x10) sets the fixed date and time icons, because no variable
        // feeds them.
        if ((dirtyFlags & 0x10L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_date_notification));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_time));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
