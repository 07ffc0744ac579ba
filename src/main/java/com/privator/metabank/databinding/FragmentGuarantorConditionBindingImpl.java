/*
 * Binds a layout of eighteen slots to a GuarantorConditionViewModel; slots 0 to 16 are views and
 * slot 17 is an included footer binding. Changes to five observables on the view model (nightMode,
 * list, model, the typeFontSize field, fontSize), a new view model and full invalidation are
 * recorded as bits in mDirtyFlags. requestRebind later runs executeBindings, which takes and
 * clears those bits and recomputes only the groups whose masks they hit. Night mode picks colors
 * and a card background, the type font size string picks text dimensions, the model's response
 * fills amounts, texts and visibilities, and the list size shows or hides the RecyclerView. Taps
 * on the two images go through _internalCallbackOnClick to the view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesShowConditionInfo;
import com.privator.metabank.data.model.api.FacilitiesShowConditionInfoRes;
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentGuarantorConditionBindingImpl extends FragmentGuarantorConditionBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: indices 0 to 16 are views of this layout and index 17 holds the included
        // footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root (slot 0) contains one include: the footer layout, whose binding goes into slot
        // 17.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {17},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id; every view used here is reached through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included footer binding receives night mode and font size from executeBindings, and it
     * is invalidated, checked for pending work and rebound together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * First image: gets the logo drawable and the click listener that opens the dashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Label whose text is the amount_facilities string plus ": ".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View whose background color follows night mode.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Container shown only when the response reports that collateral is needed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the collateral cost amount.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown only when the response reports that a guarantor is needed.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * RecyclerView that takes the view model's adapter and is visible only while the list has
     * items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Second image: its tint follows night mode and its click listener goes back.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the response description.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container visible only while the model holds a non-null response.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Card whose background drawable follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Shows the facility month.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the facility price amount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    /**
     * mCallback742 (source id 1) and mCallback743 (source id 2) are created once in the
     * constructor and attached to the two images only in the full-invalidation block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback743;

    /**
     * Pending-change bits: 0x1 nightMode, 0x2 list, 0x4 model, 0x8 typeFontSize, 0x10 fontSize,
     * 0x20 a new view model, 0x40 full invalidation. Higher bits are only set on the local copy
     * inside executeBindings, to record which branch a condition took. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word for branch bits that do not fit in mDirtyFlags; invalidateAll clears it, and
     * only the local copy in executeBindings ever gets bits.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root and fills the 18-slot array, which the private constructor then
     * casts into the view fields.
     */
    public FragmentGuarantorConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGuarantorConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable registration ids (0 to 4) this binding
        // uses; they match the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view once the
        // reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[17];
        // Registers the footer as a child binding, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback742 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback743 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings applies every value, including the
        // one-time logo, click listeners and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x40 is enough to refresh every group, because every mask tested in
        // executeBindings contains 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so it also rebinds fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either flag word has bits or the footer still has pending
        // bindings.
        synchronized(this) {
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
        // Only variable id 25, the id setViewModel also passes to notifyPropertyChanged, is
        // accepted; any other id leaves state unchanged and returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask except the block that tests 0x40 alone. A new view
            // model therefore refreshes colors, list, adapter, model fields and font sizes, and
            // executeBindings re-registers the new model's observables. The logo, click listeners,
            // label text and font family are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the footer so both bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id, using the ids passed to updateRegistration in
        // executeBindings: 0 nightMode, 1 list, 2 model, 3 typeFontSize field, 4 fontSize. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.GuarantorConditionModel>) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowConditionInfoRes>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0x1 and returns true; a notification with
     * any other field id is ignored. The four handlers below follow the same rule for bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.GuarantorConditionModel> ViewModelList, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowConditionInfoRes> ViewModelModel, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Works in phases: read the observables and compute values for each dirty group, resolve text
     * sizes, push the values to the views group by group, and finally run the footer's own
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both flag words are copied and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so every group in this pass works on the same
        // instance.
        GuarantorConditionViewModel viewModel = mViewModel;
        // Defaults of false, 0 and null stand when a group is not dirty or the view model is null;
        // only values whose group mask matched are written to views later.
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11BackgroundColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int viewModelListVisibility = 0;
        GuarantorConditionAdapter viewModelGuarantorConditionAdapter = null;
        String responseDescription = null;
        String responseFacilityMonth = null;
        String collateCostText = null;
        String facilityPriceText = null;
        int responseVisibility = 0;
        int collateralVisibility = 0;
        int guarantorVisibility = 0;
        String viewModelTypeFontSize = null;
        boolean typeFontSizeSmall = false;
        String viewModelFontSize = null;

        // 0x7f covers all seven low bits; if none is set there is nothing to read from the view
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Night-mode group: dirty when nightMode fired (0x1), the view model changed (0x20) or
            // everything was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers nightMode under id 0 and replaces any observable held there before,
                // for example one from an earlier view model; a null argument drops the
                // registration.
                updateRegistration(0, viewModelNightMode);

                // A null view model or null nightMode leaves the flag false, so the light colors
                // below are used.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // Records the chosen branch in the local flag copies; the color lookups below
                    // test the boolean itself.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }

                    // read nightMode ? @color/white : @color/black_2_n
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read nightMode ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light_2
                    mboundView6Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_dark) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_light_2);
                    // read nightMode ? @color/white : @color/black_2_n
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read nightMode ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    // read nightMode ? @color/gray_2_n : @color/meta_gray_2
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    // read nightMode ? @color/white : @color/black_2_n
                    mboundView7TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView7, R.color.white) : ViewDataBinding.getColorFromResource(mboundView7, R.color.black_2_n);
                    // read nightMode ? @color/meta_gray_2 : @color/gray_low_19
                    mboundView11BackgroundColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView11, R.color.meta_gray_2) : ViewDataBinding.getColorFromResource(mboundView11, R.color.gray_low_19);
                    // read nightMode ? @color/white : @color/black_2_n
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read nightMode ? @color/gray_2_n : @color/meta_gray_2
                    mboundView14TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView14, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_gray_2);
                    // read nightMode ? @color/white : @color/dark_blue_17
                    mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    // read nightMode ? @color/white : @color/black_2_n
                    mboundView4TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                    // read nightMode ? @color/white : @color/black_2_n, for the amount label and,
                    // on the next line, the collateral amount.
                    mboundView10TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView10, R.color.white) : ViewDataBinding.getColorFromResource(mboundView10, R.color.black_2_n);
                    mboundView13TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView13, R.color.white) : ViewDataBinding.getColorFromResource(mboundView13, R.color.black_2_n);
            }
            // List group: 0x2 from a list notification, plus the view model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableList<GuarantorConditionModel> viewModelList = null;
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Registering under id 1 means adding or removing items fires
                    // onChangeViewModelList, so visibility follows the list going from empty to
                    // non-empty.
                    updateRegistration(1, viewModelList);

                    // A null list counts as size 0. For example, 0 items gives View.GONE for the
                    // RecyclerView and 3 items gives View.VISIBLE.
                    int viewModelListSize = 0;
                    if (viewModelList != null) {
                        // read viewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }
                    // read viewModel.list.size() > 0
                    boolean viewModelListSizeGreaterThan0 = viewModelListSize > 0;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelListSizeGreaterThan0) {
                            dirtyFlags |= 0x4000000000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelListVisibility = viewModelListSizeGreaterThan0 ? View.VISIBLE : View.GONE;
            }
            // The adapter is a plain field read, not an observable, so it is refreshed only when
            // the view model is set or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guarantorConditionAdapter
                    viewModelGuarantorConditionAdapter = viewModel.guarantorConditionAdapter;
                }
            }
            // Model group (mask 0x64): each link of model, get() and getResponse() is
            // null-checked, so a missing link leaves the texts null, the amounts 0 and both flags
            // false.
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<FacilitiesShowConditionInfoRes> viewModelModel = null;
                    FacilitiesShowConditionInfoRes viewModelModelGet = null;
                    FacilitiesShowConditionInfo viewModelModelResponse = null;
                    long responseCollateCost = 0;
                    boolean responseIsNeedCollateral = false;
                    boolean responseIsNeedGuarantor = false;
                    long responseFacilityPrice = 0;

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    // Only the ObservableField is registered under id 2, so this group reruns when
                    // the field itself notifies.
                    updateRegistration(2, viewModelModel);

                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }

                    if (viewModelModelGet != null) {
                        // read viewModel.model.get().getResponse()
                        viewModelModelResponse = viewModelModelGet.getResponse();
                    }

                    if (viewModelModelResponse != null) {
                        // read viewModel.model.get().getResponse().getDescription()
                        responseDescription = viewModelModelResponse.getDescription();
                        // read viewModel.model.get().getResponse().getCollate_cost()
                        responseCollateCost = viewModelModelResponse.getCollate_cost();
                        // read viewModel.model.get().getResponse().isIs_need_collateral()
                        responseIsNeedCollateral = viewModelModelResponse.isIs_need_collateral();
                        // read viewModel.model.get().getResponse().getFacility_month()
                        responseFacilityMonth = viewModelModelResponse.getFacility_month();
                        // read viewModel.model.get().getResponse().isIs_need_guarantor()
                        responseIsNeedGuarantor = viewModelModelResponse.isIs_need_guarantor();
                        // read viewModel.model.get().getResponse().getFacility_price()
                        responseFacilityPrice = viewModelModelResponse.getFacility_price();
                    }
                // The collateral flag later shows or hides mboundView12, and the guarantor flag
                // below shows or hides mboundView15; a missing response hides both.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (responseIsNeedCollateral) {
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (responseIsNeedGuarantor) {
                            dirtyFlags_1 |= 0x400L;
                    } else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }

                    // read viewModel.model.get().getResponse() != null
                    boolean viewModelModelResponseNotNull = viewModelModelResponse != null;
                // A present response shows mboundView5, a null one hides it with View.GONE. In the
                // null case both amount texts still become "0", because String.valueOf is applied
                // to the default long 0. A cost of 2500000 becomes "2500000" before
                // BindingUtils.separateComaAmount receives it.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelModelResponseNotNull) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read String.valueOf(viewModel.model.get().getResponse().getCollate_cost())
                    collateCostText = String.valueOf(responseCollateCost);
                    // read viewModel.model.get().getResponse().isIs_need_collateral() ? View.VISIBLE : View.GONE
                    collateralVisibility = responseIsNeedCollateral ? View.VISIBLE : View.GONE;
                    // read viewModel.model.get().getResponse().isIs_need_guarantor() ? View.VISIBLE : View.GONE
                    guarantorVisibility = responseIsNeedGuarantor ? View.VISIBLE : View.GONE;
                    // read String.valueOf(viewModel.model.get().getResponse().getFacility_price())
                    facilityPriceText = String.valueOf(responseFacilityPrice);
                    // read viewModel.model.get().getResponse() != null ? View.VISIBLE : View.GONE
                    responseVisibility = viewModelModelResponseNotNull ? View.VISIBLE : View.GONE;
            }
            // Type font size group (mask 0x68): reads the string and checks whether it equals
            // "small"; a null string counts as not small.
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> viewModelTypeFontSizeField = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize
                        viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                    }
                    // Registers the typeFontSize field under id 3, so a set() on it reruns this
                    // group and the size resolution below.
                    updateRegistration(3, viewModelTypeFontSizeField);

                    if (viewModelTypeFontSizeField != null) {
                        // read viewModel.getTypeFontSize.get()
                        viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                    }

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize.get().equals("small")
                        typeFontSizeSmall = viewModelTypeFontSize.equals("small");
                    }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (typeFontSizeSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    } else {
                            // The not-small branch sets one bit per text view, and these bits gate
                            // the size lookups below: 0x800 mboundView8, 0x8000000 mboundView7,
                            // 0x20000000 mboundView3, 0x80000000 mboundView10, 0x800000000
                            // mboundView4, 0x2000000000 mboundView14, 0x20000000000000
                            // mboundView15, 0x800000000000000 mboundView9, and 0x80 in the second
                            // word for mboundView13.
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
            // fontSize group (mask 0x70): this value is passed unchanged to the footer's
            // setTypeFontSize, while this layout's own sizes come from typeFontSize.
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> viewModelFontSizeField = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSizeField = viewModel.fontSize;
                    }
                    // Registers fontSize under id 4, so its changes reach only the footer write
                    // below.
                    updateRegistration(4, viewModelFontSizeField);

                    if (viewModelFontSizeField != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSize = viewModelFontSizeField.get();
                    }
            }
        }

        // text sizes used when the font size is not "small"
        float mboundView3TextSizeNotSmall = 0f;
        float mboundView4TextSizeNotSmall = 0f;
        float mboundView7TextSizeNotSmall = 0f;
        float mboundView8TextSizeNotSmall = 0f;
        float mboundView9TextSizeNotSmall = 0f;
        float mboundView10TextSizeNotSmall = 0f;
        float mboundView13TextSizeNotSmall = 0f;
        float mboundView14TextSizeNotSmall = 0f;
        float mboundView15TextSizeNotSmall = 0f;
        // The first-word mask is the OR of the eight not-small bits, so this block runs only when
        // typeFontSize was dirty and not "small". When the string is "small", the NotSmall values
        // stay 0f and are never chosen.
        if ((dirtyFlags & 0x8200028a8000800L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                // A null string is neither small nor medium, so it takes the large sizes: null
                // gives mboundView3 textSizeXLarge and mboundView10 textSizeLarge.
                boolean typeFontSizeMedium = false;
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize.get().equals("medium")
                    typeFontSizeMedium = viewModelTypeFontSize.equals("medium");
                }
            // Each check below records the medium or not-medium branch for one view in further
            // bits; the size lookups after them test typeFontSizeMedium directly.
            if ((dirtyFlags & 0x800L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1L;
                } else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x10L;
                } else {
                        dirtyFlags_1 |= 0x8L;
                }
            }

            // Sizes when not small: "medium" gives textSizeMedium to mboundView4, 10, 13, 14 and
            // 15 and textSizeLarge to 3, 7, 8 and 9. Any other value gives textSizeLarge to every
            // view except mboundView3, which gets textSizeXLarge.
            if ((dirtyFlags & 0x800L) != 0) {
                    mboundView8TextSizeNotSmall = typeFontSizeMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeLarge) : mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                    mboundView13TextSizeNotSmall = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                    mboundView3TextSizeNotSmall = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                    mboundView10TextSizeNotSmall = typeFontSizeMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                    mboundView14TextSizeNotSmall = typeFontSizeMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                    mboundView15TextSizeNotSmall = typeFontSizeMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                    mboundView4TextSizeNotSmall = typeFontSizeMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                    mboundView9TextSizeNotSmall = typeFontSizeMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeLarge) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                    mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }

        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        // "small" gives textSizeSmall to every text view except mboundView3, which keeps
        // textSizeXLarge; otherwise the NotSmall value from above is used. Tracing mboundView3:
        // "small" gives textSizeXLarge, "medium" gives textSizeLarge, "large" gives
        // textSizeXLarge.
        if ((dirtyFlags & 0x68L) != 0) {
                mboundView8TextSize = typeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8TextSizeNotSmall;
                mboundView7TextSize = typeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSizeNotSmall;
                mboundView3TextSize = typeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeXLarge) : mboundView3TextSizeNotSmall;
                mboundView10TextSize = typeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSizeNotSmall;
                mboundView4TextSize = typeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSizeNotSmall;
                mboundView14TextSize = typeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14TextSizeNotSmall;
                mboundView15TextSize = typeFontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSizeNotSmall;
                mboundView9TextSize = typeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
                mboundView13TextSize = typeFontSizeSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13TextSizeNotSmall;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode flag, so its colors switch along with this
            // screen.
            mboundView01.setNightMode(viewModelNightModeGet);
            mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(mboundView11, Converters.convertColorToDrawable(mboundView11BackgroundColor));
            mboundView13.setTextColor(mboundView13TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(mboundView6, mboundView6Background);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        // Written only when fontSize, the view model or everything changed.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Only full invalidation reaches this block. The logo drawable, both click listeners, the
        // label text and the font family are therefore set after construction and on each
        // invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView1.setOnClickListener(mCallback742);
            // The label is the amount_facilities string followed by ": ", read from resources at
            // bind time.
            TextViewBindingAdapter.setText(mboundView10, mboundView10.getResources().getString(R.string.amount_facilities) + ": ");
            mboundView2.setOnClickListener(mCallback743);
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
        }
        // Sizes are written only in the typeFontSize group, so the 0f defaults are never applied
        // to a view.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        // Amounts go through BindingUtils.separateComaAmount with the flag true rather than plain
        // setText. Description and month are set directly and are null when the response is
        // missing.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            mboundView12.setVisibility(collateralVisibility);
            BindingUtils.separateComaAmount(mboundView13, collateCostText, true);
            mboundView15.setVisibility(guarantorVisibility);
            TextViewBindingAdapter.setText(mboundView4, responseDescription);
            mboundView5.setVisibility(responseVisibility);
            TextViewBindingAdapter.setText(mboundView7, responseFacilityMonth);
            BindingUtils.separateComaAmount(mboundView9, facilityPriceText, true);
        }
        // Visibility is refreshed from the item count whenever the list, the view model or
        // everything changed.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            mboundView16.setVisibility(viewModelListVisibility);
        }
        // The adapter is applied on each view model change; with no view model it receives null.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            BindingUtils.setAdapterGeneric(mboundView16, viewModelGuarantorConditionAdapter);
        }
        // Runs the footer's pending bindings after this pass has passed it nightMode and fontSize,
        // so it draws with the new values.
        executeBindingsOn(mboundView01);
    }

    /**
     * Called by the two OnClickListener instances with the id each was built with: 1 comes from
     * mboundView1 and opens the dashboard, 2 comes from mboundView2 and goes back. With no view
     * model set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionViewModel viewModel = mViewModel;

        // An unknown source id falls through the switch without any call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
}
