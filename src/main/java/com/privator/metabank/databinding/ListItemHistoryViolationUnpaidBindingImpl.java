/*
 * Binds one unpaid-violation list row. It fills fourteen views from a ListViolationRes model,
 * colours them from the adapter's isNightMode flag, sizes their text from the adapter's
 * typeFontSize string, and sends two card clicks back to the adapter. Setters and the observed
 * night-mode flag record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 marks the night-mode flag, 0x2 the model, 0x4 the adapter and 0x10 a full
 * refresh; higher bits are set during binding to record which branch each choice took.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Acts as its own click receiver: the two OnClickListener objects built in the constructor carry
 * source ids 1 and 2, and each click comes back into _internalCallbackOnClick with that id.
 */
public class ListItemHistoryViolationUnpaidBindingImpl extends ListItemHistoryViolationUnpaidBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array that mapBindings returns.
     * Views 10 and 12 are the clickable cards, and view 10 is also hidden when the model has no
     * image.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * mCallback257 sends source id 1 (show violation) and mCallback258 sends source id 2 (pay
     * violation). Both are fixed for the life of the binding and are attached to their cards only
     * on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to collect 14 views, indices 0 to 13, from the inflated row, and hands that
     * array to the private constructor. mDirtyFlags starts with every bit set, but the
     * constructor's invalidateAll call replaces that with 0x10 before any binding runs.
     */
    public ListItemHistoryViolationUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemHistoryViolationUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which updateRegistration later fills
        // with the adapter's isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Marks the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback257 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Resets the flags to the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or observer callbacks on other threads that
        // race with executeBindings.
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
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ListViolationRes) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter) variable);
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
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
     * Field id 0 is what ObservableBoolean reports for a change of its whole value. It sets bit
     * 0x1, which only the 0x15 colour section tests, and returning true reports that the binding
     * is stale.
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
            // Taking and clearing the flags in one locked step means a change that arrives
            // mid-bind sets fresh bits and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ListViolationRes model = mModel;
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter adapter = mAdapter;
        java.lang.String dateJavaLangStringPersian_date = null;
        java.lang.String locationJavaLangStringLocation = null;
        java.lang.String deliveryJavaLangStringDelivery = null;
        java.lang.String timeJavaLangStringPersian_time = null;
        long modelAmount = 0;
        java.lang.String amountJavaLangStringValueOfModelAmountInt = null;
        java.lang.String typeJavaLangStringType = null;
        boolean modelHasImage = false;
        int modelHasImageViewVISIBLEViewGONE = 0;
        int modelShowDeliveryPictureViewsVISIBLEViewsGONE = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        int adapterIsNightModeViewColorApp5View7 = 0;
        int adapterIsNightModeViewGetResources0View1983553 = 0;
        int adapterIsNightModeViewGetResources0View5AndroidColorWhiteViewCol = 0;
        int adapterIsNightModeViewColorApp13AndroidColorWhiteViewCol = 0;
        int adapterIsNightModeViewColorApp5View1font_gray = 0;
        int adapterIsNightModeViewColorApp5View6 = 0;
        int adapterIsNightModeViewColorApp5View6AndroidColorWhiteViewCo = 0;
        int adapterIsNightModeViewColorApp5View8 = 0;
        android.graphics.drawable.Drawable adapterIsNightModeAppCompatResourcesGetDrawableViewGetC = null;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeJavaLangStringSmall = false;
        boolean javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium = false;
        float mboundView1TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView13TextSize = 0;

        // Runs on bit 0x2 (new model) or 0x10 (full refresh). With a null model every value keeps
        // its default: the strings stay null, the amount stays 0 and the image flag stays false.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.persian_date
                    dateJavaLangStringPersian_date = model.getPersian_date();
                    // read model.location
                    locationJavaLangStringLocation = model.getLocation();
                    // read model.delivery
                    deliveryJavaLangStringDelivery = model.getDelivery();
                    // read model.persian_time
                    timeJavaLangStringPersian_time = model.getPersian_time();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.type
                    java.lang.String modelType = model.getType();
                    // read model.has_image
                    boolean modelHasImage0 = model.isHas_image();
                    // read model.showDeliveryPicture
                    int modelShowDeliveryPicture = model.showDeliveryPicture();

                    typeJavaLangStringType = modelType;
                    modelHasImage = modelHasImage0;
                    modelShowDeliveryPictureViewsVISIBLEViewsGONE = modelShowDeliveryPicture;
                }
                // Records in the local flags whether the image branch was taken.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelHasImage) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read String.valueOf(model.amount)
                amountJavaLangStringValueOfModelAmountInt = java.lang.String.valueOf(modelAmount);
                // read model.has_image ? View.VISIBLE : View.GONE
                modelHasImageViewVISIBLEViewGONE = ((modelHasImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on bit 0x1 (flag flipped), 0x4 (new adapter) or 0x10 (full refresh).
        if ((dirtyFlags & 0x15L) != 0) {

                    // read adapter.isNightMode
                    adapterIsNightMode = adapter != null ? adapter.isNightMode : null;
                    // Registers the flag as local field 0, so later set() calls on it reach
                    // onChangeAdapterIsNightMode.
                    updateRegistration(0, adapterIsNightMode);


                // A null adapter or a null flag leaves adapterIsNightModeGet false, so the day
                // colours apply.
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(adapterIsNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                // Night mode uses white for the icon and text colours and white_3 for card 10. Day
                // mode uses meta_black_2 for all of them, and the root background switches between
                // the two drawables.
                if (adapterIsNightModeGet) {
                        adapterIsNightModeViewColorApp5View7 = getColorFromResource(mboundView4, R.color.white);
                    } else {
                        adapterIsNightModeViewColorApp5View7 = getColorFromResource(mboundView4, R.color.meta_black_2);
                    }


                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewGetResources0View1983553 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                    adapterIsNightModeAppCompatResourcesGetDrawableViewGetC = ((adapterIsNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white)));

                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewGetResources0View5AndroidColorWhiteViewCol = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewColorApp5View6 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @color/white_3 : @color/meta_black_2
                    adapterIsNightModeViewColorApp13AndroidColorWhiteViewCol = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView10, R.color.white_3)) : (getColorFromResource(mboundView10, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewColorApp5View1font_gray = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewColorApp5View6AndroidColorWhiteViewCo = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.meta_black_2)));


                    // read adapter.isNightMode ? @color/white : @color/meta_black_2
                    adapterIsNightModeViewColorApp5View8 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
        }
        // Runs only on bit 0x4 or 0x10. typeFontSize is read from the adapter without any
        // observer, so changing it alone causes no rebind until the adapter is set again or
        // everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter != null ? adapter.typeFontSize : null;


                // A null font size counts as neither small nor medium, so it falls through to the
                // largest non-small sizes.
                if (adapterTypeFontSize != null) {
                    // read "small".equals(adapter.typeFontSize)
                    adapterTypeFontSizeJavaLangStringSmall = "small".equals(adapterTypeFontSize);
                }
                // The not-small branch sets exactly the bits that the next section's mask tests,
                // so that section runs only when the size string is not "small".
                if((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeJavaLangStringSmall) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
        }
        // text sizes for the font sizes other than "small"
        if ((dirtyFlags & 0x2282800a8000L) != 0) {

                // In this section "medium" picks the smaller size of each pair, and any other
                // string, including null, picks the larger one.
                if (adapterTypeFontSize != null) {
                    // read "medium".equals(adapter.typeFontSize)
                    javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium = adapterTypeFontSize.equals("medium");
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? 0x40000000000000L : 0x20000000000000L;
                }

                // Example: "medium" gives view 3 textSizeMedium and view 5 textSizeExtraLarge. Any
                // other string, or null, gives view 3 textSizeLarge and view 5 textSizeHuge.
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    mboundView3TextSize = this.mboundView3.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    mboundView11TextSize = this.mboundView11.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    mboundView1TextSize = this.mboundView1.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    mboundView13TextSize = this.mboundView13.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    mboundView9TextSize = this.mboundView9.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    mboundView8TextSize = this.mboundView8.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    mboundView5TextSize = this.mboundView5.getResources().getDimension(javaLangBooleanAdapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeExtraLarge : R.dimen.textSizeHuge);
                }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x14L) != 0) {

            // The "small" branch sets all eight sizes. It never overlaps the medium-or-larger
            // section, because the not-small bits are set only when this flag is false.
            if(adapterTypeFontSizeJavaLangStringSmall) {
                mboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = this.mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Only these nine views get night-mode colours.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterIsNightModeAppCompatResourcesGetDrawableViewGetC);
            this.mboundView1.setTextColor(adapterIsNightModeViewGetResources0View1983553);
            this.mboundView10.setCardBackgroundColor(adapterIsNightModeViewColorApp13AndroidColorWhiteViewCol);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, adapterIsNightModeViewColorApp5View1font_gray);
            this.mboundView3.setTextColor(adapterIsNightModeViewColorApp5View8);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, adapterIsNightModeViewColorApp5View7);
            this.mboundView5.setTextColor(adapterIsNightModeViewGetResources0View5AndroidColorWhiteViewCol);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView6, adapterIsNightModeViewColorApp5View6);
            this.mboundView8.setTextColor(adapterIsNightModeViewColorApp5View6AndroidColorWhiteViewCo);
        }
        // The model values are written together. The amount text goes through separateComaAmount
        // instead of plain setText, and the int from showDeliveryPicture goes to setSrcResourceInt
        // for view 6.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateJavaLangStringPersian_date);
            this.mboundView10.setVisibility(modelHasImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeJavaLangStringPersian_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deliveryJavaLangStringDelivery);
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView6, modelShowDeliveryPictureViewsVISIBLEViewsGONE);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView7, amountJavaLangStringValueOfModelAmountInt, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, locationJavaLangStringLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, typeJavaLangStringType);
        }
        // All eight sizes are written on any adapter change or full refresh, whichever branch
        // computed them.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Runs only on a full refresh (0x10), because the listeners, the font family of views 11
        // and 13, and the date and time icons of views 2 and 4 depend on neither the model nor the
        // adapter.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback257);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView11, "IRANYekanBoldFaNum");
            this.mboundView12.setOnClickListener(mCallback258);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView13, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_date_notification));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_time));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.ListViolationRes model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryUnpaidViolationAdapter adapter = mAdapter;



        // Source id 1 (card 10) calls adapter.goToShowViolation and id 2 (card 12) calls
        // goToPayViolation. The model and adapter are read at click time, a null adapter makes the
        // click do nothing, and a null model is passed on as it is.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.goToShowViolation(model);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.goToPayViolation(model);
                }
                break;
            }
        }
    }
}
