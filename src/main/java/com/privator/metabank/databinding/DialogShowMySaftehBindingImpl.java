/*
 * Binds a six-view dialog layout to a ShowMySaftehViewModel. Its night-mode flag picks card, text
 * and icon colors, and its font-size string picks the body and title text sizes. setViewModel,
 * invalidateAll and changes to the two observed fields each OR a bit into mDirtyFlags and request
 * a rebind. executeBindings takes and clears that mask under the lock and updates only the views
 * whose inputs changed. Taps on the button card and icon come back through
 * _internalCallbackOnClick, which forwards them to the view model current at tap time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;


/**
 * Implements the click Listener interface so the two callback objects built in the constructor can
 * route taps back into this binding by numeric id.
 */
public class DialogShowMySaftehBindingImpl extends DialogShowMySaftehBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array
        // solely from the six layout views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView topCard;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.cardview.widget.CardView buttonCard;
    @NonNull
    private final android.widget.TextView bodyView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mShowClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mDismissClickCallback;
    /**
     * Bit 0x1 marks a nightMode change, 0x2 a typeFontSize change, 0x4 a new view model and 0x8 a
     * full invalidation. Higher bits are only scratch flags set inside executeBindings. The
     * constructor overwrites the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogShowMySaftehBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, and the private constructor reads indexes 0
        // through 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowMySaftehBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the localFieldId values 0 and 1 that
        // onFieldChange handles and updateRegistration uses.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once its view has been captured stops the tag from being mistaken for
        // a binding marker if the view is bound again.
        this.rootLayout.setTag(null);
        this.topCard = (androidx.cardview.widget.CardView) bindings[1];
        this.topCard.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.buttonCard = (androidx.cardview.widget.CardView) bindings[4];
        this.buttonCard.setTag(null);
        this.bodyView = (android.widget.TextView) bindings[5];
        this.bodyView.setTag(null);
        setRootTag(root);
        // listeners
        mShowClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mDismissClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs the first full pass, because bit 0x8 is inside every mask tested in
        // executeBindings, including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x8 alone already forces every section of
                // executeBindings to run.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a change that arrived after the last pass
            // began, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for viewModel. Any other id returns false so the caller knows the
        // variable was not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so colors and sizes are recomputed. It is not in
            // 0x8, so the listeners stay as they are, which is fine because clicks read mViewModel
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for nightMode
        // and 1 for typeFontSize. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, meaning the observable's whole value changed, marks the binding dirty.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 lies only in 0xe, so a font-size change recomputes text sizes and leaves
                // colors alone.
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
            // Copying and zeroing the mask inside the lock means a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeCardViewColorAttrDarkBlue46AndroidColorWhite = 0;
        int viewModelNightModeTextViewColorAttrWhiteTopCardAndroidColorWhiteTopCard = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        int viewModelNightModeTextViewColorAttrWhiteTextViewColorAttrBlack21 = 0;
        int viewModelNightModeTintColorAttrWhiteImageViewTintColorAttrBlack21 = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        float viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeLargeTextViewColorAttrBlack2Dp16 = 0f;
        float viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeLargeTitleViewResourcesGetDimensionTextSizeMedium = 0f;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8: the changes that can alter the night-mode colors.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Re-subscribes slot 0 to whatever observable the current view model holds, or
                // drops the subscription when it is null. Without this, later set() calls on the
                // new observable would never reach onFieldChange.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }



                        // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                        viewModelNightModeCardViewColorAttrDarkBlue46AndroidColorWhite = viewModelNightModeGet ? getColorFromResource(buttonCard, R.color.blue_15) : getColorFromResource(buttonCard, R.color.dark_blue_46);
                        // read viewModel.nightMode.get() ? @color/light_black_4_n : @color/white
                        viewModelNightModeTextViewColorAttrWhiteTopCardAndroidColorWhiteTopCard = viewModelNightModeGet ? getColorFromResource(topCard, R.color.light_black_4_n) : getColorFromResource(topCard, R.color.white);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeTextViewColorAttrWhiteTextViewColorAttrBlack21 = viewModelNightModeGet ? getColorFromResource(titleView, R.color.white) : getColorFromResource(titleView, R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeTintColorAttrWhiteImageViewTintColorAttrBlack21 = viewModelNightModeGet ? getColorFromResource(iconView, R.color.white) : getColorFromResource(iconView, R.color.black_2_n);
            }
            // 0xe is 0x2, 0x4 and 0x8: the changes that can alter text sizes. A null view model or
            // null field leaves the string null, which is treated as not "small".
            if((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Re-subscribes slot 1 to the current typeFontSize observable, as slot 0
                        // is handled above.
                        updateRegistration(1, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }



                        // read "small".equals(viewModel.typeFontSize.get())
                        viewModelTypeFontSizeEqualsSmall = "small".equals(viewModelTypeFontSizeGet);
                // These bits carry the small-or-not decision forward. The non-small bits 0x100
                // (body) and 0x400 (title) gate the medium-or-other lookup that follows.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        float viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeSmall = 0;
        float viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeSmall = 0;
        // 0x500 is 0x100 plus 0x400, both set only when the value is not "small". The medium check
        // is skipped entirely for "small".
        if ((dirtyFlags & 0x500L) != 0) {

                    // read "medium".equals(viewModel.typeFontSize.get())
                    viewModelTypeFontSizeEqualsMedium = "medium".equals(viewModelTypeFontSizeGet);
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                if((dirtyFlags & 0x100L) != 0) {
                    // read "medium".equals(viewModel.typeFontSize.get()) ? @dimen/textSizeLarge : @dimen/textSizeMedium
                    viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeLargeTextViewColorAttrBlack2Dp16 = viewModelTypeFontSizeEqualsMedium ? bodyView.getResources().getDimension(R.dimen.textSizeLarge) : bodyView.getResources().getDimension(R.dimen.textSizeMedium);
                }
                if((dirtyFlags & 0x400L) != 0) {
                    // read "medium".equals(viewModel.typeFontSize.get()) ? @dimen/textSizeLarge : @dimen/textSizeMedium
                    viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeLargeTitleViewResourcesGetDimensionTextSizeMedium = viewModelTypeFontSizeEqualsMedium ? titleView.getResources().getDimension(R.dimen.textSizeLarge) : titleView.getResources().getDimension(R.dimen.textSizeMedium);
                }
        }
        // For example, "small" gives textSizeSmall to both views, "medium" gives textSizeLarge,
        // and any other value, null included, gives textSizeMedium from the block above.
        if ((dirtyFlags & 0xeL) != 0) {

                if(viewModelTypeFontSizeEqualsSmall) {
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeSmall = bodyView.getResources().getDimension(R.dimen.textSizeSmall);
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeSmall = titleView.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                    // read "medium".equals(viewModel.typeFontSize.get()) ? @dimen/textSizeLarge : @dimen/textSizeMedium
                    viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeSmall = viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeLargeTextViewColorAttrBlack2Dp16;
                    // read "medium".equals(viewModel.typeFontSize.get()) ? @dimen/textSizeLarge : @dimen/textSizeMedium
                    viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeSmall = viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeLargeTitleViewResourcesGetDimensionTextSizeMedium;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // getDimension returns pixels, and this adapter applies the float in pixel units, so
            // the dimension is not scaled a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.bodyView, viewModelTypeFontSizeEqualsMediumBodyViewResourcesGetDimensionTextSizeSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, viewModelTypeFontSizeEqualsMediumTitleViewResourcesGetDimensionTextSizeSmall);
        }
        // Night mode on gives blue_15 on the button card, light_black_4_n on the top card, and
        // white title text and icon tint. Off gives dark_blue_46, white, and black_2_n for both.
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonCard.setCardBackgroundColor(viewModelNightModeCardViewColorAttrDarkBlue46AndroidColorWhite);
            this.topCard.setCardBackgroundColor(viewModelNightModeTextViewColorAttrWhiteTopCardAndroidColorWhiteTopCard);
            this.titleView.setTextColor(viewModelNightModeTextViewColorAttrWhiteTextViewColorAttrBlack21);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.iconView, viewModelNightModeTintColorAttrWhiteImageViewTintColorAttrBlack21);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change and read the view model only when a click arrives.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCard.setOnClickListener(mShowClickCallback);
            this.iconView.setOnClickListener(mDismissClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call. With no view model set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShowSafteh();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
}
