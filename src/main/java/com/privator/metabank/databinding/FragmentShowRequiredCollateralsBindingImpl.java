/*
 * Connects a ShowRequiredCollateralsViewModel to a screen made of a root LinearLayout, two images,
 * text views, a RecyclerView, a card and an included footer binding. Setting the view model, or a
 * change in one of its three observed fields (night mode, type font size, font size), sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, reads only the
 * view-model values whose bits are set, and pushes colors, text sizes, the adapter and footer
 * values to the views. Clicks on the two images and the card go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the view model. The footer shares this
 * binding's lifecycle owner and invalidation and is executed at the end of every pass.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.RequiredCollateralsAdapter;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentShowRequiredCollateralsBindingImpl extends FragmentShowRequiredCollateralsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine bound slots, indices 0 to 8; the footer layout is included inside
        // view 0 and lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {8},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up by id alone; every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the night-mode flag and a font size value from executeBindings, and runs its own
     * bindings at the end of each pass here.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentShowRequiredCollateralsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array whose indices match the
        // mboundView fields and the included footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowRequiredCollateralsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding listens to, matching the updateRegistration
        // ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[8];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every view field and callback exists, so that the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings
                // (0x1f, 0x19, 0x18, 0x1a, 0x1c and 0x10), so a full invalidation runs every
                // branch.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included footer also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((ShowRequiredCollateralsViewModel) variable);
        }
        else {
            // Any id other than 25 is rejected without changing state, so the caller learns the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShowRequiredCollateralsViewModel ViewModel) {
        // Bit 0x8 marks a new view model; every view-model-dependent mask includes it, so all
        // observed fields are read again and their listeners moved to the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        // Only schedules executeBindings; the views change when that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so that its own observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for night mode, 1 for type font
        // size, 2 for font size; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Sets bit 0x1, which feeds the colors and the footer night mode; returning true asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Sets bit 0x2, which drives the text sizes of views 3, 4 and 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        // Sets bit 0x4, which drives only the footer's font size.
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
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowRequiredCollateralsViewModel viewModel = mViewModel;
        String viewModelFontSizeGet = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableField<String> viewModelFontSize = null;
        String viewModelTypeFontSizeGet = null;
        RequiredCollateralsAdapter viewModelAdapter = null;
        int viewModelNightModeMboundView2AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorDark_17 = 0;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeMboundView4AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n = 0;
        boolean viewModelTypeFontSizeGetSmallJavaLangString = false;
        boolean viewModelTypeFontSizeGetMediumJavaLangString = false;
        int viewModelNightModeMboundView0AndroidColorViewModelNightModeColorMeta_black_1ViewModelNightModeColorWhite_new_1_n = 0;
        int viewModelNightModeMboundView6AndroidColorViewModelNightModeColorBlue_3 = 0;
        int viewModelNightModeMboundView3AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n = 0;
        float mboundView3TextSizeNotSmall = 0;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView7TextSizeNotSmall = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView7TextSize = 0;

        // 0x1f covers all five input bits: night mode, type font size, font size, view model and
        // full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is night mode, a new view model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Moves the listener for slot 0 to the current observable, or drops it
                        // when there is none, so later toggles reach onFieldChange.
                        updateRegistration(0, viewModelNightMode);

                        // With no view model or no observable, nightModeGet stays false and the
                        // light colors are chosen, e.g. white_new_1_n for the root background and
                        // dark_blue_17 for the tint of view 2.
                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                        // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                        viewModelNightModeMboundView2AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorDark_17 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeMboundView4AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                        // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                        viewModelNightModeMboundView0AndroidColorViewModelNightModeColorMeta_black_1ViewModelNightModeColorWhite_new_1_n = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                        // read @color/blue_3
                        viewModelNightModeMboundView6AndroidColorViewModelNightModeColorBlue_3 = getColorFromResource(mboundView6, R.color.blue_3);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeMboundView3AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
            }

                // The adapter is not observable, so it is read again only when the view model is
                // replaced or on full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                    if ((dirtyFlags & 0x1aL) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.typeFontSize
                                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                                }
                                // Slot 1; a change to this field later sets bit 0x2 through
                                // onFieldChange.
                                updateRegistration(1, viewModelTypeFontSize);


                                if (viewModelTypeFontSize != null) {
                                    // read viewModel.typeFontSize.get()
                                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                                }


                                // A null value leaves the "small" test false, so the size falls
                                // through to the not-small branch below.
                                if (viewModelTypeFontSizeGet != null) {
                                    // read viewModel.typeFontSize.get().equals("small")
                                    viewModelTypeFontSizeGetSmallJavaLangString = viewModelTypeFontSizeGet.equals("small");
                                }
                        // Small sets 0x100, 0x400 and 0x10000; otherwise 0x80, 0x200 and 0x8000
                        // are set, and those three bits gate the not-small size lookups below.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelTypeFontSizeGetSmallJavaLangString) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                            }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                    if ((dirtyFlags & 0x1cL) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.fontSize
                                    viewModelFontSize = viewModel.fontSize;
                                }
                                // Slot 2; font size is observed separately from type font size and
                                // goes only to the footer.
                                updateRegistration(2, viewModelFontSize);

                                if (viewModelFontSize != null) {
                                    // read viewModel.fontSize.get()
                                    viewModelFontSizeGet = viewModelFontSize.get();
                                }
                            }
                }
        }
        // 0x8280 is 0x8000, 0x200 and 0x80, set in this pass only when type font size is not
        // "small", so the "medium" test and the not-small dimensions are computed only then.
        if ((dirtyFlags & 0x8280L) != 0) {

                        if (viewModelTypeFontSizeGet != null) {
                            // read viewModel.typeFontSize.get().equals("medium")
                            viewModelTypeFontSizeGetMediumJavaLangString = viewModelTypeFontSizeGet.equals("medium");
                        }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewModelTypeFontSizeGetMediumJavaLangString) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelTypeFontSizeGetMediumJavaLangString) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewModelTypeFontSizeGetMediumJavaLangString) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // For "medium" views 7 and 3 get textSizeMedium and view 4 textSizeSmall;
                        // for any other non-small value, null included, they get textSizeLarge,
                        // textSizeLarge and textSizeMedium.
                        if ((dirtyFlags & 0x8000L) != 0) {
                            // read viewModel.typeFontSize.get().equals("medium") ? medium : large
                            mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension((viewModelTypeFontSizeGetMediumJavaLangString) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
                        }
                        if ((dirtyFlags & 0x200L) != 0) {
                            // read viewModel.typeFontSize.get().equals("medium") ? medium : large
                            mboundView3TextSizeNotSmall = ((viewModelTypeFontSizeGetMediumJavaLangString) ? ((mboundView3.getResources().getDimension(R.dimen.textSizeMedium))) : ((mboundView3.getResources().getDimension(R.dimen.textSizeLarge))));
                        }
                        if ((dirtyFlags & 0x80L) != 0) {
                            // read viewModel.typeFontSize.get().equals("medium") ? small : medium
                            mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension((viewModelTypeFontSizeGetMediumJavaLangString) ? (R.dimen.textSizeSmall) : (R.dimen.textSizeMedium));
                        }
            }
            // For "small" views 4 and 7 get textSizeExtraSmall and view 3 textSizeSmall; otherwise
            // the not-small values above are used, so view 4 stays one step below view 3.
            if((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.typeFontSize.get().equals("small") ? extra small : the size chosen above
                    mboundView4TextSize = ((viewModelTypeFontSizeGetSmallJavaLangString) ? (mboundView4.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView4TextSizeNotSmall));
                    // read viewModel.typeFontSize.get().equals("small") ? small : the size chosen above
                    mboundView3TextSize = ((viewModelTypeFontSizeGetSmallJavaLangString) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView3TextSizeNotSmall));
                    // read viewModel.typeFontSize.get().equals("small") ? extra small : the size chosen above
                    mboundView7TextSize = ((viewModelTypeFontSizeGetSmallJavaLangString) ? (mboundView7.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (mboundView7TextSizeNotSmall));
            }
        // The card's blue_3 background does not depend on night mode but is set in this same
        // group.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeMboundView0AndroidColorViewModelNightModeColorMeta_black_1ViewModelNightModeColorWhite_new_1_n));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeMboundView2AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorDark_17);
            this.mboundView3.setTextColor(viewModelNightModeMboundView3AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n);
            this.mboundView4.setTextColor(viewModelNightModeMboundView4AndroidColorViewModelNightModeColorWhiteViewModelNightModeColorBlack_2_n);
            this.mboundView6.setCardBackgroundColor(viewModelNightModeMboundView6AndroidColorViewModelNightModeColorBlue_3);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The footer's type font size is taken from the view model's fontSize field, not from
            // its typeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x10 is set only by invalidateAll, so click listeners, the logo drawable and the
        // fonts are applied on a full rebind and not on later field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback2);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // The sizes here depend on the small and medium tests made earlier in this same pass, so
        // this block must follow them.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter is passed as read, null when there is no view model.
            BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
        }
        // Runs last, after the footer has received the night mode and font size values set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Maps source 2 to onBack, 3 to clickAcceptCollaterals and 1 to openDashboard; with no view
     * model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ShowRequiredCollateralsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAcceptCollaterals();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
