/*
 * Binds the card-to-card transfer screen's views to a TransferCardToCardMetaViewModel. It colours
 * views for night mode, sizes text from a font-size setting, shows error and save-option views,
 * feeds adapters to a scroll view and a list, and routes clicks and text edits back to the view
 * model. Setting the view model, or a change in any of the nine observables it exposes, sets a bit
 * in a dirty mask and requests a rebind. executeBindings then takes and clears that mask under a
 * lock, recomputes only the values whose bits are set, and pushes them to the views. An included
 * footer binding receives the lifecycle owner, night mode and font size and is rebound at the end
 * of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the Listener interface lets the five click callbacks built in the constructor hand
 * their source id back to _internalCallbackOnClick. Each view therefore needs no listener class of
 * its own.
 */
public class FragmentTransferCardToCardBindingImpl extends FragmentTransferCardToCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * The root layout (index 0) includes fragment_footer_create_account_mellal. Its binding object
     * is placed in slot 23 of the 24 bound slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings fills only the tagged slots and the include; no extra views are
     * looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots in total: slots 0 to 22 hold views from this layout and slot 23 holds
        // the footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"fragment_footer_create_account_mellal"}, new int[] {23}, new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included footer binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass work on to it, so it stays in step with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Each mboundViewN field holds the object from slot N of the constructor's bindings array. The
     * cast type must match the view placed at that position in the layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows a logo picked from viewModel.bankId through BindingUtils.setMyCardLogoNew.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Error text view. Its text is chosen by errorType, and it is visible only for errorType 1 or
     * 2.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView15;
    /**
     * Its text watchers forward every edit to viewModel.changeAmount (during the change) and
     * viewModel.getAmount (after the change).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only when errorType is exactly 3, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows viewModel.persianNumberWord as its text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Visibility follows viewModel.isShowSave: VISIBLE when true, GONE when false or when no view
     * model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    /**
     * Checked state follows isSave. Its background drawable depends on both isSave and night mode,
     * and a click calls onClickCheckBox.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    /**
     * A click on this card calls viewModel.onClickTransferCard.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView4;
    /**
     * Receives viewModel.adapter, the view model as change listener, and scrolls to
     * viewModel.currentPosition.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Receives viewModel.indicatorAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Its after-text watcher forwards edits to viewModel.destinationCardNumber, and
     * BindingUtils.initIranSansEditText receives the whole view model.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Each callback carries a fixed source id: mCallback72 is 1, mCallback73 is 2, mCallback74 is
     * 3, mCallback75 is 4 and mCallback76 is 5. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    /**
     * The three text-watcher stubs are created lazily in executeBindings and reused on later
     * passes. setValue only repoints them to the current view model.
     */
    private com.privator.metabank.databinding.FragmentTransferCardToCardBindingImpl.OnTextChangedImpl mAmountTextChangedListener;
    private com.privator.metabank.databinding.FragmentTransferCardToCardBindingImpl.AfterTextChangedImpl1 mDestinationCardNumberAfterTextChangedListener;
    private com.privator.metabank.databinding.FragmentTransferCardToCardBindingImpl.AfterTextChangedImpl mAmountAfterTextChangedListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bits 0x1 to 0x100 stand for the nine observables (local field ids 0 to 8),
     * 0x200 for the view model variable and 0x400 for a full invalidation. Higher bits, and all of
     * mDirtyFlags_1, serve only as per-pass branch markers on local copies inside executeBindings.
     * The all-ones start values are overwritten by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 24-slot array with tagged views and the included
     * footer binding, using sIncludes. The private constructor then reads that array.
     */
    public FragmentTransferCardToCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 tells the base class how many observable slots to reserve. It matches the local field
     * ids 0 to 8 handled in onFieldChange and passed to updateRegistration.
     */
    private FragmentTransferCardToCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view's slot has been read, its tag is cleared; mapBindings has already used the
        // tag to place the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[23];
        // Registers the footer binding as a child of this binding, which links the two bindings
        // together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.CurrencyEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.privator.metabank.components.IranSansEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run last, because the first pass reads every view field and every callback assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough for a full pass: every section mask in
                // executeBindings (0x601, 0x602, 0x604, 0x608, 0x618, 0x620, 0x640, 0x680, 0x700,
                // 0x600) contains 0x400. Only the 0x400 test by itself runs the one-time view
                // setup.
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is fully invalidated too, so its next pass also recomputes everything.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in either word means values are still waiting to reach the views.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the included footer also counts, so callers that wait for bindings to
        // settle also wait for the footer.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable; setViewModel sends the same id to
        // notifyPropertyChanged. Any other id is ignored and false is returned, telling the caller
        // this layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel ViewModel) {
        // The field is assigned before the dirty bit is set. executeBindings reads mViewModel once
        // into a local at the start of each pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 reruns every view-model-dependent section and the model-dependent wiring
            // under 0x600. It does not repeat the one-time setup under 0x400, because the click
            // callbacks already read mViewModel at click time.
            mDirtyFlags |= 0x200L;
        }
        // ViewDataBinding is itself observable, so anything observing this binding learns that
        // variable 25 changed.
        notifyPropertyChanged(25);
        // Several setter calls before the next pass fold into a single executeBindings run,
        // because their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner so that its own bindings follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match the slot and type registered there. For example, slot 3 is the
        // ObservableBoolean from getNightMode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBankId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what an ObservableBoolean or
     * ObservableInt reports on set; other ids are ignored. Returning true makes the base class
     * request a rebind, and bit 0x1 then reruns the isShowSave section.
     */
    private boolean onChangeViewModelIsShowSave(androidx.databinding.ObservableBoolean ViewModelIsShowSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (bankId) maps to bit 0x2, which recomputes the logo of mboundView10.
     */
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (persianNumberWord) maps to bit 0x4, which resets the text of mboundView17.
     */
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (night mode) maps to bit 0x8, which recomputes all colours, the footer's night mode
     * and, through mask 0x618, the checkbox background.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (isSave) maps to bit 0x10, which recomputes the checkbox background and checked
     * state.
     */
    private boolean onChangeViewModelIsSave(androidx.databinding.ObservableBoolean ViewModelIsSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (errorType) maps to bit 0x20, which recomputes the error text and the visibility of
     * mboundView11 and mboundView16.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (currentPosition) maps to bit 0x40, which scrolls mboundView4 again.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (getTypeFontSize) maps to bit 0x80, which recomputes every text size set in this
     * layout.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (fontSize) maps to bit 0x100, which only passes the new value on to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The fields are cleared inside the same lock as the read. A change that arrives while
            // this pass runs therefore sets fresh bits and schedules another pass instead of being
            // lost.
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every section and setter in this pass uses this one snapshot of the view model.
        TransferCardToCardMetaViewModel viewModel = mViewModel;
        String typeFontSize;
        AfterTextChangedImpl1 destinationCardNumberListener;
        int mboundView14TextColor;
        boolean isErrorTypeOne;
        int mboundView18Visibility;
        ObservableBoolean nightMode;
        int mboundView2TintColor;
        int mboundView17TextColor;
        int mboundView16Visibility;
        String fontSize;
        int mboundView13CardColor;
        OnTextChangedImpl amountTextChangedListener;
        int mboundView0BackgroundColor;
        int errorType;
        String persianNumberWord;
        int currentPosition;
        boolean isSmallFont;
        int mboundView12TextColor;
        AfterTextChangedImpl amountAfterTextChangedListener;
        int mboundView19TextColor;
        int bankId;
        String errorMessage;
        int mboundView7CardColor;
        IndicatorAdapter indicatorAdapter;
        SmsActivateAdapter adapter;
        int mboundView15TextColor;
        int mboundView6TextColor;
        boolean nightModeValue;
        int mboundView3TextColor;
        boolean isSaveValue;
        int mboundView9TextColor;

        // 0x7ff covers the nine observables, the variable and invalidateAll. If none of these is
        // set, every computed value falls back to the defaults in the final else branch.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean viewModelIsShowSave = null;
                if (viewModel != null) {
                    // read viewModel.isShowSave
                    viewModelIsShowSave = viewModel.isShowSave;
                }
                // updateRegistration subscribes slot 0 to the observable the current view model
                // holds and drops whatever that slot held before. Replacing the view model
                // therefore moves listening to the new instance; a null observable simply leaves
                // the slot empty.
                updateRegistration(0, viewModelIsShowSave);

                boolean isShowSaveValue = false;
                if (viewModelIsShowSave != null) {
                    // read viewModel.isShowSave.get()
                    isShowSaveValue = viewModelIsShowSave.get();
                }
                // Records which branch of the visibility expression was taken, as bit 0x4000 or
                // 0x2000 of the local copy only.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (isShowSaveValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.isShowSave.get() ? View.VISIBLE : View.GONE
                mboundView18Visibility = isShowSaveValue ? View.VISIBLE : View.GONE;
            }
            else {
                // This default of 0 never reaches the view, because mboundView18 is only updated
                // under the same 0x601 mask.
                mboundView18Visibility = 0;
            }

            // Listeners and adapters are read only with a non-null model. A null model leaves all
            // five locals null, and those nulls are what the 0x600 step hands to the views.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel::getAmount
                if (mAmountAfterTextChangedListener == null) {
                    // Created once and kept in the field. setValue points the stub at the current
                    // model and returns it, so no new watcher object is made per pass.
                    mAmountAfterTextChangedListener = new AfterTextChangedImpl();
                }
                amountAfterTextChangedListener = mAmountAfterTextChangedListener.setValue(viewModel);
                // read viewModel.indicatorAdapter
                indicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel::changeAmount
                if (mAmountTextChangedListener == null) {
                    mAmountTextChangedListener = new OnTextChangedImpl();
                }
                amountTextChangedListener = mAmountTextChangedListener.setValue(viewModel);
                // read viewModel.adapter
                adapter = viewModel.adapter;
                // read viewModel::destinationCardNumber
                if (mDestinationCardNumberAfterTextChangedListener == null) {
                    mDestinationCardNumberAfterTextChangedListener = new AfterTextChangedImpl1();
                }
                destinationCardNumberListener = mDestinationCardNumberAfterTextChangedListener.setValue(viewModel);
            }
            else {
                amountAfterTextChangedListener = null;
                adapter = null;
                amountTextChangedListener = null;
                indicatorAdapter = null;
                destinationCardNumberListener = null;
            }

            // With no model or no bankId field, bankId falls back to 0 and that 0 is still passed
            // to setMyCardLogoNew.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt viewModelBankId = null;
                if (viewModel != null) {
                    // read viewModel.bankId
                    viewModelBankId = viewModel.bankId;
                }
                updateRegistration(1, viewModelBankId);

                if (viewModelBankId != null) {
                    // read viewModel.bankId.get()
                    bankId = viewModelBankId.get();
                }
                else {
                    bankId = 0;
                }
            }
            else {
                bankId = 0;
            }

            // persianNumberWord can end up null (no model, no field, or a null value), and null is
            // then set as the text of mboundView17.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelPersianNumberWord = null;
                if (viewModel != null) {
                    // read viewModel.persianNumberWord
                    viewModelPersianNumberWord = viewModel.persianNumberWord;
                }
                updateRegistration(2, viewModelPersianNumberWord);

                if (viewModelPersianNumberWord != null) {
                    // read viewModel.persianNumberWord.get()
                    persianNumberWord = viewModelPersianNumberWord.get();
                }
                else {
                    persianNumberWord = null;
                }
            }
            else {
                persianNumberWord = null;
            }

            // getNightMode is read through a getter, unlike the public fields read elsewhere. Its
            // result is registered in slot 3 so that flipping night mode triggers a rebind.
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    nightMode = viewModel.getNightMode();
                }
                else {
                    nightMode = null;
                }
                updateRegistration(3, nightMode);

                if (nightMode != null) {
                    // read viewModel.getNightMode().get()
                    nightModeValue = nightMode.get();
                }
                else {
                    nightModeValue = false;
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (nightModeValue) {
                            // Marks, for each night-mode-dependent colour, which side of its
                            // condition was taken, in both local words. The colours below are
                            // computed directly from nightModeValue.
                            dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x10000000L | 0x1000000000L | 0x100000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x400L | 0x400000L | 0x10000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x800000000L | 0x80000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x200000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    dirtyFlags |= nightModeValue ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    dirtyFlags_1 |= nightModeValue ? 0x40000L : 0x20000L;
                }
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView14TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView14, R.color.white) : ViewDataBinding.getColorFromResource(mboundView14, R.color.black_2_n);
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, nightModeValue ? R.color.white : R.color.black_2_n);
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView3TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                // read viewModel.getNightMode() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.getNightMode() ? @color/black_4_n : @color/white_3
                mboundView7CardColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView7, R.color.black_4_n) : ViewDataBinding.getColorFromResource(mboundView7, R.color.white_3);
                // read viewModel.getNightMode() ? @color/white : @color/chat_bot_text
                mboundView15TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView15, R.color.white) : ViewDataBinding.getColorFromResource(mboundView15, R.color.chat_bot_text);
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView12TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView12, R.color.white) : ViewDataBinding.getColorFromResource(mboundView12, R.color.black_2_n);
                // read viewModel.getNightMode() ? @color/white : @color/chat_bot_text
                mboundView9TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView9, R.color.white) : ViewDataBinding.getColorFromResource(mboundView9, R.color.chat_bot_text);
                // read viewModel.getNightMode() ? @color/black_4_n : @color/white_3
                mboundView13CardColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView13, R.color.black_4_n) : ViewDataBinding.getColorFromResource(mboundView13, R.color.white_3);
                // read viewModel.getNightMode() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = nightModeValue ? ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(this.mboundView2, R.color.dark_blue_17);
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView6TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                // read viewModel.getNightMode() ? @color/white : @color/black_2_n
                mboundView19TextColor = nightModeValue ? ViewDataBinding.getColorFromResource(mboundView19, R.color.white) : ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n);
            }
            else {
                // These defaults are not applied, because all colour setters run only under the
                // same 0x608 mask.
                mboundView19TextColor = 0;
                mboundView17TextColor = 0;
                nightModeValue = false;
                nightMode = null;
                mboundView14TextColor = 0;
                mboundView3TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView7CardColor = 0;
                mboundView15TextColor = 0;
                mboundView12TextColor = 0;
                mboundView9TextColor = 0;
                mboundView13CardColor = 0;
                mboundView2TintColor = 0;
                mboundView6TextColor = 0;
            }

            // Mask 0x618 includes the night-mode bit 0x8 as well as isSave's 0x10, because the
            // checkbox background depends on both values.
            if ((dirtyFlags & 0x618L) != 0) {
                ObservableBoolean viewModelIsSave = null;
                if (viewModel != null) {
                    // read viewModel.isSave
                    viewModelIsSave = viewModel.isSave;
                }
                updateRegistration(4, viewModelIsSave);

                if (viewModelIsSave != null) {
                    // read viewModel.isSave.get()
                    isSaveValue = viewModelIsSave.get();
                }
                else {
                    isSaveValue = false;
                }
                if ((dirtyFlags & 0x618L) != 0) {
                    if (isSaveValue) {
                            // This branch bit decides which single checkbox drawable is loaded
                            // later: 0x10000000000000 selects the checked drawable and
                            // 0x8000000000000 the unchecked one.
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            else {
                isSaveValue = false;
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(5, viewModelErrorType);

                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    errorType = viewModelErrorType.get();
                }
                else {
                    errorType = 0;
                }
                // Only errorType values 1, 2 and 3 change anything. For example, 0 or 7 leaves
                // mboundView11 and mboundView16 both GONE.
                isErrorTypeOne = errorType == 1;
                boolean isErrorTypeThree = errorType == 3;
                if ((dirtyFlags & 0x620L) != 0) {
                    if (isErrorTypeOne) {
                            dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x4000000L;
                    }
                    else {
                            // Bit 0x2000000 in dirtyFlags_1 marks "errorType is not 1". The
                            // errorType == 2 test after the main block only counts when this bit
                            // is set.
                            dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    // Records whether the errorType == 3 branch was taken, as bit 0x1000 or 0x800
                    // of the local copy.
                    dirtyFlags |= isErrorTypeThree ? 0x1000L : 0x800L;
                }
                // read viewModel.errorType.get() == 1 ? @string/warning_write_account : @string/invalid_card_number_4
                if (isErrorTypeOne) {
                    // errorType 1 shows warning_write_account; every other value, including 2 and
                    // 3, shows invalid_card_number_4.
                    errorMessage = mboundView11.getResources().getString(R.string.warning_write_account);
                }
                else {
                    errorMessage = mboundView11.getResources().getString(R.string.invalid_card_number_4);
                }
                // mboundView16 depends only on errorType == 3 and is independent of mboundView11's
                // visibility.
                mboundView16Visibility = isErrorTypeThree ? View.VISIBLE : View.GONE;
            }
            else {
                errorMessage = null;
                mboundView16Visibility = 0;
                errorType = 0;
                isErrorTypeOne = false;
            }

            // With no model or no field, currentPosition is 0, so mboundView4 is scrolled to
            // position 0.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                updateRegistration(6, viewModelCurrentPosition);

                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    currentPosition = viewModelCurrentPosition.get();
                }
                else {
                    currentPosition = 0;
                }
            }
            else {
                currentPosition = 0;
            }

            // The setting is compared to "small" with equals, so the match is exact and
            // case-sensitive. A null value or any other string, such as "Small", counts as not
            // small.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(7, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSize = viewModelTypeFontSize.get();
                }
                else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    isSmallFont = typeFontSize.equals("small");
                }
                else {
                    isSmallFont = false;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (isSmallFont) {
                            // Marks the small branch. The size section at the next stage tests the
                            // non-small bits set in the else branch, so it runs only when the
                            // setting is not "small".
                            dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000L | 0x100000000L | 0x400000000L | 0x1000000000000L | 0x100000000000000L | 0x1000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100L | 0x10000L | 0x100000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000000L | 0x80000000000000L | 0x800000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80L | 0x8000L | 0x80000L;
                    }
                }
            }
            else {
                typeFontSize = null;
                isSmallFont = false;
            }

            // fontSize is a separate observable from getTypeFontSize and is used only by the
            // footer; this layout's own sizes come from getTypeFontSize.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(8, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    fontSize = viewModelFontSize.get();
                }
                else {
                    fontSize = null;
                }
            }
            else {
                fontSize = null;
            }
        }
        else {
            // If nothing is dirty, every value takes its default. Each apply step below is guarded
            // by a mask that is also zero in this case, so nothing is written to the views.
            mboundView3TextColor = 0;
            mboundView13CardColor = 0;
            typeFontSize = null;
            mboundView14TextColor = 0;
            mboundView12TextColor = 0;
            mboundView2TintColor = 0;
            isSaveValue = false;
            mboundView19TextColor = 0;
            mboundView15TextColor = 0;
            mboundView17TextColor = 0;
            errorType = 0;
            isSmallFont = false;
            isErrorTypeOne = false;
            mboundView6TextColor = 0;
            currentPosition = 0;
            nightMode = null;
            mboundView18Visibility = 0;
            persianNumberWord = null;
            indicatorAdapter = null;
            adapter = null;
            amountAfterTextChangedListener = null;
            mboundView0BackgroundColor = 0;
            amountTextChangedListener = null;
            mboundView16Visibility = 0;
            errorMessage = null;
            bankId = 0;
            fontSize = null;
            mboundView9TextColor = 0;
            nightModeValue = false;
            mboundView7CardColor = 0;
            destinationCardNumberListener = null;
        }

        // read viewModel.errorType.get() == 2
        boolean showErrorMessage = (dirtyFlags_1 & 0x2000000L) != 0 && errorType == 2;

        Drawable uncheckedBackground;
        Drawable checkedBackground;
        // This block runs when the isSave section picked either branch. It loads the one checkbox
        // drawable that branch needs, using the current night mode.
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            // Reads night mode again from the model, or reuses the observable found earlier, and
            // registers it again in slot 3 so the subscription stays current.
            ObservableBoolean viewModelNightMode = viewModel != null ? viewModel.getNightMode() : nightMode;
            updateRegistration(3, viewModelNightMode);
            // If the observable is null, nightModeValue keeps the value computed earlier in this
            // pass, or false.
            if (viewModelNightMode != null) {
                nightModeValue = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x10000000L | 0x1000000000L | 0x100000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x400L | 0x400000L | 0x10000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x800000000L | 0x80000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x200000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= nightModeValue ? 0x10000000000L : 0x8000000000L;
            }
            // A non-zero value here means isSave is true, so the checked drawable is wanted.
            long checkedDirty = dirtyFlags & 0x10000000000000L;
            if (checkedDirty != 0) {
                dirtyFlags_1 |= nightModeValue ? 0x40000L : 0x20000L;
            }
            // Bit 0x8000000000000 means isSave is false, so only the unchecked drawable is loaded.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                // read viewModel.getNightMode() ? @drawable/bg_checkbox_white : @drawable/bg_checkbox
                if (nightModeValue) {
                    uncheckedBackground = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_checkbox_white);
                }
                else {
                    uncheckedBackground = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_checkbox);
                }
            }
            else {
                uncheckedBackground = null;
            }
            if (checkedDirty != 0) {
                // read viewModel.getNightMode() ? @drawable/bg_check_box_selected_meta_dark : @drawable/bg_check_box_selected_meta
                checkedBackground = AppCompatResources.getDrawable(mboundView20.getContext(), nightModeValue ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            else {
                checkedBackground = null;
            }
        }
        else {
            uncheckedBackground = null;
            checkedBackground = null;
        }

        float mboundView11TextSize;
        float mboundView22TextSize;
        float mboundView14TextSize;
        float mboundView9DefaultTextSize;
        float mboundView12TextSize;
        float mboundView16DefaultTextSize;
        float mboundView3TextSize;
        float mboundView6DefaultTextSize;
        float mboundView19TextSize;
        float mboundView17TextSize;
        float mboundView15TextSize;
        // Both masks list exactly the bits set by the non-small branch of the getTypeFontSize
        // section. This block is skipped whenever the setting is "small" or unchanged; in both
        // cases the sizes stay 0 until the small override or the guarded apply step.
        if ((dirtyFlags & 0x8808002a2000000L) == 0 && (dirtyFlags_1 & 0x88088L) == 0) {
            mboundView11TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView9DefaultTextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView16DefaultTextSize = 0f;
            mboundView3TextSize = 0f;
            mboundView6DefaultTextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView15TextSize = 0f;
        }
        else {
            boolean isMediumFont;
            if (typeFontSize != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                isMediumFont = typeFontSize.equals("medium");
            }
            else {
                isMediumFont = false;
            }
            // Each of these steps records which side of the medium test was taken for one view's
            // size, as bits in the local words.
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= isMediumFont ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (isMediumFont) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            long mboundView9SizeDirty = dirtyFlags & 0x80000000L;
            if (mboundView9SizeDirty != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x40L : 0x20L;
            }
            long mboundView22SizeDirty = dirtyFlags & 0x2000000L;
            if (mboundView22SizeDirty != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x1000000L : 0x800000L;
            }
            long mboundView11SizeDirty = dirtyFlags & 0x200000000L;
            if (mboundView11SizeDirty != 0) {
                if (isMediumFont) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                // Example: "medium" gives mboundView16 textSizeM as its default, while any other
                // non-small value gives it textSizeL.
                mboundView16DefaultTextSize = isMediumFont ? mboundView16.getResources().getDimension(R.dimen.textSizeM) : mboundView16.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView16DefaultTextSize = 0f;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // mboundView3 runs one step larger than most views: textSizeL for "medium" and
                // textSizeXl otherwise.
                mboundView3TextSize = isMediumFont ? mboundView3.getResources().getDimension(R.dimen.textSizeL) : mboundView3.getResources().getDimension(R.dimen.textSizeXl);
            }
            else {
                mboundView3TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                mboundView6DefaultTextSize = isMediumFont ? mboundView6.getResources().getDimension(R.dimen.textSizeM) : mboundView6.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView6DefaultTextSize = 0f;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView19TextSize = isMediumFont ? mboundView19.getResources().getDimension(R.dimen.textSizeM) : mboundView19.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView19TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                // mboundView17 and mboundView15 run one step smaller: textSizeS for "medium" and
                // textSizeM otherwise.
                mboundView17TextSize = isMediumFont ? mboundView17.getResources().getDimension(R.dimen.textSizeS) : mboundView17.getResources().getDimension(R.dimen.textSizeM);
            }
            else {
                mboundView17TextSize = 0f;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView15TextSize = isMediumFont ? mboundView15.getResources().getDimension(R.dimen.textSizeS) : mboundView15.getResources().getDimension(R.dimen.textSizeM);
            }
            else {
                mboundView15TextSize = 0f;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView12TextSize = isMediumFont ? mboundView12.getResources().getDimension(R.dimen.textSizeM) : mboundView12.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView12TextSize = 0f;
            }
            if (mboundView9SizeDirty != 0) {
                // Same choice as its neighbours, with the condition selecting the resource id
                // first and then making a single getDimension call.
                mboundView9DefaultTextSize = mboundView9.getResources().getDimension(isMediumFont ? R.dimen.textSizeS : R.dimen.textSizeM);
            }
            else {
                mboundView9DefaultTextSize = 0f;
            }
            if (mboundView22SizeDirty != 0) {
                mboundView22TextSize = isMediumFont ? mboundView22.getResources().getDimension(R.dimen.textSizeM) : mboundView22.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView22TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                mboundView14TextSize = isMediumFont ? mboundView14.getResources().getDimension(R.dimen.textSizeM) : mboundView14.getResources().getDimension(R.dimen.textSizeL);
            }
            else {
                mboundView14TextSize = 0f;
            }
            if (mboundView11SizeDirty != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(isMediumFont ? R.dimen.textSizeM : R.dimen.textSizeL);
            }
            else {
                mboundView11TextSize = 0f;
            }
        }

        float mboundView6TextSize;
        float mboundView9TextSize;
        float mboundView16TextSize;
        if ((dirtyFlags & 0x680L) != 0) {
            // the "small" font setting overrides the sizes chosen above
            if (isSmallFont) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeXs);
            }
            if (isSmallFont) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeS);
            }
            // mboundView9, mboundView6 and mboundView16 fall back to their computed defaults when
            // not small. Example: "small" gives mboundView9 textSizeXxs, "medium" gives textSizeS
            // and anything else gives textSizeM.
            mboundView9TextSize = isSmallFont ? mboundView9.getResources().getDimension(R.dimen.textSizeXxs) : mboundView9DefaultTextSize;
            if (isSmallFont) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXs);
            }
            if (isSmallFont) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXs);
            }
            if (isSmallFont) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXxs);
            }
            if (isSmallFont) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXs);
            }
            if (isSmallFont) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXs);
            }
            if (isSmallFont) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeXxs);
            }
            mboundView6TextSize = isSmallFont ? mboundView6.getResources().getDimension(R.dimen.textSizeXs) : mboundView6DefaultTextSize;
            mboundView16TextSize = isSmallFont ? mboundView16.getResources().getDimension(R.dimen.textSizeXs) : mboundView16DefaultTextSize;
        }
        else {
            // These zeros are never applied, because the size setters run only under the same
            // 0x680 mask.
            mboundView11TextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView15TextSize = 0f;
            mboundView16TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView3TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView9TextSize = 0f;
        }

        Drawable checkBoxBackground;
        if ((dirtyFlags & 0x618L) != 0) {
            // read viewModel.isSave.get() ? checked background : unchecked background
            checkBoxBackground = isSaveValue ? checkedBackground : uncheckedBackground;
        }
        else {
            checkBoxBackground = null;
        }

        int mboundView11Visibility;
        if ((dirtyFlags & 0x620L) != 0) {
            if (isErrorTypeOne) {
                // errorType 1 forces visibility too, so mboundView11 is VISIBLE for errorType 1 or
                // 2 and GONE for any other value.
                showErrorMessage = true;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // Records whether the error message is shown, as bit 0x400000000000000 or
                // 0x200000000000000 of the local copy.
                dirtyFlags |= showErrorMessage ? 0x400000000000000L : 0x200000000000000L;
            }
            mboundView11Visibility = showErrorMessage ? View.VISIBLE : View.GONE;
        }
        else {
            mboundView11Visibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night-mode value as this layout's colours.
            this.mboundView01.setNightMode(nightModeValue);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setCardBackgroundColor(mboundView13CardColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            // mboundView15 and mboundView9 use one colour for both text and hint.
            this.mboundView15.setHintTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setCardBackgroundColor(mboundView7CardColor);
            this.mboundView9.setHintTextColor(mboundView9TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer receives viewModel.fontSize, not the getTypeFontSize value that sizes this
        // layout's text.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(fontSize);
        }
        // Runs only on invalidateAll, so these icons, the font family, scroll-view setup,
        // long-click handling and click listeners are installed once. They need no refresh when
        // the view model changes, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback73);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            this.mboundView20.setOnClickListener(mCallback75);
            this.mboundView21.setOnClickListener(mCallback76);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView4, true);
            BindingUtils.setSrcResource(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_destination_card));
            this.mboundView8.setOnClickListener(mCallback74);
            // Sets up long-click handling on mboundView9 through BindingUtils, passing the key
            // "cardNumber".
            BindingUtils.setLongClickForEditText(this.mboundView9, "cardNumber");
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            BindingUtils.setMyCardLogoNew(this.mboundView10, bankId);
        }
        // Error text and the visibility of both views are applied together, because all three come
        // from the same errorType read.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, errorMessage);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // All eleven sizes are applied together, either from the small override or from the
        // medium/other defaults computed above.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Model-dependent wiring is redone whenever the model is set. With a null model every
        // watcher, adapter and listener passed here is null.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, amountTextChangedListener, amountAfterTextChangedListener, null);
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView4, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView4, adapter);
            BindingUtils.setAdapterGeneric(this.mboundView5, indicatorAdapter);
            BindingUtils.initIranSansEditText(this.mboundView9, viewModel);
            // Only an after-text watcher is given for mboundView9. Its before and on-change slots
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, destinationCardNumberListener, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, persianNumberWord);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x618L) != 0) {
            // api target 1

            BindingUtils.setBackground(this.mboundView20, checkBoxBackground);
        }
        // Mask 0x610 leaves out night mode: the checked state depends only on isSave, while the
        // background under 0x618 depends on both.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView20, isSaveValue);
        }
        // Scrolls mboundView4 to currentPosition, which is 0 when there is no model or field.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            BindingUtils.scrollToPosition(this.mboundView4, currentPosition);
        }
        // Runs the footer's pending bindings in this same pass, after its night mode and font size
        // have been set above.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so callbacks installed once keep working after
        // setViewModel. With no model set, a click does nothing.
        TransferCardToCardMetaViewModel viewModel = mViewModel;
        switch (sourceId) {
            // Source 1 comes from mboundView1, which carries the logo icon.
            case 1: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Source 2 comes from mboundView2, which carries the back icon.
            case 2: {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            // Source 3 comes from mboundView8, which carries the destination-card icon.
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickDestinationCard();
                }
                break;
            }
            // Source 4 comes from the checkbox mboundView20.
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickCheckBox();
                }
                break;
            }
            // Source 5 comes from the card view mboundView21.
            case 5: {
                if (viewModel != null) {
                    viewModel.onClickTransferCard();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value;
        /**
         * A null model returns null instead of the stub, so a null model gives no listener to
         * install. Otherwise the same stub instance is returned, now pointing at the new model.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3){
            // All four TextWatcher arguments (text, start, before, count) are passed through
            // unchanged.
            this.value.changeAmount(arg0, arg1, arg2, arg3); 
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value;
        public AfterTextChangedImpl1 setValue(com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0){
            // Receives the Editable from mboundView9 after each edit.
            this.value.destinationCardNumber(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value;
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0){
            // Receives the Editable from mboundView15 after each edit, after onTextChanged has
            // already passed the same edit to changeAmount.
            this.value.getAmount(arg0); 
        }
    }
}
