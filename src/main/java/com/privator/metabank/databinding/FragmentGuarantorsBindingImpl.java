/*
 * Binds a guarantors screen layout to a GuarantorsViewModel: the view model's night mode, continue
 * flag, two font-size fields and adapter are read in executeBindings and pushed into the bound
 * views and an included footer binding. Every change is recorded as a bit in mDirtyFlags, set by
 * setViewModel, invalidateAll and the handlers that onFieldChange dispatches to. executeBindings
 * takes and clears those bits under the object lock and updates only the views whose masks match.
 * Three click listeners made in the constructor reach the view model's openDashboard, goBack and
 * onVerify through _internalCallbackOnClick. The footer binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the OnClickListener.Listener callback so clicks from the three listeners arrive in
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentGuarantorsBindingImpl extends FragmentGuarantorsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, indices 0 to 9, the same count later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The footer layout is included inside the view at index 3, and its binding goes into slot
        // 9, which the constructor casts into mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {9},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included footer; it receives night mode and a font size from this binding and
     * has no view of its own here.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback888;
    @Nullable
    private final View.OnClickListener mCallback889;
    @Nullable
    private final View.OnClickListener mCallback890;

    public FragmentGuarantorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array from the view tree and the include table; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGuarantorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields watched, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[9];
        // Registers the footer as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback888 = new OnClickListener(this, 1);
        mCallback889 = new OnClickListener(this, 2);
        mCallback890 = new OnClickListener(this, 3);
        // Runs after the field initializer, so mDirtyFlags ends as 0x20 rather than all ones;
        // every update mask in executeBindings contains 0x20, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh, and it is the only bit that attaches the logo, click
                // listeners and font family.
                mDirtyFlags = 0x20L;
        }
        // The footer keeps its own flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unapplied bits or the footer does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type for 25 fails the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask (0x31, 0x32, 0x30, 0x34, 0x38), so a new view model
            // causes all its fields to be re-read and their observables re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer's lifecycle-bound observers follow the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 night mode, 1
        // continue flag, 2 typeFontSize, 3 fontSize; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowContinue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, which is how these
        // observables report a new value; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the night-mode mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContinue(androidx.databinding.ObservableBoolean ViewModelIsShowContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects mask 0x32, the continue card's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects mask 0x34, the three text sizes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects mask 0x38, the footer's font size.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        GuarantorsViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSizeGet = null;
        boolean viewModelNightModeValue = false;
        int mboundView4TextColor = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView2TintColor = 0;
        int viewModelIsShowContinueViewVisibleViewGone = 0;
        GuarantorsAdapter guarantorsAdapterViewModelAdapter = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsTextSizeSmall = false;

        // 0x3f covers all six change bits; the reads below run only when at least one is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Ties local field 0 to the current night-mode observable so its later changes
                    // come back through onFieldChange case 0; without a view model the value stays
                    // false.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        viewModelNightModeValue = viewModelNightMode.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelNightModeValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // With night mode on, view 4 text becomes white and the root background
                    // meta_black_1; off, they are meta_black_2 and white_new_1_n.
                    mboundView4TextColor = ((viewModelNightModeValue) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.meta_black_2)));
                    mboundView0BackgroundColor = ((viewModelNightModeValue) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    mboundView5TextColor = ((viewModelNightModeValue) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_gray_low_2)));
                    mboundView2TintColor = ((viewModelNightModeValue) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
            }


            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableBoolean viewModelIsShowContinue = null;
                    boolean viewModelIsShowContinueGet = false;
                    if (viewModel != null) {
                        // read viewModel.isShowContinue
                        viewModelIsShowContinue = viewModel.isShowContinue;
                    }
                    // Slot 1; a missing view model or observable leaves the flag false, so the
                    // continue card is hidden.
                    updateRegistration(1, viewModelIsShowContinue);


                    if (viewModelIsShowContinue != null) {
                        viewModelIsShowContinueGet = viewModelIsShowContinue.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsShowContinueGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read viewModel.isShowContinue ? View.VISIBLE : View.GONE
                    viewModelIsShowContinueViewVisibleViewGone = ((viewModelIsShowContinueGet) ? (View.VISIBLE) : (View.GONE));
            }


            // The adapter is a plain field, not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        guarantorsAdapterViewModelAdapter = viewModel.adapter;
                    }
            }


            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 2, watched so a new typeFontSize value re-runs the size choices below.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsTextSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    // The outcome is kept in high bits of the local copy only; 0x10000, 0x400000
                    // and 0x4000000 mean not small and gate the size lookups below.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelTypeFontSizeEqualsTextSizeSmall) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }


            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<java.lang.String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 3; this value goes to the footer unchanged, apart from typeFontSize.
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView8TextSizeNotSmall = 0f;
        // Runs only when typeFontSize was re-read and is not "small", choosing between medium and
        // larger sizes.
        if ((dirtyFlags & 0x4410000L) != 0) {
            boolean viewModelTypeFontSizeEqualsTextSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsTextSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsTextSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsTextSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsTextSizeMedium ? 0x2000000L : 0x1000000L;
            }
            // For "medium", views 4, 5 and 8 get textSizeMedium, textSizeSmall and textSizeMedium;
            // any other non-small value, null included, gives textSizeLarge, textSizeMedium and
            // textSizeLarge.
            if ((dirtyFlags & 0x400000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsTextSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsTextSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView8TextSizeNotSmall = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsTextSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        float mboundView8TextSize = 0f;
        if ((dirtyFlags & 0x34L) != 0) {
            // the "small" sizes replace the ones picked for other font sizes
            if (viewModelTypeFontSizeEqualsTextSizeSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsTextSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // For "small", views 4, 5 and 8 end at textSizeSmall, textSizeXSmall and
            // textSizeXSmall.
            mboundView8TextSize = viewModelTypeFontSizeEqualsTextSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView8TextSizeNotSmall;
        }
        else {
            // These zeros are never applied, because the sizes are set only under the same 0x34
            // mask.
            mboundView4TextSize = 0f;
            mboundView5TextSize = 0f;
            mboundView8TextSize = 0f;
        }

        // Applies the night-mode colors, to the footer too, when night mode or the view model
        // changed or on a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                this.mboundView31.setNightMode(viewModelNightModeValue);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Values that never change, set only on a full refresh: the logo drawable, the
                // three click listeners and view 4's font family.
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                this.mboundView1.setOnClickListener(mCallback888);
                this.mboundView2.setOnClickListener(mCallback889);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanExtraBoldFaNum");
                this.mboundView7.setOnClickListener(mCallback890);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The footer's setTypeFontSize receives fontSize, not typeFontSize.
                this.mboundView31.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, guarantorsAdapterViewModelAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // False hides the card with GONE, so it takes no space.
                this.mboundView7.setVisibility(viewModelIsShowContinueViewVisibleViewGone);
        }
        // Runs the footer's pending bindings after its night mode and font size were set above.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is on the logo
        // image, 2 on view 2, 3 on card view 7.
        switch(sourceId) {
            case 1: {
                // openDashboard
                com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                }
                break;
            case 2: {
                // goBack
                com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel.goBack();
                }
                }
                break;
            case 3: {
                // onVerify
                com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel.onVerify();
                }
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
