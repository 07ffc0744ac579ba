/*
 * Binds the nine views of one layout to an InquiryPlaqueActiveViewModel. Three observable values
 * from the view model each set their own bit in mDirtyFlags through onFieldChange: the list, night
 * mode and font size. setViewModel and invalidateAll set further bits. executeBindings then copies
 * and clears those bits and re-applies only the sections whose masks they hit. The two click
 * listeners made in the constructor call back into _internalCallbackOnClick with their source id,
 * which forwards to the view model. Every write to mDirtyFlags is done under synchronized(this).
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ActivePlaqueHistoryList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Keeps a direct reference to each bound view. It implements OnClickListener.Listener so the two
 * listeners it creates can call back into it with their source ids.
 */
public class FragmentInquiryPlaqueActiveBindingImpl extends FragmentInquiryPlaqueActiveBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null, so every view reaches the bindings array only through the tag
     * lookup done by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2. They are
     * attached only in the pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mNewQueryClickListener;

    /**
     * mapBindings collects the 9 tagged views of root into an array indexed 0 to 8. That index
     * matches the number in each mboundView field.
     */
    public FragmentInquiryPlaqueActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryPlaqueActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. These are ids 0, 1 and 2 in onFieldChange
        // (list, nightMode, typeFontSize) and in the updateRegistration calls.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, because the tag was only needed to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mBackClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mNewQueryClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it no view would be filled until a variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set here. Every section mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18) includes 0x10, so a full invalidation recomputes every value as well
                // as applying the constant bindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which clears them all
     * at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted; any other id returns false to tell the
     * caller this layout has no such variable. Passing an object of another type under id 25 fails
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every data section mask includes. The next pass therefore re-reads the
     * list, night mode, font size, model and adapter from the new view model. The observable
     * registrations are swapped during that pass, not here. A null view model is accepted and
     * leads to default values.
     */
    @Override
    public void setViewModel(@Nullable InquiryPlaqueActiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's bindable property. requestRebind only schedules the
        // pass; it does not run it immediately.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id given at registration, so 0, 1 and 2 must stay aligned with the three updateRegistration
     * calls. A true return requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableList<ActivePlaqueHistoryList>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. A change reported under any other property id
     * is ignored, and no rebind follows.
     */
    private boolean onChangeViewModelList(ObservableList<ActivePlaqueHistoryList> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the list, setting bit 0x2 for night mode.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the font size value.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false, 0 or 0f. A section that is skipped keeps those defaults,
        // but the view updates that read them are skipped under the same masks.
        java.lang.String viewModelModelReceiptBoolTrueStringTrueAndroidStringGoToHomeViewModelModelReceiptBoolFalseStringFalseAndroidStringNewValidate = null;
        boolean viewModelModelReceiptBool = false;
        java.lang.String viewModelModelNameService = null;
        com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveAdapter viewModelAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelListInt01 = 0;
        boolean viewModelNightModeGet = false;
        com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<ActivePlaqueHistoryList> viewModelList = null;
        int viewModelListSize = 0;
        boolean viewModelListSizeInt0 = false;
        boolean viewModelListSizeInt01 = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        float textSizeMediumViewModelNightModeGetBoolTrueBoolFalse = 0f;
        com.privator.metabank.data.model.api.NajiInquiryInfo viewModelModel = null;
        boolean stringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListInt0ViewVISIBLEViewGONE = 0;
        float textSizeDefaultUnboxViewModelNightModeGetBoolTrueBoolFalse = 0f;
        float textSizeSmallStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = 0f;
        float textSizeMediumStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView5ContextGetColorR1MboundView5ContextGetColorBlack1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView0ContextGetColorMetaBlack11MboundView0ContextGetColorWhiteNew1N = 0;
        int viewModelModelReceiptBoolIsReceiptBoolEightZero = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView2ContextGetColorR1MboundView2ContextGetColorMetaBlack2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView1ContextGetColorR1MboundView1ContextGetColorMetaBlack2 = 0;

        // 0x1f covers the five bits listed at mDirtyFlags. Each section below tests its own source
        // bit plus 0x8 (view model replaced) and 0x10 (full invalidation).
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is list, view model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                // Observes the current list under local id 0 and replaces any earlier
                // registration. A null list drops the registration.
                updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }


                    // A null view model or list leaves the size at 0, so the empty case applies.
                    // For example, size 0 makes mboundView3 VISIBLE and mboundView6 GONE, and size
                    // 3 does the reverse. The two flags are exact complements because a list size
                    // is never negative.
                    viewModelListSizeInt0 = viewModelListSize == 0;
                    viewModelListSizeInt01 = viewModelListSize > 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelListSizeInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelListSizeInt01) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.list.size() == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListInt0ViewVISIBLEViewGONE = viewModelListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelListInt01 = viewModelListSizeInt01 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a is night mode, view model or full invalidation. A null view model or
            // ObservableBoolean reads as false. True gives white for view 1's text, view 2's tint
            // and view 5's text, plus a meta_black_1 background on view 0. False gives
            // meta_black_2, meta_black_2, black_1 and white_new_1_n.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Observes nightMode under local id 1, replacing or dropping the earlier
                // registration as for the list.
                updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView1ContextGetColorR1MboundView1ContextGetColorMetaBlack2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet)? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.meta_black_2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView2ContextGetColorR1MboundView2ContextGetColorMetaBlack2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet)? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.meta_black_2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView5ContextGetColorR1MboundView5ContextGetColorBlack1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet)? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nightMode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView0ContextGetColorMetaBlack11MboundView0ContextGetColorWhiteNew1N = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNightModeGet)? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
            }
            // 0x1c is font size, view model or full invalidation. A null view model, field or
            // value leaves the "small" test false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                // Observes typeFontSize under local id 2.
                updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // equals is called on the value rather than on the literal, so this null check
                    // is what keeps a null value from throwing.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        stringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = viewModelTypeFontSizeGet.equals("small");
                    }
                // The non-small bits 0x800, 0x8000 and 0x8000000 are what open the medium/default
                // text-size block further down. The small case is handled directly at the later
                // 0x1c step.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(stringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x18 is view model or full invalidation only. model and adapter are plain fields,
            // not observables, so replacing them inside the same view model shows nothing until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }


                    // A null model leaves the name null and receipt false, which gives the
                    // new_validate label and a visible mboundView2.
                    if (viewModelModel != null) {
                        // read viewModel.model.nameService
                        viewModelModelNameService = viewModelModel.getNameService();
                        // read viewModel.model.receipt
                        viewModelModelReceiptBool = viewModelModel.isReceipt();
                    }
                // With receipt true, the back icon mboundView2 is hidden (8 is View.GONE) and
                // mboundView8 is labelled go_to_home. With receipt false, the icon is shown (0 is
                // View.VISIBLE) and the label is new_validate.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelModelReceiptBool) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.model.receipt ? R.string.go_to_home : R.string.new_validate
                viewModelModelReceiptBoolTrueStringTrueAndroidStringGoToHomeViewModelModelReceiptBoolFalseStringFalseAndroidStringNewValidate = ((viewModelModelReceiptBool) ? (mboundView8.getResources().getString(R.string.go_to_home)) : (mboundView8.getResources().getString(R.string.new_validate)));


                // read viewModel.model.receipt ? 8 : 0
                viewModelModelReceiptBoolIsReceiptBoolEightZero = ((viewModelModelReceiptBool) ? (8) : (0));
            }
        }
        // text sizes for a font size that is not "small"
        if ((dirtyFlags & 0x8008800L) != 0) {

                // Runs only when a non-small bit was set above; the mask is 0x800 | 0x8000 |
                // 0x8000000. A null value leaves "medium" false, so the default size applies.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Views 1, 8 and 5 each get textSizeMedium for "medium" and textSizeDefault for any
            // other non-small value, for example "large" or null.
            if ((dirtyFlags & 0x8000L) != 0) {
                textSizeMediumViewModelNightModeGetBoolTrueBoolFalse = ((stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                textSizeMediumStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = ((stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                textSizeDefaultUnboxViewModelNightModeGetBoolTrueBoolFalse = ((stringsEqualsViewModelTypeFontSizeGetMediumViewModelTypeFontSizeGetString) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        // "small" overrides views 5 and 1 with textSizeSmall. View 8 takes textSizeSmall or the
        // size chosen above. Trace: "medium" gives all three views textSizeMedium, "small" gives
        // all three textSizeSmall, and null or "large" gives all three textSizeDefault.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (stringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString) {
                textSizeDefaultUnboxViewModelNightModeGetBoolTrueBoolFalse = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMediumViewModelNightModeGetBoolTrueBoolFalse = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSizeSmallStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString = ((stringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeMediumStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString));
        }
        // View 0's colour is converted into a drawable for its background. View 2's colour is
        // applied as an image tint through BindingUtils.setTintColor rather than as a text colour.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView0ContextGetColorMetaBlack11MboundView0ContextGetColorWhiteNew1N));
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView1ContextGetColorR1MboundView1ContextGetColorMetaBlack2);
            BindingUtils.setTintColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView2ContextGetColorR1MboundView2ContextGetColorMetaBlack2);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewMboundView5ContextGetColorR1MboundView5ContextGetColorBlack1);
        }
        // Because the two values are complements, exactly one of view 3 and view 6 is visible
        // after this step.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelListInt01);
        }
        // The adapter is handed over as read from the view model and is null when the view model
        // is null. Only the list's size is bound here, to drive visibility; its items are not.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameService);
            this.mboundView2.setVisibility(viewModelModelReceiptBoolIsReceiptBoolEightZero);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelReceiptBoolTrueStringTrueAndroidStringGoToHomeViewModelModelReceiptBoolFalseStringFalseAndroidStringNewValidate);
        }
        // All three text sizes are written together, so views 1, 5 and 8 always change size in the
        // same pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeMediumViewModelNightModeGetBoolTrueBoolFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeDefaultUnboxViewModelNightModeGetBoolTrueBoolFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeSmallStringsEqualsViewModelTypeFontSizeGetSmallViewModelTypeFontSizeGetString);
        }
        // Bit 0x10 is set only by invalidateAll. Listeners and the fixed icons are therefore
        // applied once, and they stay valid across view model changes because the listeners read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mBackClickListener);
            BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back));
            BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_info_circle_blue));
            this.mboundView7.setOnClickListener(mNewQueryClickListener);
        }
    }
    /**
     * Dispatches by the source id given to each listener: 1 (view 2) calls onBackClicked and 2
     * (view 7) calls clickNewQuery. mViewModel is read when the click happens, so a click while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickNewQuery();
                }
                break;
            }
        }
    }
    // dirty flag; 0x1 list, 0x2 nightMode, 0x4 typeFontSize, 0x8 viewModel, 0x10 constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
