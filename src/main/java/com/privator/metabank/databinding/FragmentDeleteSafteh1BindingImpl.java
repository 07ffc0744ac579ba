/*
 * Binds one screen's views to a DeleteSaftehViewModel: a root LinearLayout, two ImageViews, two
 * CardViews, sixteen TextViews and an included footer binding. Changes to the view model's
 * nightMode, model, typeFontSize and fontSize observables reach onFieldChange, which sets bits in
 * a long dirty-flag word. setViewModel and invalidateAll set bits too, and every one of these
 * paths leads to a rebind request. executeBindings later takes and clears those bits, re-reads
 * only the affected observables, computes colors, text sizes and texts, writes them to the views
 * and then flushes the footer binding. Clicks on the two images and on one card are routed by
 * number through _internalCallbackOnClick to the view model's openDashboard, onBack and
 * onClickDelete.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick, each passing its own source id.
 */
public class FragmentDeleteSafteh1BindingImpl extends FragmentDeleteSafteh1Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 22 binding slots in all: the root at 0, the twenty views at 1 to 20, and
        // the footer binding at 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Declares that root slot 0 holds an include of the fragment_footer_create_account_mellal
        // layout, whose binding object is put into slot 21 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {21},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id; every view is reached by its slot in the bindings array.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Bits of the dirty word are 0x1 nightMode, 0x2 model, 0x4 typeFontSize, 0x8 fontSize, 0x10
     * view model replaced and 0x20 full rebind. This field and mDirtyFlags_1 start as -1, and the
     * constructor's invalidateAll then narrows them to 0x20 and 0. All higher bits, and every bit
     * of the second word, are set only on the local copies inside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding from slot 21. executeBindings pushes night mode and font size into it, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to it as well.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. It gets its drawable and its click listener, callback id 1 (openDashboard), only
     * when the full-rebind bit 0x20 is processed.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the model's full_name and takes the night/day text color and the font-size choice like
     * the other text views.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the model's n_code.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives facility_req_price as a decimal string through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Static label text, set only on a full rebind, made of the amount_facility string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows facility_req_id as plain String.valueOf text, for example 42 becomes "42".
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Static label made of the number_facilities_validation string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Card whose click calls onClickDelete through callback id 3. Its background resolves to
     * red_low1 in both night and day mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    /**
     * Image whose tint is white at night and dark_blue_17 by day, applied through
     * BindingUtils.setTintColor. A click calls onBack through callback id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Only its text size is bound here; its color and text are not changed by this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Card whose background resolves to meta_gray_7 in both modes.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives collateral_cost as a decimal string through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    /**
     * The three click listeners forward to _internalCallbackOnClick with ids 2, 3 and 1
     * respectively. They are created once, in the constructor, and attached to views only when bit
     * 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback692;
    @Nullable
    private final android.view.View.OnClickListener mCallback690;

    /**
     * mapBindings walks the inflated root and fills a 22-entry array indexed by slot, with the
     * footer binding at 21. The private constructor then unpacks that array.
     */
    public FragmentDeleteSafteh1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteSafteh1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register. It matches the
        // localFieldId values 0 to 3 handled in onFieldChange and the four updateRegistration
        // calls.
        super(bindingComponent, root, 4
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view in the
        // layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[21];
        // Registers the footer as a child of this binding, so that its rebinds run under this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback691 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id, which _internalCallbackOnClick switches on to
        // pick the view-model method.
        mCallback692 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback690 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every top-level mask that executeBindings tests (0x3f,
                // 0x31, 0x32, 0x34, 0x38 and 0x20). A full invalidation therefore recomputes every
                // value and also runs the listener and static-text block, which only this bit
                // triggers.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately to be
        // redrawn completely.
        mboundView01.invalidateAll();
        // Only schedules a binding pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either dirty word is non-zero or the footer reports pending
            // bindings. The footer is checked outside the lock so that its own locking is not
            // nested inside this one.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        // 25 is the only variable id this binding accepts. Any other id leaves the state unchanged
        // and makes the method return false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel ViewModel) {
        // The field is assigned before the flag is set so that the next executeBindings reads the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each of the masks 0x31, 0x32, 0x34 and 0x38. Replacing the view
            // model therefore re-reads all four observables from the new instance and moves their
            // registrations to it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners on this binding that variable 25 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included footer, so that both bindings observe
        // under one owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 nightMode,
        // 1 model, 2 typeFontSize, 3 fontSize. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesCollateInfoModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only then is the nightMode bit set
        // and true returned, which tells the framework to schedule a rebind; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesCollateInfoModel> ViewModelModel, int fieldId) {
        // Same rule as for nightMode, but it sets 0x2 so that only the model-derived texts and
        // amounts are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets 0x4, which recomputes every text size in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Sets 0x8, which only refreshes the value passed to the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The dirty words are read and zeroed under the lock. A change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once so that the whole pass uses one instance. A concurrent
        // setViewModel sets 0x10 and is picked up by a later pass.
        DeleteSaftehViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or an observable is null: day
        // colors, amounts of 0, null name and code texts, and the default text size unless the
        // value is "small".
        ObservableBoolean viewModelNightMode = null;
        ObservableField<FacilitiesCollateInfoModel> viewModelModel = null;
        FacilitiesCollateInfoModel viewModelModelGet = null;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableField<String> viewModelFontSize = null;
        boolean viewNightModeGet = false;
        boolean viewModelTypeFontSizeGetSmall = false;
        boolean viewModelTypeFontSizeGetMedium = false;
        String viewModelTypeFontSizeGet = null;
        String viewModelFontSizeGet = null;
        String viewModelModelGetFullName = null;
        String viewModelModelGetNCode = null;
        long viewModelModelGetCollateralCost = 0;
        long viewModelModelGetFacilityReqPrice = 0;
        long viewModelModelGetFacilityReqId = 0;
        String stringValueOfCollateralCost = null;
        String stringValueOfFacilityReqPrice = null;
        String stringValueOfFacilityReqId = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19CardColor = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSize = 0;

        // 0x3f covers all six bits that can arrive from outside. Only the locally derived flags
        // remain outside it.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines nightMode (0x1), view model replaced (0x10) and full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registration happens even when the observable is null, so that the listener on a
                // previous nightMode object is dropped.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewNightModeGet = viewModelNightMode.get();
                }
                if(viewNightModeGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x80L;
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_1 |= 0x800000L;
                    dirtyFlags_1 |= 0x2000000L;
                    dirtyFlags_1 |= 0x800000000L;
                    dirtyFlags_1 |= 0x8000000000L;
                    dirtyFlags_1 |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x40L;
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_1 |= 0x400000L;
                    dirtyFlags_1 |= 0x1000000L;
                    dirtyFlags_1 |= 0x400000000L;
                    dirtyFlags_1 |= 0x4000000000L;
                    dirtyFlags_1 |= 0x10000000000L;
                }
                // Each color is resolved against its own view's resources. For example, with
                // nightMode true this view gets white; with false it gets black_2_n. Other text
                // views fall back to gray_low5 instead.
                mboundView15TextColor = getColorFromResource(mboundView15, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = getColorFromResource(mboundView14, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView17TextColor = getColorFromResource(mboundView17, viewNightModeGet ? R.color.white : R.color.black_2_n);
                // The root background is meta_black_1 at night and white_new_1_n by day, and is
                // applied later as a color drawable.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView12TextColor = getColorFromResource(mboundView12, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = getColorFromResource(mboundView18, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = getColorFromResource(mboundView5, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView11TextColor = getColorFromResource(mboundView11, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView8TextColor = getColorFromResource(mboundView8, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView3TextColor = getColorFromResource(mboundView3, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView10TextColor = getColorFromResource(mboundView10, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView9TextColor = getColorFromResource(mboundView9, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView7TextColor = getColorFromResource(mboundView7, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4CardColor = getColorFromResource(mboundView4, viewNightModeGet ? R.color.meta_gray_7 : R.color.meta_gray_7);
                mboundView13TextColor = getColorFromResource(mboundView13, viewNightModeGet ? R.color.white : R.color.gray_low5);
                mboundView2TintColor = getColorFromResource(mboundView2, viewNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView6TextColor = getColorFromResource(mboundView6, viewNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView19CardColor = getColorFromResource(mboundView19, viewNightModeGet ? R.color.red_low1 : R.color.red_low1);
                mboundView16TextColor = getColorFromResource(mboundView16, viewNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x32 combines model (0x2) with the view-model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Slot 1 of the registrations. Its changes come back to onFieldChange as
                // localFieldId 1.
                updateRegistration(1, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }

                // With no model, the three numbers stay 0 and become the string "0", while the
                // name and national-code texts receive null.
                if (viewModelModelGet != null) {
                    viewModelModelGetCollateralCost = viewModelModelGet.getCollateral_cost();
                    viewModelModelGetFacilityReqPrice = viewModelModelGet.getFacility_req_price();
                    viewModelModelGetFullName = viewModelModelGet.getFull_name();
                    viewModelModelGetFacilityReqId = viewModelModelGet.getFacility_req_id();
                    viewModelModelGetNCode = viewModelModelGet.getN_code();
                }
                // The long values are turned into decimal strings, for example a collateral_cost
                // of 1500000 gives "1500000". Any grouping of digits is left to
                // BindingUtils.separateComaAmount.
                stringValueOfCollateralCost = String.valueOf(viewModelModelGetCollateralCost);
                stringValueOfFacilityReqPrice = String.valueOf(viewModelModelGetFacilityReqPrice);
                stringValueOfFacilityReqId = String.valueOf(viewModelModelGetFacilityReqId);
            }
            // 0x34 combines typeFontSize (0x4) with the view-model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null typeFontSize counts as not "small", so it falls through to the
                // medium/default choice.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // Only the else branch sets the bits that the medium/default block below tests.
                // For "small" that block is skipped and the override further down supplies the
                // sizes.
                if(viewModelTypeFontSizeGetSmall) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 0x800L;
                    dirtyFlags_1 |= 0x8000L;
                    dirtyFlags_1 |= 0x8000000L;
                    dirtyFlags_1 |= 0x20000000L;
                    dirtyFlags_1 |= 0x80000000L;
                    dirtyFlags_1 |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_1 |= 0x100L;
                    dirtyFlags_1 |= 0x400L;
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x4000000L;
                    dirtyFlags_1 |= 0x10000000L;
                    dirtyFlags_1 |= 0x40000000L;
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
            // 0x38 combines fontSize (0x8) with the view-model and full-rebind bits. The value
            // read here is used only by the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Slot 3 of the registrations. A null fontSize still unhooks any previous
                // observable.
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // The mask is made of the eight first-word and eight second-word bits that the non-small
        // branch sets, so this block runs only when typeFontSize was re-read and is not "small".
        // For example, "medium" gives textSizeMedium for all sixteen text views, while "large" or
        // null gives textSizeDefault.
        if ((dirtyFlags & 0x405000411050000L) != 0 || (dirtyFlags_1 & 0x154004510L) != 0) {
            // equals is called only on a non-null value, so a null typeFontSize leaves medium
            // false and selects the default size.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeGetMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x80000000000L : 0x40000000000L;
            }

            // Each size line is guarded by the bit that the non-small branch set for that
            // particular view. Since that branch sets all of them together, all sixteen sizes are
            // computed in the same pass.
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // When the value is not "small", none of these overrides runs and the medium or default
        // sizes computed above remain.
        if ((dirtyFlags & 0x34L) != 0) {
            // the "small" font size overrides the medium/default sizes
            if (viewModelTypeFontSizeGetSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Colors are written only when a night-mode-related bit is set. The background color
            // is wrapped in a color drawable before it is applied.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night flag, so both bindings switch colors together.
            this.mboundView01.setNightMode(viewNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setCardBackgroundColor(mboundView19CardColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's typeFontSize setter receives this view model's fontSize value, not its
        // typeFontSize.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full invalidation. Replacing the view model later does not reattach the
        // listeners or reload the logo and labels, because setViewModel never sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback690);
            // The drawable is loaded through AppCompatResources with the image's own context and
            // handed to BindingUtils.setSrcResource.
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // The label is the localized string followed by ": ", so the value shown next to it
            // reads as "label: value".
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.amount_facility) + ": ");
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.number_facilities_validation) + ": ");
            this.mboundView19.setOnClickListener(mCallback692);
            this.mboundView2.setOnClickListener(mCallback691);
        }
        // All sixteen sizes are applied together. They were either computed as medium/default or
        // overridden to small earlier in this same pass.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Model texts are rewritten only when the model, the view model or everything changed, not
        // on a night-mode or font change.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelModelGetFullName);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelModelGetNCode);
            // The amount is passed as a plain decimal string together with the flag true; the same
            // call is made for collateral_cost below.
            BindingUtils.separateComaAmount(this.mboundView14, stringValueOfFacilityReqPrice, true);
            TextViewBindingAdapter.setText(this.mboundView17, stringValueOfFacilityReqId);
            BindingUtils.separateComaAmount(this.mboundView8, stringValueOfCollateralCost, true);
        }
        // The footer is flushed after its night mode and font size have been set, so it applies
        // them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId says which listener fired: 1 is the logo image, 2 is the tinted image and 3 is
        // the red card. Any other id does nothing.
        int zero = 0;

        switch(sourceId) {
            case 1: {
                if((1) != 0) {
                    // If no view model is set when the click arrives, the click is dropped without
                    // effect.
                    com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel viewModelOpenDashboard = mViewModel;
                    if((viewModelOpenDashboard != null ? 1 : zero) != 0) {
                        viewModelOpenDashboard.openDashboard();
                    }
                }
                break;
            }
            case 2: {
                if((1) != 0) {
                    // The view model is read at click time, so a click always reaches the instance
                    // that is current when the event fires.
                    com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel viewModel = mViewModel;
                    if((viewModel != null ? 1 : zero) != 0) {
                        viewModel.onBack();
                    }
                }
                break;
            }
            case 3: {
                if((1) != 0) {
                    // onClickDelete is called with no arguments; any data the delete needs has to
                    // come from the view model's own state.
                    com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel viewModelOnClickDelete = mViewModel;
                    if((viewModelOnClickDelete != null ? 1 : zero) != 0) {
                        viewModelOnClickDelete.onClickDelete();
                    }
                }
                break;
            }
        }
    }
}
