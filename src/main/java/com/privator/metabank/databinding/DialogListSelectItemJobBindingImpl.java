/*
 * Keeps a five-view list dialog in step with a select-item-job view model. It tints two icons,
 * sets the colour and size of the title text, and gives the view model's adapter to the
 * RecyclerView. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and reapplies only the attributes whose inputs
 * changed. Bit 0x1 marks a nightMode change, 0x2 a typeFontSize change, 0x4 a new view model and
 * 0x8 a full refresh, so each attribute is guarded by the union of the bits it reads.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;


public class DialogListSelectItemJobBindingImpl extends DialogListSelectItemJobBinding  {

    /**
     * Both tables stay null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect, leaving just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Starts at -1L (every bit set), but the constructor's invalidateAll replaces it with 0x8 at
     * once; every later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogListSelectItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views; mapBindings returns them in an array indexed 0 to 4,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogListSelectItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable listener slots: slot 0 for nightMode and slot 1 for
        // typeFontSize, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag is free again once
        // binding is set up; the same is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 sits in every guard mask (0xd, 0xe, 0xc and
                // 0x8), so this one bit alone forces each attribute to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone redoes the night-mode colours (0xd), the font size (0xe) and the
            // adapter (0xc), since each of those masks contains it.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding see the viewModel property change, and requestRebind schedules
        // executeBindings to apply it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the whole-value notification ObservableBoolean sends from set(); returning
        // true tells the base class a rebind is needed, while other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font-size field: only a whole-value change sets bit 0x2.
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
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being cleared at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = false;
        java.lang.String viewModelTypeFontSizeString = null;
        boolean viewModelTypeFontSizeInt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1Int51Int81 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400 = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N = 0;
        com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1ColorDarkBlue31 = 0;

        // 0xf covers all four input bits; when none is set, no attribute block below can fire
        // either.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Points listener slot 0 at the observable just read (null when there is no
                    // view model), so later nightMode changes come back through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelNightMode);


                    // A null view model or null observable leaves night mode false, which selects
                    // the day colours dark_blue_31 and black_2_n.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Bits 0x10, 0x20, 0x400 and 0x800 record which side of the night-mode choices
                    // was taken; they live only in the local copy and are not read again here.
                    // Example: night mode true gives an icon tint of white_10 and a title colour
                    // of white.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.nightMode.get() ? R.color.white_10 : R.color.dark_blue_31
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1Int51Int81 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) ? (R.color.white_10) : (R.color.dark_blue_31));

                    // read getColorFromResource(mboundView1, viewModel.nightMode.get() ? R.color.white_10 : R.color.dark_blue_31)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1ColorDarkBlue31 = getColorFromResource(mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1Int51Int81);

                    // read viewModel.nightMode.get() ? R.color.white : R.color.black_2_n
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) ? (R.color.white) : (R.color.black_2_n));

                    // read getColorFromResource(mboundView2, viewModel.nightMode.get() ? R.color.white : R.color.black_2_n)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N = getColorFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N);
            }
            // The adapter depends only on a new view model (0x4) or a full refresh (0x8), so
            // nightMode or font-size changes never reassign it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Re-points slot 1 at the current typeFontSize observable, mirroring slot 0
                    // above.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeString = viewModelTypeFontSize.get();
                    }


                    // A null string leaves the "small" test false, so control falls through to the
                    // "medium" test and ends at textSizeDefault.
                    if (viewModelTypeFontSizeString != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeInt = viewModelTypeFontSizeString.equals("small");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // 0x200 marks "small"; 0x100 marks "not small" and enables the "medium" check
                    // that follows.
                    if(viewModelTypeFontSizeInt) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Runs only when the value is not "small". Example: "medium" fails equals("small"), sets
        // 0x100, passes equals("medium") and resolves to R.dimen.textSizeMedium; "large" or null
        // resolves to textSizeDefault.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelTypeFontSizeString != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2 = viewModelTypeFontSizeString.equals("medium");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2) {
                        // 0x80 and 0x40 record the medium or not-medium branch and are not read
                        // later.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2) {
                        // read @dimen/textSizeMedium
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400 = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        // read @dimen/textSizeDefault
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400 = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // For "small" the 0x100 block was skipped, so the size is set here; for other
                // values this does nothing and keeps the size chosen above.
                if (viewModelTypeFontSizeInt) {
                    // read @dimen/textSizeSmall
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400 = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A pass without bit 0x1, 0x4 or 0x8 leaves both night-mode colours as they were.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1ColorDarkBlue31);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels.
            TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This tint is a fixed colour with no view-model input, so it is applied only on a
            // full refresh.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, getColorFromResource(this.mboundView3, R.color.light_orange_1_n));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the adapter argument passed here is null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
    }
}
