/*
 * Connects the central-bank verification screen's views to its view model and keeps them current
 * as four observable values change: night mode, check-box confirmation, the "type font size"
 * string and the "font size" string. Changes set bits in the 64-bit mask mDirtyFlags, through
 * onFieldChange, setViewModel or invalidateAll, and a rebind is then requested. executeBindings
 * takes and clears that mask, reads the view model once, adds branch bits for the choices it
 * makes, and touches only the views whose bits are set. The included footer binding is kept in
 * step: it gets night mode and the font size string, shares the lifecycle owner, and is rebound
 * after this binding's own views. Clicks on four views are routed by source id into
 * _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implementing OnClickListener.Listener lets the four click listeners built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCentralBankVerificationBindingImpl extends FragmentCentralBankVerificationBinding implements OnClickListener.Listener {

    /**
     * Include table for the 13 view slots. Slot 0, the root LinearLayout, holds the included
     * footer layout, and that layout's binding is placed in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is looked up by id. Every bound view comes from the slots that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {12},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer, not a plain view. It receives night mode and the font size
     * string from executeBindings and is rebound at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Confirmation check box. Its checked state and background both follow isCheckBoxConfirm, and
     * its clicks carry source id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback867;
    /**
     * Carries source id 3 and is attached to the check box, so its clicks reach onClickCheckBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback868;
    /**
     * Carries source id 4 and is attached to the card, so its clicks reach continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback869;
    /**
     * Carries source id 1 and is attached to the logo image, so its clicks reach openDashboard.
     * The listener with id 2 goes on the second image and reaches onBackClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback866;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree, fills the 13 slots and
     * creates the footer binding from sIncludes, then passes the array on to the private
     * constructor.
     */
    public FragmentCentralBankVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCentralBankVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch. It matches local field ids 0
        // to 3 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared once the view
        // is stored. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[12];
        // Makes the footer a child of this binding, so its rebinding is driven from here through
        // executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which lets it be found again from that view.
        setRootTag(root);
        // listeners
        mCallback867 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback868 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback869 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback866 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs after the four listener fields are assigned, because the first bind, driven by bit
        // 0x20, attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits, including the initial all-ones value,
                // are replaced. 0x20 is the full-rebind bit and is part of every source mask in
                // executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The footer keeps a separate dirty state, so it has to be invalidated as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask has any bit set or if the footer still has pending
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
        // Only variable id 25, the view model, is accepted. Any other id returns false, which
        // tells the caller this layout has no such variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (25 == variableId) {
            // Passing an object of another type with id 25 throws ClassCastException here.
            setViewModel((com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. It is in every source mask, so all four observables
            // are re-read from the new object and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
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
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is night
        // mode, 1 check-box confirmation, 2 type font size and 3 font size. Unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckBoxConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed. That sets bit 0x1, and
        // returning true makes the base class schedule a rebind; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckBoxConfirm(androidx.databinding.ObservableBoolean ViewModelIsCheckBoxConfirm, int fieldId) {
        // Same rule as night mode, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Same rule, using bit 0x8.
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
        // The mask is taken and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults mean a missing view model or observable takes the "off" branches: light
        // colors, unchecked, and the non-small, non-medium text sizes.
        java.lang.String viewModelFontSizeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckBoxConfirm = null;
        boolean viewModelIsCheckBoxConfirmGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        // mViewModel is read once, so every read in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10CardColor = 0;
        int mboundView11TextColor = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView11TextSize = 0;
        Drawable checkBoxCheckedBackground = null;
        Drawable checkBoxUncheckedBackground = null;

        // 0x3f covers the six source bits: 0x1 night mode, 0x2 confirmation, 0x4 type font size,
        // 0x8 font size, 0x10 view model and 0x20 full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is night mode, view model or full rebind. Only these bits recompute the colors
            // that depend on night mode.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Ties slot 0 to the current night-mode observable, so its later changes come back
                // through onFieldChange case 0.
                updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }

                // One group of bits is set for the night-mode branch and the other group for the
                // light branch, recording which side each derived value took.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x200000000000000L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x8000000000000L : 0x4000000000000L;
                }

                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    // read ViewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    // read ViewModel.nightMode.get() ? @color/white : @color/orange_21
                mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.orange_21);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // For example, night mode true gives view 5 the white color, and false gives it
                // orange_21. View 6 follows the same rule.
                mboundView5TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.orange_21);
                mboundView6TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.orange_21);
            }

            // 0x33 adds night mode to the check-box triggers, because the check-box background
            // chosen later depends on both values.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCheckBoxConfirm
                        viewModelIsCheckBoxConfirm = viewModel.isCheckBoxConfirm;
                    }
                // Ties slot 1 to the confirmation observable, which is read as a field rather than
                // through a getter.
                updateRegistration(1, viewModelIsCheckBoxConfirm);

                    if (viewModelIsCheckBoxConfirm != null) {
                        // read ViewModel.isCheckBoxConfirm.get()
                        viewModelIsCheckBoxConfirmGet = viewModelIsCheckBoxConfirm.get();
                    }

                // 0x32 leaves night mode out, so a change to night mode alone does not recompute
                // the card and label colors.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsCheckBoxConfirmGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Exactly one of 0x100000000000000 (unchecked) or 0x200000000000000 (checked) is
                // set here. The later background block uses that bit to decide which drawable to
                // load.
                if ((dirtyFlags & 0x33L) != 0) {
                    if(viewModelIsCheckBoxConfirmGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        // read ViewModel.isCheckBoxConfirm.get() ? @color/meta_blue : @color/gray_low_deactivate
                        mboundView10CardColor = viewModelIsCheckBoxConfirmGet ? ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_blue) : ViewDataBinding.getColorFromResource(mboundView10, R.color.gray_low_deactivate);
                        // read ViewModel.isCheckBoxConfirm.get() ? @color/white_3 : @color/gray_hight_1
                        mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, viewModelIsCheckBoxConfirmGet ? R.color.white_3 : R.color.gray_hight_1);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                // Ties slot 2 to the type font size observable.
                updateRegistration(2, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null string leaves typeFontSizeSmall false, so null is handled like any
                    // size that is not small.
                    if (viewModelTypeFontSizeGet != null) {
                        // read ViewModel.typeFontSize.get().equals("small")
                        typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The else group sets seven bits, one for each text view. These are exactly the
                // bits tested by the 0x1010005005400 mask below, so that block runs only for sizes
                // that are not small.
                if ((dirtyFlags & 0x34L) != 0) {
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                // Ties slot 3 to the font size observable. Its value is used only by being passed
                // to the footer.
                updateRegistration(3, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read ViewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes when the type font size is not "small"
        if ((dirtyFlags & 0x1010005005400L) != 0) {
            // The equals test is case-sensitive. For example, "medium" gives view 3 textSizeLarge,
            // view 11 textSizeMedium and views 4 and 8 textSizeNormal. Any other value, null
            // included, gives textSizeXLarge, textSizeLarge and textSizeMedium. Views 5, 6 and 7
            // get textSizeSmall in both cases.
            boolean typeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read ViewModel.typeFontSize.get().equals("medium")
                typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }

            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView8TextSize = typeFontSizeMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeNormal) : mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView4TextSize = typeFontSizeMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeNormal) : mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView3TextSize = typeFontSizeMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView11TextSize = typeFontSizeMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        // check box backgrounds depend on the night mode
        if ((dirtyFlags & 0x300000000000000L) != 0) {
            // The check-box branch bits are set whenever 0x33 was dirty. Night mode is read again
            // here because the background depends on both night mode and the checked state.
            if (viewModel != null) {
                // read ViewModel.nightMode
                viewModelNightMode = viewModel.getNightMode();
            }
            // Registers slot 0 again, with the same night-mode observable read in the color block.
            updateRegistration(0, viewModelNightMode);
            if (viewModelNightMode != null) {
                // read ViewModel.nightMode.get()
                viewModelNightModeGet = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= viewModelNightModeGet ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= viewModelNightModeGet ? 0x8000000000000L : 0x4000000000000L;
            }
            // Only the drawable for the current checked state is loaded. For example, unconfirmed
            // in light mode loads bg_checkbox, and confirmed in night mode loads
            // bg_check_box_selected_meta_dark.
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                // read ViewModel.nightMode.get() ? @drawable/bg_checkbox_white : @drawable/bg_checkbox
                checkBoxUncheckedBackground = AppCompatResources.getDrawable(mboundView9.getContext(), viewModelNightModeGet ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                // read ViewModel.nightMode.get() ? @drawable/bg_check_box_selected_meta_dark : @drawable/bg_check_box_selected_meta
                checkBoxCheckedBackground = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_check_box_selected_meta_dark) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_check_box_selected_meta);
            }
        }
        // Covers the small case that the block above skips. For example, "small" gives view 3
        // textSizeNormal, view 8 textSizeXSmall and the other five views textSizeSmall.
        if ((dirtyFlags & 0x34L) != 0) {
            if (typeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        else {
            // These zeros are never applied, because the text-size setters below run under the
            // same 0x34 test that was false here.
            mboundView11TextSize = 0;
            mboundView5TextSize = 0;
            mboundView3TextSize = 0;
            mboundView4TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x31L) != 0) {

            // The root's background becomes a color drawable built from the night-mode color
            // chosen above.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the raw night-mode flag and works out its own colors from it.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The footer gets the font size string, not the type font size that drives this
            // binding's own text sizes.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x20 alone sets what depends on no observable: the click listeners, the logo and the
        // fonts. It is set only by invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback866);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(),R.drawable.ic_logo_meta_1));
            this.mboundView10.setOnClickListener(mCallback869);
            this.mboundView2.setOnClickListener(mCallback867);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView9.setOnClickListener(mCallback868);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView10.setCardBackgroundColor(mboundView10CardColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            // The check box only shows isCheckBoxConfirm and is not bound back to it. Its click
            // goes to onClickCheckBox instead.
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelIsCheckBoxConfirmGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The sizes come from getDimension in pixels and are applied as pixel sizes, so they
            // are not scaled a second time.
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The same flag that chose which drawable to load picks it here. The drawable that was
            // not loaded stays null and is never used.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView9, viewModelIsCheckBoxConfirmGet ? checkBoxCheckedBackground : checkBoxUncheckedBackground);
        }
        // The footer is rebound last, so it sees the night mode and font size just passed to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId matches the id given to each listener in the constructor. With no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
