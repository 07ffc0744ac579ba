/*
 * Connects a dialog layout of eight views (a root LinearLayout, two cards, three text views and
 * two images) to a ChildInfoSuccessViewModel. setViewModel, invalidateAll and the three
 * observable-change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then rewrites only the view properties
 * whose inputs changed. Night mode picks the card color, two text colors and the two dot images;
 * registerParent fills one text view; typeFontSize chooses text sizes for three text views. A
 * click on the second card reaches _internalCallbackOnClick, which calls doUnderstand on the
 * current view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the callback listener interface so the single click callback object can hand its
 * clicks back to this binding.
 */
public class DialogChildInfoSuccessBindingImpl extends DialogChildInfoSuccessBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the eight
        // tagged views into its array.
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogChildInfoSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an array of the eight bound views at indexes 0 to 7,
        // which the private constructor then casts in that fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChildInfoSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots for the three observables this binding watches: nightMode,
        // registerParent and typeFontSize, registered as local fields 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for lookup, now that the view is held directly in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view with this binding so later lookups on that view find this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its colors, sizes, font and listener
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the initial-pass bit. Every mask in
                // executeBindings includes it, so this one bit refreshes colors, images, text and
                // sizes, and also the font family and click listener that only this bit sets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and the cast throws ClassCastException if another type
        // arrives with that id; every other id returns false so the caller knows the variable was
        // not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model rereads all three
            // observables and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is nightMode, 1 is
        // registerParent and 2 is typeFontSize; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelRegisterParent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) dirties the views; any other fieldId returns false
        // and leaves mDirtyFlags untouched.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterParent(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterParent, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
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
            // Copies and clears under the lock so changes arriving during binding set bits for the
            // next pass instead of being lost. The local copy also gets extra branch bits ORed in
            // below, and these never go back to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightModeGet = false;
        android.graphics.drawable.Drawable viewModelNightModeMboundView5DrawableMboundView5AndroidDrawableDotDarkMboundView5AndroidDrawableDot = null;
        android.graphics.drawable.Drawable viewModelNightModeMboundView3DrawableMboundView3AndroidDrawableDotDarkMboundView3AndroidDrawableDot = null;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel viewModel = mViewModel;
        int viewModelNightModeMboundView2WhiteMboundView2MetaBlack2 = 0;
        int viewModelNightModeMboundView4WhiteMboundView4MetaBlack2 = 0;
        java.lang.String viewModelRegisterParentGet = null;
        int viewModelNightModeMboundView1BlackMboundView1White = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterParent = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        float viewModelTypeFontSizeEqualsMediumMboundView4TextSizeMediumMboundView4TextSizeLarge = 0;
        float viewModelTypeFontSizeEqualsMediumMboundView2TextSizeMediumMboundView2TextSizeLarge = 0;
        float viewModelTypeFontSizeEqualsMediumMboundView7TextSizeLargeMboundView7TextSizeXLarge = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView7TextSize = 0;

        // 0x1f covers all five input bits (three observables, view model, initial pass); the
        // font-size branch bits tested after this block are only set inside it.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model, viewModelNightMode stays null and viewModelNightModeGet
                    // stays false, so the day colors and the plain dot drawable are used.
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering in slot 0 makes later changes to this observable reach
                    // onFieldChange with id 0, which sets bit 0x1.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeMboundView2WhiteMboundView2MetaBlack2 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, (viewModelNightModeGet) ? (R.color.white) : (R.color.meta_black_2));

                    // read viewModel.nightMode.get() ? @drawable/dot_dark : @drawable/dot
                    viewModelNightModeMboundView3DrawableMboundView3AndroidDrawableDotDarkMboundView3AndroidDrawableDot = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (viewModelNightModeGet) ? (R.drawable.dot_dark) : (R.drawable.dot));

                    // read viewModel.nightMode.get() ? @drawable/dot_dark : @drawable/dot
                    viewModelNightModeMboundView5DrawableMboundView5AndroidDrawableDotDarkMboundView5AndroidDrawableDot = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.dot_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.dot)));

                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeMboundView4WhiteMboundView4MetaBlack2 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, (viewModelNightModeGet) ? (R.color.white) : (R.color.meta_black_2));

                    // read viewModel.nightMode.get() ? @color/black_ : @color/white
                    viewModelNightModeMboundView1BlackMboundView1White = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, (viewModelNightModeGet) ? (R.color.black_) : (R.color.white));
            }
            // Mask 0x1a: registerParent changed, a new view model was set, or this is the initial
            // pass.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.registerParent
                            viewModelRegisterParent = viewModel.registerParent;
                        }
                        updateRegistration(1, viewModelRegisterParent);


                        if (viewModelRegisterParent != null) {
                            // read ViewModel.registerParent.get()
                            viewModelRegisterParentGet = viewModelRegisterParent.get();
                        }
            }
            // Mask 0x1c: typeFontSize changed, a new view model was set, or this is the initial
            // pass.
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read ViewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // A null font-size string leaves equalsSmall false, and later equalsMedium
                        // false too, so the large sizes apply.
                        if (viewModelTypeFontSizeGet != null) {
                            // read ViewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                // Not "small" sets 0x800, 0x2000 and 0x80000, the bits the block below tests for
                // mboundView4, mboundView2 and mboundView7. Example: "medium" sets them, so that
                // block runs; "small" sets 0x1000, 0x4000 and 0x100000 instead, and that block is
                // skipped.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // the "medium" sizes are only read when the font size is not "small"
        if ((dirtyFlags & 0x82800L) != 0) {

                // "medium" gives true; any other value, or null, gives false.
                if (viewModelTypeFontSizeGet != null) {
                    // read ViewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // Example: "medium" gives textSizeLarge for mboundView7, while "large" or null gives
            // textSizeXLarge.
            if ((dirtyFlags & 0x80000L) != 0) {
                    // read ViewModel.typeFontSize.get().equals("medium") ? textSizeLarge : textSizeXLarge
                    viewModelTypeFontSizeEqualsMediumMboundView7TextSizeLargeMboundView7TextSizeXLarge = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            // For mboundView4, "medium" gives textSizeMedium and any other non-small value gives
            // textSizeLarge; mboundView2 below follows the same rule.
            if ((dirtyFlags & 0x800L) != 0) {
                    // read ViewModel.typeFontSize.get().equals("medium") ? textSizeMedium : textSizeLarge
                    viewModelTypeFontSizeEqualsMediumMboundView4TextSizeMediumMboundView4TextSizeLarge = viewModelTypeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read ViewModel.typeFontSize.get().equals("medium") ? textSizeMedium : textSizeLarge
                    viewModelTypeFontSizeEqualsMediumMboundView2TextSizeMediumMboundView2TextSizeLarge = mboundView2.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Picks each final size: "small" gives textSizeXSmall for mboundView2 and mboundView4 and
        // textSizeSmall for mboundView7; otherwise the value from the block above is used, which
        // was computed in exactly the case where equalsSmall is false.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewModel.typeFontSize.get().equals("small") ? textSizeXSmall : the "medium" size
                mboundView4TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeXSmall) : viewModelTypeFontSizeEqualsMediumMboundView4TextSizeMediumMboundView4TextSizeLarge;
                mboundView2TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeXSmall) : viewModelTypeFontSizeEqualsMediumMboundView2TextSizeMediumMboundView2TextSizeLarge;
                // read ViewModel.typeFontSize.get().equals("small") ? textSizeSmall : the "medium" size
                mboundView7TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeEqualsMediumMboundView7TextSizeLargeMboundView7TextSizeXLarge;
        }
        // Applied on a night-mode change, a new view model or the initial pass; every value used
        // here was computed under the same 0x19 mask in this pass, so none is left at its zero
        // default.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView1.setCardBackgroundColor(viewModelNightModeMboundView1BlackMboundView1White);
                this.mboundView2.setTextColor(viewModelNightModeMboundView2WhiteMboundView2MetaBlack2);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, viewModelNightModeMboundView3DrawableMboundView3AndroidDrawableDotDarkMboundView3AndroidDrawableDot);
                this.mboundView4.setTextColor(viewModelNightModeMboundView4WhiteMboundView4MetaBlack2);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5, viewModelNightModeMboundView5DrawableMboundView5AndroidDrawableDotDarkMboundView5AndroidDrawableDot);

        }
        // Only the initial-pass bit reaches here, so the font family and click listener are set
        // when invalidateAll runs, not on later view model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanMediumFaNum");
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanMediumFaNum");
                this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // A null view model or a null registerParent value passes null as the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRegisterParentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The sizes are pixel values read with getDimension, and the adapter applies them
                // in pixel units.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it between
        // the null check and the call; with no view model the click is ignored. sourceId is not
        // checked, since the only callback uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.doUnderstand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.nightMode
        flag 1 (0x2L): ViewModel.registerParent
        flag 2 (0x4L): ViewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5/6, 7/8, 9/10, 15/16, 21/22: ViewModel.nightMode.get() false/true
        flags 11/12, 13/14, 19/20: ViewModel.typeFontSize.get().equals("small") false/true
        flags 17/18, 23/24, 25/26: ViewModel.typeFontSize.get().equals("medium") false/true
    flag mapping end*/
}
