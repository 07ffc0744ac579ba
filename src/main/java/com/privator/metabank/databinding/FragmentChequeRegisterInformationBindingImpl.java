/*
 * Binds a cheque registration form's views to a ChequeRegisterInformationViewModel and keeps them
 * in step with its state. Eight observable fields of the view model are registered under local ids
 * 0 to 7, and each change sets one bit in mDirtyFlags; setViewModel sets bit 0x100 and
 * invalidateAll sets bit 0x200, and each then requests a rebind that ends in executeBindings.
 * executeBindings snapshots and clears the flags under the lock, recomputes only the sections
 * whose masks meet those bits, and writes texts, colours, text sizes, visibilities and listeners
 * to the views. Clicks on six views and edits in three text views call view model methods, and two
 * text views write their text back into view model fields. An included footer binding receives
 * night mode and font size from this one and is rebound at the end of every pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationViewModel;
import com.privator.metabank.ui.cheque.cheque_register_information.ListItemNameZeNafanAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentChequeRegisterInformationBindingImpl extends FragmentChequeRegisterInformationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root view in slot 0 hosts the footer layout, and
     * the footer's binding object lands in slot 28 of the 29-slot bindings array built by the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class touches is reached through a numbered slot in the
     * bindings array, so no separate lookup by id is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{28}, new int[]{R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }

    /**
     * Root container; its background is a plain colour that changes with night mode, converted to
     * a drawable when it is applied.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it gets night mode, font size, the lifecycle owner and
     * invalidation forwarded from here, and every method below calls it without a null check.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Shows a fixed drawable set once during full invalidation; its click calls openDashBoard on
     * the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clickable row whose click calls openSelectDate; its background drawable follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Error text shown only when errorMsg holds 2, otherwise kept INVISIBLE so it still takes up
     * its space.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Two-way text: viewModel.selectReason is written into it, and its edits flow back to
     * selectReason through mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Error text shown only when errorMsg holds 3, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Icon tinted by night mode; its click calls goBack on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Two-way description field: viewModel.description is written into it, its edits flow back
     * through mboundView20androidTextAttrChanged, and each keystroke also reaches
     * checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * List bound to viewModel.adapter; its visibility is recomputed whenever viewModel.list
     * changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Clickable row whose click calls addZeNaf on the view model; its background uses the white
     * drawable at night and the black one by day.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Card whose click calls registerCheque; its card colour follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Amount field: each edit is passed to changeAmount as it happens and to getAmount afterwards,
     * with no value written back into a view model field.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView7;
    /**
     * Error text shown only when errorMsg holds 1, otherwise INVISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks. The number in each field name does not match the source id it carries (762
     * carries 1, 763 carries 2, 764 carries 3, 765 carries 4, 766 carries 5, 767 carries 6); only
     * the source id matters, as it is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;
    @Nullable
    private final android.view.View.OnClickListener mCallback766;
    @Nullable
    private final android.view.View.OnClickListener mCallback767;
    @Nullable
    private final android.view.View.OnClickListener mCallback764;
    @Nullable
    private final android.view.View.OnClickListener mCallback765;
    // Writes the reason text back into viewModel.selectReason
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView17 once the watcher is installed in the one-time
        // setup block; with no view model, or with a null selectReason field, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Reads the text as a String from the view that fired, so the stored value always
            // mirrors the text currently shown.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            ChequeRegisterInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSelectReason = viewModel.selectReason;
                if (viewModelSelectReason != null) {
                    viewModelSelectReason.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the description text back into viewModel.description
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView20; it is installed together with checkInputListener, so
        // one edit both validates through the view model and stores the text in
        // viewModel.description.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            ChequeRegisterInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDescription = viewModel.description;
                if (viewModelDescription != null) {
                    viewModelDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The three listener adapters are created lazily on the first pass that has a view model and
     * are then reused; later passes only swap the view model they forward to through setValue.
     */
    private AfterTextChangedImpl mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Bits 0x1 to 0x80 stand for the eight observable fields in localFieldId order, 0x100 for a
     * new view model and 0x200 for a full invalidation. The all-ones start value is replaced by
     * invalidateAll at the end of the constructor, which also zeroes mDirtyFlags_1; nothing else
     * in this class sets mDirtyFlags_1, so its bits only ever appear in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array, one slot per bound view plus
     * slot 28 for the footer binding, which the private constructor then casts slot by slot.
     */
    public FragmentChequeRegisterInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentChequeRegisterInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding can register, matching
        // localFieldId 0 to 7 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[28];
        // Marks the footer binding as contained in this one before it is used by invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.CurrencyEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback762 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback763 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback766 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback767 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback764 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback765 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Has to run after the footer field and all callbacks are assigned, because it calls the
        // footer and leaves only bit 0x200 set; that bit makes the first executeBindings pass run
        // every section and the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing, so any pending field bits are dropped; this
            // loses nothing because every section mask in executeBindings includes 0x200, so the
            // next pass recomputes all sections anyway.
            mDirtyFlags = 0x200L;
            mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well; it is then rebound during the same pass through
        // executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit in either flag word counts as pending, and so does pending work in the
        // footer binding checked after the lock is released.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationViewModel ViewModel) {
        // The reference is stored before the flag is set, so a pass triggered by the rebind
        // request reads the new model. Passing null is allowed: the next pass unregisters the
        // fields, removes the text listeners, shows null texts, uses day colours, picks not-small
        // text sizes and treats errorMsg as 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is part of every section mask, so a new model makes each section re-read
            // its field and re-register its observer on the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under localFieldId (as passed to
        // updateRegistration in executeBindings) to its handler; an unknown id marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.NameZeNafanModel>) object, fieldId);
            case 2:
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectReason, int fieldId) {
        // Each of the eight handlers ORs its own bit, from 0x1 for id 0 to 0x80 for id 7, and
        // returns true only when fieldId is 0; a change reported with any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.NameZeNafanModel> ViewModelList, int fieldId) {
        // Bit 0x2 makes the list section (mask 0x302) run, which re-reads viewModel.list and then
        // sets mboundView22's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        // Bit 0x4 makes the expire date section run, which rewrites mboundView12's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x8 re-runs the text size choice for the sixteen views that have their size set in
        // executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x10 recomputes every night-mode colour, tint and background and forwards the new
        // mode to the footer.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Bit 0x20 rewrites mboundView20's text from viewModel.description.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        // Bit 0x40 recomputes the visibility of the three error texts mboundView8, mboundView13
        // and mboundView18.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x80 only affects the footer, which receives the value through setTypeFontSize; this
        // layout's own sizes follow getTypeFontSize instead.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // Dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mViewModel at click time, so clicks always act on the current model and
        // do nothing while it is null; an unknown id also does nothing. Ids map to views as 1 to
        // mboundView1, 2 to mboundView2, 3 to mboundView10, 4 to mboundView15, 5 to mboundView23
        // and 6 to mboundView26.
        switch (sourceId) {
            case 1: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashBoard();
                }
                break;
            }
            case 2: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSelectDate();
                }
                break;
            }
            case 4: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.reason();
                }
                break;
            }
            case 5: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addZeNaf();
                }
                break;
            }
            case 6: {
                ChequeRegisterInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.registerCheque();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear happen together under the lock, so a field change that arrives while
        // the views are being written sets a fresh bit and is handled in the next pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile; that
        // call sets 0x100 again, so the new model is bound in the next pass.
        ChequeRegisterInformationViewModel viewModel = mViewModel;
        boolean typeFontSizeSmall;
        OnTextChangedImpl1 changeAmountListener;
        int listVisibility;
        int mboundView19TextColor;
        int mboundView3TextColor;
        Drawable mboundView15Background;
        int mboundView6TextColor;
        String fontSizeValue;
        int mboundView21TextColor;
        int mboundView26CardColor;
        ListItemNameZeNafanAdapter viewModelAdapter;
        OnTextChangedImpl checkInputListener;
        String expireDateText;
        String selectReasonText;
        String typeFontSizeValue;
        Drawable mboundView10Background;
        int mboundView11Tint;
        String descriptionText;
        int mboundView18Visibility;
        AfterTextChangedImpl getAmountListener;
        Drawable mboundView20Background;
        int mboundView12TextColor;
        boolean isNightMode;
        int mboundView9TextColor;
        int mboundView0Background;
        Drawable mboundView5Background;
        int mboundView14TextColor;
        int mboundView8Visibility;
        int mboundView4TextColor;
        int mboundView17TextColor;
        Drawable mboundView23Background;
        int mboundView13Visibility;
        int mboundView16Tint;
        int mboundView20HintColor;
        int mboundView2Tint;
        int mboundView20TextColor;
        int mboundView7TextColor;
        // 0x3ff covers the eight field bits plus 0x100 and 0x200. When none is set, the else
        // branch at the bottom fills defaults and every apply block below is skipped, leaving only
        // the footer rebind.
        if ((dirtyFlags & 0x3ffL) != 0L) {
            // Mask 0x300 means a new model or a full invalidation; only then are the listeners and
            // the adapter re-read, because they depend on the model object and not on any
            // observable field.
            if ((dirtyFlags & 0x300L) != 0L && viewModel != null) {
                if (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                // setValue returns the same adapter instance for a non-null model, so the watcher
                // keeps one object per listener kind across rebinds.
                getAmountListener = mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                viewModelAdapter = viewModel.adapter;
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                checkInputListener = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                changeAmountListener = mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            } else {
                getAmountListener = null;
                viewModelAdapter = null;
                checkInputListener = null;
                changeAmountListener = null;
            }
            // 0x301 is the selectReason bit plus the model and invalidation bits. For example,
            // after setViewModel the flags hold 0x100, 0x100 & 0x301 is not zero, and the section
            // runs; a lone description change (0x20) gives zero and skips it.
            if ((dirtyFlags & 0x301L) != 0L) {
                ObservableField<String> selectReason;
                if (viewModel != null) {
                    selectReason = viewModel.selectReason;
                } else {
                    selectReason = null;
                }
                // Registers the current field object under local id 0, so its later changes arrive
                // in onFieldChange as id 0; with a new model this moves the observation to the new
                // field object.
                updateRegistration(0, selectReason);
                if (selectReason != null) {
                    selectReasonText = selectReason.get();
                } else {
                    selectReasonText = null;
                }
            } else {
                selectReasonText = null;
            }
            // Kept in a local because the same value is checked again when picking the branch
            // bits.
            long listDirty = dirtyFlags & 0x302L;
            if (listDirty != 0L) {
                ObservableArrayList<NameZeNafanModel> list;
                if (viewModel != null) {
                    // The list object is observed under local id 1, so adding or removing items
                    // sets bit 0x2 and re-runs this section.
                    list = viewModel.list;
                } else {
                    list = null;
                }
                updateRegistration(1, list);
                boolean listShown = (list != null ? list.size() : 0) >= 0;
                if (listDirty != 0L) {
                    if (listShown) {
                        dirtyFlags_1 |= 0x80000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000000000L;
                    }
                }
                if (!listShown) {
                    listVisibility = 8;
                } else {
                    listVisibility = 0;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                ObservableField<String> expireDate;
                if (viewModel != null) {
                    // The expire date text goes to mboundView12 in the apply phase.
                    expireDate = viewModel.expireDate;
                } else {
                    expireDate = null;
                }
                updateRegistration(2, expireDate);
                if (expireDate != null) {
                    expireDateText = expireDate.get();
                } else {
                    expireDateText = null;
                }
            } else {
                expireDateText = null;
            }
            long typeFontSizeDirty = dirtyFlags & 0x308L;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    // Read through getTypeFontSize, unlike the footer's value, which comes from
                    // the separate fontSize field.
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                updateRegistration(3, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeValue = typeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                // Only the exact string "small" picks the small sizes; null or any other value,
                // for example "medium", counts as not small and goes to the size block after the
                // colours.
                if (typeFontSizeValue != null) {
                    typeFontSizeSmall = typeFontSizeValue.equals("small");
                } else {
                    typeFontSizeSmall = false;
                }
                // These ORs touch only the local copies. The not-small bits are exactly the ones
                // the guard before the text size block tests, so that block runs only when this
                // section ran and the value was not "small".
                if (typeFontSizeDirty != 0L) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x2000000L | 0x8000000L | 0x200000000L
                                | 0x800000000000L | 0x80000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x800L | 0x8000L | 0x2000000000L
                                | 0x8000000000L | 0x20000000000L | 0x2000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x1000000L | 0x4000000L | 0x100000000L
                                | 0x400000000000L | 0x40000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x100L | 0x400L | 0x4000L | 0x1000000000L
                                | 0x4000000000L | 0x10000000000L | 0x1000000000000L;
                    }
                }
            } else {
                typeFontSizeValue = null;
                typeFontSizeSmall = false;
            }
            long nightModeDirty = dirtyFlags & 0x310L;
            if (nightModeDirty != 0L) {
                ObservableBoolean nightMode;
                if (viewModel != null) {
                    // A null model or null field gives false, so the day colours are used.
                    nightMode = viewModel.getNightMode();
                } else {
                    nightMode = null;
                }
                updateRegistration(4, nightMode);
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                } else {
                    isNightMode = false;
                }
                if (nightModeDirty != 0L) {
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x20000000L | 0x80000000L | 0x800000000L
                                | 0x20000000000L | 0x200000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x20L | 0x2000L | 0x200000L | 0x800000L | 0x20000000L
                                | 0x80000000L | 0x8000000000000L | 0x20000000000000L | 0x200000000000000L
                                | 0x2000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x10000000L | 0x40000000L | 0x400000000L
                                | 0x10000000000L | 0x100000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 0x10L | 0x1000L | 0x100000L | 0x400000L | 0x10000000L
                                | 0x40000000L | 0x4000000000000L | 0x10000000000000L | 0x100000000000000L
                                | 0x1000000000000000L;
                    }
                }
                // Colours and backgrounds for night and day mode
                if (isNightMode) {
                    mboundView20HintColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                } else {
                    mboundView20HintColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.black_2_n);
                }
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14,
                        isNightMode ? R.color.white : R.color.black_2_n);
                if (isNightMode) {
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.white);
                } else {
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.chat_bot_text);
                }
                if (isNightMode) {
                    mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_white);
                }
                if (isNightMode) {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
                } else {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.white);
                } else {
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
                } else {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17);
                }
                if (isNightMode) {
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, R.color.white);
                } else {
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView26CardColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.blue_15);
                } else {
                    mboundView26CardColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.dark_blue_46);
                }
                if (isNightMode) {
                    mboundView19TextColor = ViewDataBinding.getColorFromResource(mboundView19, R.color.white);
                } else {
                    mboundView19TextColor = ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView20Background = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView20Background = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_round_white);
                }
                if (isNightMode) {
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                } else {
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                }
                // Root background is a colour int here; it is turned into a drawable with
                // Converters.convertColorToDrawable when applied.
                if (isNightMode) {
                    mboundView0Background = ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1);
                } else {
                    mboundView0Background = ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
                }
                if (isNightMode) {
                    mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                }
                if (isNightMode) {
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.white);
                } else {
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.light_black_1_n);
                }
                if (isNightMode) {
                    mboundView15Background = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView15Background = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_white);
                }
                if (isNightMode) {
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                } else {
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.meta_black_2);
                }
                if (isNightMode) {
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                } else {
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.light_black_1_n);
                }
                if (isNightMode) {
                    mboundView11Tint = ViewDataBinding.getColorFromResource(mboundView11, R.color.white);
                } else {
                    mboundView11Tint = ViewDataBinding.getColorFromResource(mboundView11, R.color.black_4_n);
                }
                // This row's drawables are swapped compared with the other rows: the white round
                // drawable at night and the black one by day.
                if (isNightMode) {
                    mboundView23Background = AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_round_white);
                } else {
                    mboundView23Background = AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_round_black);
                }
                if (isNightMode) {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                } else {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView16Tint = ViewDataBinding.getColorFromResource(mboundView16, R.color.white);
                } else {
                    mboundView16Tint = ViewDataBinding.getColorFromResource(mboundView16, R.color.black_2_n);
                }
            } else {
                // Defaults for a pass where night mode is clean; they are not applied, because the
                // colour block below is gated by the same 0x310 mask.
                mboundView16Tint = 0;
                mboundView14TextColor = 0;
                isNightMode = false;
                mboundView20HintColor = 0;
                mboundView7TextColor = 0;
                mboundView10Background = null;
                mboundView21TextColor = 0;
                mboundView9TextColor = 0;
                mboundView2Tint = 0;
                mboundView4TextColor = 0;
                mboundView26CardColor = 0;
                mboundView19TextColor = 0;
                mboundView20Background = null;
                mboundView3TextColor = 0;
                mboundView0Background = 0;
                mboundView5Background = null;
                mboundView12TextColor = 0;
                mboundView15Background = null;
                mboundView17TextColor = 0;
                mboundView20TextColor = 0;
                mboundView11Tint = 0;
                mboundView23Background = null;
                mboundView6TextColor = 0;
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                ObservableField<String> description;
                if (viewModel != null) {
                    // The description field is observed under local id 5, and its text is later
                    // written to mboundView20.
                    description = viewModel.description;
                } else {
                    description = null;
                }
                updateRegistration(5, description);
                if (description != null) {
                    descriptionText = description.get();
                } else {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            // Kept in a local because the error visibilities are applied only when 0x340
            // intersects the flags.
            long errorMsgDirty = dirtyFlags & 0x340L;
            if (errorMsgDirty != 0L) {
                ObservableInt errorMsg;
                if (viewModel != null) {
                    errorMsg = viewModel.errorMsg;
                } else {
                    errorMsg = null;
                }
                updateRegistration(6, errorMsg);
                int errorMsgValue;
                if (errorMsg != null) {
                    errorMsgValue = errorMsg.get();
                } else {
                    // A null model or field counts as 0, which hides all three error texts.
                    errorMsgValue = 0;
                }
                // Only the values 1, 2 and 3 show a text. For example errorMsg 2 gives
                // mboundView13 VISIBLE (0), mboundView18 GONE (8) and mboundView8 INVISIBLE (4);
                // errorMsg 0 or 5 leaves only mboundView18 GONE and the other two INVISIBLE.
                boolean errorIs3 = errorMsgValue == 3;
                boolean errorIs2 = errorMsgValue == 2;
                boolean errorIs1 = errorMsgValue == 1;
                // Branch bits recorded in the local copies only; they do not reach mDirtyFlags.
                if (errorMsgDirty != 0L) {
                    dirtyFlags |= errorIs3 ? 144115188075855872L : 72057594037927936L;
                }
                long errorMsgDirtyAfter = dirtyFlags & 0x340L;
                if (errorMsgDirtyAfter != 0L) {
                    dirtyFlags_1 |= errorIs2 ? 8796093022208L : 4398046511104L;
                }
                if (errorMsgDirtyAfter != 0L) {
                    dirtyFlags_1 |= errorIs1 ? 34359738368L : 17179869184L;
                }
                if (errorIs3) {
                    // 0, 4 and 8 are View.VISIBLE, View.INVISIBLE and View.GONE; mboundView18 is
                    // removed from layout when hidden, while mboundView8 and mboundView13 keep
                    // their space.
                    mboundView18Visibility = 0;
                } else {
                    mboundView18Visibility = 8;
                }
                mboundView13Visibility = errorIs2 ? 0 : 4;
                if (!errorIs1) {
                    mboundView8Visibility = 4;
                } else {
                    mboundView8Visibility = 0;
                }
            } else {
                // Unused defaults: the visibility block below uses the same 0x340 mask, so these
                // zeros never reach the views.
                mboundView18Visibility = 0;
                mboundView13Visibility = 0;
                mboundView8Visibility = 0;
            }
            if ((dirtyFlags & 0x380L) != 0L) {
                // This value goes only to the footer through setTypeFontSize and is observed under
                // local id 7.
                ObservableField<String> fontSize;
                if (viewModel != null) {
                    fontSize = viewModel.fontSize;
                } else {
                    fontSize = null;
                }
                updateRegistration(7, fontSize);
                if (fontSize != null) {
                    fontSizeValue = fontSize.get();
                } else {
                    fontSizeValue = null;
                }
            } else {
                fontSizeValue = null;
            }
        } else {
            // Reached when none of the low ten bits is set; each value here is a placeholder,
            // because every apply block below is gated by a mask inside 0x3ff.
            mboundView20HintColor = 0;
            mboundView12TextColor = 0;
            mboundView16Tint = 0;
            mboundView19TextColor = 0;
            mboundView14TextColor = 0;
            isNightMode = false;
            typeFontSizeValue = null;
            mboundView2Tint = 0;
            mboundView11Tint = 0;
            mboundView20TextColor = 0;
            mboundView10Background = null;
            mboundView15Background = null;
            mboundView17TextColor = 0;
            listVisibility = 0;
            getAmountListener = null;
            changeAmountListener = null;
            viewModelAdapter = null;
            checkInputListener = null;
            descriptionText = null;
            selectReasonText = null;
            mboundView8Visibility = 0;
            mboundView18Visibility = 0;
            mboundView13Visibility = 0;
            expireDateText = null;
            fontSizeValue = null;
            mboundView9TextColor = 0;
            mboundView7TextColor = 0;
            mboundView5Background = null;
            mboundView4TextColor = 0;
            mboundView0Background = 0;
            mboundView26CardColor = 0;
            mboundView23Background = null;
            mboundView21TextColor = 0;
            mboundView20Background = null;
            typeFontSizeSmall = false;
            mboundView3TextColor = 0;
            mboundView6TextColor = 0;
        }
        // Text sizes for the "medium" and larger font size settings
        float mboundView20TextSizeNotSmall;
        float mboundView17TextSizeNotSmall;
        float mboundView3TextSize;
        float mboundView7TextSize;
        float mboundView13TextSize;
        float mboundView27TextSize;
        float mboundView8TextSize;
        float mboundView6TextSize;
        float mboundView21TextSize;
        float mboundView24TextSize;
        float mboundView19TextSize;
        float mboundView4TextSize;
        float mboundView18TextSize;
        float mboundView12TextSize;
        float mboundView9TextSize;
        float mboundView14TextSize;
        // Skips the not-small size lookups unless the typeFontSize section ran with a value other
        // than "small", since only that branch sets the bits tested here; the zeros stay unused
        // when the small branch or no font change is in effect.
        if ((dirtyFlags & 0x1040400105440000L) == 0L && (dirtyFlags_1 & 0x1015000004540L) == 0L) {
            mboundView6TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView20TextSizeNotSmall = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView17TextSizeNotSmall = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
        } else {
            boolean typeFontSizeMedium;
            // Within the not-small case, only the exact string "medium" picks the first size of
            // each pair; null or any other value picks the larger one.
            if (typeFontSizeValue != null) {
                typeFontSizeMedium = typeFontSizeValue.equals("medium");
            } else {
                typeFontSizeMedium = false;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 131072L : 65536L;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 8L : 4L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 131072L : 65536L;
            }
            long mboundView20SizeDirty = dirtyFlags & 0x400000000000L;
            if (mboundView20SizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            long mboundView27SizeDirty = dirtyFlags & 0x40000000000000L;
            if (mboundView27SizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000L;
                }
            }
            long mboundView8SizeDirty = dirtyFlags & 0x4000000L;
            if (mboundView8SizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 134217728L : 67108864L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
            if ((dirtyFlags_1 & 0x40L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            long mboundView6SizeDirty = dirtyFlags & 0x1000000L;
            if (mboundView6SizeDirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 576460752303423488L : 288230376151711744L;
            }
            // Most views here follow the pair (medium: textSizeLarge, otherwise: textSizeXLarge);
            // mboundView7 and mboundView20 use (textSizeSmall, textSizeMedium), mboundView12 uses
            // (textSizeMedium, textSizeXLarge), and mboundView6 gets textSizeMedium in both cases.
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView17TextSizeNotSmall = mboundView17.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView17TextSizeNotSmall = mboundView17.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView17TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView4TextSize = 0.0F;
            }
            // mboundView12 shows the expire date and gets a medium size for "medium" but extra
            // large for any other not-small value.
            if ((dirtyFlags_1 & 0x10000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView12TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView9TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView24TextSize = 0.0F;
            }
            // The amount field keeps smaller text than the labels: textSizeSmall for "medium",
            // textSizeMedium for any other not-small value.
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView14TextSize = 0.0F;
            }
            mboundView3TextSize = (dirtyFlags_1 & 0x4000000000L) != 0L
                    ? mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0.0F;
            if ((dirtyFlags_1 & 0x4000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView13TextSize = 0.0F;
            }
            if (mboundView20SizeDirty != 0L) {
                // The description field uses the same smaller pair as the amount field, so the two
                // inputs match in size.
                mboundView20TextSizeNotSmall = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            } else {
                mboundView20TextSizeNotSmall = 0.0F;
            }
            if (mboundView27SizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView27TextSize = 0.0F;
            }
            if (mboundView8SizeDirty != 0L) {
                if (typeFontSizeMedium) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView8TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x400L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView19TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x40L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView18TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x100L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView21TextSize = 0.0F;
            }
            if (mboundView6SizeDirty != 0L) {
                // Only one size is chosen here, so mboundView6 looks the same for "medium" and for
                // any other not-small value, and only shrinks for "small".
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                mboundView6TextSize = 0.0F;
            }
        }
        // Text sizes for the "small" font size setting
        long typeFontSizeDirty = dirtyFlags & 0x308L;
        float mboundView20TextSize;
        float mboundView17TextSize;
        if (typeFontSizeDirty != 0L) {
            // Only for "small" are the values from the not-small block replaced; otherwise they
            // pass through unchanged. Example for mboundView9: "small" gives textSizeMedium here,
            // "medium" kept textSizeLarge above, and null or any other value kept textSizeXLarge.
            if (typeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
            }
            // mboundView20 and mboundView17 have no not-small value unless the block above ran, so
            // they pick between the small size and the value computed there in one expression.
            mboundView20TextSize = typeFontSizeSmall ? mboundView20.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView20TextSizeNotSmall;
            if (typeFontSizeSmall) {
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView17TextSize = typeFontSizeSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17TextSizeNotSmall;
        } else {
            // Placeholder zeros when the font setting is clean; the size block below shares this
            // condition, so a zero size is never applied.
            mboundView12TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            // Applied together whenever night mode, the model or a full invalidation is dirty, so
            // every colour and background set here changes at once.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0Background));
            // The footer gets the same flag so its own colours switch in the same pass.
            mboundView01.setNightMode(isNightMode);
            BindingUtils.setBackground(mboundView10, mboundView10Background);
            BindingUtils.setTintColor(mboundView11, mboundView11Tint);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            BindingUtils.setBackground(mboundView15, mboundView15Background);
            ViewBindingAdapter.setBackground(mboundView15, mboundView15Background);
            BindingUtils.setTintColor(mboundView16, mboundView16Tint);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2Tint);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView20.setHintTextColor(mboundView20HintColor);
            BindingUtils.setBackground(mboundView20, mboundView20Background);
            mboundView21.setTextColor(mboundView21TextColor);
            BindingUtils.setBackground(mboundView23, mboundView23Background);
            mboundView26.setCardBackgroundColor(mboundView26CardColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            BindingUtils.setBackground(mboundView5, mboundView5Background);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            // The amount field's hint uses the same colour as its text.
            mboundView7.setHintTextColor(mboundView7TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x380L) != 0L) {
            // Mask 0x380 limits this to changes of fontSize, a new model or a full invalidation.
            mboundView01.setTypeFontSize(fontSizeValue);
        }
        // One-time setup, gated only by the invalidation bit, so it runs in the first pass after
        // construction and after each invalidateAll: click listeners, fixed icons, the reason text
        // watcher and the font family of mboundView3.
        if ((dirtyFlags & 0x200) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback762);
            this.mboundView10.setOnClickListener(mCallback764);
            this.mboundView15.setOnClickListener(mCallback765);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView16, AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_arrow_bottom));
            // Only the inverse listener is attached, so edits to mboundView17 are stored in
            // selectReason and trigger no other view model method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback763);
            this.mboundView23.setOnClickListener(mCallback766);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView25, AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.ic_add));
            this.mboundView26.setOnClickListener(mCallback767);
            // The font family is passed by name to BindingUtils and is not tied to any view model
            // field.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x304) != 0) {
            // Shows the expire date; a null value from a missing model or field is passed on as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, expireDateText);
        }
        if (typeFontSizeDirty != 0L) {
            // getDimension returns pixels and this adapter applies them as pixel sizes, so the
            // dimension resources fully decide the on-screen size.
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            // Visibilities come from the errorMsg section; see the worked example there.
            mboundView13.setVisibility(mboundView13Visibility);
            mboundView18.setVisibility(mboundView18Visibility);
            mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x301) != 0) {
            // Pushes the stored reason into the view; the inverse listener on the same view then
            // carries user edits back into selectReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, selectReasonText);
        }
        if ((dirtyFlags & 0x320) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, descriptionText);
        }
        if ((dirtyFlags & 0x300) != 0) {
            // Replaced whenever the model changes, so the validation listener and the write-back
            // always act on the current model; with a null model checkInputListener is null and
            // only the write-back stays, which then drops edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, checkInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The adapter comes from the model object itself, so it is set again only when the
            // model is new or after full invalidation.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView22, viewModelAdapter);
            // Both amount listeners forward to the current model; no inverse listener is given, so
            // nothing writes the amount text back into a field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, changeAmountListener, getAmountListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            // Uses the visibility computed in the list section from viewModel.list.
            mboundView22.setVisibility(listVisibility);
        }
        // Runs last, after night mode and font size were pushed into the footer above, so the
        // footer rebinds with this pass's values.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

    /**
     * Forwards the amount field's after-change event to getAmount on the view model it was last
     * given.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private ChequeRegisterInformationViewModel value;

        @Override
        public void afterTextChanged(Editable editable) {
            // value is set through setValue before the instance is handed to a watcher, and
            // executeBindings calls setValue only with a non-null model.
            value.getAmount(editable);
        }

        public AfterTextChangedImpl setValue(ChequeRegisterInformationViewModel value) {
            this.value = value;
            // Returns null for a null model so no listener is installed; for a model it returns
            // this same instance, which lets the caller reuse one object across rebinds.
            return value == null ? null : this;
        }
    }

    /**
     * Forwards every text change of the description field, with its start, before and count
     * values, to checkIsCorrectInput.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private ChequeRegisterInformationViewModel value;

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            value.checkIsCorrectInput(text, start, before, count);
        }

        /**
         * Same contract as AfterTextChangedImpl.setValue: the instance itself for a model, null
         * otherwise.
         */
        public OnTextChangedImpl setValue(ChequeRegisterInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards every text change of the amount field to changeAmount, before the after-change call
     * to getAmount.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private ChequeRegisterInformationViewModel value;

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            value.changeAmount(text, start, before, count);
        }

        /**
         * Same contract as the other setValue methods: the instance itself for a model, null
         * otherwise.
         */
        public OnTextChangedImpl1 setValue(ChequeRegisterInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
