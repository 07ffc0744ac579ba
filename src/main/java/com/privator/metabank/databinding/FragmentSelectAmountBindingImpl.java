/*
 * Binds the views of a charge-amount selection screen to a SelectAmountViewModel. Night mode sets
 * colors and backgrounds, a font-size setting picks text dimensions, error type and list contents
 * decide which views are visible, and the amount field is two-way bound. Changes arrive through
 * onFieldChange or setViewModel. Each sets bits in two dirty masks and requests a rebind.
 * executeBindings later copies and clears those masks under the instance lock, re-reads only the
 * observables whose bits are set, and writes the results onto the views. Clicks on three views are
 * routed by source id to view-model actions, and the included footer binding gets its visibility,
 * night mode and font size before its own bindings run at the end of each pass.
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
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeAmountModel;
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter;
import com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel;
import com.privator.metabank.ui.charge.select_amount.ServiceTypeOperatorAdapter;


/**
 * Holds one final reference per tagged view, indexed as in the array from mapBindings, plus the
 * included footer binding at slot 20. In mDirtyFlags, bit n for n from 0 to 11 marks local
 * observable n as changed, 0x1000 marks a new view model and 0x2000 marks a full refresh. Every
 * other bit in the two masks is derived during executeBindings.
 */
public class FragmentSelectAmountBindingImpl extends FragmentSelectAmountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots. Slot 0, the root LinearLayout, includes the footer
        // layout, and the footer's binding lands in slot 20 rather than as a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {20},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up by id, so every bound view comes from its tag index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer binding from the include. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it moves in step with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The amount input. Its text is two-way bound to viewModel.amount, and each edit also reaches
     * checkIsCorrectInput through OnTextChangedImpl.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Continue card. It is visible only when the keyboard is closed and listAmount is non-null and
     * non-empty, and a click on it calls onClickContinue through source id 3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Source id 3, attached to mboundView18, which runs onClickContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    /**
     * Source id 1, attached to mboundView1, which runs openDashboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback687;
    /**
     * Source id 2, attached to mboundView2, which runs goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    // listeners
    private com.privator.metabank.databinding.FragmentSelectAmountBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Copies the amount field's text back into viewModel.amount whenever the text watcher
     * installed in executeBindings reports a change. It does nothing when the view model or its
     * amount field is null, so typing before setViewModel loses nothing but the write-back.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount.set(((java.lang.String) callbackArg_0))
            boolean viewModelAmountSetViewModelField = false;
            // viewModel
            com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel viewModel = mViewModel;



            // With a null view model, such as before setViewModel has run, the typed text is
            // dropped here instead of throwing.
            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountSetViewModelField = (viewModelAmount) != (null);
                if (viewModelAmountSetViewModelField) {




                    // Setting the field notifies its observers, including this binding through
                    // registration 7, so a rebind writes the same string back.
                    // TextViewBindingAdapter.setText skips text equal to the current text, which
                    // stops the loop.
                    viewModelAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Resolves the 21 tagged views and the included footer from the inflated root with
     * mapBindings, then passes the resulting array to the private constructor.
     */
    public FragmentSelectAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields. It matches the registration ids 0 to 11
        // used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 12
            );
        final Object[] views = bindings;
        this.mboundView0 = (android.widget.LinearLayout) views[0];
        // Each setTag(null) clears the index tag that mapBindings used to find the view, freeing
        // the tag once the reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) views[20];
        // Makes the footer a contained binding of this one, so its rebind requests go through this
        // binding and it is executed at the end of this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) views[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) views[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) views[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) views[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) views[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) views[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.CurrencyEditText) views[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) views[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) views[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) views[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) views[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) views[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) views[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) views[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) views[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) views[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) views[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) views[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) views[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback689 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback687 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback688 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks the binding for a full refresh, so the first executeBindings pass writes every
        // view, including the one-time click and font setup under bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, but every section of executeBindings tests a mask that
                // contains it, such as 0x3401 or 0x3080, so all sections run. The second mask is
                // cleared because its bits are only set during a pass.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is refreshed in full too, and its own bindings run at the end of this
        // binding's pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both masks are read under the same lock their writers use. Any set bit means a pass is
        // due, and otherwise the footer decides.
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
        // 25 is the variable id of viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is not bound here and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel ViewModel) {
        // A null view model is accepted. executeBindings then treats every observable as absent,
        // for example a keyboard counts as closed and every list size as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every observable mask such as 0x3004 or 0x3400, so a new view
            // model makes every section re-read its observable and re-register on the new
            // instance.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding that the viewModel variable changed. The rebind
        // call then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same owner, so both bindings hold off and resume rebinds with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id that was passed to updateRegistration in
        // executeBindings, so the cases here must stay in step with those calls. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsKeyboardOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOperatorServiceType((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.OperatorServiceType>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDataServiceType((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.OperatorServiceType>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelListAmount((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ChargeAmountModel>) object, fieldId);
            case 11 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0, the id for a change to the observable's whole
     * value, and sets dirty bit 1 shifted left by its registration id. For example isKeyboardOpen
     * is id 0 and sets 0x1. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelIsKeyboardOpen(androidx.databinding.ObservableBoolean ViewModelIsKeyboardOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatorServiceType(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.OperatorServiceType> ViewModelOperatorServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorType is registration 4, so a change to it sets 0x10. That bit is part of mask 0x3010,
     * which re-evaluates which error text is shown.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataServiceType(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.OperatorServiceType> ViewModelDataServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * listAmount is registration 10 and sets 0x400. That bit takes part in three masks: 0x3400 for
     * the list views, and 0x3401 for the continue card and the keyboard read.
     */
    private boolean onChangeViewModelListAmount(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.ChargeAmountModel> ViewModelListAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * fontSize is registration 11 and sets 0x800. It only affects the footer's typeFontSize, not
     * this layout's text sizes, which follow getTypeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both masks are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once for the whole pass. A concurrent setViewModel sets 0x1000 again and is picked
        // up by the next pass.
        SelectAmountViewModel viewModel = mViewModel;
        // !viewModel.isKeyboardOpen.get()
        boolean viewModelIsKeyboardOpenGetFalse = false;
        int footerVisibility = 0;
        String viewModelPersianNumberWordGetValue = null;
        boolean viewModelPersianNumberWordNotNull = false;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9BackgroundColor = 0;
        int mboundView12TextColor = 0;
        Drawable mboundView13Background = null;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView11Visibility = 0;
        ServiceTypeOperatorAdapter viewModelOperatorServiceTypeAdapter = null;
        SelectAmountAdapter viewModelChargeAmountListAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedJavaLangObjectNull = null;
        int mboundView10Visibility = 0;
        int mboundView16Visibility = 0;
        boolean viewModelScrollToBottomGet = false;
        int viewModelDataServiceTypeSize = 0;
        boolean viewModelDataServiceTypeSizeAtLeast3 = false;
        String viewModelAmountGetValue = null;
        String viewModelErrorMsgGetValue = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableList<ChargeAmountModel> viewModelListAmount = null;
        int viewModelListAmountSize = 0;
        boolean viewModelListAmountNotNull = false;
        int mboundView7Visibility = 0;
        String viewModelFontSizeGetValue = null;

        // 0x3fff covers the twelve observable bits plus the view-model and full-refresh bits. The
        // derived bits above 0x3fff are only set inside this block and the steps that follow it.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Keyboard state is read when the keyboard, listAmount, view-model or full-refresh bit
            // is set, because both the footer visibility and the continue card depend on it.
            if ((dirtyFlags & 0x3401L) != 0) {
                ObservableBoolean viewModelIsKeyboardOpen = null;
                if (viewModel != null) {
                    // read viewModel.isKeyboardOpen
                    viewModelIsKeyboardOpen = viewModel.isKeyboardOpen;
                }
                // Keeps registration 0 pointed at the current view model's isKeyboardOpen, so
                // later changes reach onFieldChange with local id 0.
                updateRegistration(0, viewModelIsKeyboardOpen);
                // read !viewModel.isKeyboardOpen.get()
                viewModelIsKeyboardOpenGetFalse = !(viewModelIsKeyboardOpen != null ? viewModelIsKeyboardOpen.get() : false);
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModelIsKeyboardOpenGetFalse) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Second-mask bit 0x200 records a closed keyboard. A later step uses it to re-read
                // listAmount for the continue card even when the list itself did not change.
                if (viewModelIsKeyboardOpenGetFalse) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
                // the footer is hidden while the keyboard is open
                if ((dirtyFlags & 0x3001L) != 0 && !viewModelIsKeyboardOpenGetFalse) {
                    footerVisibility = View.GONE;
                } else {
                    // When only the listAmount bit is dirty, VISIBLE is computed here but not
                    // applied, because the footer update further down tests 0x3001.
                    footerVisibility = View.VISIBLE;
                }
            }
            // Second-mask bit 0x2000000 marks a non-null word, and the non-empty check for
            // mboundView17 further down requires it.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> viewModelPersianNumberWord = null;
                if (viewModel != null) {
                    // read viewModel.persianNumberWord
                    viewModelPersianNumberWord = viewModel.persianNumberWord;
                }
                updateRegistration(1, viewModelPersianNumberWord);
                if (viewModelPersianNumberWord != null) {
                    // read viewModel.persianNumberWord.get()
                    viewModelPersianNumberWordGetValue = viewModelPersianNumberWord.get();
                }
                viewModelPersianNumberWordNotNull = viewModelPersianNumberWordGetValue != null;
                if (viewModelPersianNumberWordNotNull) {
                    dirtyFlags_1 |= 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x20000L | 0x800000L | 0x2000000L | 0x80000000L | 0x20000000000L
                            | 0x80000000000L | 0x200000000000000L;
                    dirtyFlags_1 |= 0x8000000L | 0x200000000L | 0x800000000L | 0x8000000000L
                            | 0x20000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x400000L | 0x1000000L | 0x40000000L | 0x10000000000L
                            | 0x40000000000L | 0x100000000000000L;
                    dirtyFlags_1 |= 0x4000000L | 0x100000000L | 0x400000000L | 0x4000000000L
                            | 0x10000000000L | 0x400000000000L;
                }
                // Each view takes one of two resources depending on night mode. For example
                // mboundView4 text is white at night and meta_black_2 otherwise, and mboundView0
                // is meta_black_1 at night and white_new_1_n otherwise.
                mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // Drawables are resolved through AppCompatResources from each view's own context.
                // mboundView6 and mboundView13 share the same pair of round backgrounds.
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView9BackgroundColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView12TextColor = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // The same color is later applied to both the text and the hint of the amount
                // field.
                mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<OperatorServiceType> viewModelOperatorServiceType = null;
                if (viewModel != null) {
                    // read viewModel.operatorServiceType
                    viewModelOperatorServiceType = viewModel.operatorServiceType;
                }
                updateRegistration(3, viewModelOperatorServiceType);
                OperatorServiceType viewModelOperatorServiceTypeGet = null;
                if (viewModelOperatorServiceType != null) {
                    // read viewModel.operatorServiceType.get()
                    viewModelOperatorServiceTypeGet = viewModelOperatorServiceType.get();
                }
                String viewModelOperatorServiceTypeChargeNameFa = null;
                // A null service type leaves the name null, and a null name leaves the match
                // false.
                if (viewModelOperatorServiceTypeGet != null) {
                    // read viewModel.operatorServiceType.get().chargeNameFa
                    viewModelOperatorServiceTypeChargeNameFa = viewModelOperatorServiceTypeGet.getCharge_name_fa();
                }
                boolean viewModelOperatorServiceTypeChargeNameFaEqualsMostaghim = false;
                if (viewModelOperatorServiceTypeChargeNameFa != null) {
                    // mboundView11 is shown only when the current service type's charge_name_fa
                    // equals this fixed literal. A null type, a null name or any other name hides
                    // it.
                    viewModelOperatorServiceTypeChargeNameFaEqualsMostaghim = viewModelOperatorServiceTypeChargeNameFa.equals("\u0645\u0633\u062a\u0642\u06cc\u0645");
                }
                if (viewModelOperatorServiceTypeChargeNameFaEqualsMostaghim) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                mboundView11Visibility = viewModelOperatorServiceTypeChargeNameFaEqualsMostaghim ? View.VISIBLE : View.GONE;
            }
            // The two adapters and the text-change forwarder depend only on the view model
            // reference, so they are refreshed only on bit 0x1000 or a full refresh. With a null
            // view model all three stay null.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel.operatorServiceTypeAdapter
                viewModelOperatorServiceTypeAdapter = viewModel.operatorServiceTypeAdapter;
                // read viewModel.chargeAmountListAdapter
                viewModelChargeAmountListAdapter = viewModel.chargeAmountListAdapter;
                // One forwarder is reused across passes. setValue points it at the current view
                // model and returns it, so the watcher installed later calls into that model.
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedJavaLangObjectNull = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(4, viewModelErrorType);
                int viewModelErrorTypeGet = 0;
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                // errorType picks the visible error view. A value of 2 shows mboundView10, a value
                // of 1 shows mboundView16, and any other value, such as 0, hides both. Both views
                // receive the same errorMsg text.
                boolean viewModelErrorTypeJ2 = viewModelErrorTypeGet == 2;
                boolean viewModelErrorTypeJ1 = viewModelErrorTypeGet == 1;
                if (viewModelErrorTypeJ2) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
                if (viewModelErrorTypeJ1) {
                    dirtyFlags_1 |= 0x80000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000000L;
                }
                mboundView10Visibility = viewModelErrorTypeJ2 ? View.VISIBLE : View.GONE;
                mboundView16Visibility = viewModelErrorTypeJ1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableBoolean viewModelScrollToBottom = null;
                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                // Registration 5. A change to scrollToBottom re-runs only the scroll step on the
                // NestedScrollView further down.
                updateRegistration(5, viewModelScrollToBottom);
                if (viewModelScrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableList<OperatorServiceType> viewModelDataServiceType = null;
                if (viewModel != null) {
                    // read viewModel.dataServiceType
                    viewModelDataServiceType = viewModel.dataServiceType;
                }
                updateRegistration(6, viewModelDataServiceType);
                if (viewModelDataServiceType != null) {
                    // read viewModel.dataServiceType.size()
                    viewModelDataServiceTypeSize = viewModelDataServiceType.size();
                }
                // The grid gets 3 columns at 3 or more service types. The below-3 bit 0x40000
                // sends smaller sizes to the 2-or-1 choice further down, and a null list keeps
                // size 0 and ends up with 1.
                viewModelDataServiceTypeSizeAtLeast3 = viewModelDataServiceTypeSize >= 3;
                if (viewModelDataServiceTypeSizeAtLeast3) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Registration 7 is the same observable that the inverse listener writes. Typing
                // therefore marks 0x80, and the rebind pushes the stored string back into the
                // field.
                updateRegistration(7, viewModelAmount);
                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGetValue = viewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> viewModelErrorMsg = null;
                if (viewModel != null) {
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.errorMsg;
                }
                // Registration 8. The message is copied to both error views, and errorType alone
                // decides which of them is visible.
                updateRegistration(8, viewModelErrorMsg);
                if (viewModelErrorMsg != null) {
                    // read viewModel.errorMsg.get()
                    viewModelErrorMsgGetValue = viewModelErrorMsg.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(9, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // Font type has three tiers: "small", "medium", and everything else including
                    // null. The small branch sets the bits tested after the size block, and the
                    // other branch sets exactly the bits that enable the medium-or-large lookups.
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (viewModelTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x2000000000L | 0x8000000000L | 0x800000000000L | 0x20000000000000L
                            | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2L | 0x20L | 0x80L | 0x800000L | 0x20000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x4000000000L | 0x400000000000L | 0x10000000000000L
                            | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1L | 0x10L | 0x40L | 0x400000L | 0x10000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listAmount
                    viewModelListAmount = viewModel.listAmount;
                }
                updateRegistration(10, viewModelListAmount);
                if (viewModelListAmount != null) {
                    // read viewModel.listAmount.size()
                    viewModelListAmountSize = viewModelListAmount.size();
                }
                viewModelListAmountNotNull = viewModelListAmount != null;
                // The not-null result is also kept as second-mask bit 0x2000000000. That bit later
                // triggers the size check that feeds the continue card and the list visibility.
                if (viewModelListAmountNotNull) {
                    dirtyFlags_1 |= 0x2000000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000000L;
                }
                boolean viewModelListAmountSizeJ0 = viewModelListAmountSize == 0;
                if (viewModelListAmountSizeJ0) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
                mboundView7Visibility = viewModelListAmountSizeJ0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Registration 11. Its value is only handed to the footer binding through
                // setTypeFontSize.
                updateRegistration(11, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGetValue = viewModelFontSize.get();
                }
            }
        }
        // span count used when fewer than three service types exist
        int spanCountBelowThree = 0;
        if ((dirtyFlags & 0x40000L) != 0) {
            boolean viewModelDataServiceTypeSizeJ2 = viewModelDataServiceTypeSize == 2;
            if (viewModelDataServiceTypeSizeJ2) {
                dirtyFlags |= 0x8000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000L;
            }
            // For example, 2 types give 2 columns, while 1 or 0 types give 1.
            spanCountBelowThree = viewModelDataServiceTypeSizeJ2 ? 2 : 1;
        }
        // True only for a non-null word with at least one character. For example an empty string
        // gives false and later hides mboundView17.
        boolean viewModelPersianNumberWordNotEmpty = (dirtyFlags_1 & 0x2000000L) != 0
                && (viewModelPersianNumberWordGetValue != null ? viewModelPersianNumberWordGetValue.length() : 0) > 0;

        float textSizeMboundView4 = 0.0F;
        float textSizeMboundView5 = 0.0F;
        float textSizeMboundView7 = 0.0F;
        float textSizeMboundView8 = 0.0F;
        float textSizeMboundView10 = 0.0F;
        float textSizeMboundView12 = 0.0F;
        float textSizeMboundView14 = 0.0F;
        float textSizeMboundView15 = 0.0F;
        float textSizeMboundView16 = 0.0F;
        float textSizeMboundView17 = 0.0F;
        float textSizeMboundView19 = 0.0F;
        // Runs only after the non-small font branch was taken, since these two masks are exactly
        // the bits that branch sets. It then chooses between the medium and the large dimensions
        // for each view.
        if ((dirtyFlags & 0x1010405000000000L) != 0 || (dirtyFlags_1 & 0x50400051L) != 0) {
            // Any value other than "medium" here, including null or an unrecognized string,
            // selects the large set.
            boolean viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet != null ? viewModelTypeFontSizeGet.equals("medium") : false;
            // Each step below records the medium-or-large choice for one view in the local masks.
            // The dimension lookups further down test the same enabling bits directly.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            boolean mboundView15SizeDirty = (dirtyFlags & 0x1000000000000000L) != 0;
            if (mboundView15SizeDirty) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // mboundView10 and mboundView16, the two error texts, use textSizeSmaller for
                // medium and textSizeSmall otherwise. With "small" they drop to textSizeTiny
                // further down.
                textSizeMboundView10 = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmaller : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                textSizeMboundView16 = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmaller : R.dimen.textSizeSmall);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                // mboundView7 is the empty-list text. It uses textSizeMedium for medium and
                // textSizeLarge otherwise, and textSizeSmall under "small".
                textSizeMboundView7 = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                // mboundView4 has its own scale: textSizeTitle for medium and textSizeTitleLarge
                // otherwise, and textSizeLarge under "small".
                textSizeMboundView4 = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeTitle : R.dimen.textSizeTitleLarge);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                // mboundView19 is one step larger than most views: textSizeLarge for medium and
                // textSizeLarger otherwise, and textSizeSmall under "small".
                textSizeMboundView19 = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLarger);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                textSizeMboundView17 = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                // The rest, mboundView5, 8, 12, 14, 15 and 17, use textSizeMedium for medium and
                // textSizeLarge otherwise. Their small sizes differ, with 14, 15 and 17 going to
                // textSizeSmaller.
                textSizeMboundView14 = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView15SizeDirty) {
                textSizeMboundView15 = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                textSizeMboundView12 = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                textSizeMboundView8 = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                textSizeMboundView5 = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Re-reads listAmount whenever the keyboard is closed, so the list's null check is current
        // for the continue card even when only the keyboard state changed.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.listAmount
                viewModelListAmount = viewModel.listAmount;
            }
            // Registers listAmount again under id 10, the same id as in the list section, so the
            // registration stays on one observable.
            updateRegistration(10, viewModelListAmount);
            viewModelListAmountNotNull = viewModelListAmount != null;
            // The not-null bit is only refreshed here when a list-related bit is dirty. Otherwise
            // the value computed just above is still used directly by the next steps.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModelListAmountNotNull) {
                    dirtyFlags_1 |= 0x2000000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000000L;
                }
            }
        }
        int spanCount = 0;
        if ((dirtyFlags & 0x3040L) != 0) {
            // For example, with 2 service types the at-least-3 flag is false and
            // spanCountBelowThree is 2, so spanCount is 2. With 7 types it is 3.
            spanCount = viewModelDataServiceTypeSizeAtLeast3 ? 3 : spanCountBelowThree;
        }
        // Under "small", the smaller dimensions overwrite whatever the earlier block produced. For
        // "medium" or any other value, the sizes from that block stand.
        if ((dirtyFlags & 0x3200L) != 0) {
            if (viewModelTypeFontSizeEqualsSmall) {
                textSizeMboundView16 = mboundView16.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeMboundView10 = mboundView10.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeMboundView14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmaller);
                textSizeMboundView7 = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView15 = mboundView15.getResources().getDimension(R.dimen.textSizeSmaller);
                textSizeMboundView19 = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView8 = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView4 = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                textSizeMboundView17 = mboundView17.getResources().getDimension(R.dimen.textSizeSmaller);
                textSizeMboundView5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            // When the font type is not dirty, every size is zeroed. Sizes are applied only under
            // the same 0x3200 mask, so these zeros never reach the views.
            textSizeMboundView10 = 0.0F;
            textSizeMboundView15 = 0.0F;
            textSizeMboundView12 = 0.0F;
            textSizeMboundView14 = 0.0F;
            textSizeMboundView16 = 0.0F;
            textSizeMboundView17 = 0.0F;
            textSizeMboundView19 = 0.0F;
            textSizeMboundView4 = 0.0F;
            textSizeMboundView5 = 0.0F;
            textSizeMboundView7 = 0.0F;
            textSizeMboundView8 = 0.0F;
        }
        boolean keyboardClosedAndListAmountNotNull = false;
        if ((dirtyFlags & 0x3401L) != 0) {
            // The keyboard must be closed and listAmount non-null. For example an open keyboard
            // gives false whatever the list holds, and a closed keyboard with a null list also
            // gives false.
            keyboardClosedAndListAmountNotNull = viewModelIsKeyboardOpenGetFalse ? viewModelListAmountNotNull : false;
            dirtyFlags |= keyboardClosedAndListAmountNotNull ? 0x2000000000000L : 0x1000000000000L;
        }
        int mboundView17Visibility = 0;
        if ((dirtyFlags & 0x3002L) != 0) {
            // Resets the non-empty result when the word is null, so a null word cannot keep
            // mboundView17 visible.
            if (!viewModelPersianNumberWordNotNull) {
                viewModelPersianNumberWordNotEmpty = false;
            }
            dirtyFlags_1 |= viewModelPersianNumberWordNotEmpty ? 0x200000000000L : 0x100000000000L;
            mboundView17Visibility = viewModelPersianNumberWordNotEmpty ? View.VISIBLE : View.GONE;
        }
        boolean viewModelListAmountNotEmpty = false;
        // The list size is read when the keyboard-closed-and-not-null bit or the list-not-null bit
        // is set. A null list falls back to the stored size, which is 0.
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x2000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.listAmount
                viewModelListAmount = viewModel.listAmount;
            }
            updateRegistration(10, viewModelListAmount);
            viewModelListAmountNotEmpty = (viewModelListAmount != null ? viewModelListAmount.size() : viewModelListAmountSize) > 0;
        }
        int mboundView18Visibility = 0;
        if ((dirtyFlags & 0x3401L) != 0) {
            // For example a closed keyboard with 4 amounts shows the continue card, while an open
            // keyboard or an empty list hides it.
            boolean showContinue = keyboardClosedAndListAmountNotNull ? viewModelListAmountNotEmpty : false;
            dirtyFlags |= showContinue ? 0x8000000L : 0x4000000L;
            mboundView18Visibility = showContinue ? View.VISIBLE : View.GONE;
        }
        boolean listAmountDirty = (dirtyFlags & 0x3400L) != 0;
        int amountListVisibility = 0;
        // mboundView8 and mboundView9 share one visibility: shown for a non-null, non-empty list.
        // mboundView7 is the opposite, shown for size 0.
        if (listAmountDirty) {
            amountListVisibility = (viewModelListAmountNotNull && viewModelListAmountNotEmpty) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Visibility is set on the footer's root view, so the whole included layout hides
            // while the keyboard is open.
            this.mboundView01.getRoot().setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The footer receives viewModel.fontSize, not the type font size used for this
            // layout's dimensions.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView17.setVisibility(mboundView17Visibility);
            // Visibility and text both come from persianNumberWord. A null or empty word leaves
            // the view gone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPersianNumberWordGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Colors for the root and the amount list are turned into drawables before being set
            // as backgrounds. The footer gets the raw night-mode flag and applies its own colors.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView12.setTextColor(mboundView12TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            // The hint uses the same color as the text, so both follow night mode.
            this.mboundView15.setHintTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView9BackgroundColor));
        }
        // Bit 0x2000 is set only by invalidateAll, so click listeners, the logo drawable and the
        // title font are applied once per full refresh rather than on every observable change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback687);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            this.mboundView18.setOnClickListener(mCallback689);
            this.mboundView2.setOnClickListener(mCallback688);
            // The title font family is chosen by this fixed name and applied through
            // BindingUtils.setFontFamilyTextView.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Pushes the stored amount into the edit text. setText skips text that equals the
            // current content, so an edit that has just been written back through the inverse
            // listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAmountGetValue);
        }
        // The eleven sizes are applied together whenever the font type, the view model or a full
        // refresh is dirty. Each value here comes from either the small branch or the
        // medium-or-large block.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, textSizeMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, textSizeMboundView12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, textSizeMboundView14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, textSizeMboundView15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, textSizeMboundView16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, textSizeMboundView17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, textSizeMboundView19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeMboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, textSizeMboundView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeMboundView8);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView11 shows or hides as the service type's name matches the fixed literal.
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Installs one watcher on the amount field whose text-changed step calls the
            // forwarder, which is null without a view model, and the inverse listener that writes
            // viewModel.amount. It is reinstalled only on a new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedJavaLangObjectNull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Both recyclers take their adapters from the view model. With no view model they
            // receive null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, (androidx.recyclerview.widget.RecyclerView.Adapter)viewModelOperatorServiceTypeAdapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView9, (androidx.recyclerview.widget.RecyclerView.Adapter)viewModelChargeAmountListAdapter);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelErrorMsgGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelErrorMsgGetValue);
        }
        // The grid column count is reapplied whenever the service-type list, the view model or a
        // full refresh is dirty. With 0 or 1 types it is 1.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSpanCount12(this.mboundView6, spanCount);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The scroll request is applied to the NestedScrollView every time the flag is
            // re-read, whether it is true or false.
            com.privator.metabank.utils.BindingUtils.scrollToBottom(this.mboundView3, viewModelScrollToBottomGet);
        }
        if ((dirtyFlags & 0x3401L) != 0) {

            // The continue card's visibility follows the keyboard, view-model and listAmount bits,
            // like the computation above it.
            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if (listAmountDirty) {

            // mboundView7 appears for an empty or missing list, and mboundView8 and mboundView9
            // take its opposite. For example a null list shows mboundView7 and hides the other
            // two.
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(amountListVisibility);
            this.mboundView9.setVisibility(amountListVisibility);
        }
        // Runs the footer's pending bindings after its night mode, font size and visibility were
        // set above, so those take effect in this same pass.
        com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects made in the constructor: 1 for
        // mboundView1, 2 for mboundView2 and 3 for mboundView18. A click while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView1, which shows the ic_logo_meta_1 drawable, opens the dashboard
                    // through the view model.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView2, tinted by night mode, asks the view model to go back.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView18 is only visible with a closed keyboard and a non-empty amount
                    // list, so this is normally reached only in that state.
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    /**
     * Forwards each text change in the amount field to the view model's checkIsCorrectInput with
     * the same four arguments. It is static, so it holds only the view model and not the binding.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {

        private com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel value;
        /**
         * Returns null for a null view model, so the watcher gets no text-changed callback and
         * onTextChanged never runs against a null value. Otherwise it returns this, which lets one
         * instance be reused across passes.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // value is non-null whenever this object is installed, because setValue returns null
            // instead of this for a null model.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
