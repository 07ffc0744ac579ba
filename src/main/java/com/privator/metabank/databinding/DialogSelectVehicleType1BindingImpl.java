/*
 * Binds a nine-view vehicle-type selection dialog to a SelectVehicleTypeViewModel. The view
 * model's nightMode flag picks the text, tint and card colors, and its typeFontSize string picks
 * the text sizes. Three click listeners send row and card taps back to the view model. Setters and
 * observable-change callbacks only OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, recomputes only the value groups
 * whose bits are set, and writes them to the views.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements OnClickListener.Listener so that each of the three click listeners, built with source
 * id 1, 2 or 3, calls back into _internalCallbackOnClick on this instance.
 */
public class DialogSelectVehicleType1BindingImpl extends DialogSelectVehicleType1Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no extra include or view-id mappings for
     * this layout.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the tinted image. mboundView3, mboundView5 and mboundView7 receive the click
     * listeners. mboundView2, mboundView4, mboundView6 and mboundView8 receive text color and text
     * size.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    /**
     * These listeners are final and created once in the constructor, so each full invalidation
     * re-attaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback557;
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 9 is the number of bound views, matching bindings[0] through bindings[8] cast in the
     * private constructor.
     */
    public DialogSelectVehicleType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectVehicleType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observables this binding watches: local id 0 for nightMode and
        // local id 1 for typeFontSize, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each view's tag is cleared after the view is captured, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback557 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback558 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // This runs last because the first executeBindings reads the views and the listeners. It
        // replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means nightMode changed, 0x2 means typeFontSize changed, 0x4 means the
                // view model was replaced, and 0x8 means a full invalidation. Assigning 0x8
                // instead of OR-ing is enough because 0x8 lies inside the color mask 0xd, the size
                // mask 0xe and the listener mask 0x8, so every group is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change that has not been bound yet,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout. A non-null variable of another type throws ClassCastException in the cast.
        boolean variableSet = true;
        // 25: id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeViewModel ViewModel) {
        // The model is stored before its dirty bit is set. A null model is accepted:
        // executeBindings then falls back to the day colors and the large text sizes, and taps are
        // ignored.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 25 is the same viewModel id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. An id without
        // a case returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 marks nightMode dirty; any other property id from the observable is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Follows the same rule as nightMode but sets bit 0x2, so only the text sizes are
        // recomputed.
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
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView1TintColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7CardBackgroundColor = 0;
        int mboundView8TextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView2MediumOrLargeTextSize = 0f;
        float mboundView4MediumOrLargeTextSize = 0f;
        float mboundView6MediumOrLargeTextSize = 0f;
        float mboundView8MediumOrLargeTextSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView8TextSize = 0f;

        // The model is read once into a local so the whole pass works on one object even if
        // setViewModel runs meanwhile. Its BaseViewModel type supplies getNightMode and
        // getTypeFontSize.
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // Colors are recomputed for bits 0x1, 0x4 or 0x8 (mask 0xd). When nightMode is
                // true, the texts turn white, the tint is white_10, the card is white and its
                // label black. When nightMode is false or missing, the tint is dark_blue_31, the
                // texts are dark, the card is meta_black_1 and its label white.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registers the observable under local id 0 so its changes arrive in
                        // onFieldChange. This runs even when the observable is null.
                        updateRegistration(0, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewModel.nightMode.get() ? @color/white_10 : @color/dark_blue_31
                    mboundView1TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_10)) : (getColorFromResource(mboundView1, R.color.dark_blue_31)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black
                    mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black
                    mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black)));
                    // read viewModel.nightMode.get() ? @color/black : @color/white
                    mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.black)) : (getColorFromResource(mboundView8, R.color.white)));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_1
                    mboundView7CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.meta_black_1)));
                }
                // Sizes are recomputed for bits 0x2, 0x4 or 0x8 (mask 0xe).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                    // Registers typeFontSize under local id 1 in the same way, including when it
                    // is null.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null string leaves both the small and the medium results false, which
                    // later selects the large sizes.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        // Only the not-small branch sets the four bits tested by the mask
                        // 0x50400400 below. When the size is "small", the medium comparison and
                        // the medium-or-large lookups are skipped.
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
        }

        // the medium and large sizes are only read when the font size is not "small"
        if ((dirtyFlags & 0x50400400L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each view's bit from the not-small branch gates its own medium-or-large lookup
            // below.
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // For mboundView4 with "medium", bit 0x400 is set and equalsMedium is true, so
            // textSizeSmall is read. With "large", textSizeLarge is read instead.
            if((dirtyFlags & 0x400L) != 0) {
                    // read medium ? @dimen/textSizeSmall : @dimen/textSizeLarge
                    mboundView4MediumOrLargeTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            // mboundView2 uses one step larger than the other three texts: textSizeDefault for
            // medium and textSizeMedium otherwise.
            if((dirtyFlags & 0x40000000L) != 0) {
                    // read medium ? @dimen/textSizeDefault : @dimen/textSizeMedium
                    mboundView2MediumOrLargeTextSize = mboundView2.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeDefault) : (R.dimen.textSizeMedium));
            }
            if((dirtyFlags & 0x400000L) != 0) {
                    // read medium ? @dimen/textSizeSmall : @dimen/textSizeLarge
                    mboundView8MediumOrLargeTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                    // read medium ? @dimen/textSizeSmall : @dimen/textSizeLarge
                    mboundView6MediumOrLargeTextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }

        // Each view's final size is textSizeExtraSmall when the size is small (textSizeSmall for
        // mboundView2), and otherwise the value computed above. For example, "small" gives
        // textSizeExtraSmall to views 4, 6 and 8 and textSizeSmall to view 2, with no medium
        // lookup.
        if ((dirtyFlags & 0xeL) != 0) {

                // read small ? @dimen/textSizeExtraSmall : medium or large size
                mboundView4TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView4MediumOrLargeTextSize));
                // read small ? @dimen/textSizeExtraSmall : medium or large size
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView8MediumOrLargeTextSize));
                // read small ? @dimen/textSizeExtraSmall : medium or large size
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView6MediumOrLargeTextSize));
                // read small ? @dimen/textSizeSmall : medium or large size
                mboundView2TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView2MediumOrLargeTextSize));
        }
        // Views are written only for groups whose bits are set, so a typeFontSize change leaves
        // the colors alone and a nightMode change leaves the sizes alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // The image tint is applied through the project's BindingUtils helper instead of a
            // view setter.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, mboundView1TintColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setCardBackgroundColor(mboundView7CardBackgroundColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The sizes come from getDimension, which returns pixels, and are passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Bit 0x8 comes only from invalidateAll. Listeners and mboundView8's font family are
        // therefore applied on the first bind and on later full invalidations, not when only the
        // view model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback556);
            this.mboundView5.setOnClickListener(mCallback557);
            this.mboundView7.setOnClickListener(mCallback558);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the listener was built with. Ids 1 and 2 pass the same number to
        // onSelectVehicleType, id 3 calls onClickDismiss, and any other id does nothing. A null
        // view model makes every tap do nothing, and reading the model into a local once means the
        // null check and the call use the same object.
        switch(sourceId) {
            case 1: {
                // viewModel.onSelectVehicleType(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectVehicleType(1);
                }
                break;
            }
            case 2: {
                // viewModel.onSelectVehicleType(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectVehicleType(2);
                }
                break;
            }
            case 3: {
                // viewModel.onClickDismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
}
