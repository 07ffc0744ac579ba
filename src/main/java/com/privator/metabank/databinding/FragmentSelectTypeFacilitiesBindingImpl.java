/*
 * Binds the select-facility-type layout to a SelectTypeFacilitiesViewModel: a root LinearLayout,
 * two ImageViews, two TextViews, a RecyclerView and an included footer binding. Setting the view
 * model, or a change in one of its three observables (nightMode, typeFontSize, fontSize), sets
 * bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes a
 * copy of those bits, clears them, and reads and writes only the values whose bits are set. Night
 * mode picks the root background, the tint of the image that calls goBack and both text colors,
 * typeFontSize picks the two text sizes, and nightMode and fontSize are passed on to the footer.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

import com.privator.metabank.R;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor can send
 * clicks back here, tagged with their source id.
 */
public class FragmentSelectTypeFacilitiesBindingImpl extends FragmentSelectTypeFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: inside view 0 (the root LinearLayout), the footer layout is bound
     * into slot 6 of the seven-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {6},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null, so mapBindings fills the array only from tagged views and the include, with no
        // extra lookups by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included footer's binding; invalidation, pending-binding checks, the lifecycle owner and
     * each binding pass here are all passed on to it.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    /**
     * This listener and mCallback520 are the click listeners for the two images; the ids 1 and 2
     * given at construction choose the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback521;

    /**
     * mapBindings walks the root and returns the seven views and the footer binding in index
     * order, and the private constructor then casts them.
     */
    public FragmentSelectTypeFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0 to 2 used for
        // nightMode, typeFontSize and fontSize in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found the view by that tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[6];
        // Registers the footer as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback520 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback521 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass pushes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x10 alone is enough, because every base mask
                // tested in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        // The footer is invalidated too, so it rebinds all of its own values on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; if they are clear, the answer comes from the footer's
            // pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 25, the view model; any other id leaves the binding
        // unchanged and returns false, and a non-null value of another type fails the cast.
        boolean variableSet = true;
        // 25: viewModel variable id
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel ViewModel) {
        // Bit 0x8 is part of every mask that reads from the view model, so a new view model
        // rereads all three observables, the adapter and the colors.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 25 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same owner so both bindings observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nightMode, 1 typeFontSize, 2
        // fontSize. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; notices for any other field id are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x19: the four colors and the footer's night mode.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x1a, so only the two text sizes are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x1c, so only the footer's size value is redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNightModeGetColorFromResourceMboundView2AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView2ComFamMetabankRColorMeta_black_2 = 0;
        int viewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorMeta_black_1ViewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorWhite_new_1_n = 0;
        int viewModelNightModeGetColorFromResourceMboundView3AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView3ComFamMetabankRColorMeta_black_2 = 0;
        int viewModelNightModeGetColorFromResourceMboundView4AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView4ComFamMetabankRColorMeta_gray_low_2 = 0;
        com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        boolean typeFontSizeEqualsMedium = false;
        float mboundView3TextSizeNotSmall = 0;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        // A null view model leaves every read at its default: day colors, the not-small and
        // not-medium text sizes, a null adapter and a null footer size.
        com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel viewModel = mViewModel;

        // Reads run only when one of the five base bits (0x1f) is set; the branch bits tested
        // further down are added to this local copy, never to mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Points observable slot 0 at the current ObservableBoolean, or clears it when
                    // null, so onFieldChange case 0 fires on its changes.
                    updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // Records the branch taken in the local flags as listed in the flag mapping:
                    // 0x40, 0x400, 0x10000 and 0x40000 for night, and 0x20, 0x200, 0x8000 and
                    // 0x20000 for day.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.nightMode ? @color/white : @color/meta_black_2
                    viewModelNightModeGetColorFromResourceMboundView2AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView2ComFamMetabankRColorMeta_black_2 = getColorFromResource(mboundView2, ((viewModelNightModeGet) ? (com.privator.metabank.R.color.white) : (com.privator.metabank.R.color.meta_black_2)));
                    // read viewModel.nightMode ? @color/white : @color/meta_gray_low_2
                    viewModelNightModeGetColorFromResourceMboundView4AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView4ComFamMetabankRColorMeta_gray_low_2 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, com.privator.metabank.R.color.white)) : (getColorFromResource(mboundView4, com.privator.metabank.R.color.meta_gray_low_2)));
                    // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorMeta_black_1ViewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorWhite_new_1_n = getColorFromResource(mboundView0, ((viewModelNightModeGet) ? (com.privator.metabank.R.color.meta_black_1) : (com.privator.metabank.R.color.white_new_1_n)));
                    // read viewModel.nightMode ? @color/white : @color/meta_black_2
                    viewModelNightModeGetColorFromResourceMboundView3AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView3ComFamMetabankRColorMeta_black_2 = getColorFromResource(mboundView3, ((viewModelNightModeGet) ? (com.privator.metabank.R.color.white) : (com.privator.metabank.R.color.meta_black_2)));
                }
            // The adapter is a plain field, not an observable, so it is reread only when the view
            // model is replaced or on full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 watches typeFontSize, which drives the two text sizes.
                    updateRegistration(1, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        // A null string counts as not small.
                        if(viewModelTypeFontSizeGet != null) {
                            // read viewModel.typeFontSize.get().equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            // Not small sets 0x2000 and 0x80000, which open the medium check
                            // below; small sets 0x4000 and 0x100000 and skips that check.
                            if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                            }
                            else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                            }
                        }
                    }
                }
            // fontSize is a separate observable from typeFontSize; its value goes only to the
            // footer.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 2 watches fontSize.
                    updateRegistration(2, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
                }
        }

        // Entered only on the not-small path. Example: "medium" gives view 3 textSizeLarge and
        // view 4 textSizeMedium, while null or any other non-small string gives textSizeExtraLarge
        // and textSizeLarge.
        if ((dirtyFlags & 0x82000L) != 0) {

                // read typeFontSize.equals("medium")
                typeFontSizeEqualsMedium = ((viewModelTypeFontSizeGet)!= null) ? viewModelTypeFontSizeGet.equals("medium") : false;
                if((dirtyFlags & 0x80000L) != 0) {
                    if(typeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(typeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x80000L) != 0) {
                    // read typeFontSize.equals("medium") ? textSizeLarge : textSizeExtraLarge
                    mboundView3TextSizeNotSmall = mboundView3.getResources().getDimension(((typeFontSizeEqualsMedium) ? (R.dimen.textSizeLarge) : (R.dimen.textSizeExtraLarge)));
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read typeFontSize.equals("medium") ? textSizeMedium : textSizeLarge
                    mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(((typeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge)));
                }
        }
        // Final sizes: "small" gives view 3 textSizeNormal and view 4 textSizeSmall straight from
        // resources, skipping the block above; otherwise the not-small values chosen there are
        // used.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read typeFontSize.equals("small") ? textSizeSmall : (medium / default size)
                mboundView4TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4TextSizeNotSmall));
                // read typeFontSize.equals("small") ? textSizeNormal : (medium / default size)
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeNormal)) : (mboundView3TextSizeNotSmall));
        }
        // Color writes use the same mask as the color reads, so they run only in a pass that
        // computed those colors.
        if ((dirtyFlags & 0x19L) != 0) {

            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeGetColorFromResourceMboundView2AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView2ComFamMetabankRColorMeta_black_2);
            this.mboundView3.setTextColor(viewModelNightModeGetColorFromResourceMboundView3AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView3ComFamMetabankRColorMeta_black_2);
            this.mboundView4.setTextColor(viewModelNightModeGetColorFromResourceMboundView4AndroidColorWhiteViewModelNightModeGetColorFromResourceMboundView4ComFamMetabankRColorMeta_gray_low_2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The root background becomes a color drawable made from the day or night color.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorMeta_black_1ViewModelNightModeGetColorFromResourceMboundView0ComFamMetabankRColorWhite_new_1_n));
                // The footer receives the same night-mode flag as this screen.
                this.mboundView01.setNightMode(viewModelNightModeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The footer's typeFontSize variable is filled from viewModel.fontSize, not from
                // typeFontSize.
                this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on full invalidation: the click listeners, the bold font on view 3 and the
        // logo drawable on view 1 do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback520);
            this.mboundView2.setOnClickListener(mCallback521);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter, which may be null, is handed to the RecyclerView through
            // BindingUtils.setAdapterGeneric.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
        }
        // Runs the footer's pending bindings last, after its variables were set above, so it
        // updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel viewModel = mViewModel;



        // Source id 1 opens the dashboard and id 2 goes back; the view model is read again at
        // click time, and if it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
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
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.typeFontSize
        flag 2 (0x4L): viewModel.fontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.nightMode
        flag 6 (0x40L): viewModel.nightMode
        flag 7 (0x80L): !typeFontSize.equals("medium") (mboundView3)
        flag 8 (0x100L): typeFontSize.equals("medium") (mboundView3)
        flag 9 (0x200L): !viewModel.nightMode
        flag 10 (0x400L): viewModel.nightMode
        flag 11 (0x800L): !typeFontSize.equals("medium") (mboundView4)
        flag 12 (0x1000L): typeFontSize.equals("medium") (mboundView4)
        flag 13 (0x2000L): !typeFontSize.equals("small")
        flag 14 (0x4000L): typeFontSize.equals("small")
        flag 15 (0x8000L): !viewModel.nightMode
        flag 16 (0x10000L): viewModel.nightMode
        flag 17 (0x20000L): !viewModel.nightMode
        flag 18 (0x40000L): viewModel.nightMode
        flag 19 (0x80000L): !typeFontSize.equals("small")
        flag 20 (0x100000L): typeFontSize.equals("small")
    flag mapping end*/
}
