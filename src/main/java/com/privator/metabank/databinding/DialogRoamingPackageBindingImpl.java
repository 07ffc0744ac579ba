/*
 * Binds a nine-view roaming-package dialog to a RoamingPackageDialogMetaViewModel. It puts the
 * package description and country into two text views, swaps colors and drawables on night mode,
 * and sizes five text views from a font-size string. Changes arrive through setViewModel or
 * through the three observables registered in executeBindings; each sets a bit in mDirtyFlags (0x1
 * model, 0x2 night mode, 0x4 font size, 0x8 view model, 0x10 full refresh) and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and redoes only the groups
 * they touch, while two click listeners route taps back to the view model through
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class DialogRoamingPackageBindingImpl extends DialogRoamingPackageBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed to mapBindings in that form by the public constructor, so
     * mapBindings resolves only the nine bound views.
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
     * Image whose drawable switches between ic_bottom_sheet_light and ic_bottom_sheet with the
     * night-mode flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the package description; its text color follows night mode and its size follows the
     * font-size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Plain View whose background is a solid color picked by night mode.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Only its text color and size are bound; its text is never set here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the country; apart from that, only its text size is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Dismiss target (callback id 1); its background drawable follows night mode and its size
     * follows the font setting.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Card that calls paymentPackage on tap (callback id 2); nothing else about it is bound.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Only its text size is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback993;
    /**
     * Both listeners are created once in the constructor and attached only on a full refresh, so
     * they stay in place when the view model is swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback994;

    /**
     * mapBindings walks the root and returns an array of 9 views, indexed 0 to 8 to match the
     * mboundView fields.
     */
    public DialogRoamingPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 to the superclass as the count of observable slots, matching the registrations 0, 1
     * and 2 made in executeBindings.
     */
    private DialogRoamingPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback993 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback994 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the 0x10 flag it sets makes every group in
        // executeBindings run, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property (id 25) changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetPackageList>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetPackageList> ViewModelModel, int fieldId) {
        // A change reported under a specific property id is ignored; only replacement of the whole
        // value marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the night-mode flag, setting bit 0x2.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the font-size string, setting bit 0x4.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. With no view model the two texts are cleared, the
        // night-mode false-branch resources are used, and every size falls to font_size_default.
        java.lang.String country = null;
        com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel viewModel = mViewModel;
        java.lang.String typeFontSizeGet = null;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetPackageList> viewModelModel = null;
        com.privator.metabank.data.model.api.InternetPackageList viewModelModelGet = null;
        boolean viewModelNightModeGet = false;
        java.lang.String packageDescription = null;
        android.graphics.drawable.Drawable viewModelNightModeBoundViewView6DrawableBgGreyRoundDarkDrawableBgMetaBlack2 = null;
        android.graphics.drawable.Drawable viewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheetLightViewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheet = null;
        int viewModelNightModeBoundViewView2IntColorWhite3IntColorDarkBlue17 = 0;
        int viewModelNightModeBoundViewView3IntColorMetaGray2IntColorGrayMeta7 = 0;
        int viewModelNightModeBoundViewView4IntColorWhite3IntColorDarkBlue17 = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;

        // 0x1f is the union of all five source bits; if none is set, all reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a full refresh, a new view model, or a model change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Registers slot 0 on whatever model field is current, so its later changes reach
                // onFieldChange as localFieldId 0; this runs even when the value is null.
                updateRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }


                // A null model leaves country and description null, which clears both texts.
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getCountry()
                    country = viewModelModelGet.getCountry();
                    // read viewModel.model.get().getPackage_description()
                    packageDescription = viewModelModelGet.getPackage_description();
                }
            }
            // 0x1a covers a full refresh, a new view model, or a night-mode change.
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 1 tracks the night-mode flag in the same way.
                updateRegistration(1, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }


                if((dirtyFlags & 0x1aL) != 0) {
                    // These bits record which night-mode path was chosen, in the local copy only.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.getNightMode() ? @color/meta_gray_2 : @color/gray_meta_7
                viewModelNightModeBoundViewView3IntColorMetaGray2IntColorGrayMeta7 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.meta_gray_2)) : (getColorFromResource(mboundView3, R.color.gray_meta_7)));
                // read viewModel.getNightMode() ? @color/white_3 : @color/dark_blue_17
                viewModelNightModeBoundViewView2IntColorWhite3IntColorDarkBlue17 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white_3)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                // read viewModel.getNightMode() ? @drawable/ic_bottom_sheet_light : @drawable/ic_bottom_sheet
                viewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheetLightViewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheet = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet_light)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet)));
                // read viewModel.getNightMode() ? @drawable/bg_grey_round_dark : @drawable/bg_meta_black_2
                viewModelNightModeBoundViewView6DrawableBgGreyRoundDarkDrawableBgMetaBlack2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), ((viewModelNightModeGet) ? (R.drawable.bg_grey_round_dark) : (R.drawable.bg_meta_black_2)));
                // read viewModel.getNightMode() ? @color/white_3 : @color/dark_blue_17
                viewModelNightModeBoundViewView4IntColorWhite3IntColorDarkBlue17 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white_3)) : (getColorFromResource(mboundView4, R.color.dark_blue_17)));
            }
            // 0x1c covers a full refresh, a new view model, or a font-size change.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2 tracks the font-size string.
                updateRegistration(2, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null string counts as neither "small" nor "medium".
                if (typeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = typeFontSizeGet.equals("small");
                }


                if((dirtyFlags & 0x1cL) != 0) {
                    // The not-small branch sets 0x80, 0x8000000, 0x20000000, 0x80000000 and
                    // 0x200000000, one per text view, which together make up the mask 0x2a8000080
                    // tested next. The small branch sets other bits, so the medium/default block
                    // is skipped.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // Worked example: "medium" is not small, so this block runs, the medium check is true, and
        // views 2, 4, 5, 6 and 8 get font_size_medium. "large" or null also runs it and gets
        // font_size_default, while "small" skips it and is sized further down.
        if ((dirtyFlags & 0x2a8000080L) != 0) {



                if (typeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = typeFontSizeGet.equals("medium");
                }


                // Per-view medium-or-default bits are kept in the local copy only.
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x200000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.getTypeFontSize().get().equals("medium") ? @dimen/font_size_medium : @dimen/font_size_default
                if ((dirtyFlags & 0x80L) != 0) {
                    mboundView5TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.font_size_medium)) : (mboundView5.getResources().getDimension(R.dimen.font_size_default)));
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    mboundView4TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.font_size_medium)) : (mboundView4.getResources().getDimension(R.dimen.font_size_default)));
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    mboundView2TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.font_size_medium)) : (mboundView2.getResources().getDimension(R.dimen.font_size_default)));
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.font_size_medium)) : (mboundView8.getResources().getDimension(R.dimen.font_size_default)));
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.font_size_medium)) : (mboundView6.getResources().getDimension(R.dimen.font_size_default)));
                }
        }
        // Small branch: because the block above did not run, the five sizes are set only here,
        // each to font_size_small.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.getTypeFontSize().get().equals("small") ? @dimen/font_size_small : the sizes above
                if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.font_size_small);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.font_size_small);
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.font_size_small);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.font_size_small);
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.font_size_small);
                }
        }
        // Applies the night-mode visuals; view 3's color is wrapped into a drawable before it
        // becomes the background, while view 6 takes its drawable directly.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, viewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheetLightViewModelNightModeBoundViewView1GetDrawableBoundViewView1GetContextVectorDrawableIcBottomSheet);
            this.mboundView2.setTextColor(viewModelNightModeBoundViewView2IntColorWhite3IntColorDarkBlue17);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeBoundViewView3IntColorMetaGray2IntColorGrayMeta7));
            this.mboundView4.setTextColor(viewModelNightModeBoundViewView4IntColorWhite3IntColorDarkBlue17);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelNightModeBoundViewView6DrawableBgGreyRoundDarkDrawableBgMetaBlack2);
        }
        // All five sizes are pushed together whenever the font size may have changed; each was
        // computed either by the medium/default block or by the small block.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // A null model sets null text on both views.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, country);
        }
        // Only a full refresh attaches the listeners; setViewModel does not need to, because
        // clicks read mViewModel when they happen.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback993);
            this.mboundView7.setOnClickListener(mCallback994);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local; a tap made while no view model is set is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard applies to the payment tap.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.paymentPackage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
