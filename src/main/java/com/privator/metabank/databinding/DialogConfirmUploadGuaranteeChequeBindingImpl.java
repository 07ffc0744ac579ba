/*
 * Binds a confirm-upload dialog of six views to a ConfirmUploadGuaranteeChequeViewModel. It colors
 * the views from the model's night-mode flag, sizes two text views from its font-size string, and
 * sends taps on the image and the second card to the model. Setting the model, a change in either
 * observed field, or invalidateAll puts a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. Bit 0x1 is the night-mode field, 0x2 the font-size field, 0x4 the
 * model and 0x8 a full refresh; higher bits record which branch of each choice one pass took.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the callback listener interface so both click listeners made in the constructor
 * report back here through _internalCallbackOnClick, each with its own source id.
 */
public class DialogConfirmUploadGuaranteeChequeBindingImpl extends DialogConfirmUploadGuaranteeChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id,
     * so mapBindings puts all six views into the bindings array.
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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects 6 views from root into an array indexed 0 to 5, and the private
     * constructor casts them in that order.
     */
    public DialogConfirmUploadGuaranteeChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmUploadGuaranteeChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks. They are registered in
        // executeBindings as slot 0 (night mode) and slot 1 (font size), which matches the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1029 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1028 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit 0x8, so
        // the first pass recomputes colors, sizes and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule as the night-mode handler, but sets bit 0x2.
        if (fieldId == com.privator.metabank.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightModeJavaLangObjectNull = false;
        boolean androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSize = false;
        // Each computed value starts at 0 or false and is used only under the same mask that
        // assigns it, so a view is touched only when its input was flagged.
        int viewModelNightModeDarkDarkColorViewModelNightModeBlackViewModelNightModeDarkDarkViewModelNightModeLightLightViewModelNightModeMediumLightViewModelNightModeMediumMediumViewModelNightModeOrangeOrangeViewModelNightModeRedRedViewModelNightModeBlackViewModelNightModeDarkSemiBlackViewModelNightModeWhiteViewModelNightModeDarkDarkColor = 0;
        // The model is read once into a local and used through its BaseViewModel type for
        // getNightMode and getTypeFontSize.
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;
        int viewModelNightModeDarkDarkLightLightColorViewModelNightModeLightColorArrowViewModelNightModeLightArrowDarkViewModelNightModeDarkArrowDarkViewModelNightModeLightArrowLight = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        float androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewM3AndroidDimenTextSizeMedium = 0;
        float androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewM5AndroidDimenTextSizeMedium = 0;
        boolean androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize = false;
        java.lang.String viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize1 = null;
        int viewModelNightModeDarkDarkViewModelNightModeLightViewModelNightModeMediumViewModelNightModeOrangeViewModelNightModeRedViewModelNightModeBlack = 0;
        float viewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeMedium = 0;
        float viewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeMedium = 0;
        int viewModelNightModeDarkDarkColor = 0;
        int viewModelNightModeWhiteViewModelNightModeDarkDark = 0;

        // 0xf covers all four input bits; with none of them set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means night mode, model or full refresh, so a font-size change alone (0x2)
            // skips the color work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registers slot 0 against the current field, or drops the registration when
                    // the model or its field is null, so later changes to that ObservableBoolean
                    // come back through onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    // A missing model or field leaves the flag false, so the false-branch colors
                    // are used.
                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeJavaLangObjectNull = viewModelNightMode.get();
                    }
                // Records the chosen night-mode branch in the local copy of the bits: 0x20 and its
                // group for true, 0x10 and its group for false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                    viewModelNightModeDarkDarkColorViewModelNightModeBlackViewModelNightModeDarkDarkViewModelNightModeLightLightViewModelNightModeMediumLightViewModelNightModeMediumMediumViewModelNightModeOrangeOrangeViewModelNightModeRedRedViewModelNightModeBlackViewModelNightModeDarkSemiBlackViewModelNightModeWhiteViewModelNightModeDarkDarkColor = ((viewModelNightModeJavaLangObjectNull) ? (getColorFromResource(mboundView4, R.color.blue_15)) : (getColorFromResource(mboundView4, R.color.dark_blue_46)));
                    // read ViewModel.nightMode.get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                    viewModelNightModeDarkDarkLightLightColorViewModelNightModeLightColorArrowViewModelNightModeLightArrowDarkViewModelNightModeDarkArrowDarkViewModelNightModeLightArrowLight = ((viewModelNightModeJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.dark_blue_47_dim)) : (getColorFromResource(mboundView0, R.color.colorPrimaryDim)));
                    // read ViewModel.nightMode.get() ? @color/black_2_n : @color/white
                    viewModelNightModeDarkDarkViewModelNightModeLightViewModelNightModeMediumViewModelNightModeOrangeViewModelNightModeRedViewModelNightModeBlack = ((viewModelNightModeJavaLangObjectNull) ? (getColorFromResource(mboundView1, R.color.black_2_n)) : (getColorFromResource(mboundView1, R.color.white)));
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeDarkDarkColor = ((viewModelNightModeJavaLangObjectNull) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read ViewModel.nightMode.get() ? @color/white : @color/light_black_1_n
                    viewModelNightModeWhiteViewModelNightModeDarkDark = ((viewModelNightModeJavaLangObjectNull) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.light_black_1_n)));
            }


            // Mask 0xe means font size, model or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.typeFontSize
                        viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                    }
                    // Registers slot 1 for the font-size field, the same way slot 0 is used for
                    // night mode.
                    updateRegistration(1, viewModelTypeFontSize1);


                    if (viewModelTypeFontSize1 != null) {
                        // read ViewModel.typeFontSize.get()
                        viewModelTypeFontSize = viewModelTypeFontSize1.get();
                    }


                    // A null string leaves the small flag false. equals is called on the string,
                    // so "small" must match exactly, including case.
                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get().equals("small")
                        androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSize = viewModelTypeFontSize.equals("small");
                    }
                // Sets 0x800 and 0x8000 for "small", otherwise 0x400 and 0x4000, which open the
                // medium check below. For example, "small" on a full refresh gives 0x8808, and
                // 0x8808 & 0x4400 is 0, so the medium step is skipped.
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSize) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Applies all five colors together: root background as a drawable, first card background,
        // image tint through BindingUtils.setTintColor, mboundView3 text color and second card
        // background.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeDarkDarkLightLightColorViewModelNightModeLightColorArrowViewModelNightModeLightArrowDarkViewModelNightModeDarkArrowDarkViewModelNightModeLightArrowLight));
            this.mboundView1.setCardBackgroundColor(viewModelNightModeDarkDarkViewModelNightModeLightViewModelNightModeMediumViewModelNightModeOrangeViewModelNightModeRedViewModelNightModeBlack);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeDarkDarkColor);
            this.mboundView3.setTextColor(viewModelNightModeWhiteViewModelNightModeDarkDark);
            this.mboundView4.setCardBackgroundColor(viewModelNightModeDarkDarkColorViewModelNightModeBlackViewModelNightModeDarkDarkViewModelNightModeLightLightViewModelNightModeMediumLightViewModelNightModeMediumMediumViewModelNightModeOrangeOrangeViewModelNightModeRedRedViewModelNightModeBlackViewModelNightModeDarkSemiBlackViewModelNightModeWhiteViewModelNightModeDarkDarkColor);
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1028);
            this.mboundView4.setOnClickListener(mCallback1029);
        }
        // Entered only when the font size is not "small", and checks for "medium" to choose
        // between the medium and default dimensions.
        if ((dirtyFlags & 0x4400L) != 0) {

                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get().equals("medium")
                        androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize = viewModelTypeFontSize.equals("medium");
                    }
                // These bits record the medium branch for each of the two text views within this
                // pass.
                if((dirtyFlags & 0x400L) != 0) {
                    if(androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // size when the font size is not "small": medium or default
                if ((dirtyFlags & 0x400L) != 0) {
                    androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewM5AndroidDimenTextSizeMedium = mboundView5.getResources().getDimension((androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault));
                }
                // Same choice for mboundView3, read from its own resources.
                if ((dirtyFlags & 0x4000L) != 0) {
                    androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewM3AndroidDimenTextSizeMedium = mboundView3.getResources().getDimension((androidDatabindingAdaptersCommonStringMediumViewModelTypeFontSize) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault));
                }
        }
        // Worked cases for both mboundView3 and mboundView5: "small" gives textSizeSmall, "medium"
        // gives textSizeMedium, and null or any other string, such as "large", gives
        // textSizeDefault.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read ViewModel.typeFontSize.get().equals("small") ? small size : medium or default size
                    viewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeMedium = ((androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSize) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewM3AndroidDimenTextSizeMedium));
                    // read ViewModel.typeFontSize.get().equals("small") ? small size : medium or default size
                    viewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeMedium = ((androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSize) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (androidDatabindingAdaptersCommonStringSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewM5AndroidDimenTextSizeMedium));
        }
        // setTextSize takes the pixel value that getDimension returns, so both text views follow
        // the dimension resources directly.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelTypeFontSizeViewM3AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM3AndroidDimenTextSizeMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTypeFontSizeViewM5AndroidDimenTextSizeSmallViewModelTypeFontSizeViewM5AndroidDimenTextSizeMedium);
        }
    }
    /**
     * Listener for the second card, created once in the constructor with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1029;
    /**
     * Listener for the image, created once in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1:
        {
            // localize variables for thread safety
            com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read into a local once, so a setViewModel(null) on another thread
            // cannot clear it between this check and the call. With no model the tap is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onClickDismiss();
            }
            break;
        }
        case 2:
        {
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;

            com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel viewModel = mViewModel;



            // Same null guard as the dismiss tap, here before clickConfirm.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.clickConfirm();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
