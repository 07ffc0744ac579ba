/*
 * Binds the layout of a transfer form to a PayaViewModel. It holds the 42 views mapped from the
 * inflated layout, including a nested footer binding, and pushes view-model state into them. Each
 * of the view model's sixteen observables gets one bit in mDirtyFlags through updateRegistration.
 * A change reaches onFieldChange, which sets that bit so the base class runs executeBindings. That
 * method snapshots and clears the dirty words under the lock, recomputes only the values whose
 * bits are set and applies them to the views. Clicks go by numeric id through
 * _internalCallbackOnClick to view-model methods, and four edit texts write their text back into
 * the view model through inverse listeners.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.new_transfer.paya.PayaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also serves as the click target for the nine numbered OnClickListener instances built in the
 * constructor. Each of them calls back into _internalCallbackOnClick with its own id, so one
 * switch routes every click in the layout.
 */
public class FragmentPayaBindingImpl extends FragmentPayaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. Slot 0, the root LinearLayout, contains the footer
     * layout, and that footer's binding is placed at index 41 of the bindings array, which is why
     * mboundView01 is cast from bindings[41].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array: indexes 0 to 40 are plain views and 41 is the
        // included footer binding. The constructor passes the same count to mapBindings, so the
        // two must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {41},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by id alone. Every view this class keeps is taken by
        // index from the array that mapBindings fills.
        sViewsWithIds = null;
    }
    // text change handlers, created lazily
    private OnTextChangedImpl2 mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each handler object is created on first use and then kept. Later passes only call setValue
     * to point it at the current view model, so the edit texts keep receiving the same listener
     * instance.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private AfterTextChangedImpl mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. It receives night mode and font size from this
     * binding, and executeBindingsOn runs its own pending work at the end of each pass here.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. It gets a fixed drawable and the id 1 click handler, which opens the dashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the balance text, or the title_show_inquiry_1 string while showBalance holds "-1".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Icon next to the balance. It switches between ic_refresh and ic_eye_account_list and is
     * animated while isRotateBalance is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Edit text bound two ways to viewModel.destinationAccount. Its text watcher runs
     * checkIsCorrectInput on each change.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView16;
    /**
     * Clickable row that calls onClickSaveAccount. It is hidden whenever shabaDestinationModel
     * holds a value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Checkbox mirroring saveDestination. Its background drawable depends on both saveDestination
     * and night mode.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Error text shown for errorType 3 or 4. Its wording differs between those two cases.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Amount input bound two ways to viewModel.amountInput. It has both an on-change handler
     * (changeAmount) and an after-change handler (getAmount).
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView24;
    /**
     * Shows the persianNumberWord text of the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Error container shown for errorType 2 or 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Scroll view that BindingUtils.scrollToBottom drives from the scrollToBottom flag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Shows the title of the selected transaction reason, or no text when none is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only while errorType is 6.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Edit text bound two ways to viewModel.description, sharing the checkIsCorrectInput handler
     * with mboundView16.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Visible only while errorType is 7. Its fixed text is set once, on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Edit text bound two ways to viewModel.payId. Its text watcher runs checkIsCorrectInput1.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView38;
    /**
     * Continue button. A click calls onClickContinue through id 9.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable row. A click calls onClickShowInventory through id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The number in each callback field name is not its dispatch id. The id is the second
     * constructor argument, for example mCallback803 is built with 4 and mCallback800 with 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback803;
    @Nullable
    private final android.view.View.OnClickListener mCallback804;
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    @Nullable
    private final android.view.View.OnClickListener mCallback807;
    @Nullable
    private final android.view.View.OnClickListener mCallback808;
    @Nullable
    private final android.view.View.OnClickListener mCallback805;
    @Nullable
    private final android.view.View.OnClickListener mCallback806;
    @Nullable
    private final android.view.View.OnClickListener mCallback800;

    /**
     * Public entry point: mapBindings walks the inflated root, collects the 42 views and the
     * footer binding into an array, and the private constructor then takes them from that array by
     * index.
     */
    public FragmentPayaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views. The cast at each index must match the view type the layout
     * has at that position, or the constructor throws ClassCastException.
     */
    private FragmentPayaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register. It matches local field
        // ids 0 to 15 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 16
            );
        // Clears the tag that mapBindings used to find the view, so the view's tag is free once
        // the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[41];
        // Registers the footer as a child binding so it is tied to this binding, for example for
        // lifecycle and pending-binding checks.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.privator.metabank.components.IranSansEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.privator.metabank.components.CurrencyEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.privator.metabank.components.IranSansEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.privator.metabank.components.IranSansEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.cardview.widget.CardView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback803 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback804 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback801 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback802 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback807 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback808 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback805 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback806 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        // The id handed to each listener is the case label that _internalCallbackOnClick switches
        // on; the id 1 listener is the one set on the logo view.
        mCallback800 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first binding pass, so views are filled even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 (0x20000) is the full-refresh bit. Every mask tested in executeBindings
                // includes it, so this one bit recomputes every value. The block guarded by
                // 0x20000 alone, which sets static drawables and click listeners, runs only for
                // it.
                mDirtyFlags = 0x20000L;
                // The three extra words are cleared rather than set because executeBindings fills
                // them only during a pass, as markers for which branch of a condition was taken.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // Keeps the included footer in step: without this call it would keep stale values after a
        // full refresh here.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Checked outside the lock because the footer guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.paya.PayaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 25 changed, before the rebind request.
        notifyPropertyChanged(25);
        // Calls the base class directly, so the rebind request is the base behaviour whatever this
        // class overrides.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDestinationAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShabaDestinationModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsRotateBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSourceAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSaveDestination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id is ignored and no rebind is requested.
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. Every handler below follows the same pattern with bit 1 << slot, for
     * example slot 10 (errorType) to 0x400 and slot 15 (fontSize) to 0x8000.
     */
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> ViewModelSelectReason, int fieldId) {
        // Only property id 0 counts. The ObservableField, ObservableBoolean and ObservableInt
        // wrappers use it when their whole value is set; any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is ORed in under the lock, so it can't be lost if executeBindings is
                    // clearing the word on another thread at the same moment.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShabaDestinationModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelShabaDestinationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRotateBalance(androidx.databinding.ObservableBoolean ViewModelIsRotateBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, which only drives the footer's font size, not the text sizes of
     * this layout.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveDestination(androidx.databinding.ObservableBoolean ViewModelSaveDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Dirty words are copied and zeroed together inside the lock. A change arriving after this
        // point sets fresh bits and schedules another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            mDirtyFlags_3 = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // on another thread.
        PayaViewModel viewModel = mViewModel;
        // These stay null when there is no view model. setTextWatcher then gets null handlers, so
        // the edit texts call nothing on the view model.
        AfterTextChangedImpl viewModelGetAmountAfterTextChanged = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput1OnTextChanged = null;
        OnTextChangedImpl1 viewModelCheckIsCorrectInputOnTextChanged = null;
        OnTextChangedImpl2 viewModelChangeAmountOnTextChanged = null;
        String viewModelSelectReasonTitle = null;
        String viewModelPayIdGet = null;
        String viewModelShowBalanceGet = null;
        // showBalance is "-1" while the balance is not loaded
        boolean viewModelShowBalanceNotLoaded = false;
        boolean viewModelShowBalanceLoaded = false;
        String viewModelDestinationAccountGet = null;
        // 0 equals View.VISIBLE, so a view whose visibility is not recomputed in this pass would
        // default to visible; each value is only applied under the same mask that computes it.
        int mboundView17Visibility = 0;
        String viewModelAmountInputGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        ObservableBoolean viewModelIsRotateBalance = null;
        boolean viewModelIsRotateBalanceGet = false;
        String viewModelPersianNumberWordGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView7TintColor = 0;
        int mboundView8TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13CardColor = 0;
        Drawable mboundView14Background = null;
        int mboundView16TextColor = 0;
        int mboundView16HintColor = 0;
        int mboundView18TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22CardColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView28TintColor = 0;
        int mboundView29TextColor = 0;
        Drawable mboundView30Background = null;
        int mboundView31TintColor = 0;
        int mboundView32TextColor = 0;
        int mboundView34TextColor = 0;
        Drawable mboundView35Background = null;
        int mboundView35TextColor = 0;
        int mboundView35HintColor = 0;
        int mboundView37TextColor = 0;
        Drawable mboundView38Background = null;
        int mboundView38TextColor = 0;
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeThree = false;
        boolean viewModelErrorTypeFive = false;
        int mboundView33Visibility = 0;
        int mboundView36Visibility = 0;
        String mboundView20Text = null;
        String mboundView27Text = null;
        boolean viewModelScrollToBottomGet = false;
        String viewModelDescriptionGet = null;
        String viewModelSourceAccountGet = null;
        boolean viewModelSourceAccountNotNull = false;
        boolean viewModelSaveDestinationGet = false;
        String viewModelFontSizeGet = null;

        // 0x3ffff covers bits 0 to 17: the sixteen observable slots, the view-model bit and the
        // full-refresh bit. If none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            // Handler stubs are rebuilt only when the view model changes (0x10000) or everything
            // is refreshed (0x20000). A plain field change leaves the attached text watchers
            // alone.
            if ((dirtyFlags & 0x30000L) != 0L && viewModel != null) {
                viewModelGetAmountAfterTextChanged = (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null
                        ? (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl())
                        : mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                viewModelCheckIsCorrectInput1OnTextChanged = (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null
                        ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl())
                        : mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                viewModelCheckIsCorrectInputOnTextChanged = (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null
                        ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1())
                        : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                viewModelChangeAmountOnTextChanged = (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null
                        ? (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2())
                        : mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
            }

            // Each observable block has the same shape: its mask is its own bit plus 0x30000. For
            // example, a change to payId sets 0x2, so 0x30002 matches and only payId is re-read
            // and later written to mboundView38.
            if ((dirtyFlags & 0x30001L) != 0L) {
                ObservableField<TransactionReasonCodeModel> viewModelSelectReason = viewModel != null ? viewModel.selectReason : null;
                // Moves the listener in slot 0 onto the current field. It also drops the old
                // registration when the view model, and so the field object, changed. Null
                // unregisters the slot.
                updateRegistration(0, viewModelSelectReason);
                TransactionReasonCodeModel viewModelSelectReasonGet = viewModelSelectReason != null ? viewModelSelectReason.get() : null;
                // Null at any level, whether no view model, no field or no selected reason, gives
                // a null title, so mboundView32 is cleared rather than throwing.
                viewModelSelectReasonTitle = viewModelSelectReasonGet != null ? viewModelSelectReasonGet.getTitle() : null;
            }

            if ((dirtyFlags & 0x30002L) != 0L) {
                ObservableField<String> viewModelPayId = viewModel != null ? viewModel.payId : null;
                updateRegistration(1, viewModelPayId);
                viewModelPayIdGet = viewModelPayId != null ? viewModelPayId.get() : null;
            }

            // The mask 0x30084 includes the isRotateBalance bit (0x80) as well as showBalance
            // (0x4). That is because the balance icon depends on both, so a change to either
            // reruns this block.
            if ((dirtyFlags & 0x30084L) != 0L) {
                ObservableField<String> viewModelShowBalance = viewModel != null ? viewModel.showBalance : null;
                updateRegistration(2, viewModelShowBalance);
                viewModelShowBalanceGet = viewModelShowBalance != null ? viewModelShowBalance.get() : null;
                // The literal "-1" means not loaded. A null value counts as loaded, so the raw
                // null text is shown and the refresh icon is chosen.
                viewModelShowBalanceNotLoaded = viewModelShowBalanceGet != null && viewModelShowBalanceGet.equals("-1");
                if ((dirtyFlags & 0x30004L) != 0L) {
                    // Marks in the second word which branch the showBalance value took, but only
                    // when showBalance itself is dirty.
                    dirtyFlags_1 |= viewModelShowBalanceNotLoaded ? 0x20L : 0x10L;
                }
                viewModelShowBalanceLoaded = !viewModelShowBalanceNotLoaded;
                // When the balance is not loaded, bit 0x1000000000000000 of the third word asks
                // for isRotateBalance to be read later in the pass, because the icon choice then
                // depends on it even if its own bit is clean.
                dirtyFlags_2 |= viewModelShowBalanceLoaded ? 0x2000000000000000L : 0x1000000000000000L;
            }

            if ((dirtyFlags & 0x30008L) != 0L) {
                ObservableField<String> viewModelDestinationAccount = viewModel != null ? viewModel.destinationAccount : null;
                updateRegistration(3, viewModelDestinationAccount);
                viewModelDestinationAccountGet = viewModelDestinationAccount != null ? viewModelDestinationAccount.get() : null;
            }

            if ((dirtyFlags & 0x30010L) != 0L) {
                ObservableField<DestinationAccountsAToAModel> viewModelShabaDestinationModel = viewModel != null ? viewModel.shabaDestinationModel : null;
                updateRegistration(4, viewModelShabaDestinationModel);
                // Only whether the model is present matters here, not its contents. For example,
                // any non-null DestinationAccountsAToAModel hides mboundView17 (View.GONE), and
                // null shows it.
                boolean hasShabaDestination = (viewModelShabaDestinationModel != null ? viewModelShabaDestinationModel.get() : null) != null;
                dirtyFlags_2 |= hasShabaDestination ? 0x200000L : 0x100000L;
                mboundView17Visibility = hasShabaDestination ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x30020L) != 0L) {
                ObservableField<String> viewModelAmountInput = viewModel != null ? viewModel.amountInput : null;
                updateRegistration(5, viewModelAmountInput);
                viewModelAmountInputGet = viewModelAmountInput != null ? viewModelAmountInput.get() : null;
            }

            // The typeFontSize field comes through a getter, unlike most fields here, which are
            // read directly.
            if ((dirtyFlags & 0x30040L) != 0L) {
                ObservableField<String> viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                updateRegistration(6, viewModelTypeFontSize);
                viewModelTypeFontSizeGet = viewModelTypeFontSize != null ? viewModelTypeFontSize.get() : null;
                // Exact, case-sensitive match: "Small" or null are not small and fall into the
                // medium-or-larger sizing below.
                typeFontSizeSmall = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("small");
                if (typeFontSizeSmall) {
                    // For "small", the pass sets the marker bits of the small branch, which the
                    // later sizing blocks do not test. The small sizes are assigned in one block
                    // near the end instead.
                    dirtyFlags |= 0x200000L | 0x800000L | 0x8000000L | 0x80000000000L;
                    dirtyFlags_1 |= 8L | 0x8000000L | 0x800000000L | 0x2000000000L | 0x8000000000L
                            | 0x80000000000L | 0x2000000000000L | 0x8000000000000000L;
                    dirtyFlags_2 |= 2L | 0x80L | 0x200L | 0x800L | 0x20000L | 0x2000000L
                            | 0x2000000000L | 0x8000000000L | 0x800000000000000L | 0x8000000000000000L;
                } else {
                    // For any value other than "small", these markers select which per-view size
                    // lookups the medium-versus-default block below performs. Each bit there is
                    // tied to one view.
                    dirtyFlags |= 0x100000L | 0x400000L | 0x4000000L | 0x40000000000L;
                    dirtyFlags_1 |= 4L | 0x4000000L | 0x400000000L | 0x1000000000L | 0x4000000000L
                            | 0x40000000000L | 0x1000000000000L | 0x4000000000000000L;
                    dirtyFlags_2 |= 1L | 0x40L | 0x100L | 0x400L | 0x10000L | 0x1000000L
                            | 0x1000000000L | 0x4000000000L | 0x400000000000000L | 0x4000000000000000L;
                }
            }

            if ((dirtyFlags & 0x30080L) != 0L) {
                viewModelIsRotateBalance = viewModel != null ? viewModel.isRotateBalance : null;
                updateRegistration(7, viewModelIsRotateBalance);
                // A missing field or view model reads as false, which stops the rotation
                // animation.
                viewModelIsRotateBalanceGet = viewModelIsRotateBalance != null && viewModelIsRotateBalance.get();
            }

            if ((dirtyFlags & 0x30100L) != 0L) {
                ObservableField<String> viewModelPersianNumberWord = viewModel != null ? viewModel.persianNumberWord : null;
                updateRegistration(8, viewModelPersianNumberWord);
                viewModelPersianNumberWordGet = viewModelPersianNumberWord != null ? viewModelPersianNumberWord.get() : null;
            }

            // The night-mode block computes every theme colour and background in one place, for
            // more than thirty properties. They are applied together in the 0x30200 block near the
            // end.
            if ((dirtyFlags & 0x30200L) != 0L) {
                viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                updateRegistration(9, viewModelNightMode);
                viewModelNightModeGet = viewModelNightMode != null && viewModelNightMode.get();
                // These markers record the night branch across all three words. Of them, only the
                // dirtyFlags_2 tests on checkbox backgrounds right after this are read again in
                // this pass.
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x80000L | 0x80000000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L
                            | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x80L | 0x800L | 0x8000L | 0x20000000L | 0x20000000000L
                            | 0x200000000000L | 0x800000000000L | 0x20000000000000L | 0x2000000000000000L;
                    dirtyFlags_2 |= 8L | 0x8000L | 0x80000L | 0x80000000L | 0x200000000L | 0x80000000000L
                            | 0x2000000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x40000000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                            | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L
                            | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x40L | 0x400L | 0x4000L | 0x10000000L | 0x10000000000L
                            | 0x100000000000L | 0x400000000000L | 0x10000000000000L | 0x1000000000000000L;
                    dirtyFlags_2 |= 4L | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L | 0x40000000000L
                            | 0x1000000000000L | 0x40000000000000L;
                }
                // The checkbox background markers come from the saveDestination block, which runs
                // later. So these two checks only see bits left from an earlier statement of this
                // pass and are repeated after that block.
                if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                    dirtyFlags |= viewModelNightModeGet ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags_2 & 0x4000000L) != 0L) {
                    dirtyFlags |= viewModelNightModeGet ? 0x800000000000000L : 0x400000000000000L;
                }
                // getColorFromResource resolves the colour against the view's own context. For
                // example, nightMode true gives R.color.white for mboundView32, and false gives
                // light_black_1_n.
                mboundView32TextColor = ViewDataBinding.getColorFromResource(mboundView32, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                // Each edit-text or row background is a fresh drawable from AppCompatResources,
                // chosen between bg_round_night and bg_round_white.
                mboundView35Background = AppCompatResources.getDrawable(mboundView35.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView31TintColor = ViewDataBinding.getColorFromResource(mboundView31, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The two cards use a separate pair, black_4_n for night and white_3 for day,
                // rather than the white or black text colours.
                mboundView13CardColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView35TextColor = ViewDataBinding.getColorFromResource(mboundView35, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView38TextColor = ViewDataBinding.getColorFromResource(mboundView38, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // Root background: meta_black_1 at night and white_new_1_n by day. It is turned
                // into a drawable when applied.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView34TextColor = ViewDataBinding.getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView37TextColor = ViewDataBinding.getColorFromResource(mboundView37, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView28TintColor = ViewDataBinding.getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView30Background = AppCompatResources.getDrawable(mboundView30.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView7TintColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView25TextColor = ViewDataBinding.getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView38Background = AppCompatResources.getDrawable(mboundView38.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView35HintColor = ViewDataBinding.getColorFromResource(mboundView35, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView16HintColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView22CardColor = ViewDataBinding.getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
            }

            if ((dirtyFlags & 0x30400L) != 0L) {
                ObservableInt viewModelErrorType = viewModel != null ? viewModel.errorType : null;
                updateRegistration(10, viewModelErrorType);
                // A missing field or view model reads as 0, which matches none of the error codes
                // 2 to 7, so every error view ends up hidden.
                viewModelErrorTypeGet = viewModelErrorType != null ? viewModelErrorType.get() : 0;
                boolean viewModelErrorTypeSeven = viewModelErrorTypeGet == 7;
                viewModelErrorTypeThree = viewModelErrorTypeGet == 3;
                boolean viewModelErrorTypeSix = viewModelErrorTypeGet == 6;
                viewModelErrorTypeFive = viewModelErrorTypeGet == 5;
                // The marker bits set from the error type record which branches were taken. Two of
                // them are read again below to decide error codes 4 and 2 without reading the
                // field again.
                dirtyFlags |= viewModelErrorTypeSeven ? 0x200000000L : 0x100000000L;
                if (viewModelErrorTypeThree) {
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_2 |= 0x200000000000L;
                } else {
                    // This bit is set only when the code is not 3. The check for code 4 further
                    // down tests it, so that check is true only when this block ran in the current
                    // pass.
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_2 |= 0x100000000000L;
                }
                dirtyFlags_1 |= viewModelErrorTypeSix ? 0x200000L : 0x100000L;
                if (viewModelErrorTypeFive) {
                    dirtyFlags_2 |= 0x800000000L | 0x20000000000L;
                } else {
                    // This bit marks "not 5" and is what the check for code 2 further down
                    // requires.
                    dirtyFlags_2 |= 0x400000000L | 0x10000000000L;
                }
                // Example: errorType 7 gives VISIBLE for mboundView36 and GONE for 33; errorType 6
                // gives the reverse.
                mboundView36Visibility = viewModelErrorTypeSeven ? View.VISIBLE : View.GONE;
                // Code 3 shows msg_select_destination_sheba; every other code, including 4, shows
                // msg_error_sheba_2. The text is always set, but the view is only visible for
                // codes 3 and 4.
                mboundView20Text = viewModelErrorTypeThree
                        ? mboundView20.getResources().getString(R.string.msg_select_destination_sheba)
                        : mboundView20.getResources().getString(R.string.msg_error_sheba_2);
                mboundView33Visibility = viewModelErrorTypeSix ? View.VISIBLE : View.GONE;
                // Code 5 shows invalid_amount_1; any other code shows msg_error_mojudi.
                // mboundView26, which holds this text, is visible for 2 or 5.
                mboundView27Text = mboundView27.getResources()
                        .getString(viewModelErrorTypeFive ? R.string.invalid_amount_1 : R.string.msg_error_mojudi);
            }

            if ((dirtyFlags & 0x30800L) != 0L) {
                ObservableBoolean viewModelScrollToBottom = viewModel != null ? viewModel.scrollToBottom : null;
                updateRegistration(11, viewModelScrollToBottom);
                viewModelScrollToBottomGet = viewModelScrollToBottom != null && viewModelScrollToBottom.get();
            }

            if ((dirtyFlags & 0x31000L) != 0L) {
                ObservableField<String> viewModelDescription = viewModel != null ? viewModel.description : null;
                updateRegistration(12, viewModelDescription);
                viewModelDescriptionGet = viewModelDescription != null ? viewModelDescription.get() : null;
            }

            if ((dirtyFlags & 0x32000L) != 0L) {
                ObservableField<String> viewModelSourceAccount = viewModel != null ? viewModel.sourceAccount : null;
                updateRegistration(13, viewModelSourceAccount);
                viewModelSourceAccountGet = viewModelSourceAccount != null ? viewModelSourceAccount.get() : null;
                // Null and non-null are separated here; an empty string still counts as non-null
                // and is caught by the length test after this block.
                viewModelSourceAccountNotNull = viewModelSourceAccountGet != null;
                dirtyFlags_2 |= viewModelSourceAccountNotNull ? 0x20000000L : 0x10000000L;
            }

            // Mask 0x34200 reruns this block on a night-mode change (0x200) too, because the
            // checkbox background chosen below depends on both values.
            if ((dirtyFlags & 0x34200L) != 0L) {
                ObservableBoolean viewModelSaveDestination = viewModel != null ? viewModel.saveDestination : null;
                updateRegistration(14, viewModelSaveDestination);
                viewModelSaveDestinationGet = viewModelSaveDestination != null && viewModelSaveDestination.get();
                // One of these two markers is always set when this block runs. They decide whether
                // the selected or the unselected checkbox drawable is loaded later.
                dirtyFlags_2 |= viewModelSaveDestinationGet ? 0x8000000L : 0x4000000L;
            }

            if ((dirtyFlags & 0x38000L) != 0L) {
                ObservableField<String> viewModelFontSize = viewModel != null ? viewModel.fontSize : null;
                updateRegistration(15, viewModelFontSize);
                viewModelFontSizeGet = viewModelFontSize != null ? viewModelFontSize.get() : null;
            }
        }

        // True only for a non-null, non-empty source account. The marker 0x20000000 is set above
        // only for non-null values, so an empty string fails the length test and null never
        // reaches it.
        boolean viewModelSourceAccountNotEmpty = (dirtyFlags_2 & 0x20000000L) != 0L
                && (viewModelSourceAccountGet != null ? viewModelSourceAccountGet.length() : 0) > 0;
        // True only when the errorType block ran and saw 2; the "not 5" marker it tests is set
        // only there.
        boolean viewModelErrorTypeTwo = (dirtyFlags_2 & 0x400000000L) != 0L && viewModelErrorTypeGet == 2;
        // When the balance is not loaded, the "-1" text is replaced by the title_show_inquiry_1
        // string before it is written to mboundView10.
        if ((dirtyFlags & 0x30004L) != 0L) {
            if (viewModelShowBalanceNotLoaded) {
                viewModelShowBalanceGet = mboundView10.getResources().getString(R.string.title_show_inquiry_1);
            }
        } else {
            // Reset to null when showBalance is not dirty; mboundView10 is not written in that
            // case, so the value is never used.
            viewModelShowBalanceGet = null;
        }

        // Text sizes start at 0 and are filled in either by the medium-or-default block or by the
        // small block. They are applied only under the typeFontSize mask.
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView33TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView36TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView38TextSize = 0;
        float mboundView40TextSize = 0;
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x40004500000L) != 0L || (dirtyFlags_1 & 0x4001045404000004L) != 0L
                || (dirtyFlags_2 & 0x4400005001010541L) != 0L) {
            // Like the small check, this is an exact match; null or any other value gets the
            // larger size of each pair below.
            boolean typeFontSizeMedium = viewModelTypeFontSizeGet != null && viewModelTypeFontSizeGet.equals("medium");
            // Each of these checks tests the marker that the non-small branch set for one view and
            // records which of two sizes it took. The sizes themselves come from the lookups that
            // follow.
            if ((dirtyFlags & 0x4000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_2 & 0x40L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_1 & 4L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_2 & 0x400L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_2 & 0x4000000000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_2 & 0x400000000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_2 & 0x10000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                // Each view has its own pair of sizes. For example, mboundView23 gets
                // textSizeMedium for "medium" and textSizeLarge otherwise, while for "small" the
                // small block later gives textSizeXSmall.
                mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x40L) != 0L) {
                // Secondary texts sit one step lower. mboundView25 uses textSizeSmall for "medium"
                // and textSizeMedium for the default.
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0L) {
                // Headline texts sit one step higher. mboundView5 uses textSizeLarge for "medium"
                // and textSizeXLarge otherwise, while "small" gives textSizeSmall.
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0L) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0L) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0L) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 4L) != 0L) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x400L) != 0L) {
                mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                mboundView40TextSize = mboundView40.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x4000000000000000L) != 0L) {
                mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x1000000L) != 0L) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x400000000000000L) != 0L) {
                mboundView38TextSize = mboundView38.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0L) {
                mboundView36TextSize = mboundView36.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x4000000000L) != 0L) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0L) {
                mboundView33TextSize = mboundView33.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x10000L) != 0L) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0L) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_2 & 0x100L) != 0L) {
                mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            // mboundView34 is the one size lookup here guarded by a bit of the third word that
            // both sizing branches leave as a marker.
            if ((dirtyFlags_2 & 1L) != 0L) {
                mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }

        // Runs when the balance is not loaded. It re-reads isRotateBalance and keeps its
        // registration, so the icon decision below sees the current rotation state even when only
        // showBalance was dirty.
        if ((dirtyFlags_2 & 0x1000000000000000L) != 0L) {
            if (viewModel != null) {
                viewModelIsRotateBalance = viewModel.isRotateBalance;
            }
            // Registers slot 7 again so rotation changes keep arriving after a pass in which only
            // showBalance changed.
            updateRegistration(7, viewModelIsRotateBalance);
            if (viewModelIsRotateBalance != null) {
                viewModelIsRotateBalanceGet = viewModelIsRotateBalance.get();
            }
        }

        Drawable mboundView19SelectedBackground = null;
        Drawable mboundView19UnselectedBackground = null;
        // Runs when the saveDestination block chose a checkbox state this pass. Night mode is
        // re-read here because that block can run when only saveDestination was dirty, and the
        // night flag is then still at its default.
        if ((dirtyFlags_2 & 0xc000000L) != 0L) {
            // Without a view model this falls back to the local from the night-mode block, which
            // is then null too, so the check treats night mode as off.
            ObservableBoolean nightMode = viewModel != null ? viewModel.getNightMode() : viewModelNightMode;
            updateRegistration(9, nightMode);
            if (nightMode != null) {
                viewModelNightModeGet = nightMode.get();
            }
            // The night-branch markers are set again only when night mode itself is dirty. This
            // matches the first night-mode block, now with the value just re-read.
            if ((dirtyFlags & 0x30200L) != 0L) {
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x80000L | 0x80000000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                            | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L
                            | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x80L | 0x800L | 0x8000L | 0x20000000L | 0x20000000000L
                            | 0x200000000000L | 0x800000000000L | 0x20000000000000L | 0x2000000000000000L;
                    dirtyFlags_2 |= 8L | 0x8000L | 0x80000L | 0x80000000L | 0x200000000L | 0x80000000000L
                            | 0x2000000000000L | 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x40000000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                            | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L
                            | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x40L | 0x400L | 0x4000L | 0x10000000L | 0x10000000000L
                            | 0x100000000000L | 0x400000000000L | 0x10000000000000L | 0x1000000000000000L;
                    dirtyFlags_2 |= 4L | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L | 0x40000000000L
                            | 0x1000000000000L | 0x40000000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                dirtyFlags |= viewModelNightModeGet ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0L) {
                dirtyFlags |= viewModelNightModeGet ? 0x800000000000000L : 0x400000000000000L;
            }
            // Selected state: bg_check_box_selected_meta_dark at night, bg_check_box_selected_meta
            // by day.
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                mboundView19SelectedBackground = AppCompatResources.getDrawable(mboundView19.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            // Unselected state: bg_checkbox_white at night, bg_checkbox by day. Only the drawable
            // for the current checkbox state is loaded.
            if ((dirtyFlags_2 & 0x4000000L) != 0L) {
                mboundView19UnselectedBackground = AppCompatResources.getDrawable(mboundView19.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
        }

        // True only when the errorType block ran and saw 4. Together with code 3, it makes
        // mboundView20 visible.
        boolean viewModelErrorTypeFour = (dirtyFlags_1 & 0x10000L) != 0L && viewModelErrorTypeGet == 4;

        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x30040L) != 0L) {
            // For "small" every text size is overwritten here with a fixed smaller dimension. This
            // replaces the value the medium-or-default block would give, for example mboundView24
            // becomes textSizeXxSmall.
            if (typeFontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
        } else {
            // With typeFontSize clean, the sizes are zeroed; setTextSize is skipped under the same
            // mask, so views keep their previous sizes.
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
            mboundView16TextSize = 0;
            mboundView40TextSize = 0;
            mboundView38TextSize = 0;
            mboundView35TextSize = 0;
            mboundView29TextSize = 0;
            mboundView24TextSize = 0;
            mboundView23TextSize = 0;
            mboundView18TextSize = 0;
            mboundView8TextSize = 0;
            mboundView5TextSize = 0;
            mboundView37TextSize = 0;
            mboundView33TextSize = 0;
            mboundView36TextSize = 0;
            mboundView34TextSize = 0;
            mboundView25TextSize = 0;
            mboundView21TextSize = 0;
            mboundView27TextSize = 0;
            mboundView4TextSize = 0;
            mboundView32TextSize = 0;
            mboundView20TextSize = 0;
        }

        int mboundView20Visibility = 0;
        int mboundView26Visibility = 0;
        if ((dirtyFlags & 0x30400L) != 0L) {
            // For example, errorType 3 or 4 shows mboundView20, and any other code hides it.
            mboundView20Visibility = viewModelErrorTypeThree || viewModelErrorTypeFour ? View.VISIBLE : View.GONE;
            // errorType 2 or 5 shows the mboundView26 container, whose text comes from
            // mboundView27Text above.
            mboundView26Visibility = viewModelErrorTypeFive || viewModelErrorTypeTwo ? View.VISIBLE : View.GONE;
        }
        Drawable mboundView19Background = null;
        if ((dirtyFlags & 0x34200L) != 0L) {
            // Picks between the two drawables prepared above. If the saveDestination block did not
            // load one this pass, the picked value is null.
            mboundView19Background = !viewModelSaveDestinationGet ? mboundView19UnselectedBackground : mboundView19SelectedBackground;
        }
        // Filled means the source account block ran and the value is non-null and non-empty.
        // Otherwise the placeholder text replaces it below.
        boolean viewModelSourceAccountFilled = (dirtyFlags & 0x32000L) != 0L && viewModelSourceAccountNotNull && viewModelSourceAccountNotEmpty;
        Drawable mboundView11Drawable = null;
        if ((dirtyFlags & 0x30084L) != 0L) {
            // The refresh icon shows when the balance is loaded or while it is rotating. For
            // example, "-1" with no rotation gives ic_eye_account_list, and "1200" gives
            // ic_refresh.
            boolean showRefreshIcon = viewModelShowBalanceLoaded || viewModelIsRotateBalanceGet;
            dirtyFlags |= showRefreshIcon ? 0x2000000L : 0x1000000L;
            mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    showRefreshIcon ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            if (!viewModelSourceAccountFilled) {
                // Null or empty source account shows the msg_select_source_seba_1 placeholder in
                // mboundView8 instead of blank text.
                viewModelSourceAccountGet = mboundView8.getResources().getString(R.string.msg_select_source_seba_1);
            }
        } else {
            // Cleared when the source account is clean, because mboundView8 is only written under
            // the same mask.
            viewModelSourceAccountGet = null;
        }

        // batch finished
        if ((dirtyFlags & 0x30200L) != 0L) {
            // The background colour is wrapped in a drawable by Converters.convertColorToDrawable,
            // because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Night mode is passed to the footer as a value; the footer applies it on its own
            // pass, which executeBindingsOn runs at the end.
            mboundView01.setNightMode(viewModelNightModeGet);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView13.setCardBackgroundColor(mboundView13CardColor);
            BindingUtils.setBackground(mboundView14, mboundView14Background);
            mboundView16.setTextColor(mboundView16TextColor);
            mboundView16.setHintTextColor(mboundView16HintColor);
            mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView22.setCardBackgroundColor(mboundView22CardColor);
            mboundView23.setTextColor(mboundView23TextColor);
            mboundView24.setTextColor(mboundView24TextColor);
            // The amount input uses the same colour for its hint as for its text, unlike
            // mboundView16 and mboundView35, which use a separate hint colour.
            mboundView24.setHintTextColor(mboundView24TextColor);
            mboundView25.setTextColor(mboundView25TextColor);
            BindingUtils.setTintColor(mboundView28, mboundView28TintColor);
            mboundView29.setTextColor(mboundView29TextColor);
            BindingUtils.setBackground(mboundView30, mboundView30Background);
            ViewBindingAdapter.setBackground(mboundView30, mboundView30Background);
            BindingUtils.setTintColor(mboundView31, mboundView31TintColor);
            mboundView32.setTextColor(mboundView32TextColor);
            mboundView34.setTextColor(mboundView34TextColor);
            ViewBindingAdapter.setBackground(mboundView35, mboundView35Background);
            mboundView35.setTextColor(mboundView35TextColor);
            mboundView35.setHintTextColor(mboundView35HintColor);
            mboundView37.setTextColor(mboundView37TextColor);
            BindingUtils.setBackground(mboundView38, mboundView38Background);
            mboundView38.setTextColor(mboundView38TextColor);
            mboundView38.setHintTextColor(mboundView38TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setTextColor(mboundView5TextColor);
            BindingUtils.setBackground(mboundView6, mboundView6Background);
            BindingUtils.setTintColor(mboundView7, mboundView7TintColor);
            mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x38000L) != 0L) {
            // The footer's setter receives fontSize, slot 15, not typeFontSize, which sizes the
            // texts of this layout.
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full refresh, for example the first pass after the constructor. It sets
        // icons, fixed texts, fonts and click listeners, which don't depend on the view model; the
        // listeners look up mViewModel when clicked.
        if ((dirtyFlags & 0x20000L) != 0L) {
            BindingUtils.setSrcResource(mboundView1,
                    AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView1.setOnClickListener(mCallback800);
            BindingUtils.setTintColor(mboundView11,
                    ViewDataBinding.getColorFromResource(mboundView11, R.color.green_low_60));
            BindingUtils.setSrcResource(mboundView15,
                    AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_destination_card));
            mboundView15.setOnClickListener(mCallback804);
            // Passes the fixed key "shebaNumber" to BindingUtils together with the destination
            // edit text.
            BindingUtils.setLongClickForEditText(mboundView16, "shebaNumber");
            mboundView17.setOnClickListener(mCallback805);
            mboundView19.setOnClickListener(mCallback806);
            BindingUtils.setSrcResource(mboundView2,
                    AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            mboundView2.setOnClickListener(mCallback801);
            BindingUtils.setSrcResource(mboundView28,
                    AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.ic_info_circle_meta));
            mboundView30.setOnClickListener(mCallback807);
            BindingUtils.setSrcResource(mboundView31,
                    AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.ic_arrow_bottom));
            // Fixed message for the errorType 7 view. Only its visibility changes later.
            TextViewBindingAdapter.setText(mboundView36,
                    mboundView36.getResources().getString(R.string.invalid_message_description_1));
            mboundView39.setOnClickListener(mCallback808);
            // Sets the named font family on mboundView4 once.
            BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
            mboundView6.setOnClickListener(mCallback802);
            BindingUtils.setSrcResource(mboundView7,
                    AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_arrow_bottom));
            mboundView9.setOnClickListener(mCallback803);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            // Writes either the raw balance or the inquiry title chosen above.
            TextViewBindingAdapter.setText(mboundView10, viewModelShowBalanceGet);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            // Every size computed in this pass is applied here together. Because the sizes come
            // from getDimension, they are pixel values.
            TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(mboundView33, mboundView33TextSize);
            TextViewBindingAdapter.setTextSize(mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView40, mboundView40TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            // Runs only when isRotateBalance is dirty. The icon drawable swap below also runs for
            // showBalance changes.
            BindingUtils.setAnimationRotateBalanceAccount(mboundView11, viewModelIsRotateBalanceGet);
        }
        if ((dirtyFlags & 0x30084L) != 0L) {
            // Applied after the rotation call, so the icon drawable matches both the load state
            // and the rotation flag.
            ImageViewBindingAdapter.setImageDrawable(mboundView11, mboundView11Drawable);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            // Writes the destination account text. If the new text is the same as what is shown,
            // the library leaves the field alone, so the write-back from the inverse listener does
            // not loop.
            TextViewBindingAdapter.setText(mboundView16, viewModelDestinationAccountGet);
        }
        if ((dirtyFlags & 0x30000L) != 0L) {
            // Attached only when the view model changes or on a full refresh. The inverse listener
            // is always passed so typing flows back into the view model, even while the view-model
            // handlers are null.
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, viewModelCheckIsCorrectInputOnTextChanged, null, mboundView16androidTextAttrChanged);
            // The amount field gets both an on-change handler (changeAmount) and an after-change
            // handler (getAmount) from the same view model.
            TextViewBindingAdapter.setTextWatcher(mboundView24, null, viewModelChangeAmountOnTextChanged, viewModelGetAmountAfterTextChanged, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView35, null, viewModelCheckIsCorrectInputOnTextChanged, null, mboundView35androidTextAttrChanged);
            // The payId field uses checkIsCorrectInput1, while the destination and description
            // fields share checkIsCorrectInput.
            TextViewBindingAdapter.setTextWatcher(mboundView38, null, viewModelCheckIsCorrectInput1OnTextChanged, null, mboundView38androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            // Applies the visibility chosen from whether shabaDestinationModel is present.
            mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x34200L) != 0L) {
            // Runs on a saveDestination or night-mode change, matching the mask that chose the
            // drawable.
            BindingUtils.setBackground(mboundView19, mboundView19Background);
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            // The checked state follows saveDestination only; night mode does not affect it, so
            // its mask leaves out 0x200.
            CompoundButtonBindingAdapter.setChecked(mboundView19, viewModelSaveDestinationGet);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            // All error views are updated together from one errorType value, so the text,
            // container and message visibility change in the same frame.
            TextViewBindingAdapter.setText(mboundView20, mboundView20Text);
            mboundView20.setVisibility(mboundView20Visibility);
            mboundView26.setVisibility(mboundView26Visibility);
            TextViewBindingAdapter.setText(mboundView27, mboundView27Text);
            mboundView33.setVisibility(mboundView33Visibility);
            mboundView36.setVisibility(mboundView36Visibility);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, viewModelAmountInputGet);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, viewModelPersianNumberWordGet);
        }
        if ((dirtyFlags & 0x30800L) != 0L) {
            // Passes the scroll flag to BindingUtils for the scroll view on each change of
            // scrollToBottom, both true and false.
            BindingUtils.scrollToBottom(mboundView3, viewModelScrollToBottomGet);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView32, viewModelSelectReasonTitle);
        }
        if ((dirtyFlags & 0x31000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView35, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView38, viewModelPayIdGet);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            // Writes either the source account or the placeholder chosen above.
            TextViewBindingAdapter.setText(mboundView8, viewModelSourceAccountGet);
        }
        // Runs the footer's pending bindings now, so values pushed into it in this pass appear in
        // the same frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Adapts the after-text-changed callback to viewModel.getAmount. The current view model is
         * held in value and swapped through setValue.
         */
        private PayaViewModel value;
        public AfterTextChangedImpl setValue(PayaViewModel value) {
            this.value = value;
            // Returning null for a null view model makes setTextWatcher attach no handler, so
            // afterTextChanged never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // Hands over the live Editable, so the view model sees the field's current contents
            // after each change.
            this.value.getAmount(editable);
        }
    }
    /**
     * Forwards each text change, with start, before and count unchanged, to checkIsCorrectInput1;
     * it is attached only to the payId field.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private PayaViewModel value;
        public OnTextChangedImpl setValue(PayaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.checkIsCorrectInput1(s, start, before, count);
        }
    }
    /**
     * Forwards text changes to checkIsCorrectInput. The same instance serves both the destination
     * and the description fields.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private PayaViewModel value;
        public OnTextChangedImpl1 setValue(PayaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
    /**
     * Forwards the amount field's changes to changeAmount, before getAmount sees the final text.
     */
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged {
        private PayaViewModel value;
        public OnTextChangedImpl2 setValue(PayaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.changeAmount(s, start, before, count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with, and on each path does nothing while
        // no view model is set. Ids 6 and 7, the save-destination row and the checkbox, both call
        // onClickSaveAccount.
        switch(sourceId) {
            // Id 4 belongs to mboundView9.
            case 4: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShowInventory();
                }
                break;
            }
            // Id 5 belongs to the destination icon mboundView15.
            case 5: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {

                    viewModel1.destinationAccount();
                }
                break;
            }
            // Id 2 belongs to the back image mboundView2.
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;

                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {

                    viewModel2.goBack();
                }
                break;
            }
            // Id 3 belongs to the source-account row mboundView6.
            case 3: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;

                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {

                    viewModel3.sourceAccount();
                }
                break;
            }
            // Id 8 belongs to the transaction-reason row mboundView30.
            case 8: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;

                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {

                    viewModel4.clickTransactionReason();
                }
                break;
            }
            // Id 9 belongs to the continue card mboundView39.
            case 9: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;

                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {

                    viewModel5.onClickContinue();
                }
                break;
            }
            // Id 6 belongs to the save-destination row mboundView17, which is hidden while a shaba
            // destination model is set.
            case 6: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModel6JavaLangObjectNull = false;

                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {

                    viewModel6.onClickSaveAccount();
                }
                break;
            }
            // Id 7 belongs to the checkbox mboundView19. The click runs onClickSaveAccount; the
            // checked state shown comes back from saveDestination on the next pass.
            case 7: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModel7JavaLangObjectNull = false;

                viewModel7JavaLangObjectNull = (viewModel7) != (null);
                if (viewModel7JavaLangObjectNull) {

                    viewModel7.onClickSaveAccount();
                }
                break;
            }
            // Id 1 belongs to the logo mboundView1.
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModel8JavaLangObjectNull = false;

                viewModel8JavaLangObjectNull = (viewModel8) != (null);
                if (viewModel8JavaLangObjectNull) {

                    viewModel8.openDashboard();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.destinationAccount
            java.lang.String stringBuilder = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.destinationAccount!=null
            boolean viewModelDestinationAccountNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.destinationAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelDestinationAccount = null;

            // The edited text is dropped when no view model or field is present, so typing before
            // setViewModel changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDestinationAccount = viewModel.destinationAccount;

                viewModelDestinationAccountNull = (viewModelDestinationAccount) != (null);
                if (viewModelDestinationAccountNull) {

                    // Setting the field notifies slot 3, which marks bit 0x8 and schedules a pass
                    // that writes the same text back; equal text is not set again.
                    viewModelDestinationAccount.set(((java.lang.String) (stringBuilder)));
                }
            }
        }
    };
    /**
     * Copies the amount field's text into viewModel.amountInput. The resulting change marks bit
     * 0x20, so the amount is written back on the next pass.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.amountInput
            java.lang.String stringBuilder = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.amountInput!=null
            boolean viewModelAmountInputNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountInput
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountInput = viewModel.amountInput;

                viewModelAmountInputNull = (viewModelAmountInput) != (null);
                if (viewModelAmountInputNull) {

                    viewModelAmountInput.set(((java.lang.String) (stringBuilder)));
                }
            }
        }
    };
    /**
     * Copies the description field's text into viewModel.description, which marks bit 0x1000 for
     * the next pass.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.description
            java.lang.String stringBuilder = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewModel.description!=null
            boolean viewModelDescriptionNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionNull = (viewModelDescription) != (null);
                if (viewModelDescriptionNull) {

                    viewModelDescription.set(((java.lang.String) (stringBuilder)));
                }
            }
        }
    };
    /**
     * Copies the payId field's text into viewModel.payId, which marks bit 0x2 for the next pass.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.payId
            java.lang.String stringBuilder = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // viewModel.payId!=null
            boolean viewModelPayIdNull = false;
            // viewModel
            com.privator.metabank.ui.new_transfer.paya.PayaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payId
            androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPayId = viewModel.payId;

                viewModelPayIdNull = (viewModelPayId) != (null);
                if (viewModelPayIdNull) {

                    viewModelPayId.set(((java.lang.String) (stringBuilder)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All bits start set, but the constructor's invalidateAll call overwrites all four words
     * before any pass runs, leaving only the full-refresh bit in the first.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * The second and third words serve, inside executeBindings, as scratch space for branch
     * markers. Those markers tie each view to the size or colour its branch picked.
     */
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
}
