/*
 * Drives a five-view plan-selection dialog from a SelectPlanVekalatiMetaViewModel. It tints two
 * icons, sets the colour and size of the title text, and gives the view model's adapter to the
 * RecyclerView. Changes are recorded as bits in mDirtyFlags and applied later in executeBindings,
 * which reapplies only the attributes whose inputs changed. 0x1 is a nightMode change, 0x2 a
 * typeFontSize change, 0x4 a new view model and 0x8 a full refresh.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;


public class DialogListSelectPlanBindingImpl extends DialogListSelectPlanBinding  {

    /**
     * Null tables mean mapBindings gathers no included layouts and no id-only views, only the five
     * tagged ones.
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
     * The -1L start value is overwritten with 0x8 by invalidateAll in the constructor; each later
     * update is made inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogListSelectPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of the 5 bound views, indexed 0 to 4 in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogListSelectPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: 0 holds nightMode and 1 holds typeFontSize, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view is treated the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The root is tagged with this binding before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8; since 0x8 is part of every guard mask, every
                // attribute is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has taken the recorded bits.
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
            setViewModel((com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in 0xd, 0xe and 0xc, so a new view model refreshes colours, text
            // size and adapter together.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 25 and schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the night-mode handler and slot 1 to the font-size handler; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only the whole-value change (fieldId 0) that ObservableBoolean.set() sends marks bit 0x1
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Only a whole-value change of the font-size field sets bit 0x2.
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
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // change survive for the next pass.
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
        com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1ColorDarkBlue31 = 0;

        // If none of the four input bits is set, no attribute is touched in this pass.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Ties slot 0 to whichever observable was just read (null without a view
                    // model), so its later changes reach onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    // Without a view model or observable, night mode stays false and the day
                    // colours are used.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // The 0x10/0x20/0x400/0x800 branch bits stay in the local copy and are not
                    // read again. Example: night mode false gives an icon tint of dark_blue_31 and
                    // a title colour of black_2_n.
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
            // Only a new view model or a full refresh re-reads the adapter.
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
                    // Ties slot 1 to the current typeFontSize observable in the same way.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeString = viewModelTypeFontSize.get();
                    }


                    // A null string counts as "not small" and later as "not medium", so it ends at
                    // textSizeDefault.
                    if (viewModelTypeFontSizeString != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeInt = viewModelTypeFontSizeString.equals("small");
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // 0x200 means "small"; 0x100 means "not small" and opens the "medium" check
                    // below.
                    if(viewModelTypeFontSizeInt) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Reached only for values other than "small". Example: "medium" sets 0x100, passes
        // equals("medium") and reads textSizeMedium; "large" reads textSizeDefault.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelTypeFontSizeString != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2 = viewModelTypeFontSizeString.equals("medium");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode2) {
                        // The medium branch bits 0x80 and 0x40 are not consulted later.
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
                // "small" skipped the block above, so its size, textSizeSmall, is read here; other
                // values keep the size already chosen.
                if (viewModelTypeFontSizeInt) {
                    // read @dimen/textSizeSmall
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400 = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both colours are applied only when 0x1, 0x4 or 0x8 was set.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1ColorDarkBlue31);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeViewColorBlack2N);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The dimension is in pixels and is applied as a pixel text size.
            TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeInt1123400);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A constant tint applied only on a full refresh, since no view-model value feeds it.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, getColorFromResource(this.mboundView3, R.color.light_orange_1_n));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter passed is null whenever the view model is null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
    }
}
