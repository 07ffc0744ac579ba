/*
 * Keeps a dialog's five views in step with a SelectRangeListViewModel: an icon tinted by night
 * mode, a TextView whose colour, text and size follow the view model, a second icon with a fixed
 * tint, and a RecyclerView given the view model's adapter. setViewModel and the two observed
 * fields, nightMode and typeFontSize, only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads only the values whose group is dirty and pushes
 * them to the views. Bit 0x1 marks night mode, 0x2 font size, 0x4 a new view model and 0x8 a full
 * invalidation.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class DialogListSelectRangeBindingImpl extends DialogListSelectRangeBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets nulls here and finds
     * all five views through their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 to mboundView4 are entries 0 to 4 of the array from mapBindings; mboundView0 is
     * the root and no data is bound to it.
     */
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

    public DialogListSelectRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the number of tagged views in the layout, because the private
        // constructor casts indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogListSelectRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches nightMode and slot 1 watches typeFontSize,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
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
        // Sets 0x8 so the first executeBindings fills every view, including the fixed tint that
        // only a full invalidation applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone falls inside every mask executeBindings
                // checks (0xd, 0xc, 0xe, 0xf), so it forces a complete pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after any setViewModel call or observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only id accepted, and setViewModel reports the same id through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller knows the variable was not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the masks 0xd, 0xc and 0xe but not in 0x8. A new view model therefore
            // refreshes colours, title, adapter and text size, but does not reapply the fixed tint
            // on mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for nightMode and 1 for
        // typeFontSize. Returning true tells the base class the binding is dirty; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: nightMode flips to true and 0x1 is set. The next executeBindings
                    // matches only 0xd and 0xf, so only the icon tint and the text colour are
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0xe and 0xf, so a font size change recomputes the text size
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = 0;
        com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        java.lang.String viewModelTypeFontSizeStringSmall = null;
        int viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite = 0;
        int viewModelNightModeViewMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10 = 0;
        float viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF = 0;
        com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeStringSmallBoolean = false;
        boolean viewModelTypeFontSizeStringMediumBoolean = false;

        // With a null view model every read below is skipped: night mode stays false (dark_blue_31
        // and black_2_n), title and adapter stay null, and the text size falls back to
        // textSizeDefault.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering on each pass keeps slot 0 attached to whichever nightMode object
                    // the current view model holds, so swapping view models moves the listener
                    // with it.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                    }
                }
            // read viewModel.nightMode.get() ? @color/white_10 : @color/dark_blue_31
            viewModelNightModeViewMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10 = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.white_10) : getColorFromResource(mboundView1, R.color.dark_blue_31);
            // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
            viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
            }


            // title and adapter are plain fields with no registration, so they are read only on
            // 0x4 or 0x8. Changing them on the same view model reaches the views only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 follows typeFontSize in the same way that slot 0 follows nightMode.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeStringSmall = viewModelTypeFontSize.get();
                    }


                    // A null string leaves both the small and medium checks false, so the default
                    // size applies.
                    if (viewModelTypeFontSizeStringSmall != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeStringSmallBoolean = viewModelTypeFontSizeStringSmall.equals("small");
                    }
                // 0x200 means "small" matched and 0x100 means it did not. The "medium" test below
                // runs only under 0x100, so a small value never reaches it.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeStringSmallBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                if ((dirtyFlags & 0x100L) != 0) {

                        if (viewModelTypeFontSizeStringSmall != null) {
                            // read viewModel.typeFontSize.get().equals("medium")
                            viewModelTypeFontSizeStringMediumBoolean = viewModelTypeFontSizeStringSmall.equals("medium");
                        }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(viewModelTypeFontSizeStringMediumBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // Example: "medium" gives textSizeMedium, while "large", an empty string
                        // or null gives textSizeDefault.
                        if(viewModelTypeFontSizeStringMediumBoolean) {
                            viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
                        }
                        else {
                            viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                        }
                }
            if ((dirtyFlags & 0xeL) != 0) {
                // "small" takes textSizeSmall first; otherwise the medium-or-default value chosen
                // above is used. getDimension returns the size in pixels.
                viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF = viewModelTypeFontSizeStringSmallBoolean ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : viewModelTypeFontSizeMboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault;
            }
        }
        // Each view update sits under the same mask as the values it uses, so a pass driven only
        // by 0x2 leaves colours, title and adapter as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, viewModelNightModeViewMboundView1AndroidColorDarkBlue31MboundView1AndroidColorWhite10);
            this.mboundView2.setTextColor(viewModelNightModeViewMboundView2AndroidColorBlack2NMboundView2AndroidColorWhite);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTypeFontSizeMboundView2AndroidDimenTextSizeSmallF);
        }
        // This tint does not depend on the view model, so only a full invalidation applies it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, getColorFromResource(this.mboundView3, R.color.light_orange_1_n));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
