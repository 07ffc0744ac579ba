/*
 * Binds the nine views of the search dashboard layout to a SearchDashboardViewModel. It turns the
 * model's observable search text, night mode flag, result list and font size choice into colors,
 * text sizes, visibility and adapters. A long of dirty bits records what changed: setViewModel,
 * invalidateAll and the onFieldChange handlers set bits under a lock, and executeBindings takes
 * and clears them, then recomputes and reapplies only the sections whose masks match. Input flows
 * the other way too: typing writes into viewModel.searchText through an inverse listener and also
 * reaches checkIsCorrectInput1, and two image clicks call goBack or clearSearchText through
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.ui.search_dashboard.HeaderQuickSearchAdapter;
import com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter;
import com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel;


/**
 * Implements the click callback interface so both click listeners built in the constructor report
 * back here with their source id, which _internalCallbackOnClick switches on.
 */
public class FragmentSearchDashboardBindingImpl extends FragmentSearchDashboardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each view is taken from the bindings array by index, so mboundViewN is always bindings[N];
     * all are final and set once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Click listener with source id 2, attached to mboundView4 so that a click there reaches the
     * case that calls clearSearchText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1044;
    /**
     * Click listener with source id 1, attached to mboundView1 so that a click there reaches the
     * case that calls goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1043;

    /**
     * Created lazily on the first pass that sees a view model and then reused, with setValue
     * re-pointing it at the current view model on each such pass.
     */
    private com.privator.metabank.databinding.FragmentSearchDashboardBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;


    /**
     * Fires when the text in mboundView5 changes and copies it into viewModel.searchText, which
     * makes the binding two-way; a null view model or a null searchText field drops the edit. The
     * write makes searchText notify, which sets dirty bit 0x1 and leads to a pass that sets the
     * same text back on the view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // There are no included layouts and no separately id-mapped views for mapBindings to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in searchText, nightMode, searchListObserver and
     * typeFontSize, 0x10 a new view model and 0x20 a full refresh; higher bits only record branch
     * choices inside executeBindings. It starts with every bit set, and the constructor narrows it
     * to 0x20 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine is the number of views mapped, matching bindings[0] through bindings[8] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSearchDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered 0 to 3 to match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1044 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1043 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass finds every view and both listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing drops any pending bits, but 0x20 falls inside every
            // section mask built from the low six bits, so all sections are recomputed anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id leaves state untouched and returns false so
        // the caller knows the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel ViewModel) {
        // The field is written outside the lock; the 0x10 bit set next makes the following pass
        // reread every observable from the new model and re-register its slots on the new fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id, 25, that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls in executeBindings: 0 searchText, 1
        // nightMode, 2 searchListObserver, 3 typeFontSize. Returning true asks the base class for
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSearchListObserver((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ServiceListDashBoard>) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only field id 0, the whole-value change notice, sets the bit; any other id returns false
        // and causes no rebind. The three handlers below follow the same rule for bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchListObserver(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ServiceListDashBoard> ViewModelSearchListObserver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchDashboardViewModel viewModel = mViewModel;
        HeaderQuickSearchAdapter viewModelHeaderQuickSearchAdapter = null;
        HeaderSearchAdapter viewModelHeaderSearchAdapter = null;
        com.privator.metabank.databinding.FragmentSearchDashboardBindingImpl.OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedSetValueViewModel = null;
        ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetValue = null;
        boolean viewModelSearchTextLengthPositive = false;
        int viewModelSearchTextVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGetValue = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView5HintTextColor = 0;
        Drawable mboundView3Background = null;
        ObservableList<ServiceListDashBoard> viewModelSearchListObserver = null;
        boolean viewModelSearchListObserverSizePositive = false;
        int viewModelSearchListObserverVisibility = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGetValue = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        float mboundView2TextSizeNotSmall = 0;
        float mboundView5TextSizeNotSmall = 0;
        float mboundView7TextSizeNotSmall = 0;
        float mboundView2TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;

        // Only bits 0x1 to 0x20 are ever stored, so when none is set every section below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Adapters and the text-changed handler depend only on the view model reference, so
            // they are refreshed just for a new model (0x10) or a full refresh (0x20); with a null
            // model they stay null and the recycler views receive null adapters.
            if (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) {
                // read viewModel.headerQuickSearchAdapter
                viewModelHeaderQuickSearchAdapter = viewModel.headerQuickSearchAdapter;
                // read viewModel.headerSearchAdapter
                viewModelHeaderSearchAdapter = viewModel.headerSearchAdapter;
                // read (FragmentSearchDashboardBindingImpl::mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentSearchDashboardBindingImpl::OnTextChangedImpl()) : mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
                viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedSetValueViewModel = ((mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
            }
            // Each observable section keeps one order: read the field from the model, re-register
            // its slot so later changes to that object are heard, then read its value, with nulls
            // falling back to defaults.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }
                updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGetValue = viewModelSearchText.get();
                }


                // read viewModel.searchText.get().length() > 0
                viewModelSearchTextLengthPositive = ((viewModelSearchTextGetValue != null) ? viewModelSearchTextGetValue.length() : 0) > 0;
                // A null or empty search text counts as length 0, so for "" the clear icon
                // mboundView4 gets View.GONE, while "ab" (length 2) gives View.VISIBLE; the bit
                // set here only records which side was taken.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSearchTextLengthPositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.searchText.get().length() > 0 ? View.VISIBLE : View.GONE
                viewModelSearchTextVisibility = viewModelSearchTextLengthPositive ? View.VISIBLE : View.GONE;
            }
            // A null nightMode field leaves the value false, so a model without it gets the day
            // colors and background.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGetValue = viewModelNightMode.get();
                }
                // Colors are resolved here but applied later under mask 0x32. For night mode true
                // the root gets meta_black_1, mboundView2 white, the edit text white text and
                // hint, mboundView3 bg_round_night; for false they are meta_gray_bg, black_2_n,
                // light_black_1_n text with a black_2_n hint, and bg_round_white.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelNightModeGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read viewModel.getNightMode().get() ? night colors : day colors
                mboundView0BackgroundColor = viewModelNightModeGetValue ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1) : ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_gray_bg);
                mboundView2TextColor = viewModelNightModeGetValue ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGetValue ? R.color.white : R.color.light_black_1_n);
                if (viewModelNightModeGetValue) {
                    mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_round_night);
                }
                else {
                    mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_round_white);
                }
                mboundView5HintTextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGetValue ? R.color.white : R.color.black_2_n);
            }
            // The result list only drives the visibility of mboundView8: a null list counts as
            // size 0, so an empty or missing list hides it with View.GONE and any entry shows it.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchListObserver
                    viewModelSearchListObserver = viewModel.searchListObserver;
                }
                updateRegistration(2, viewModelSearchListObserver);


                // read viewModel.searchListObserver.size() > 0
                viewModelSearchListObserverSizePositive = ((viewModelSearchListObserver != null) ? viewModelSearchListObserver.size() : 0) > 0;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSearchListObserverSizePositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.searchListObserver.size() > 0 ? View.VISIBLE : View.GONE
                viewModelSearchListObserverVisibility = viewModelSearchListObserverSizePositive ? View.VISIBLE : View.GONE;
            }
            // Only the "small" test happens here; the "medium" test waits for the block keyed on
            // the not-small branch bits 0x400, 0x10000 and 0x100000 set below.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }


                // A null font size string is treated as not small, and later as not medium, which
                // selects the largest sizes.
                if (viewModelTypeFontSizeGetValue != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGetValue.equals("small");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // Entered only when the not-small branch bits were set in this pass, so the medium
        // comparison is skipped for "small".
        if ((dirtyFlags & 0x110400L) != 0) {

                if (viewModelTypeFontSizeGetValue != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGetValue.equals("medium");
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Example: "medium" gives mboundView7 and mboundView5 textSizeLarge and
                // mboundView2 textSizeMedium; any other not-small value, such as "large" or null,
                // gives textSizeXLarge, textSizeXLarge and textSizeLarge.
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read medium font size ? larger dimension : largest dimension
                    if(viewModelTypeFontSizeMedium) {
                            mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
                    }
                    else {
                        mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension(R.dimen.textSizeXLarge);
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTypeFontSizeMedium) {
                            mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
                    }
                    else {
                        mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(R.dimen.textSizeXLarge);
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
                }
        }
        // "small" selects textSizeXSmall for mboundView2 and textSizeSmall for mboundView5 and
        // mboundView7, otherwise the values computed above are used; equals is case sensitive, so
        // "Small" falls through to the largest sizes.
        if ((dirtyFlags & 0x38L) != 0) {

                // read small font size ? small dimension : dimension read above
                mboundView2TextSize = viewModelTypeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView2TextSizeNotSmall;
                mboundView5TextSize = viewModelTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5TextSizeNotSmall;
                mboundView7TextSize = viewModelTypeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSizeNotSmall;
        }
        // Computed values reach the views only under the masks that computed them, so an unrelated
        // change such as new search text leaves colors untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView2.setTextColor(mboundView2TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView5.setHintTextColor(mboundView5HintTextColor);
        }
        // Only invalidateAll sets 0x20, so the click listeners and the ic_back_new and
        // ic_close_new images are not reapplied for a new view model or a field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1043);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_back_new));
            this.mboundView4.setOnClickListener(mCallback1044);
            com.privator.metabank.utils.BindingUtils.setSrcResource(mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_close_new));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // Both the clear icon visibility and the edit text follow searchText, including the echo
        // after the inverse listener writes the user's own input back.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelSearchTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One watcher feeds two consumers: the OnTextChangedImpl, which is null when there is
            // no view model, and the inverse listener that writes into searchText. It is
            // reinstalled only with a new model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedSetValueViewModel, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelHeaderQuickSearchAdapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView8, viewModelHeaderSearchAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView8.setVisibility(viewModelSearchListObserverVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 from mboundView1 calls goBack, 2 from mboundView4
        // calls clearSearchText; with no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSearchText();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel value;
        /**
         * Re-points the shared handler at the given model and returns itself, or null for a null
         * model so that no text-changed handler is installed.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            // Passes the text and the start, before and count values of the text-change event
            // straight to checkIsCorrectInput1.
            this.value.checkIsCorrectInput1(p0, p1, p2, p3)
            ;
        }
    }
}
