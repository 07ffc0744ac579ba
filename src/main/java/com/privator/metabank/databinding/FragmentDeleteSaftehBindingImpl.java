/*
 * Keeps a layout of a root view, 28 child views and an included footer binding in step with a
 * DeleteSaftehViewModel. It shows fields of the view model's FacilitiesCollateInfoModel, an HTML
 * text, night-mode colours and a chosen text size, and it forwards three clicks to the view model.
 * Changes arrive through setViewModel or through the five observables registered with the view
 * model. Each change only ORs a bit into mDirtyFlags and asks for a rebind; executeBindings later
 * reads and clears those bits under the lock and reapplies only the groups of views whose masks
 * match. The footer binding shares the night-mode and font-size values, the lifecycle owner, the
 * pending state and every bind pass.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id, and one switch decides which
 * view model method runs.
 */
public class FragmentDeleteSaftehBindingImpl extends FragmentDeleteSaftehBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 30 slots, the same count passed to mapBindings. The next call records that the
        // root at slot 0 includes the footer layout, whose binding is placed in slot 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {29},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by its id alone; every view field below is taken from
        // its slot in the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Bit map of pending work that executeBindings reads and clears: 0x1 textVideo, 0x2
     * typeFontSize, 0x4 nightMode, 0x8 model, 0x10 fontSize, 0x20 a new view model and 0x40 full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding object for the included footer rather than a plain view, so this class passes its
     * lifecycle owner, invalidation, pending state and bind passes on to it.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image set to ic_logo_meta_1 on full invalidation; it carries mCallback999 (source id 1), so
     * a tap calls openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Receives the view model's textVideo through BindingUtils.setTextHtmlValue instead of plain
     * setText.
     */
    @NonNull
    private final HtmlTextView mboundView11;
    @NonNull
    private final CardView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Back icon: it carries mCallback1000 (source id 2), which leads to onBack, and night mode
     * changes its tint rather than a text colour.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    /**
     * Card that carries mCallback1001 (source id 3), which leads to onClickDelete; its background
     * is red_low1 in both modes.
     */
    @NonNull
    private final CardView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    @Nullable
    private final android.view.View.OnClickListener mCallback999;

    /**
     * mapBindings walks the root once and fills a 30-slot array by the tags in the layout,
     * including the footer binding in slot 29, then passes the array to the private constructor.
     */
    public FragmentDeleteSaftehBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteSaftehBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the view is taken, so the marker mapBindings used to
        // find it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[29];
        // Registers the footer as a contained binding so it is tracked together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (HtmlTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1001 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 3 for the
        // delete card, 2 for the back icon and 1 for the logo. They are built once here but
        // attached only by the 0x40 block of executeBindings.
        mCallback1000 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback999 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Must come last. It sets the 0x40 bit, and only that bit attaches the listeners and
        // writes the two fixed labels; without it the first pass would leave the clicks unwired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full rebind because every mask in executeBindings
                // includes it. For example 0x40 & 0x62 is non-zero, so text sizes are recomputed
                // even though typeFontSize never changed.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated as well, so both layouts rebind fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left in any of the three words counts as pending work. The footer is asked
            // next, so a change that is pending only in the footer still returns true.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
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
        // 25 is the variable id that setViewModel also announces. Any other id is refused with
        // false and changes nothing, so a caller can test whether this layout takes a given
        // variable.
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
        // The field is stored before the bit is set. A null view model is accepted:
        // executeBindings then unregisters every observable and shows the default empty, false or
        // zero values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask except the 0x40-only one. A new view model therefore
            // refreshes all values but does not reattach the listeners, which read mViewModel only
            // at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so both bindings observe with one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textVideo, 1 typeFontSize, 2
        // nightMode, 3 model and 4 fontSize. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesCollateInfoModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelTextVideo, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends on set, so only that
        // id marks bit 0x1. Any other field id returns false and the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // ObservableBoolean reports its change the same way. Bit 0x4 later selects the colour
        // block, which repaints the root, the footer's night mode and the coloured views together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesCollateInfoModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A single bit covers every value taken from the model, so a new
                    // FacilitiesCollateInfoModel rewrites all eight model views even if only one
                    // getter returns something different.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fontSize has its own bit, separate from typeFontSize's 0x2. It drives only
                    // the footer, while typeFontSize picks the text sizes of this layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each local starts at null, false, 0 or 0L, so a null view model or null observable falls
        // back to these values. Each one is written to views only by the block with the same mask
        // that computed it, so a skipped value is never applied.
        long dirtyFlags = 0;
        java.lang.String viewModelTextVideo = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeSmall = false;
        int textSizeRes = 0;
        boolean viewModelNightMode = false;
        java.lang.String viewModelModelCollateralCost = null;
        java.lang.String viewModelModelFacilityReqPrice = null;
        java.lang.String viewModelModelFacilityReqId = null;
        java.lang.String viewModelModelFullName = null;
        java.lang.String viewModelModelNCode = null;
        long viewModelModelCollateIssueDate = 0L;
        java.lang.String viewModelModelResidenceGetterCollate = null;
        java.lang.String viewModelModelFullNameGetterCollate = null;
        java.lang.String viewModelFontSize = null;

        synchronized(this) {
            // Copying and clearing the bits inside the lock means a change that lands while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs in the
        // meantime.
        com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits, and each inner test pairs a field bit with 0x20 and
        // 0x40. Example: a change to nightMode alone gives dirtyFlags 0x4; 0x4 & 0x64 is non-zero,
        // so only the night-mode read runs, while 0x4 & 0x61 is zero and textVideo is not read.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> textVideo = null;
                if (viewModel != null) {
                    textVideo = viewModel.textVideo;
                }
                // updateRegistration moves slot 0's listener to the current observable, or drops
                // it when the observable is null, so a replaced view model stops feeding this
                // binding. The other four slots follow the same pattern.
                updateRegistration(0, textVideo);
                if (textVideo != null) {
                    viewModelTextVideo = textVideo.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> typeFontSize = null;
                if (viewModel != null) {
                    typeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, typeFontSize);
                if (typeFontSize != null) {
                    viewModelTypeFontSize = typeFontSize.get();
                }
                if (viewModelTypeFontSize != null) {
                    // Example: "medium" leaves this flag false, and the next test then picks
                    // mediumTextSize. Null skips both tests and ends at defaultTextSize.
                    viewModelTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                }
                // "small" and "medium" have their own sizes, any other value uses the default one
                if (viewModelTypeFontSizeSmall) {
                    textSizeRes = R.dimen.smallTextSize;
                } else if (viewModelTypeFontSize != null && viewModelTypeFontSize.equals("medium")) {
                    textSizeRes = R.dimen.mediumTextSize;
                } else {
                    textSizeRes = R.dimen.defaultTextSize;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean nightMode = null;
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                }
                updateRegistration(2, nightMode);
                if (nightMode != null) {
                    viewModelNightMode = nightMode.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<FacilitiesCollateInfoModel> model = null;
                if (viewModel != null) {
                    model = viewModel.model;
                }
                updateRegistration(3, model);
                FacilitiesCollateInfoModel modelValue = null;
                if (model != null) {
                    modelValue = model.get();
                }
                // With no model these longs stay 0, so the two amount views and the request-id
                // view still show "0". The name, code and residence strings stay null, and the
                // issue date stays 0L.
                long collateralCost = 0L;
                long facilityReqPrice = 0L;
                long facilityReqId = 0L;
                if (modelValue != null) {
                    collateralCost = modelValue.getCollateral_cost();
                    facilityReqPrice = modelValue.getFacility_req_price();
                    viewModelModelFullName = modelValue.getFull_name();
                    viewModelModelNCode = modelValue.getN_code();
                    viewModelModelCollateIssueDate = modelValue.getCollate_issue_date();
                    viewModelModelResidenceGetterCollate = modelValue.getResidence_getter_collate();
                    viewModelModelFullNameGetterCollate = modelValue.getFull_name_getter_collate();
                    facilityReqId = modelValue.getFacility_req_id();
                }
                // String.valueOf on a long never returns null. For example, a cost of 1500000
                // becomes "1500000" and is handed as it is to separateComaAmount.
                viewModelModelCollateralCost = String.valueOf(collateralCost);
                viewModelModelFacilityReqPrice = String.valueOf(facilityReqPrice);
                viewModelModelFacilityReqId = String.valueOf(facilityReqId);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> fontSize = null;
                if (viewModel != null) {
                    fontSize = viewModel.fontSize;
                }
                updateRegistration(4, fontSize);
                if (fontSize != null) {
                    viewModelFontSize = fontSize.get();
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The root background, the footer's mode and most text colours switch between two
            // resources on viewModelNightMode. Cards 12, 3 and 27 get the same colour in both
            // modes but are written here too, so they are set in the same pass.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(this.mboundView0, viewModelNightMode ? R.color.meta_black_1 : R.color.white_new_1_n)));
            this.mboundView01.setNightMode(viewModelNightMode);
            this.mboundView10.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView10, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView11.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView11, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView12.setCardBackgroundColor(ViewDataBinding.getColorFromResource(this.mboundView12, R.color.meta_gray_7));
            this.mboundView13.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView13, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView14.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView14, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView15.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView15, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView16.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView16, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView17.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView17, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView18.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView18, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView19.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView19, viewModelNightMode ? R.color.white : R.color.gray_low5));
            // The back icon is an ImageView, so night mode reaches it through
            // BindingUtils.setTintColor rather than setTextColor.
            BindingUtils.setTintColor(this.mboundView2, ViewDataBinding.getColorFromResource(this.mboundView2, viewModelNightMode ? R.color.white : R.color.dark_blue_17));
            this.mboundView20.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView20, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView21.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView21, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView22.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView22, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView23.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView23, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView24.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView24, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView25.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView25, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView26.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView26, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView27.setCardBackgroundColor(ViewDataBinding.getColorFromResource(this.mboundView27, R.color.red_low1));
            this.mboundView3.setCardBackgroundColor(ViewDataBinding.getColorFromResource(this.mboundView3, R.color.meta_gray_7));
            this.mboundView4.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView4, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView5.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView5, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView6.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView6, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView7.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView7, viewModelNightMode ? R.color.white : R.color.gray_low5));
            this.mboundView8.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView8, viewModelNightMode ? R.color.white : R.color.black_2_n));
            this.mboundView9.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView9, viewModelNightMode ? R.color.white : R.color.gray_low5));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer receives fontSize, not the typeFontSize value that sizes this layout's
            // text.
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Done only under 0x40. The listeners and the two labels depend on no observable, so
            // neither a view model swap nor a field change repeats them.
            this.mboundView1.setOnClickListener(mCallback999);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback1000);
            // Label text is the string resource with ": " added in code.
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.amount_facility) + ": ");
            TextViewBindingAdapter.setText(this.mboundView26, this.mboundView26.getResources().getString(R.string.number_facilities_validation) + ": ");
            this.mboundView27.setOnClickListener(mCallback1001);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // getDimension returns pixels and the adapter applies them as pixels, so the unit of
            // the chosen dimen decides the final size. The same size goes to every text view in
            // the layout, including the HTML one.
            TextViewBindingAdapter.setTextSize(this.mboundView10, this.mboundView10.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView11, this.mboundView11.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView13, this.mboundView13.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView14, this.mboundView14.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView15, this.mboundView15.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView16, this.mboundView16.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView17, this.mboundView17.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView18, this.mboundView18.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView19, this.mboundView19.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView20, this.mboundView20.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView21, this.mboundView21.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView22, this.mboundView22.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView23, this.mboundView23.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView24, this.mboundView24.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView25, this.mboundView25.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView26, this.mboundView26.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView28, this.mboundView28.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView4, this.mboundView4.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView5, this.mboundView5.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView6, this.mboundView6.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView7, this.mboundView7.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView8, this.mboundView8.getResources().getDimension(textSizeRes));
            TextViewBindingAdapter.setTextSize(this.mboundView9, this.mboundView9.getResources().getDimension(textSizeRes));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The two amounts and the request id arrive as strings built from longs. The issue
            // date goes to setGetJalaliDate as the raw long, together with the argument 4.
            BindingUtils.separateComaAmount(this.mboundView10, viewModelModelCollateralCost, true);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelModelFullName);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelModelNCode);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelModelResidenceGetterCollate);
            BindingUtils.separateComaAmount(this.mboundView22, viewModelModelFacilityReqPrice, true);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelModelFacilityReqId);
            BindingUtils.setGetJalaliDate(this.mboundView5, viewModelModelCollateIssueDate, 4);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelModelFullNameGetterCollate);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs for a textVideo change, a new view model or a full invalidation; a null text is
            // passed on as it is.
            BindingUtils.setTextHtmlValue(this.mboundView11, viewModelTextVideo);
        }
        // Runs the footer's pending bindings after this pass has pushed night mode and font size
        // into it, so the footer binds the new values in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor: 1 for the logo, 2 for the
        // back icon and 3 for the delete card. An unknown id does nothing, and when mViewModel is
        // null the click is dropped without an error.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDelete();
                }
                break;
            }
        }
    }
}
