/*
 * Keeps the edit-bill screen's ten views in step with an EditBillFragmentViewModel, and copies
 * typing in the title field back into the view model. Setting the view model, or a change in one
 * of the five observables it exposes, sets a bit in mDirtyFlags under the instance lock and leads
 * to a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * bits are set. Text typed into the title EditText flows back through an inverse listener into
 * viewModel.billTitle. Two click listeners forward taps to the view model through
 * _internalCallbackOnClick, keyed by a source id. The constructor must store every view and
 * listener before invalidateAll schedules the first full bind.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentEditBillBindingImpl extends FragmentEditBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the ten views tagged for binding and no
     * included layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 gets a fixed logo drawable once. mboundView2 is tinted by night mode and its
     * clicks go to viewModel.goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * EditText for the bill title, bound in both directions: billTitle is written into it, and
     * edits are read back by mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Label whose text switches between the gas_share_id and bill_id strings depending on
     * viewModel.isGasBillId.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.billId, with a background and text colour that follow night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * CardView that has only a click binding, which calls viewModel.goToRecordChangesBill.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    /**
     * Together with mCallback554, created in the constructor with source ids 1 and 2. Each one
     * forwards its click to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into viewModel.billTitle. If there is no view model,
        // or its billTitle field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.billTitle.get()
            //         is viewModel.billTitle.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelBillTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.billTitle != null
            boolean viewModelBillTitleJavaLangObjectNull = false;
            // viewModel
            EditBillFragmentViewModel viewModel = mViewModel;
            // viewModel.billTitle
            ObservableField<java.lang.String> viewModelBillTitle2 = null;

            // read the text of the bill title field
            viewModelBillTitle = TextViewBindingAdapter.getTextString(mboundView5);

            // The local copy of mViewModel is both null-checked and written through, so a later
            // setViewModel cannot swap the object between the check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBillTitle2 = viewModel.billTitle;

                viewModelBillTitleJavaLangObjectNull = (viewModelBillTitle2) != (null);
                if (viewModelBillTitleJavaLangObjectNull) {

                    // After executeBindings has registered this field in slot 0, this set call
                    // comes back to onFieldChange, marks bit 0x1 and schedules the title to be
                    // written into the EditText again.
                    viewModelBillTitle2.set(((java.lang.String) (viewModelBillTitle)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the ten tagged views of root into an array indexed 0–9 and passes it to the private
     * constructor. Index i becomes mboundView i.
     */
    public FragmentEditBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration indices 0–4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been stored; only the root gets a tag back,
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback554 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback555 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets bit 0x40 and requests a rebind, and the first executeBindings
        // uses every view and listener field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with 0x40 alone. 0x40 is
                // part of every mask in executeBindings, so this single bit re-reads every value
                // and also runs the one-time setup of the logo, listeners and text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and it goes to setViewModel. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel ViewModel) {
        // The reference is stored before bit 0x20 is set, so a pass that sees the bit also reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Bit 0x20 is in the read mask of all five observables, so the new model's fields are read
        // and registered again. The click listeners and text watcher are not reinstalled, because
        // they read mViewModel when they fire.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: 0 billTitle→0x1, 1 isGasBillId→0x2, 2
        // nightMode→0x4, 3 billId→0x8, 4 typeFontSize→0x10. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGasBillId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBillTitle, int fieldId) {
        // Only a whole-object notification (BR._all, which set on ObservableField and
        // ObservableBoolean sends) marks the bit; other property ids return false. The four
        // handlers below apply the same rule to bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGasBillId(androidx.databinding.ObservableBoolean ViewModelIsGasBillId, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-derive all eight night-mode colours and backgrounds.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelBillId, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the whole text-size chain for six text views.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock, so a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillTitle = null;
        ObservableField<java.lang.String> viewModelBillTitle1 = null;
        java.lang.String mboundView6AndroidStringBillIdViewModelIsGasBillIdTrueGasShareIdBillId = null;
        boolean viewModelIsGasBillId = false;
        ObservableBoolean viewModelIsGasBillId1 = null;
        boolean viewModelNightMode = false;
        ObservableBoolean viewModelNightMode1 = null;
        int viewModelNightModeMboundView0AndroidColorMetaBlack1MboundView0AndroidColorWhite1N = 0;
        int viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorMetaBlack2 = 0;
        int viewModelNightModeMboundView3AndroidColorWhiteMboundView3AndroidColorMetaBlack2 = 0;
        int viewModelNightModeMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N = 0;
        int viewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorMetaBlack2 = 0;
        Drawable viewModelNightModeMboundView5DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView5DrawableMyDestinationAccountDark1MboundView5DrawableMyDestinationAccount = null;
        int viewModelNightModeMboundView7AndroidColorWhiteViewModelNightModeTrueMboundView7AndroidColorWhiteMboundView7AndroidColorGrayLow1 = 0;
        Drawable viewModelNightModeMboundView7DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView7DrawableMyDestinationAccountDark1MboundView7DrawableBgRoundMetaBank = null;
        java.lang.String viewModelBillId = null;
        ObservableField<java.lang.String> viewModelBillId1 = null;
        java.lang.String viewModelTypeFontSize = null;
        ObservableField<java.lang.String> viewModelTypeFontSize1 = null;
        boolean typeFontSizeIsSmall = false;
        boolean typeFontSizeIsMedium = false;
        float typeFontSizeIsMediumMboundView3TextSize = 0f;
        float typeFontSizeIsMediumMboundView4TextSize = 0f;
        float typeFontSizeIsMediumMboundView5TextSize = 0f;
        float typeFontSizeIsMediumMboundView6TextSize = 0f;
        float typeFontSizeIsMediumMboundView7TextSize = 0f;
        float typeFontSizeIsMediumMboundView9TextSize = 0f;
        float typeFontSizeIsSmallMboundView3TextSize = 0f;
        float typeFontSizeIsSmallMboundView4TextSize = 0f;
        float typeFontSizeIsSmallMboundView5TextSize = 0f;
        float typeFontSizeIsSmallMboundView6TextSize = 0f;
        float typeFontSizeIsSmallMboundView7TextSize = 0f;
        float typeFontSizeIsSmallMboundView9TextSize = 0f;
        // With a null view model every observable stays null and the pass still runs. The title
        // and bill id become null, the label uses bill_id, colours take the light branch and text
        // sizes use the default dimens.
        EditBillFragmentViewModel viewModel = mViewModel;

        // Each subsection below tests 0x60 plus its own observable's bit. It therefore runs on a
        // full rebind, on a new view model, or when that one value changes.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTitle
                        viewModelBillTitle1 = viewModel.billTitle;
                    }
                    // Points slot 0 at the current billTitle object, or drops the slot when it is
                    // null, so that later set calls on that object reach onFieldChange.
                    updateRegistration(0, viewModelBillTitle1);
                    if (viewModelBillTitle1 != null) {
                        // read viewModel.billTitle.get()
                        viewModelBillTitle = viewModelBillTitle1.get();
                    }
                }
                // Label for mboundView6: gas_share_id when isGasBillId is true, and bill_id
                // otherwise, including when the flag or the model is missing.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGasBillId
                        viewModelIsGasBillId1 = viewModel.isGasBillId;
                    }
                    updateRegistration(1, viewModelIsGasBillId1);
                    if (viewModelIsGasBillId1 != null) {
                        // read viewModel.isGasBillId.get()
                        viewModelIsGasBillId = viewModelIsGasBillId1.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsGasBillId) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                        // read viewModel.isGasBillId ? @string/gas_share_id : @string/bill_id
                        mboundView6AndroidStringBillIdViewModelIsGasBillIdTrueGasShareIdBillId = ((viewModelIsGasBillId) ? (mboundView6.getResources().getString(R.string.gas_share_id)) : (mboundView6.getResources().getString(R.string.bill_id)));
                }
                // Night mode selects a dark or a light colour or drawable for each view. All eight
                // values are computed here and applied together in the 0x64 block near the end.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode1 = viewModel.getNightMode();
                    }
                    // getNightMode() is called again on every pass that reaches here, and slot 2
                    // follows whatever object it returns.
                    updateRegistration(2, viewModelNightMode1);
                    if (viewModelNightMode1 != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightMode = viewModelNightMode1.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                        // read viewModel.getNightMode() ? @color/meta_black_1 : @color/white_new_1_n
                        viewModelNightModeMboundView0AndroidColorMetaBlack1MboundView0AndroidColorWhite1N = ((viewModelNightMode) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                        // read viewModel.getNightMode() ? @color/white : @color/meta_black_2
                        viewModelNightModeMboundView3AndroidColorWhiteMboundView3AndroidColorMetaBlack2 = ((viewModelNightMode) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
                        // read viewModel.getNightMode() ? @color/white : @color/gray_low_1
                        viewModelNightModeMboundView7AndroidColorWhiteViewModelNightModeTrueMboundView7AndroidColorWhiteMboundView7AndroidColorGrayLow1 = ((viewModelNightMode) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.gray_low_1)));
                        // read viewModel.getNightMode() ? @drawable/bg_my_destination_account_dark1 : @drawable/bg_round_meta_bank_1
                        viewModelNightModeMboundView7DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView7DrawableMyDestinationAccountDark1MboundView7DrawableBgRoundMetaBank = ((viewModelNightMode) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_meta_bank_1)));
                        // read viewModel.getNightMode() ? @color/white : @color/meta_black_2
                        viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorMetaBlack2 = ((viewModelNightMode) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                        // read viewModel.getNightMode() ? @color/white : @color/meta_black_2
                        viewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorMetaBlack2 = ((viewModelNightMode) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_black_2)));
                        // read viewModel.getNightMode() ? @drawable/bg_my_destination_account_dark1 : @drawable/bg_my_destination_account
                        viewModelNightModeMboundView5DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView5DrawableMyDestinationAccountDark1MboundView5DrawableMyDestinationAccount = ((viewModelNightMode) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_my_destination_account_dark1)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_my_destination_account)));
                        // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                        viewModelNightModeMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N = ((viewModelNightMode) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                }
                // billId uses slot 3 and goes only into mboundView7's text.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billId
                        viewModelBillId1 = viewModel.billId;
                    }
                    updateRegistration(3, viewModelBillId1);
                    if (viewModelBillId1 != null) {
                        // read viewModel.billId.get()
                        viewModelBillId = viewModelBillId1.get();
                    }
                }
                // Only the exact string "small" sets typeFontSizeIsSmall. A null setting, or any
                // other value, leaves it false.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSize1);
                    if (viewModelTypeFontSize1 != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSize = viewModelTypeFontSize1.get();
                    }
                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        typeFontSizeIsSmall = viewModelTypeFontSize.equals("small");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    // Example: for "medium", small is false, so the else branch sets 0x800,
                    // 0x8000, 0x80000, 0x80000000000, 0x200000000000 and 0x800000000000. Together
                    // these make exactly the 0xa80000088800 mask tested in the next block.
                    if(typeFontSizeIsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                }
        }
        // text sizes for the "medium" and default font settings
        if ((dirtyFlags & 0xa80000088800L) != 0) {

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get().equals("medium")
                        typeFontSizeIsMedium = viewModelTypeFontSize.equals("medium");
                    }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x800000000000L) != 0) {
                    if(typeFontSizeIsMedium) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // Each view's size is looked up only when its not-small bit is set: 0x80000 for
                // view 9, 0x8000 for view 7, 0x800 for view 5, 0x200000000000 for view 4,
                // 0x80000000000 for view 6 and 0x800000000000 for view 3.
                if ((dirtyFlags & 0x80000L) != 0) {
                        typeFontSizeIsMediumMboundView9TextSize = ((typeFontSizeIsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        typeFontSizeIsMediumMboundView7TextSize = ((typeFontSizeIsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        typeFontSizeIsMediumMboundView5TextSize = ((typeFontSizeIsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                        typeFontSizeIsMediumMboundView4TextSize = ((typeFontSizeIsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                        typeFontSizeIsMediumMboundView6TextSize = ((typeFontSizeIsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                        // Unlike the other five views, mboundView3 uses the larger dimen family
                        // (textSizeLargeMedium / textSizeLargeDefault).
                        typeFontSizeIsMediumMboundView3TextSize = ((typeFontSizeIsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLargeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeLargeDefault)));
                }
        }
        // final text sizes: the "small" setting overrides the values above
        if ((dirtyFlags & 0x70L) != 0) {
                // Worked case: "small" gives textSizeSmall (textSizeLargeSmall for view 3) and
                // never reads the zero-initialised medium values. "medium" gives textSizeMedium.
                // Null or any other value gives textSizeDefault.
                typeFontSizeIsSmallMboundView5TextSize = ((typeFontSizeIsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeIsMediumMboundView5TextSize));
                typeFontSizeIsSmallMboundView7TextSize = ((typeFontSizeIsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeIsMediumMboundView7TextSize));
                typeFontSizeIsSmallMboundView9TextSize = ((typeFontSizeIsSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeIsMediumMboundView9TextSize));
                typeFontSizeIsSmallMboundView6TextSize = ((typeFontSizeIsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeIsMediumMboundView6TextSize));
                typeFontSizeIsSmallMboundView4TextSize = ((typeFontSizeIsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeIsMediumMboundView4TextSize));
                typeFontSizeIsSmallMboundView3TextSize = ((typeFontSizeIsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLargeSmall)) : (typeFontSizeIsMediumMboundView3TextSize));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // The root's background is a plain colour wrapped into a drawable. mboundView2 is
            // tinted through BindingUtils.setTintColor. The EditText's hint colour is the same as
            // its text colour.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(viewModelNightModeMboundView0AndroidColorMetaBlack1MboundView0AndroidColorWhite1N));
            BindingUtils.setTintColor(mboundView2, viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorMetaBlack2);
            mboundView3.setTextColor((viewModelNightModeMboundView3AndroidColorWhiteMboundView3AndroidColorMetaBlack2));
            mboundView4.setTextColor((viewModelNightModeMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N));
            ViewBindingAdapter.setBackground(mboundView5, viewModelNightModeMboundView5DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView5DrawableMyDestinationAccountDark1MboundView5DrawableMyDestinationAccount);
            mboundView5.setTextColor((viewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorMetaBlack2));
            mboundView5.setHintTextColor(((viewModelNightModeMboundView5AndroidColorWhiteMboundView5AndroidColorMetaBlack2)));
            ViewBindingAdapter.setBackground(mboundView7, viewModelNightModeMboundView7DrawableMyDestinationAccountDark1ViewModelNightModeTrueMboundView7DrawableMyDestinationAccountDark1MboundView7DrawableBgRoundMetaBank);
            mboundView7.setTextColor((viewModelNightModeMboundView7AndroidColorWhiteViewModelNightModeTrueMboundView7AndroidColorWhiteMboundView7AndroidColorGrayLow1));
        }
        // Runs only on bit 0x40, that is at construction or after invalidateAll. A new view model
        // does not reach this block.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView2.setOnClickListener(mCallback554);
            // Installs mboundView5androidTextAttrChanged as the text-change hook, which is how
            // edits reach billTitle. The three nulls mean there are no extra before, on or after
            // text listeners.
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            mboundView8.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Applies the final sizes chosen above to six text views together, whenever the font
            // setting, the model or a full rebind is dirty.
            TextViewBindingAdapter.setTextSize(mboundView3, typeFontSizeIsSmallMboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, typeFontSizeIsSmallMboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, typeFontSizeIsSmallMboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, typeFontSizeIsSmallMboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, typeFontSizeIsSmallMboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, typeFontSizeIsSmallMboundView9TextSize);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, viewModelBillTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, mboundView6AndroidStringBillIdViewModelIsGasBillIdTrueGasShareIdBillId);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Bill id text for mboundView7. It is null when the model or its billId field is
            // missing.
            TextViewBindingAdapter.setText(mboundView7, viewModelBillId);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the mboundView2
        // image and 2 for the mboundView8 card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel viewModel = mViewModel;



                // Checking and calling through the same local reference means a tap made while no
                // view model is set is simply dropped.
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
                com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the card's click (id 2). Like case 1, it does nothing without a
                    // view model.
                    viewModel.goToRecordChangesBill();
                }
                break;
            }
        }
    }
}
