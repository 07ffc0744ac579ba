/*
 * Concrete binding for the registration-new-number dialog, driven by a bit set of dirty flags.
 * setViewModel and changes to the model's nightMode or typeFontSize observables set bits and
 * request a rebind. executeBindings then reads those bits and recomputes only the affected groups:
 * card and text colours from nightMode, and text sizes from typeFontSize. The click listener and
 * title font are constant, so they are written only on a full invalidation. Clicks on the second
 * card go through a generated callback to the current model's goToLogin.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class DialogRegistrationNewNumberBindingImpl extends DialogRegistrationNewNumberBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id alone. mapBindings therefore gathers the seven tagged views purely by index.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public DialogRegistrationNewNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views. Index i in the returned array becomes mboundView i
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRegistrationNewNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed local fields: 0 is viewModel.nightMode and 1 is
        // viewModel.typeFontSize. These match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        // Each view's tag is cleared after it is picked up, which removes the binding marker
        // placed on it during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run every expression, including the constant bindings guarded
        // by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in. Because 0x8 lies inside each of the masks 0xd, 0xe
        // and 0x8 tested in executeBindings, every view is still rewritten.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 25 is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 25 is the binding id of "viewModel"
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe. Setting it makes the next pass reread, and
            // re-register, both observables on the new model.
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
    /**
     * Only fieldId 0, meaning the whole observable changed, sets bit 0x1. Returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for nightMode, but it sets bit 0x2 for the font-size observable.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeFontSizeGet = null;
        float androidDimensionMboundView6Resources = 0;
        float androidDimensionMboundView4Resources = 0;
        boolean viewModelNightModeGet = false;
        float androidDimensionMboundView3Resources = 0;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        float androidDimensionMboundView2Resources = 0;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int viewModelNightModeMboundView4AndroidColorBlack = 0;
        int viewModelNightModeMboundView1AndroidColorBlack = 0;
        int viewModelNightModeMboundView3AndroidColorBlack = 0;
        // The model is read once into a local. nightMode and typeFontSize are reached through its
        // BaseViewModel type.
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;
        int viewModelNightModeMboundView2AndroidColorBlack = 0;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;

        // Bits: 0x1 is nightMode, 0x2 is typeFontSize, 0x4 is the model and 0x8 is a full
        // invalidation. The 0xd mask covers colour inputs and the 0xe mask covers size inputs.
        if ((dirtyFlags & 0xfL) != 0) {


            // When nightMode reads true, card 1 gets black_ and texts 2, 3 and 4 get white. When
            // it is false, or when the model or observable is null, the card is white and the
            // texts are black_2_n.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Ties local field 0 to whichever observable the current model returns. Later
                    // set calls on that observable then reach onFieldChange, and an observable
                    // from an earlier model stops being the one tracked.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // These bits record which side of the night-mode choices was taken for this pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeMboundView4AndroidColorBlack = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/black_ : @color/white
                    viewModelNightModeMboundView1AndroidColorBlack = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.black_) : getColorFromResource(mboundView1, R.color.white);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeMboundView3AndroidColorBlack = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeMboundView2AndroidColorBlack = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Same registration as for nightMode, but under local field 1.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("small") : false;
                // If the size is "small", bits 0x20, 0x80, 0x200 and 0x8000 are set. Otherwise
                // bits 0x10, 0x40, 0x100 and 0x4000 are set. Those last four make up the 0x4150
                // mask below, so "medium" is tested only when the size is not "small".
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Example: "medium" is not small, so the 0x4150 bits are set and equalsMedium is true.
        // Views 2, 3 and 4 then get textSizeMedium and title view 6 gets textSizeLarge. A null or
        // any other string gives textSizeLarge and titleTextSizeLarge instead.
        if ((dirtyFlags & 0x4150L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeGetEqualsMedium = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("medium") : false;
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // Title view 6 uses its own, larger scale: textSizeLarge for medium, and
        // titleTextSizeLarge otherwise.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidDimensionMboundView6Resources = viewModelTypeFontSizeGetEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeLarge) : mboundView6.getResources().getDimension(R.dimen.titleTextSizeLarge);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidDimensionMboundView4Resources = viewModelTypeFontSizeGetEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidDimensionMboundView3Resources = viewModelTypeFontSizeGetEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            androidDimensionMboundView2Resources = viewModelTypeFontSizeGetEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeLarge);
        }

        // In the small case none of the not-small bits were set, so all four sizes are still 0
        // until they are assigned here.
        if ((dirtyFlags & 0xeL) != 0) {
            // small font size overrides the medium and default sizes
            if (viewModelTypeFontSizeGetEqualsSmall) {
                androidDimensionMboundView4Resources = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                androidDimensionMboundView2Resources = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                androidDimensionMboundView3Resources = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                androidDimensionMboundView6Resources = mboundView6.getResources().getDimension(R.dimen.titleTextSizeSmall);
            }
        }


        // Colours are pushed only when nightMode, the model or a full invalidation is dirty.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView1.setCardBackgroundColor(viewModelNightModeMboundView1AndroidColorBlack);
                this.mboundView2.setTextColor(viewModelNightModeMboundView2AndroidColorBlack);
                this.mboundView3.setTextColor(viewModelNightModeMboundView3AndroidColorBlack);
                this.mboundView4.setTextColor(viewModelNightModeMboundView4AndroidColorBlack);
        }
        // getDimension returns pixels, and the adapter applies the size in pixel units.
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, androidDimensionMboundView2Resources);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidDimensionMboundView3Resources);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, androidDimensionMboundView4Resources);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, androidDimensionMboundView6Resources);
        }
        // Only a full invalidation reaches this block. The listener and font family do not depend
        // on the model, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView5.setOnClickListener(mCallback316);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so the click goes to whichever model is bound at that
        // moment. With no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
