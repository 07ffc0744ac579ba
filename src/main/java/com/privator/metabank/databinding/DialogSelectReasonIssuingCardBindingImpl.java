/*
 * Binds a bottom-sheet dialog layout to its view model: a handle image, a title text and a list of
 * reasons. Field changes and a new view model only set bits in `mDirtyFlags` and request a rebind;
 * `executeBindings` later reads those bits and touches only the views whose inputs changed. Three
 * observables (`nightMode`, `isPaya`, `typeFontSize`) are watched through `updateRegistration`
 * slots 0 to 2. `onFieldChange` routes their change events back to the matching bit. `mDirtyFlags`
 * is shared across threads, so every access to it is under `synchronized(this)`.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Takes the title's tint and text colour from night mode, its wording from `isPaya` and its size
 * from `typeFontSize`, and hands the view model's adapter to the RecyclerView.
 */
public class DialogSelectReasonIssuingCardBindingImpl extends DialogSelectReasonIssuingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Collects the 4 tagged views of the layout, indexes 0 to 3, into an array and passes them to
     * the private constructor.
     */
    public DialogSelectReasonIssuingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectReasonIssuingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching local field ids
        // 0, 1 and 2 in `onFieldChange`.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared after lookup so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single 0x10 bit. Every mask tested
                // in `executeBindings` contains 0x10, so this alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from a field change not yet executed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding also passes to `notifyPropertyChanged` for the view model. Any
        // other id is rejected and reported as false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking the 0x8 bit recomputes everything that reads the view model: night mode,
            // `isPaya`, font size and adapter. Setting the same instance again still triggers a
            // rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must stay equal to the first argument of each `updateRegistration`
        // call in `executeBindings`. Otherwise a change would mark the wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPaya((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // `ObservableBoolean.set` and `ObservableField.set` report their change with property id
        // 0. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaya(androidx.databinding.ObservableBoolean ViewModelIsPaya, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
            // Flags are copied and cleared under the lock before any work. A change arriving while
            // views are being updated therefore sets fresh bits and gets its own pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeStringSmall = false;
        java.lang.String viewModelIsPayaBooleanViewResourcesGetStringRTransferViewResourcesGetStringRTitleIssuingReasonsCard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaViewModel viewModel = mViewModel;
        boolean viewModelNightModeBoolean = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        int viewModelNightModeLYellowerTextNMode1 = 0;
        int viewModelNightModeNightColorDarkBlue312 = 0;
        com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsPaya = null;
        boolean viewModelIsPayaBoolean = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeBooleanMedium = false;
        float viewModelTypeFontSizeMediumDimension = 0.0F;
        float viewModelTypeFontSizeDimension = 0.0F;

        // 0x1f covers bits 0 to 4, so this block runs for any change to an observable, the view
        // model, or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is `nightMode`, view model or invalidate-all. With a null view model or null
            // observable the boolean stays false, so day colours are used.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering even a null observable drops the listener on any previous
                // `nightMode` object, so an old view model no longer triggers rebinds.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeBoolean = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // These branch bits are only recorded in the local copy. They do not gate any
                    // later step here.
                    if(viewModelNightModeBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.nightMode.get() ? @color/white_10 : @color/dark_blue_31
                    viewModelNightModeNightColorDarkBlue312 = viewModelNightModeBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white_10) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.dark_blue_31);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeLYellowerTextNMode1 = viewModelNightModeBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
            }
            // The adapter is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or on invalidate-all.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPaya
                    viewModelIsPaya = viewModel.isPaya;
                }
                // Slot 1 must match case 1 in `onFieldChange`.
                updateRegistration(1, viewModelIsPaya);

                if (viewModelIsPaya != null) {
                    // read viewModel.isPaya.get()
                    viewModelIsPayaBoolean = viewModelIsPaya.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Example: `isPaya` true selects `reason_transfer` as the title; false or a
                    // null view model selects `title_issuing_reasons_card`.
                    if(viewModelIsPayaBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                        // read viewModel.isPaya.get() ? @string/reason_transfer : @string/title_issuing_reasons_card
                        viewModelIsPayaBooleanViewResourcesGetStringRTransferViewResourcesGetStringRTitleIssuingReasonsCard = viewModelIsPayaBoolean ? mboundView2.getResources().getString(R.string.reason_transfer) : mboundView2.getResources().getString(R.string.title_issuing_reasons_card);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize = viewModelTypeFontSize.get();
                }
                   // A null font-size value leaves the small test false, which falls through to
                   // the medium check and then to the default size.
                   if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeStringSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize.equals("small");
                   }

                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeStringSmall) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }
        // The medium check runs only when the value was found not to be "small", as recorded by
        // bit 0x800 just above.
        if ((dirtyFlags & 0x800L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeBooleanMedium = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeBooleanMedium) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

            // Example: "medium" gives `textSizeMedium`; "large", an empty string or null all give
            // `textSizeDefault`.
            viewModelTypeFontSizeMediumDimension = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeBooleanMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: "small" gives `textSizeSmall`. Any other value takes the dimension chosen
            // in the medium step.
            viewModelTypeFontSizeDimension = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeStringSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMediumDimension;
        }

        // View updates run after all values are computed. Each is guarded by the same mask used to
        // compute its inputs, so unchanged views are left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, viewModelNightModeNightColorDarkBlue312);
            this.mboundView2.setTextColor(viewModelNightModeLYellowerTextNMode1);
        }
        // The handle drawable depends on no variable, so only a full invalidation sets it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bottom_sheet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsPayaBooleanViewResourcesGetStringRTransferViewResourcesGetStringRTitleIssuingReasonsCard);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeDimension);
        }
        // A null view model passes a null adapter to `setAdapterGeneric`.
        if ((dirtyFlags & 0x18L) != 0) {

                com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView3, viewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.isPaya
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.nightMode.get() is false (tint color)
        flag 6 (0x40L): viewModel.nightMode.get() is true (tint color)
        flag 7 (0x80L): viewModel.isPaya.get() is false
        flag 8 (0x100L): viewModel.isPaya.get() is true
        flag 9 (0x200L): viewModel.typeFontSize.get() is not "medium"
        flag 10 (0x400L): viewModel.typeFontSize.get() is "medium"
        flag 11 (0x800L): viewModel.typeFontSize.get() is not "small"
        flag 12 (0x1000L): viewModel.typeFontSize.get() is "small"
        flag 13 (0x2000L): viewModel.nightMode.get() is false (text color)
        flag 14 (0x4000L): viewModel.nightMode.get() is true (text color)
    flag mapping end*/
}
