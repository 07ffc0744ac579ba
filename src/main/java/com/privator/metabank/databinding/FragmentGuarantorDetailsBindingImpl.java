/*
 * Binds a guarantor-details screen to a GuarantorDetailsViewModel: a root LinearLayout, two
 * clickable images, three text views, a RecyclerView and an included footer binding. Four
 * observable fields of the view model (night mode, the facilities model and two font-size strings)
 * are registered as local fields 0–3. A change to any of them, or to the view model itself, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, recomputes only the values whose bits are set, and pushes them onto the views and the
 * footer. Clicks on the two images come back through _internalCallbackOnClick and are forwarded to
 * the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter;


/**
 * Implements the listener interface so the two OnClickListener instances built in the constructor
 * can route clicks back here by their source id.
 */
public class FragmentGuarantorDetailsBindingImpl extends FragmentGuarantorDetailsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0–6 are the views below, and index 7 holds the included
        // footer layout, which sits under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {7},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id; every view this class touches is reached through its slot
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Invalidation, pending-work checks, the lifecycle owner and execution are all forwarded to
     * this footer binding, so it rebinds together with this one.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback744;
    /**
     * Click listeners for mboundView1 (source id 1) and mboundView2 (source id 2). Both are
     * created once in the constructor and attached during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback745;

    public FragmentGuarantorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, which the private
        // constructor then unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGuarantorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields this binding can register, matching the slots
        // 0–3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[7];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback744 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback745 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The field initialiser for mDirtyFlags has already run at this point, so this call leaves
        // the flags at 0x20. The first pass therefore sets the static parts and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every mask in executeBindings that
                // reads view-model state (0x31, 0x32, 0x30, 0x34, 0x38), so each of those blocks
                // runs.
                mDirtyFlags = 0x20L;
        }
        // The footer keeps its own dirty flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending work here, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and it is taken as the view model. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit and is included in every per-field mask. Setting or
            // clearing the view model therefore recomputes all derived values and re-registers the
            // observables of the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the footer's observables follow the same lifecycle as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 night mode, 1
        // facilities model, 2 typeFontSize, 3 fontSize. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFacilitiesModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesListModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change is handled here. Any other fieldId returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is the night-mode bit; the handlers below set 0x2, 0x4 and 0x8 for the
                    // other three fields.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacilitiesModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesListModel> ViewModelFacilitiesModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults for any block that is skipped. A null view model or field still
        // goes through its block, with booleans left false and strings left null.
        int viewModelNightModeBackgroundColor = 0;
        java.lang.String viewModelFacilitiesModelGetFacilities_Price_With_Month = null;
        int viewModelNightModeTitleColor = 0;
        int viewModelNightModeBackTint = 0;
        int viewModelNightModePriceColor = 0;
        int viewModelNightModeLabelColor = 0;
        float titleTextSizeNotSmall = 0;
        float priceTextSizeNotSmall = 0;
        float labelTextSizeNotSmall = 0;
        float titleTextSize = 0;
        float priceTextSize = 0;
        float labelTextSize = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesListModel> viewModelFacilitiesModel = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        GuarantorDetailsAdapter viewModelAdapter = null;
        boolean viewModelNightMode2 = false;
        com.privator.metabank.data.model.api.FacilitiesListModel viewModelFacilitiesModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;

        // 0x3f covers the six low bits: four fields, the view model and full refresh. Bits above
        // 0x3f are set only inside this method, to record which branch of a condition was taken.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when night mode, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering slot 0 moves observation to the current ObservableBoolean, so
                    // later toggles reach onChangeViewModelNightMode. Passing null drops the old
                    // registration.
                    updateRegistration(0, viewModelNightMode);


                    // A null view model or null night-mode field leaves viewModelNightMode2 false,
                    // so the light colours below are used.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightMode2 = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNightMode2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeBackgroundColor = getColorFromResource(mboundView0, (viewModelNightMode2) ? (R.color.meta_black_1) : (R.color.white_new_1_n));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeTitleColor = getColorFromResource(mboundView3, (viewModelNightMode2) ? (R.color.white) : (R.color.meta_black_2));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeBackTint = getColorFromResource(mboundView2, (viewModelNightMode2) ? (R.color.white) : (R.color.meta_black_2));
                    // read viewModel.nightMode.get() ? @color/white : @color/gray_low5
                    viewModelNightModeLabelColor = getColorFromResource(mboundView5, (viewModelNightMode2) ? (R.color.white) : (R.color.gray_low5));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModePriceColor = ((viewModelNightMode2) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
            }
            // The price text stays null whenever the view model, the field or its value is null,
            // and that null is then set on mboundView4.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.facilitiesModel
                        viewModelFacilitiesModel = viewModel.facilitiesModel;
                    }
                    // Slot 1 makes later changes of facilitiesModel reach
                    // onChangeViewModelFacilitiesModel.
                    updateRegistration(1, viewModelFacilitiesModel);


                    if (viewModelFacilitiesModel != null) {
                        // read viewModel.facilitiesModel.get()
                        viewModelFacilitiesModelGet = viewModelFacilitiesModel.get();
                    }
                    if (viewModelFacilitiesModelGet != null) {
                        // read viewModel.facilitiesModel.get().facilities_price_with_month
                        viewModelFacilitiesModelGetFacilities_Price_With_Month = viewModelFacilitiesModelGet.getFacilities_price_with_month();
                    }
            }
            // The adapter is not observed, so it is re-read only when the view model is set or on
            // a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // Only the exact string "small" sets the small flag. A null value or any other string
            // takes the not-small path.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The not-small bits 0x40, 0x100 and 0x400 (mask 0x540) decide below whether the
                // medium and large sizes are looked up.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // fontSize is read only to pass to the footer; it does not affect this layout's own
            // text sizes.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        // Runs only on the not-small path. Example: "medium" gives title and label textSizeLarge
        // and price textSizeMedium. Any other non-small value, including null, gives title and
        // label textSizeXLarge and price textSizeLarge.
        if ((dirtyFlags & 0x540L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if((dirtyFlags & 0x400L) != 0) {
                    labelTextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView5.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if((dirtyFlags & 0x100L) != 0) {
                    titleTextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if((dirtyFlags & 0x40L) != 0) {
                    priceTextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // Example: "small" gives price textSizeXSmall, title textSizeMedium and label
        // textSizeSmall. Any other value keeps the sizes worked out in the block above.
        if ((dirtyFlags & 0x34L) != 0) {

                // the "small" type font size overrides the sizes picked above
                priceTextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeXSmall)) : (priceTextSizeNotSmall));
                titleTextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (titleTextSizeNotSmall));
                labelTextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (labelTextSizeNotSmall));
        }

        // Applies the colours. The footer receives the raw night-mode flag rather than a colour.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeBackgroundColor));
            this.mboundView01.setNightMode(viewModelNightMode2);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeBackTint);
            this.mboundView3.setTextColor(viewModelNightModeTitleColor);
            this.mboundView4.setTextColor(viewModelNightModePriceColor);
            this.mboundView5.setTextColor(viewModelNightModeLabelColor);
        }
        // The footer's setTypeFontSize receives the value of viewModel.fontSize, not typeFontSize.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // These values do not depend on the view model, so they are set only on a full refresh.
        // The listeners keep working after a view-model swap because they read mViewModel at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback744);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback745);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.amount_facilities) + ": ");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels, so the sizes are not scaled a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, priceTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, labelTextSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFacilitiesModelGetFacilities_Price_With_Month);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter is null here when the view model is null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter);
        }
        // Runs the footer's pending bindings after the values above have been pushed to it, so it
        // updates in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each OnClickListener in the constructor. With no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // Source 2 belongs to mboundView2, whose click calls goBack.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
