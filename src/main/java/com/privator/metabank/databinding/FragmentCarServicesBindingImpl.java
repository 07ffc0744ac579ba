/*
 * Binds a car services screen layout to a CarServicesViewModel by keeping a bit mask of stale
 * inputs and, in each executeBindings pass, re-reading only the view-model values whose bits are
 * set before pushing colors, text sizes, visibilities, adapters and a scroll position into the
 * held views. Six observables on the view model report changes through onFieldChange, which sets
 * one bit each and lets the base class schedule a rebind; setViewModel and invalidateAll set the
 * bits that force every section to run. Clicks on five views arrive through one listener type as
 * numeric source ids and are routed to view-model methods in _internalCallbackOnClick. An included
 * footer binding receives the lifecycle owner, invalidation, night mode and a font-size string
 * from this binding, and its own bindings run at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.service_car.CarServicesViewModel;
import com.privator.metabank.ui.service_car.PlaqueListAdapter;
import com.privator.metabank.ui.service_car.ServicesListAdapter;
import com.privator.metabank.utils.BindingUtils;
import com.yarolegovich.discretescrollview.DiscreteScrollView;


/**
 * Implements the click listener contract so each callback object created in the constructor can
 * call back into _internalCallbackOnClick with its fixed source id.
 */
public class FragmentCarServicesBindingImpl extends FragmentCarServicesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: slot 0 is the root LinearLayout, slots 1 to 14 are the bound
        // views, and slot 15 holds the included footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Declares the footer layout as included under slot 0 and stored at slot 15, so
        // mapBindings places a binding object there instead of a view, which is why the
        // constructor casts that entry to the footer binding type.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {15},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are mapped by id alone; every field below comes from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included footer; this binding forwards night mode and font size to it
     * and runs its pending bindings at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final CardView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final DiscreteScrollView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;
    // holder for stale state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills the 16-slot array that the private
     * constructor unpacks.
     */
    public FragmentCarServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCarServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable local fields, ids 0 to 5, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view, so the view keeps
        // no binding tag afterwards.
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Registers the footer as a child of this binding so it is tied to this binding's
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Lets a later lookup on the root view find this binding instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Routing uses these source ids, not the numbers in the field names: mCallback7 is id 1,
        // mCallback6 id 2, mCallback8 id 3, mCallback9 id 4 and mCallback10 id 5.
        mCallback8 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything stale so the first executeBindings pass applies the static values as
        // well as every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means a full refresh; every section mask in executeBindings (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0, 0x80) includes it, so assigning rather than
                // OR-ing loses nothing.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated too, because its values are only pushed from this binding and
        // it must redraw them all.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or the footer has its own pending
            // bindings.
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
        boolean variableSet = true;
        // Id 25 is the id setViewModel passes to notifyPropertyChanged; any other id returns false
        // so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.CarServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.CarServicesViewModel ViewModel) {
        // The field is written outside the lock and only the bit is set inside it; bit 0x40 is
        // part of every view-model section mask, so each observable is re-read and its listener
        // moved to the new view model's object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view-model variable changed.
        notifyPropertyChanged(25);
        // Requests a pass so the 0x40 bit is acted on.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument passed to updateRegistration: 0 plaqueList, 1
        // isInitData, 2 currentPosition, 3 nightMode, 4 typeFontSize, 5 fontSize; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaqueList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DevicePlaqueRes>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInitData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaqueList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DevicePlaqueRes> ViewModelPlaqueList, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other property id returns false and
        // schedules nothing. Bit 0x1 drives the visibility section under mask 0xc1.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInitData(androidx.databinding.ObservableBoolean ViewModelIsInitData, int fieldId) {
        // Bit 0x2 drives the section that re-reads isInitData and plaqueListadapter and reapplies
        // the plaque adapter.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        // Bit 0x4 drives the section that re-reads currentPosition and scrolls the
        // DiscreteScrollView.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x8 drives the section that recomputes every night-mode color and the footer's night
        // mode.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x10 drives the typeFontSize section and the text sizes derived from it.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x20 drives only the font-size string forwarded to the footer.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Low bits: 0x1 plaqueList, 0x2 isInitData, 0x4 currentPosition, 0x8 nightMode, 0x10
        // typeFontSize, 0x20 fontSize, 0x40 view model, 0x80 full refresh. Higher bits are set
        // only in this local copy to record which branch a conditional took.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands during this
            // pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        CarServicesViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSizeGet = null;
        ObservableBoolean viewModelNightMode = null;
        // These defaults (0, false, null) are what the views receive when the view model or one of
        // its observables is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition = 0;
        int viewModelPlaqueListSize = 0;
        ObservableList<DevicePlaqueRes> viewModelPlaqueList = null;
        PlaqueListAdapter viewModelPlaqueListadapter = null;
        ServicesListAdapter viewModelAdapter = null;
        java.lang.String viewModelFontSizeGet0 = null;
        ObservableInt viewModelCurrentPosition = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = false;
        ObservableBoolean viewModelIsInitData = null;
        boolean viewModelPlaqueListSize0 = false;
        boolean viewModelPlaqueListSizeEmpty = false;
        int plaqueListVisibility = 0;
        int emptyPlaqueListVisibility = 0;
        boolean viewModelFontSizeGetEqualsSmall = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInitData = false;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView9TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13CardBackgroundColor = 0;
        Drawable mboundView8Background = null;
        float mboundView5TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;

        // A null view model or null list gives size 0. Example: a list of 3 makes the size test
        // true, so mboundView13 and mboundView6 become VISIBLE and mboundView8 GONE; an empty list
        // does the reverse.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.plaqueList
                    viewModelPlaqueList = viewModel.plaqueList;
                }
                // Moves the listener for local field 0 to the current list, or drops it when the
                // list is null, so later list changes reach onChangeViewModelPlaqueList.
                updateRegistration(0, viewModelPlaqueList);

                // read viewModel.plaqueList.size()
                viewModelPlaqueListSize = viewModelPlaqueList != null ? viewModelPlaqueList.size() : 0;
                // read viewModel.plaqueList.size() > 0
                viewModelPlaqueListSize0 = viewModelPlaqueListSize > 0;
                // read viewModel.plaqueList.size() == 0
                viewModelPlaqueListSizeEmpty = viewModelPlaqueListSize == 0;
            if (viewModelPlaqueListSize0) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
            if (viewModelPlaqueListSizeEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            plaqueListVisibility = viewModelPlaqueListSize0 ? View.VISIBLE : View.GONE;
            emptyPlaqueListVisibility = viewModelPlaqueListSizeEmpty ? View.VISIBLE : View.GONE;
        }
        // plaqueListadapter is read here rather than with the other adapters because it is applied
        // together with the isInitData flag; the adapter field itself is not observed, so a new
        // adapter shows up only on a pass with bit 0x2, 0x40 or 0x80.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInitData
                    viewModelIsInitData = viewModel.isInitData;
                    // read viewModel.plaqueListadapter
                    viewModelPlaqueListadapter = viewModel.plaqueListadapter;
                }
                updateRegistration(1, viewModelIsInitData);

                // read viewModel.isInitData.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInitData = viewModelIsInitData != null ? viewModelIsInitData.get() : false;
        }
        // A null currentPosition gives 0, so the scroll view is moved to the first position.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                updateRegistration(2, viewModelCurrentPosition);

                // read viewModel.currentPosition.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition = viewModelCurrentPosition != null ? viewModelCurrentPosition.get() : 0;
        }
        // Both adapters are plain fields, read only when the view model changes or on a full
        // refresh; reassigning them later has no effect until one of those happens.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.indicatorAdapter
                    viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // nightMode comes through a getter, unlike the other observables, which are read as
        // fields.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(3, viewModelNightMode);

                // read viewModel.nightMode.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }

                // Each color resource is resolved against the view's own context. Example: with
                // night mode on, mboundView9 is tinted white and mboundView13 gets blue_15; with
                // it off they get dark_blue_17 and dark_blue_46.
                mboundView9TintColor = getColorFromResource(mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.dark_blue_17);
                mboundView13CardBackgroundColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView13, R.color.blue_15) : getColorFromResource(mboundView13, R.color.dark_blue_46);
                mboundView2TintColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                mboundView11TextColor = getColorFromResource(mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.meta_black_2);
                mboundView4TintColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.dark_blue_17);
                mboundView5TextColor = getColorFromResource(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                // The dotted background drawable of mboundView8 is also chosen per mode, not just
                // its color.
                mboundView8Background = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode
                        ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_transparent_dotted_gray_dark)
                        : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_transparent_round_dotted_gray);
                mboundView10TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.meta_black_2);
        }
        // A null typeFontSize or null value counts as not "small".
        if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // read viewModel.typeFontSize.get().equals("small")
                viewModelFontSizeGetEqualsSmall = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("small") : false;
                if(viewModelFontSizeGetEqualsSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        // The not-small branch sets one bit per text view: 0x1000 for
                        // mboundView14, 0x100000 for mboundView5, 0x1000000000 for mboundView11
                        // and 0x4000000000 for mboundView10; the next size block tests exactly
                        // these bits.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
        }
        // fontSize is a separate string from typeFontSize and is only forwarded to the footer; it
        // does not change this layout's own text sizes.
        if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(5, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet0 = viewModelFontSize.get();
                }
        }
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x5000101000L) != 0) {
            // Example: "medium" gives mboundView10 textSizeMedium, mboundView11 textSizeXSmall,
            // mboundView5 textSizeLarge and mboundView14 textSizeMedium; any other non-small
            // value, null included, gives textSizeLarge, textSizeSmall, textSizeXLarge and
            // textSizeLarge.
            boolean viewModelFontSizeGetEqualsMedium = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("medium") : false;
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelFontSizeGetEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelFontSizeGetEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelFontSizeGetEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelFontSizeGetEqualsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // getDimension returns pixels, so the size applied below is already scaled for the
                // display.
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelFontSizeGetEqualsMedium ? R.dimen.textSizeXSmall : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelFontSizeGetEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0xd0L) != 0) {
            // Example: "small" gives mboundView14 textSizeXSmall, mboundView5 textSizeSmall,
            // mboundView11 textSizeTiny and mboundView10 textSizeXSmall; the block above was
            // skipped because its bits are set only when the value is not "small".
            if (viewModelFontSizeGetEqualsSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        else {
            // Reached only when the 0xd0 mask is clear; these zeros are never applied, because the
            // setTextSize calls below run under the same mask.
            mboundView10TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
        }
        // Static values are applied only on a full refresh: root background, logo and car icons,
        // font family, scroll view setup and the five click listeners (mboundView1 id 1,
        // mboundView3 id 2, mboundView4 id 3, mboundView8 id 4, mboundView13 id 5).
        if ((dirtyFlags & 0x80L) != 0) {
            com.privator.metabank.utils.BindingUtils.setBackground(this.rootLayout, AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_light_meta_bank));
            this.mboundView1.setOnClickListener(mCallback7);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanBoldFaNum");
            this.mboundView13.setOnClickListener(mCallback10);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback8);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setInitDiscreteScrollView(this.mboundView6, true);
            this.mboundView8.setOnClickListener(mCallback9);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_car));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The footer gets the same night-mode flag in the same step that sets this layout's
            // colors, so both switch in one pass.
            this.mboundView01.setNightMode(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setCardBackgroundColor(mboundView13CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            BindingUtils.setTintColor(this.mboundView9, mboundView9TintColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The footer receives fontSize, not typeFontSize, which only sizes this layout's text
            // views.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // All four sizes are applied together because any change of typeFontSize or the view
            // model can change every one of them.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With a null view model these calls receive null adapters and a null listener target.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView12, viewModelAdapter);
            com.privator.metabank.utils.BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView6, viewModel);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView7, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The plaque card and scroll view share one visibility, and the empty-state view
            // mboundView8 takes the opposite one.
            this.mboundView13.setVisibility(plaqueListVisibility);
            this.mboundView6.setVisibility(plaqueListVisibility);
            this.mboundView8.setVisibility(emptyPlaqueListVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.privator.metabank.utils.BindingUtils.scrollToPosition(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The plaque adapter is passed along with the isInitData flag, so a change to either
            // value reapplies both.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelPlaqueListadapter, androidxDatabindingViewDataBindingSafeUnboxViewModelIsInitData);
        }
        // Runs last so the footer binds with the night mode and font size pushed earlier in this
        // pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.CarServicesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from mboundView1.
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.service_car.CarServicesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from the logo view mboundView3.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.CarServicesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from mboundView4.
                    viewModel.goBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.CarServicesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 comes from mboundView8, the view shown when the plaque list is
                    // empty.
                    viewModel.clickAddVehicle();

                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.service_car.CarServicesViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 comes from the card mboundView13, shown when the list has items;
                    // it calls the same method as id 4, so both list states offer adding a
                    // vehicle.
                    viewModel.clickAddVehicle();
                }
                break;
            }
        }
    }
}
