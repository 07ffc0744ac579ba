/*
 * Binds a confirmation screen to a ConfirmFinalSaftehViewModel. It holds 43 mapped views and one
 * included footer binding, and watches four observables of the view model: type font size, night
 * mode, the result model and font size. From these it writes texts, colours, text sizes,
 * visibilities, drawables and click listeners onto the views. Setters and observable callbacks
 * only set bits in the dirty-flag words and request a rebind; executeBindings later copies and
 * clears those words under the lock, recomputes only the groups whose bits are set, and then
 * pushes the results to the views and to the footer. Clicks on three views come back through
 * _internalCallbackOnClick and are forwarded to the current view model.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the three callback objects built in the constructor can
 * send clicks back to _internalCallbackOnClick, tagged with the numeric source id each was created
 * with.
 */
public class FragmentConfirmFinalSaftehBindingImpl extends FragmentConfirmFinalSaftehBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root view at slot 0 contains the
     * fragment_footer_create_account_mellal layout, and that layout's binding is placed at slot 42
     * of the 43-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null in the static block, so mapBindings returns only the tagged views and the include,
     * and every view field below is read from its numbered slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 43 here must match the 43 passed to mapBindings in the public constructor, since the
        // include is registered against slot 42 of that same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{42}, new int[]{R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }

    /**
     * Dirty-flag words, plus mDirtyFlags_3 declared at the bottom, start at -1 with every bit set,
     * and the constructor's invalidateAll replaces them. In mDirtyFlags the low six bits are
     * inputs: 0x1 type font size changed, 0x2 night mode, 0x4 model, 0x8 font size, 0x10 view
     * model replaced and 0x20 full invalidate. The higher bits, and the bits in the other words,
     * are only set on local copies inside executeBindings to record which branch each view's value
     * took.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Root layout; its background colour is switched by night mode, between meta_black_1 when
     * night mode is on and white_new_1_n when it is off.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. Night mode and the view model's fontSize value are
     * passed to it, and it is flushed through executeBindingsOn at the end of every pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; during the full-invalidate pass it receives ic_logo_meta_1 and callback source
     * id 1, which calls openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container shown only when the model's isGuarantorVisible is true; it shares
     * guarantorVisibility with mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image shown only when the model's isStatus is true; it shares statusVisibility with
     * mboundView37 and mboundView4.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Second container that follows guarantorVisibility, so it is VISIBLE or GONE together with
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Container shown only when the model's isGuarantorSaftehVisible is true; mboundView26 follows
     * the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Follows guarantorSaftehVisibility together with mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Image that receives the logo_mellal drawable once, during the full-invalidate pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shown with the opposite value to mboundView11: when the model's isGuarantorVisible is true
     * this view is GONE, and when it is false, or there is no model, it is VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Clickable row wired to callback source id 2, which calls clickDownloadSafteh. It is visible
     * only when the model's status is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Image whose tint is set through BindingUtils.setTintColor, blue_15 with night mode on and
     * meta_blue with it off.
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card wired to callback source id 3, which calls onClickFacilitiesPayWageCost whatever the
     * status. Its card background colour switches between blue_15 and dark_blue_46 with night
     * mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView40;
    /**
     * Text of the card button: verify when the model's status is true, go_to_facility_list
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Container whose background drawable is one of two rounded resources picked by night mode,
     * applied through BindingUtils.setBackground.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Status icon: ic_safteh_electronic when the model's status is true, ic_close_circle_orange
     * when it is false or there is no model.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Plain View with no text; only its background colour is bound, meta_gray_2 with night mode on
     * and meta_gray_3 with it off.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Shows the collateral cost, which is turned into a string and handed to
     * BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Callback with source id 2, attached to mboundView37 during the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    /**
     * Callback with source id 3, attached to the card mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback913;
    /**
     * Callback with source id 1, attached to the logo image mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback911;

    /**
     * mapBindings walks the inflated root and collects the 43 tagged views and the included footer
     * binding into an array indexed by slot, which the private constructor then unpacks.
     */
    public FragmentConfirmFinalSaftehBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast below must match the view type at that slot in the layout; a mismatch fails with a
     * ClassCastException while the binding is being created.
     */
    private FragmentConfirmFinalSaftehBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching the
        // registration slots 0 to 3 used by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker string that mapBindings used to find the view, so
        // later code reading the view's tag sees null.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[42];
        // Registers the footer as a child of this binding, so its rebind requests are handled
        // through this binding rather than separately.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.cardview.widget.CardView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback912 = new OnClickListener(this, 2);
        mCallback913 = new OnClickListener(this, 3);
        mCallback911 = new OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass, so a newly built binding fills all
        // its views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the lock because observable callbacks can set bits from
        // other threads while executeBindings copies and clears them.
        synchronized (this) {
            // Only the full-invalidate bit is needed: 0x20 is part of every group mask (0x31,
            // 0x32, 0x34, 0x38, 0x3f), so each group reruns, and the other words are rebuilt
            // during the pass.
            mDirtyFlags = 0x20L;
            mDirtyFlags_1 = 0x0L;
            mDirtyFlags_2 = 0x0L;
            mDirtyFlags_3 = 0x0L;
        }
        // The footer is invalidated on its own as well, so its static setup is redone alongside
        // this binding's.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit in any of the four words means work is waiting; before the constructor's
            // invalidateAll all four still hold -1.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        // With no bits of its own set, this binding is still pending if the included footer has
        // work waiting.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than 25, so callers can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel ViewModel) {
        // The reference is stored before the 0x10 bit is set, so the pass that follows reads the
        // new view model. The 0x10 bit reruns every model-driven group but not the 0x20 group, so
        // texts, logos and click listeners are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, so observables it watches follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 typeFontSize,
        // 1 nightMode, 2 model and 3 fontSize. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Field id 0 is the catch-all id that an ObservableField or ObservableBoolean reports when
        // its value changes. Setting bit 0x1 and returning true makes the base class schedule a
        // pass that reruns the type-font-size group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // A change in nightMode sets bit 0x2, which reruns the colour group (mask 0x32) and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel> ViewModelModel, int fieldId) {
        // A change to the model observable sets bit 0x4, which reruns the text, visibility and
        // drawable group (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // A change to fontSize sets bit 0x8, which only updates the value handed to the footer
        // (mask 0x38).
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
        // Work is done on local copies of the flags, so the branch bits added below never leak
        // into the fields and do not keep the binding pending.
        long dirtyFlags = 0;
        long viewModelDirtyFlags_1 = 0;
        long viewModelDirtyFlags_2 = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            viewModelDirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            viewModelDirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            // mDirtyFlags_3 is cleared with the others but no copy of it is kept, so nothing in
            // this pass depends on its bits.
            mDirtyFlags_3 = 0;
        }
        // The view model is read once into a local, so all branches in this pass use the same
        // instance even if setViewModel runs meanwhile.
        ConfirmFinalSaftehViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<FacilitiesStateCollateralPaymentModel> viewModelModel = null;
        FacilitiesStateCollateralPaymentModel viewModelModelGet = null;
        ObservableField<String> viewModelFontSize = null;
        String stringFont = null;

        // These defaults are what the views get when the view model or its model value is null: a
        // collateral cost of 0, null texts and every model flag false.
        long viewModelModelCollateralCost = 0;
        String viewModelModelGuarantorNationalCode = null;
        String viewModelModelGuarantorFullName = null;
        boolean viewModelModelGuarantorVisible = false;
        String viewModelModelResidenceGetterCollate = null;
        String viewModelModelFullName = null;
        String viewModelModelNCode = null;
        String viewModelModelDueDateCollate = null;
        String viewModelModelFullNameGetterCollate = null;
        boolean viewModelModelGuarantorSaftehVisible = false;
        long viewModelModelIssueDateCollate = 0;
        String viewModelModelDescriptionTitle = null;
        boolean viewModelModelStatus = false;

        // Values derived from the model. With no model, status is false, so the failure title,
        // message, button text and icon are chosen and the status-dependent views are GONE.
        String collateralCostText = null;
        int guarantorVisibility = 0;
        String bankIssuingText = null;
        int mboundView32Visibility = 0;
        String userNameText = null;
        int guarantorSaftehVisibility = 0;
        Drawable statusDrawable = null;
        String titleText = null;
        String buttonText = null;
        int statusVisibility = 0;
        String messageText = null;

        // Colour values are filled only when the night-mode group runs; the views are updated only
        // under the same mask, so these zero defaults are never applied.
        Drawable mboundView5Background = null;
        int mboundView0BackgroundColor = 0;
        int mboundView8BackgroundColor = 0;
        int mboundView39TintColor = 0;
        int mboundView40CardBackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView36TextColor = 0;
        int mboundView38TextColor = 0;

        // Each text view's size is set by exactly one of two paths: the "small" block further
        // down, or the block for every other value, which picks between the medium and large
        // dimensions.
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView28TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView31TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView38TextSize = 0;
        float mboundView41TextSize = 0;

        // Mask 0x3f is the union of all six input bits, so this block is skipped entirely when
        // nothing changed.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Runs on a type-font-size change (0x1), a new view model (0x10) or a full
                // invalidate (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Registering in slot 0 puts a listener on the current typeFontSize observable
                    // so its changes reach onFieldChange. Passing null, when there is no view
                    // model, removes the listener from the previous one.
                    updateRegistration(0, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // read ("small").equals(viewModel.typeFontSize.get())
                    viewModelTypeFontSizeSmall = "small".equals(viewModelTypeFontSizeGet);
                // Records one branch bit per text view. In the not-small case these bits are later
                // tested by the other-sizes block to decide which views get a medium or large
                // size; in the small case the sizes are set directly by the block at the end of
                // size handling.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            viewModelDirtyFlags_1 |= 0x8L;
                            viewModelDirtyFlags_1 |= 0x800L;
                            viewModelDirtyFlags_1 |= 0x8000L;
                            viewModelDirtyFlags_1 |= 0x200000L;
                            viewModelDirtyFlags_1 |= 0x800000L;
                            viewModelDirtyFlags_1 |= 0x80000000L;
                            viewModelDirtyFlags_1 |= 0x80000000000L;
                            viewModelDirtyFlags_1 |= 0x20000000000000L;
                            viewModelDirtyFlags_1 |= 0x80000000000000L;
                            viewModelDirtyFlags_1 |= 0x2000000000000000L;
                            viewModelDirtyFlags_2 |= 0x200L;
                            viewModelDirtyFlags_2 |= 0x8000L;
                            viewModelDirtyFlags_2 |= 0x20000L;
                            viewModelDirtyFlags_2 |= 0x200000L;
                            viewModelDirtyFlags_2 |= 0x800000L;
                            viewModelDirtyFlags_2 |= 0x80000000L;
                            viewModelDirtyFlags_2 |= 0x200000000L;
                            viewModelDirtyFlags_2 |= 0x2000000000000L;
                            viewModelDirtyFlags_2 |= 0x200000000000000L;
                            viewModelDirtyFlags_2 |= 0x2000000000000000L;
                    } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            viewModelDirtyFlags_1 |= 0x4L;
                            viewModelDirtyFlags_1 |= 0x400L;
                            viewModelDirtyFlags_1 |= 0x4000L;
                            viewModelDirtyFlags_1 |= 0x100000L;
                            viewModelDirtyFlags_1 |= 0x400000L;
                            viewModelDirtyFlags_1 |= 0x40000000L;
                            viewModelDirtyFlags_1 |= 0x40000000000L;
                            viewModelDirtyFlags_1 |= 0x10000000000000L;
                            viewModelDirtyFlags_1 |= 0x40000000000000L;
                            viewModelDirtyFlags_1 |= 0x1000000000000000L;
                            viewModelDirtyFlags_2 |= 0x100L;
                            viewModelDirtyFlags_2 |= 0x4000L;
                            viewModelDirtyFlags_2 |= 0x10000L;
                            viewModelDirtyFlags_2 |= 0x100000L;
                            viewModelDirtyFlags_2 |= 0x400000L;
                            viewModelDirtyFlags_2 |= 0x40000000L;
                            viewModelDirtyFlags_2 |= 0x100000000L;
                            viewModelDirtyFlags_2 |= 0x1000000000000L;
                            viewModelDirtyFlags_2 |= 0x100000000000000L;
                            viewModelDirtyFlags_2 |= 0x1000000000000000L;
                    }
                }
                }

                // Runs on a night-mode change (0x2), a new view model or a full invalidate; mask
                // 0x32 also guards where the colours are pushed to the views.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Slot 1 registration; with a null view model the old observable is dropped
                    // and viewModelNightModeGet stays false, so the light colours are used.
                    updateRegistration(1, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    // Records which night-mode branch each colour took; the colours themselves are
                    // computed right after, in the same block.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            viewModelDirtyFlags_1 |= 0x20L;
                            viewModelDirtyFlags_1 |= 0x80L;
                            viewModelDirtyFlags_1 |= 0x20000L;
                            viewModelDirtyFlags_1 |= 0x80000L;
                            viewModelDirtyFlags_1 |= 0x2000000L;
                            viewModelDirtyFlags_1 |= 0x200000000L;
                            viewModelDirtyFlags_1 |= 0x800000000L;
                            viewModelDirtyFlags_1 |= 0x2000000000L;
                            viewModelDirtyFlags_1 |= 0x200000000000L;
                            viewModelDirtyFlags_1 |= 0x800000000000L;
                            viewModelDirtyFlags_1 |= 0x2000000000000L;
                            viewModelDirtyFlags_1 |= 0x8000000000000L;
                            viewModelDirtyFlags_1 |= 0x200000000000000L;
                            viewModelDirtyFlags_2 |= 0x80L;
                            viewModelDirtyFlags_2 |= 0x2000L;
                            viewModelDirtyFlags_2 |= 0x80000L;
                            viewModelDirtyFlags_2 |= 0x2000000L;
                            viewModelDirtyFlags_2 |= 0x20000000L;
                            viewModelDirtyFlags_2 |= 0x2000000000L;
                            viewModelDirtyFlags_2 |= 0x8000000000000L;
                            viewModelDirtyFlags_2 |= 0x80000000000000L;
                            viewModelDirtyFlags_2 |= 0x800000000000000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            viewModelDirtyFlags_1 |= 0x10L;
                            viewModelDirtyFlags_1 |= 0x40L;
                            viewModelDirtyFlags_1 |= 0x10000L;
                            viewModelDirtyFlags_1 |= 0x40000L;
                            viewModelDirtyFlags_1 |= 0x1000000L;
                            viewModelDirtyFlags_1 |= 0x100000000L;
                            viewModelDirtyFlags_1 |= 0x400000000L;
                            viewModelDirtyFlags_1 |= 0x1000000000L;
                            viewModelDirtyFlags_1 |= 0x100000000000L;
                            viewModelDirtyFlags_1 |= 0x400000000000L;
                            viewModelDirtyFlags_1 |= 0x1000000000000L;
                            viewModelDirtyFlags_1 |= 0x4000000000000L;
                            viewModelDirtyFlags_1 |= 0x100000000000000L;
                            viewModelDirtyFlags_2 |= 0x40L;
                            viewModelDirtyFlags_2 |= 0x1000L;
                            viewModelDirtyFlags_2 |= 0x40000L;
                            viewModelDirtyFlags_2 |= 0x1000000L;
                            viewModelDirtyFlags_2 |= 0x10000000L;
                            viewModelDirtyFlags_2 |= 0x1000000000L;
                            viewModelDirtyFlags_2 |= 0x4000000000000L;
                            viewModelDirtyFlags_2 |= 0x40000000000000L;
                            viewModelDirtyFlags_2 |= 0x400000000000000L;
                    }
                }

                    // Each colour is picked by a ternary on the night-mode value. For example,
                    // with night mode true mboundView34 gets white and with false it gets
                    // meta_gray_2; most text views use white for night mode and meta_gray_2 or
                    // chat_bot_text_light2 otherwise.
                    mboundView34TextColor = viewModelNightModeGet ? getColorFromResource(mboundView34, R.color.white) : getColorFromResource(mboundView34, R.color.meta_gray_2);
                    mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.chat_bot_text_light2);
                    // The rounded background drawable is loaded through AppCompatResources from
                    // the view's own context, so the drawable resolves against that view's theme.
                    mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                    mboundView22TextColor = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.meta_gray_2);
                    mboundView36TextColor = viewModelNightModeGet ? getColorFromResource(mboundView36, R.color.white) : getColorFromResource(mboundView36, R.color.meta_gray_2);
                    mboundView19TextColor = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.meta_gray_2);
                    mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.chat_bot_text_light2);
                    mboundView31TextColor = viewModelNightModeGet ? getColorFromResource(mboundView31, R.color.white) : getColorFromResource(mboundView31, R.color.meta_gray_2);
                    // This tint, the text colour of mboundView38 and the card colour use blue
                    // tones instead of white or grey.
                    mboundView39TintColor = viewModelNightModeGet ? getColorFromResource(mboundView39, R.color.blue_15) : getColorFromResource(mboundView39, R.color.meta_blue);
                    mboundView28TextColor = viewModelNightModeGet ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.meta_gray_2);
                    // mboundView3 and mboundView4 use black_2_n in light mode rather than the grey
                    // used by the other labels.
                    mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                    // The separator colour is applied as a background drawable later, through
                    // Converters.convertColorToDrawable.
                    mboundView8BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.meta_gray_2) : getColorFromResource(mboundView8, R.color.meta_gray_3);
                    mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.meta_gray_2);
                    mboundView14TextColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.chat_bot_text_light2);
                    mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.chat_bot_text_light2);
                    mboundView18TextColor = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.chat_bot_text_light2);
                    mboundView16TextColor = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.chat_bot_text_light2);
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    // The root background is converted to a drawable in the same way and applied
                    // with ViewBindingAdapter.setBackground.
                    mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    mboundView24TextColor = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.chat_bot_text_light2);
                    mboundView35TextColor = viewModelNightModeGet ? getColorFromResource(mboundView35, R.color.white) : getColorFromResource(mboundView35, R.color.chat_bot_text_light2);
                    mboundView25TextColor = viewModelNightModeGet ? getColorFromResource(mboundView25, R.color.white) : getColorFromResource(mboundView25, R.color.meta_gray_2);
                    mboundView27TextColor = viewModelNightModeGet ? getColorFromResource(mboundView27, R.color.white) : getColorFromResource(mboundView27, R.color.chat_bot_text_light2);
                    mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                    mboundView40CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView40, R.color.blue_15) : getColorFromResource(mboundView40, R.color.dark_blue_46);
                    mboundView17TextColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                    mboundView33TextColor = viewModelNightModeGet ? getColorFromResource(mboundView33, R.color.white) : getColorFromResource(mboundView33, R.color.chat_bot_text_light2);
                    mboundView38TextColor = viewModelNightModeGet ? getColorFromResource(mboundView38, R.color.blue_15) : getColorFromResource(mboundView38, R.color.meta_blue);
                    mboundView21TextColor = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.chat_bot_text_light2);
                    mboundView29TextColor = viewModelNightModeGet ? getColorFromResource(mboundView29, R.color.white) : getColorFromResource(mboundView29, R.color.chat_bot_text_light2);
                }

                // Runs on a model change (0x4), a new view model or a full invalidate.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    // Slot 2 registration: replacing the value inside the model observable
                    // triggers bit 0x4. Changing properties of the model object itself is not
                    // observed here.
                    updateRegistration(2, viewModelModel);

                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }

                    // With a null model every field keeps its default from above, so the views
                    // show the failure state with empty texts and a cost of "0".
                    if (viewModelModelGet != null) {
                        viewModelModelCollateralCost = viewModelModelGet.getCollateral_cost();
                        viewModelModelGuarantorNationalCode = viewModelModelGet.getGuarantor_national_code();
                        viewModelModelGuarantorFullName = viewModelModelGet.getGuarantor_full_name();
                        viewModelModelGuarantorVisible = viewModelModelGet.isGuarantorVisible();
                        viewModelModelResidenceGetterCollate = viewModelModelGet.getResidence_getter_collate();
                        viewModelModelFullName = viewModelModelGet.getFull_name();
                        viewModelModelNCode = viewModelModelGet.getN_code();
                        viewModelModelDueDateCollate = viewModelModelGet.getDue_date_collate();
                        viewModelModelFullNameGetterCollate = viewModelModelGet.getFull_name_getter_collate();
                        viewModelModelGuarantorSaftehVisible = viewModelModelGet.isGuarantorSaftehVisible();
                        viewModelModelIssueDateCollate = viewModelModelGet.getIssue_date_collate();
                        viewModelModelDescriptionTitle = viewModelModelGet.getDescriptionTitle();
                        viewModelModelStatus = viewModelModelGet.isStatus();
                    }
                // Records branch bits for guarantor visibility, guarantor-safteh visibility and
                // status; the values actually applied are the ternaries computed below.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelModelGuarantorVisible) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                            viewModelDirtyFlags_2 |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000L;
                            viewModelDirtyFlags_2 |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelModelGuarantorSaftehVisible) {
                            viewModelDirtyFlags_2 |= 0x80000000000L;
                            viewModelDirtyFlags_2 |= 0x20000000000000L;
                    } else {
                            viewModelDirtyFlags_2 |= 0x40000000000L;
                            viewModelDirtyFlags_2 |= 0x10000000000000L;
                    }
                    if(viewModelModelStatus) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            viewModelDirtyFlags_1 |= 0x20000000000L;
                            viewModelDirtyFlags_2 |= 0x8L;
                    } else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            viewModelDirtyFlags_1 |= 0x10000000000L;
                            viewModelDirtyFlags_2 |= 0x4L;
                    }
                }

                    // The long cost is turned into plain digits, for example 2500000 becomes
                    // "2500000", before BindingUtils.separateComaAmount receives it.
                    collateralCostText = String.valueOf(viewModelModelCollateralCost);
                    // One value drives both guarantor containers: VISIBLE when the model's
                    // isGuarantorVisible is true, GONE otherwise.
                    guarantorVisibility = viewModelModelGuarantorVisible ? View.VISIBLE : View.GONE;
                    // The label for mboundView31 uses the name_bank_issuing_1 string as it is when
                    // a guarantor is visible, and otherwise name_bank_issuing followed by ": ".
                    if (viewModelModelGuarantorVisible) {
                        bankIssuingText = mboundView31.getResources().getString(R.string.name_bank_issuing_1);
                    } else {
                        bankIssuingText = mboundView31.getResources().getString(R.string.name_bank_issuing) + ": ";
                    }
                    // The inverse of guarantorVisibility, so exactly one of mboundView32 and the
                    // pair mboundView11 and mboundView20 is shown.
                    mboundView32Visibility = viewModelModelGuarantorVisible ? View.GONE : View.VISIBLE;
                    // The label for mboundView19 switches between the user_name_guarantor_3 and
                    // user_name strings; both branches append ": ".
                    if (viewModelModelGuarantorSaftehVisible) {
                        userNameText = mboundView19.getResources().getString(R.string.user_name_guarantor_3) + ": ";
                    } else {
                        userNameText = mboundView19.getResources().getString(R.string.user_name) + ": ";
                    }
                    guarantorSaftehVisibility = viewModelModelGuarantorSaftehVisible ? View.VISIBLE : View.GONE;
                    // The status flag picks four values together: icon, title, button text and
                    // message. For example, status true gives ic_safteh_electronic,
                    // safteh_create_successful, verify and safteh_electronic.
                    if (viewModelModelStatus) {
                        statusDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_safteh_electronic);
                        titleText = mboundView3.getResources().getString(R.string.safteh_create_successful);
                        buttonText = mboundView41.getResources().getString(R.string.verify);
                        messageText = mboundView6.getResources().getString(R.string.safteh_electronic);
                    } else {
                        statusDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_close_circle_orange);
                        titleText = mboundView3.getResources().getString(R.string.result_safteh);
                        buttonText = mboundView41.getResources().getString(R.string.go_to_facility_list);
                        messageText = mboundView6.getResources().getString(R.string.msg_result_fail_safteh);
                    }
                    // The same value controls mboundView2, mboundView37 and mboundView4, so on
                    // failure the download row and the description title are hidden.
                    statusVisibility = viewModelModelStatus ? View.VISIBLE : View.GONE;
                }

                // Runs on a fontSize change (0x8), a new view model or a full invalidate; the
                // value read here is only passed to the footer.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 3 registration for fontSize; null when there is no view model, so the
                    // footer then receives null.
                    updateRegistration(3, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        stringFont = viewModelFontSize.get();
                    }
            }
        }

        // sizes for any type font size other than "small"
        if ((dirtyFlags & 0x4010401010400100L) != 0
                || (viewModelDirtyFlags_1 & 0x1050040040504404L) != 0
                || (viewModelDirtyFlags_2 & 0x1101000140514100L) != 0) {

            // read ("medium").equals(viewModel.typeFontSize.get())
            viewModelTypeFontSizeMedium = "medium".equals(viewModelTypeFontSizeGet);

            // Reached only when typeFontSize is anything other than "small", including null. Each
            // view's size is chosen by a "medium" comparison. For example, with "medium"
            // mboundView17 gets textSizeMedium, and with null or any other value it gets
            // textSizeLarge. The title views mboundView3 and mboundView4 sit one step higher
            // (Large or XLarge) and mboundView38 one step lower (Small or Medium).
            if ((viewModelDirtyFlags_2 & 0x1000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((viewModelDirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((viewModelDirtyFlags_2 & 0x10000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((viewModelDirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((viewModelDirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((viewModelDirtyFlags_2 & 0x100000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((viewModelDirtyFlags_2 & 0x100000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((viewModelDirtyFlags_2 & 0x100000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x2L : 0x1L;
            }
            if ((viewModelDirtyFlags_2 & 0x400000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((viewModelDirtyFlags_2 & 0x40000000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((viewModelDirtyFlags_2 & 0x4000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x4L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x1000000000000000L) != 0) {
                viewModelDirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x40000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x2L : 0x1L;
            }
            if ((viewModelDirtyFlags_1 & 0x100000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x4000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x10000000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((viewModelDirtyFlags_2 & 0x1000000000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((viewModelDirtyFlags_1 & 0x40000000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                viewModelDirtyFlags_2 |= viewModelTypeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }

            // Sizes are read with getDimension, which returns pixels, and are applied later
            // through TextViewBindingAdapter.setTextSize.
            if ((viewModelDirtyFlags_2 & 0x1000000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x400L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x10000L) != 0) {
                // mboundView38 is the only view whose non-small sizes are textSizeSmall and
                // textSizeMedium, matching its textSizeXxSmall in the small case.
                mboundView38TextSize = mboundView38.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((viewModelDirtyFlags_1 & 0x400000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x100L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x40000000000L) != 0) {
                mboundView41TextSize = mboundView41.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x100000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // The title mboundView3 uses textSizeLarge for "medium" and textSizeXLarge
                // otherwise, one step above the body labels.
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x100000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x100000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x400000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x40000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x4000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x4L) != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x1000000000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x40000000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x100000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x4000L) != 0) {
                mboundView33TextSize = mboundView33.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x10000000000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_2 & 0x1000000000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((viewModelDirtyFlags_1 & 0x40000000000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // Small sizes use the same mask as the type-font-size group, so they are set only when the
        // group ran and the value equals "small". For example, most labels get textSizeXSmall,
        // mboundView3 and mboundView4 get textSizeSmall, and mboundView38 gets textSizeXxSmall.
        if ((dirtyFlags & 0x31L) != 0) {
            if(viewModelTypeFontSizeSmall) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView41TextSize = mboundView41.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The root and mboundView8 take a colour turned into a drawable, the card takes a card
            // background colour, and mboundView5 takes the drawable loaded above.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night-mode flag, so both layouts switch together.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
            this.mboundView33.setTextColor(mboundView33TextColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setTextColor(mboundView35TextColor);
            this.mboundView36.setTextColor(mboundView36TextColor);
            this.mboundView38.setTextColor(mboundView38TextColor);
            // The tint goes through BindingUtils.setTintColor rather than a standard adapter.
            BindingUtils.setTintColor(this.mboundView39, mboundView39TintColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView40.setCardBackgroundColor(mboundView40CardBackgroundColor);
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer is given the view model's fontSize value as its type font size; with no view
        // model this is null.
        if ((dirtyFlags & 0x38L) != 0) {

                this.mboundView01.setTypeFontSize(stringFont);
        }
        // Only a full invalidate sets 0x20, so this static setup runs on the first pass and after
        // later invalidateAll calls, not when only the view model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView1.setOnClickListener(mCallback911);
                // Logo drawables are loaded through AppCompatResources from each view's context
                // and set through BindingUtils.setSrcResource.
                BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Fixed labels are built from a string resource followed by ": ", for example the
            // amount_safteh string followed by ": " for mboundView10.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.amount_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.date_create_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.due_date_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(R.string.national_code) + ": ");
            TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(R.string.user_name_guarantor) + ": ");
            TextViewBindingAdapter.setText(this.mboundView28, mboundView28.getResources().getString(R.string.user_name_guarantor_1) + ": ");
            // The title's font family is set by name through BindingUtils.setFontFamilyTextView;
            // the sizes and colours come from the other groups.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
                BindingUtils.setSrcResource(this.mboundView30,
                    AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.mboundView34, mboundView34.getResources().getString(R.string.national_code) + ": ");
            TextViewBindingAdapter.setText(this.mboundView36, mboundView36.getResources().getString(R.string.address_receive_safteh) + ": ");
                // Click listeners are attached here once; they read mViewModel at click time, so a
                // later setViewModel does not need to reattach them.
                this.mboundView37.setOnClickListener(mCallback912);
                this.mboundView40.setOnClickListener(mCallback913);
        }
        // Pushes the sizes computed by either the small block or the other-sizes block; each
        // TextView here received a value from exactly one of them in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView41, mboundView41TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Pushes all model-derived texts, visibilities and drawables together, so they always come
        // from the same model snapshot.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setVisibility(guarantorVisibility);
            // The issue date is passed as a long to BindingUtils.setGetJalaliDate along with the
            // argument 4, and that helper sets the text of mboundView14.
            BindingUtils.setGetJalaliDate(this.mboundView14, viewModelModelIssueDateCollate, 4);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelModelDueDateCollate);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelModelFullName);
            TextViewBindingAdapter.setText(this.mboundView19, userNameText);
            this.mboundView2.setVisibility(statusVisibility);
            this.mboundView20.setVisibility(guarantorVisibility);
            // mboundView21 and mboundView33 both show the model's n_code value.
            TextViewBindingAdapter.setText(this.mboundView21, viewModelModelNCode);
            this.mboundView23.setVisibility(guarantorSaftehVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, viewModelModelGuarantorFullName);
            this.mboundView26.setVisibility(guarantorSaftehVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelModelGuarantorNationalCode);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelModelFullNameGetterCollate);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
            TextViewBindingAdapter.setText(this.mboundView31, bankIssuingText);
            // Shown when no guarantor is visible, the inverse of mboundView11 and mboundView20.
            this.mboundView32.setVisibility(mboundView32Visibility);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelModelNCode);
            TextViewBindingAdapter.setText(this.mboundView35, viewModelModelResidenceGetterCollate);
            this.mboundView37.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelModelDescriptionTitle);
            this.mboundView4.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.mboundView41, buttonText);
            TextViewBindingAdapter.setText(this.mboundView6, messageText);
            // The status icon is applied with the standard image adapter, while the logos above go
            // through BindingUtils.setSrcResource.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, statusDrawable);
            // The cost string is handed to BindingUtils.separateComaAmount along with the flag
            // true, and that helper sets the text of mboundView9.
            BindingUtils.separateComaAmount(this.mboundView9, collateralCostText, true);
        }
        // Flushes the footer after its night mode and font size were set above, so it updates in
        // the same frame as this layout.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNotNull = false;
        // Clicks read mViewModel at the moment they happen. If no view model is set, the switch is
        // skipped and the click does nothing.
        com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel viewModel = null;
        viewModel = mViewModel;
        viewModelIsNotNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelIsNotNull) {
            // when view clicked
            switch(sourceId) {
                // Source id 1 comes from mCallback911 on the logo image mboundView1.
                case 1: {
                    // viewModel::openDashboard
                        viewModel.openDashboard();
                    break;
                }
                // Source id 2 comes from mCallback912 on the row mboundView37, which is only
                // visible when the status is true.
                case 2: {
                    // viewModel::clickDownloadSafteh
                        viewModel.clickDownloadSafteh();
                    break;
                }
                // Source id 3 comes from mCallback913 on the card mboundView40, whatever text the
                // card's button shows.
                case 3: {
                    // viewModel::onClickFacilitiesPayWageCost
                        viewModel.onClickFacilitiesPayWageCost();
                    break;
                }
            }


        }
    }
    // dirty flag
    private  long mDirtyFlags_3 = -1L;
}
