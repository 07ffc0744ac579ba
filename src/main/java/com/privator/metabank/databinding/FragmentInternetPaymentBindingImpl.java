/*
 * Binds a payment screen for an internet package to an InternetPaymentViewModel and keeps its 28
 * tagged views plus one included footer binding in step with it. Nine observables of the view
 * model are registered under local ids 0 to 8. Each change sets one bit in mDirtyFlags and asks
 * for a rebind, and executeBindings then snapshots and clears the flags, recomputes only the
 * values whose bits are set, and writes them to the views. Two edit texts also write their text
 * back to the view model through inverse listeners, and four click callbacks reach the view model
 * through _internalCallbackOnClick. Nothing view-model-driven appears until setViewModel is
 * called; with a null view model, every section falls back to null, zero, false or GONE defaults.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so that the four OnClickListener objects built in the
 * constructor can report their source id, 1 to 4, back into _internalCallbackOnClick, which maps
 * each id to one view-model action.
 */
public class FragmentInternetPaymentBindingImpl extends FragmentInternetPaymentBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Sets aside 29 binding slots: slots 0 to 27 hold the tagged views of this layout, and the
        // include registered on slot 0 puts the footer's binding into slot 28, which is why the
        // constructor casts bindings[28] to the footer binding type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {28},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by id alone; every view this class holds comes from a
        // tagged slot or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding held inside this one. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass through to it, and executeBindings also feeds it night mode and
     * the fontSize value.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the view model's adapter, a page-change listener tied to the view model, and
     * scrolls to currentPosition whenever that observable changes.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView13;
    /**
     * Receives the view model's indicatorAdapter; it is re-bound only when the view model is
     * replaced or everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Two-way bound to otpActive: executeBindings writes the field's text into it, and
     * otpTextAttrChanged writes the user's edits back.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    /**
     * Two-way bound to cvv2 in the same way, using cvv2TextAttrChanged for the write-back.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputOnTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView20, after each
        // edit. It reads the current text and stores it in otpActive, and it does nothing when
        // either the view model or its otpActive field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpActive.get()
            //         is viewModel.otpActive.set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpActive
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpActive = null;
            // viewModel.otpActive != null
            boolean viewModelOtpActiveJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpActive = viewModel.otpActive;

                viewModelOtpActiveJavaLangObjectNull = (viewModelOtpActive) != (null);
                if (viewModelOtpActiveJavaLangObjectNull) {




                    // Setting otpActive raises its change event, so onChangeViewModelOtpActive
                    // marks bit 0x2 and the next pass writes the same string back into
                    // mboundView20; the text adapter leaves the field alone when the contents are
                    // unchanged, which keeps this round trip from looping.
                    viewModelOtpActive.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Mirror of otpTextAttrChanged for mboundView24: it copies the edited text into viewModel.cvv2
     * and skips the write when the view model or cvv2 is null.
     */
    private InverseBindingListener cvv2TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.get()
            //         is viewModel.cvv2.set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv2
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {




                    // As with otpActive, this set marks bit 0x20 through onChangeViewModelCvv2,
                    // and the following pass pushes the same value back to mboundView24.
                    viewModelCvv2.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flags, spread over two longs
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. Only invalidateAll and executeBindings touch it: between passes it is
     * zero, and during a pass its local copy carries extra branch bits that do not fit in the
     * first word. Both words start at -1, with all bits set, until the constructor's invalidateAll
     * replaces them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 29 entries indexed by
     * binding slot, with the footer binding at slot 28 because of the include declared in
     * sIncludes.
     */
    public FragmentInternetPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observables this binding can register,
     * matching local ids 0 to 8 in onFieldChange and the ids given to updateRegistration.
     */
    private FragmentInternetPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, since the tag was only used by mapBindings to
        // find the view's slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[28];
        // Registers the footer as a child binding so that it takes part in this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.privator.metabank.components.IranSansEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so that it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback411 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Source ids as wired in executeBindings: 1 goes on mboundView1, 2 on mboundView2, 3 on
        // mboundView19 and 4 on mboundView26; each id is a case label in _internalCallbackOnClick.
        mCallback410 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback409 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Called last because the first pass attaches mCallback408 to mCallback411, so they must
        // exist before it runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400. Every section test in executeBindings, from 0x601 to 0x700 and the bare
     * 0x400 block, includes that bit, so one pass rebinds everything. Clearing the second word
     * drops any leftover branch bits, and the footer is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either flag word being non-zero means a pass is still owed. The footer is checked
        // outside the lock because it guards its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending change in the footer alone also counts, since this binding's pass is what runs
        // executeBindingsOn for it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 25 is the only variable handled, the same id setViewModel reports through
     * notifyPropertyChanged. For any other id this returns false and ignores the value, so the
     * caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x200. Every view-model section mask contains 0x200;
     * for example, 0x601 & 0x200 is non-zero. The next pass therefore re-reads all nine
     * observables, moves each registration to the new instances and re-installs adapters and text
     * watchers. Passing null unregisters them all and resets the views to defaults.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to the footer too, so that its own bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id given to updateRegistration to one dirty bit: timer 0x1, otpActive 0x2,
     * typeFontSize 0x4, nightMode 0x8, errorType 0x10, cvv2 0x20, model 0x40, currentPosition 0x80
     * and fontSize 0x100. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpActive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCvv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetBuyReq>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an observable sends when its value as a whole changes, marks the bit
     * and returns true to ask for a rebind; any other id leaves the flags untouched.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpActive(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new InternetBuyReq in model sets 0x40, which in the next pass refreshes the amount,
     * package text, phone number and operator icon together.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.InternetBuyReq> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80 and fontSize's id 8 maps to 0x100, so the bit follows the id and
     * not the order in which the handlers are written.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It first snapshots the flags, then computes new values for each
     * section whose bits are set, and finally writes only those sections to the views before
     * running the footer's pass. Values of sections that did not run stay at their declared
     * defaults but are never written, so views keep their earlier state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsInstrumented = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsInstrumented = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // field declarations
        InternetPaymentViewModel viewModel = mViewModel;
        String viewModelTimerGet = null;
        String viewModelOtpActiveGet = null;
        String viewModelTypeFontSizeGet = null;
        String viewModelCvv2Get = null;
        String viewModelFontSizeGet = null;
        boolean viewModelNightModeGet = false;
        boolean typeFontSizeIsSmall = false;
        int viewModelCurrentPositionGet = 0;
        InternetBuyReq viewModelModelGet = null;
        long amountWithTax = 0L;
        boolean hasAmountWithTax = false;
        int valueOperatorType = 0;
        String destinationPhoneNumber = null;
        String decPackage = null;
        SmsActivateAdapter viewModelAdapter = null;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        int timerVisibility = 0;
        int otpAgainVisibility = 0;
        int errorTypeOneVisibility = 0;
        int errorTypeTwoVisibility = 0;
        int boundView0BackgroundColor = 0;
        int boundView2Tint = 0;
        int boundView3TextColor = 0;
        int boundView4CardColor = 0;
        int boundView5TextColor = 0;
        int boundView6TextColor = 0;
        int boundView7TextColor = 0;
        int boundView9TextColor = 0;
        Drawable boundView10Background = null;
        int boundView11TextColor = 0;
        int boundView12TextColor = 0;
        int boundView15TextColor = 0;
        int boundView16CardColor = 0;
        int boundView17Tint = 0;
        int boundView18TextColor = 0;
        int boundView19Tint = 0;
        int boundView20TextColor = 0;
        int boundView22TextColor = 0;
        int boundView23CardColor = 0;
        int boundView24TextColor = 0;
        float boundView3TextSize = 0.0F;
        float boundView5TextSize = 0.0F;
        float boundView6TextSize = 0.0F;
        float boundView7TextSize = 0.0F;
        float boundView9TextSize = 0.0F;
        float boundView11TextSize = 0.0F;
        float boundView12TextSize = 0.0F;
        float boundView15TextSize = 0.0F;
        float boundView18TextSize = 0.0F;
        float boundView20TextSize = 0.0F;
        float boundView21TextSize = 0.0F;
        float boundView22TextSize = 0.0F;
        float boundView24TextSize = 0.0F;
        float boundView25TextSize = 0.0F;
        float boundView27TextSize = 0.0F;
        String amountBaseText = null;
        String amountWithTaxText = null;
        String amountText = null;

        // 0x7ff covers bits 0 to 10: any of the nine observables, a new view model, or a full
        // invalidation. A pass that carries only leftover branch bits skips all view-model reads.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // updateRegistration moves the listener for slot 0 to the current timer observable
                // and drops any earlier one. With a null view model it only unregisters, so later
                // timer changes no longer trigger rebinds.
                updateRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }

                // The countdown and the resend control are mutually exclusive. For example, timer
                // "00:45" makes mboundView17 and mboundView18 VISIBLE and mboundView19 GONE, while
                // a null timer hides the countdown and shows mboundView19, whose click asks for
                // the code again.
                boolean timerIsNull = viewModelTimerGet == null;
                boolean timerIsNotNull = viewModelTimerGet != null;
                if (timerIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                dirtyFlagsInstrumented |= timerIsNotNull ? 0x4000L : 0x2000L;

                // read viewModel.timer.get() == null ? View.VISIBLE : View.GONE
                otpAgainVisibility = timerIsNull ? View.VISIBLE : View.GONE;
                // read viewModel.timer.get() != null ? View.VISIBLE : View.GONE
                timerVisibility = timerIsNotNull ? View.VISIBLE : View.GONE;
            }
            // adapter, indicatorAdapter and the text-change handler are plain fields, not
            // observables, so they are picked up only when the view model is replaced or
            // everything is invalidated. A later swap of those fields on the same view model goes
            // unseen until then.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // read viewModel::checkIsCorrectInput
                if (mViewModelCheckIsCorrectInputOnTextChanged == null) {
                    // One OnTextChangedImpl is created lazily and reused across passes; setValue
                    // just retargets it to the current view model and returns it, because
                    // viewModel is non-null inside this branch.
                    mViewModelCheckIsCorrectInputOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInput = mViewModelCheckIsCorrectInputOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelOtpActive = null;
                if (viewModel != null) {
                    // read viewModel.otpActive
                    viewModelOtpActive = viewModel.otpActive;
                }
                updateRegistration(1, viewModelOtpActive);

                if (viewModelOtpActive != null) {
                    // read viewModel.otpActive.get()
                    viewModelOtpActiveGet = viewModelOtpActive.get();
                }
            }
            // Only the exact string "small" selects the small sizes; null or any other value,
            // including "medium", falls through to the other branch.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    typeFontSizeIsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // These bits only choose which text-size code runs later in this pass. The small
                // set is not among the bits the size block below tests, so it is skipped, and the
                // small sizes are applied further down; the other set leads into that block, where
                // the medium choice is made.
                if (typeFontSizeIsSmall) {
                        dirtyFlags |= 0x10000000L | 0x100000000L | 0x1000000000L | 0x40000000000L
                                | 0x100000000000L | 0x4000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x4000000000000000L;
                        dirtyFlagsInstrumented |= 0x10000L | 0x100000000L | 0x1000000000L | 0x4000000000L
                                | 0x10000000000000L | 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L | 0x80000000L | 0x800000000L | 0x20000000000L
                                | 0x80000000000L | 0x2000000000000L | 0x20000000000000L | 0x80000000000000L
                                | 0x2000000000000000L;
                        dirtyFlagsInstrumented |= 0x8000L | 0x80000000L | 0x800000000L | 0x2000000000L
                                | 0x8000000000000L | 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(3, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // As with font size, these bits mark which branch was taken for each themed value.
                // The colours below are computed directly from viewModelNightModeGet in the same
                // step, so a false or absent nightMode gives the day palette.
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x4000L | 0x40000L | 0x100000L | 0x1000000L | 0x4000000L
                                | 0x40000000L | 0x1000000000000L;
                        dirtyFlagsInstrumented |= 0x1L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x40000L | 0x100000L
                                | 0x1000000L | 0x10000000L | 0x10000000000L | 0x400000000000L | 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x20000000L
                                | 0x800000000000L | 0x8000000000000000L;
                        dirtyFlagsInstrumented |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x20000L | 0x80000L | 0x800000L
                                | 0x8000000L | 0x8000000000L | 0x200000000000L | 0x800000000000L;
                }

                // read viewModel.nightMode ? @color/... : @color/...
                boundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                boundView22TextColor = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                boundView16CardColor = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.black_4_n) : getColorFromResource(mboundView16, R.color.white_3);
                boundView17Tint = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.blue_15) : getColorFromResource(mboundView17, R.color.dark_blue_46);
                boundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                boundView18TextColor = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.black_2_n);
                boundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                boundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.gray_2_n) : getColorFromResource(mboundView12, R.color.meta_black_2);
                boundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                boundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.gray_2_n) : getColorFromResource(mboundView6, R.color.meta_gray_2);
                boundView4CardColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.light_black_4_n) : getColorFromResource(mboundView4, R.color.white);
                boundView20TextColor = viewModelNightModeGet ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.meta_black_2);
                boundView11TextColor = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.meta_black_2);
                boundView23CardColor = viewModelNightModeGet ? getColorFromResource(mboundView23, R.color.gray_61) : getColorFromResource(mboundView23, R.color.white_3);
                boundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.gray_2_n) : getColorFromResource(mboundView9, R.color.meta_gray_2);
                boundView24TextColor = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.meta_black_2);
                boundView19Tint = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.blue_15) : getColorFromResource(mboundView19, R.color.dark_blue_46);
                // The container background switches between two drawables rather than two colours;
                // AppCompatResources is used to load them so that drawable resources inflate the
                // same way on every supported platform level.
                boundView10Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_my_destination_account_dark1)
                        : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_destination_account_1);
                boundView2Tint = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.meta_black_2);
                boundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.meta_black_2);
            }
            // errorType picks at most one error label. A value of 1 shows mboundView21, 2 shows
            // mboundView25, and any other value, including the default 0 with no view model, hides
            // both.
            if ((dirtyFlags & 0x610L) != 0) {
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
                boolean errorTypeIsTwo = viewModelErrorTypeGet == 2;
                boolean errorTypeIsOne = viewModelErrorTypeGet == 1;
                if (errorTypeIsTwo) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                dirtyFlags |= errorTypeIsOne ? 0x1000000000000000L : 0x800000000000000L;

                errorTypeTwoVisibility = errorTypeIsTwo ? View.VISIBLE : View.GONE;
                errorTypeOneVisibility = errorTypeIsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelCvv2 = null;
                if (viewModel != null) {
                    // read viewModel.cvv2
                    viewModelCvv2 = viewModel.cvv2;
                }
                updateRegistration(5, viewModelCvv2);

                if (viewModelCvv2 != null) {
                    // read viewModel.cvv2.get()
                    viewModelCvv2Get = viewModelCvv2.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<InternetBuyReq> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                updateRegistration(6, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
                // With a null model, amountWithTax stays 0 and the package text, phone number and
                // operator type keep their null or 0 defaults, which are then written to the
                // views.
                if (viewModelModelGet != null) {
                    amountWithTax = viewModelModelGet.getAmount_with_tax();
                    valueOperatorType = viewModelModelGet.getValueOperatorType();
                    destinationPhoneNumber = viewModelModelGet.getDestination_phone_number();
                    decPackage = viewModelModelGet.getDecPackage();
                }

                // read viewModel.model.get().getAmount_with_tax() > 0L
                hasAmountWithTax = amountWithTax > 0L;
                if (hasAmountWithTax) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // currentPosition is registered on slot 7, so each change scrolls mboundView13 in
                // the next pass.
                updateRegistration(7, viewModelCurrentPosition);

                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // fontSize is a separate observable from getTypeFontSize(); only fontSize is
                // passed on to the footer, and only getTypeFontSize() drives this layout's text
                // sizes.
                updateRegistration(8, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes for a type font size other than "small"
        if ((dirtyFlags & 0x20a20a0888000000L) != 0 || (dirtyFlagsInstrumented & 0x28002880008000L) != 0) {
            // The block runs when the non-small branch was chosen above. It checks for "medium";
            // null or any other string yields false, so those cases get the larger sizes.
            boolean typeFontSizeIsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                typeFontSizeIsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each test here maps one branch bit set by the non-small choice to a second bit for
            // medium or otherwise; the resource lookups below then read the branch bits to decide
            // which views get a computed size.
            if ((dirtyFlagsInstrumented & 0x8000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlagsInstrumented & 0x2000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlagsInstrumented & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlagsInstrumented & 0x800000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlagsInstrumented & 0x20000000000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlagsInstrumented & 0x8000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlagsInstrumented |= typeFontSizeIsMedium ? 0x100000000000000L : 0x80000000000000L;
            }

            if ((dirtyFlagsInstrumented & 0x8000000000000L) != 0) {
                // For mboundView11 a "medium" setting gives textSizeMedium and any other non-small
                // value gives textSizeXLarge; the views below follow the same pattern with their
                // own pair of dimensions.
                boundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                boundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsInstrumented & 0x2000000000L) != 0) {
                boundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                boundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsInstrumented & 0x80000000L) != 0) {
                // Both outcomes name textSizeMedium, so mboundView15 gets that size whenever the
                // setting is not "small"; mboundView22 below behaves the same way.
                boundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                boundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsInstrumented & 0x800000000L) != 0) {
                boundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                // The OTP field's sizes run one step smaller than most labels: textSizeSmall for
                // "medium" and textSizeMedium otherwise, against textSizeXSmall in the small
                // branch.
                boundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                boundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                boundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                boundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                boundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlagsInstrumented & 0x20000000000000L) != 0) {
                boundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsInstrumented & 0x8000L) != 0) {
                boundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                boundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeXLarge);
            }
        }
        // Needed only when the taxed amount is not positive. It falls back to "0" when the model
        // is null, so the amount view still receives a number.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read String.valueOf(viewModel.model.get().getAmount_base())
            amountBaseText = String.valueOf(viewModelModelGet != null ? viewModelModelGet.getAmount_base() : 0L);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read String.valueOf(viewModel.model.get().getAmount_with_tax())
            amountWithTaxText = String.valueOf(amountWithTax);
        }
        // Recomputed whenever the model section runs; it picks whichever of the two strings the
        // hasAmountWithTax branch filled in.
        if ((dirtyFlags & 0x640L) != 0) {
            amountText = hasAmountWithTax ? amountWithTaxText : amountBaseText;
        }
        // text sizes for the "small" type font size
        if ((dirtyFlags & 0x604L) != 0) {
            // Applies the small sizes in one place, mostly textSizeSmall, with textSizeMedium for
            // mboundView18 and mboundView3 and textSizeXSmall for mboundView20. These overwrite
            // nothing, because the block above was skipped for "small".
            if (typeFontSizeIsSmall) {
                boundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeMedium);
                boundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                boundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                boundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                boundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                boundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                boundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                boundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                boundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                boundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                boundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                boundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                boundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                boundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                boundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x608L) != 0) {
            // The colour is wrapped in a ColorDrawable so that the root's background can be set
            // through the same adapter as the drawable background of mboundView10.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(boundView0BackgroundColor));
            // The footer gets the same night-mode boolean, so that it follows the screen's theme
            // in the same pass.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            ViewBindingAdapter.setBackground(this.mboundView10, boundView10Background);
            this.mboundView11.setTextColor(boundView11TextColor);
            this.mboundView12.setTextColor(boundView12TextColor);
            this.mboundView15.setTextColor(boundView15TextColor);
            this.mboundView16.setCardBackgroundColor(boundView16CardColor);
            BindingUtils.setTintColor(this.mboundView17, boundView17Tint);
            this.mboundView18.setTextColor(boundView18TextColor);
            BindingUtils.setTintColor(this.mboundView19, boundView19Tint);
            BindingUtils.setTintColor(this.mboundView2, boundView2Tint);
            this.mboundView20.setTextColor(boundView20TextColor);
            // Hint and text share one colour, so placeholder text switches theme together with the
            // entered text; mboundView24 below does the same.
            this.mboundView20.setHintTextColor(boundView20TextColor);
            this.mboundView22.setTextColor(boundView22TextColor);
            this.mboundView23.setCardBackgroundColor(boundView23CardColor);
            this.mboundView24.setTextColor(boundView24TextColor);
            this.mboundView24.setHintTextColor(boundView24TextColor);
            this.mboundView3.setTextColor(boundView3TextColor);
            this.mboundView4.setCardBackgroundColor(boundView4CardColor);
            this.mboundView5.setTextColor(boundView5TextColor);
            this.mboundView6.setTextColor(boundView6TextColor);
            this.mboundView7.setTextColor(boundView7TextColor);
            this.mboundView9.setTextColor(boundView9TextColor);
        }
        // Runs when fontSize changes or the view model is replaced, so the footer can track a size
        // setting of its own, separate from typeFontSize.
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x400 alone, which only invalidateAll sets, so fixed images, fixed strings and the
        // four click listeners are set on a full invalidation. Replacing the view model does not
        // redo them, and the callbacks look up mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback408);
            TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.amount_pay_1));
            // The scroll view is set up once with the flag true; its adapter, listener and
            // position are bound separately below.
            BindingUtils.setInitDiscreteScrollView(this.mboundView13, true);
            BindingUtils.setSrcResource(this.mboundView17, AppCompatResources.getDrawable(this.mboundView17.getContext(), R.drawable.ic_pin_pass));
            BindingUtils.setSrcResource(this.mboundView19, AppCompatResources.getDrawable(this.mboundView19.getContext(), R.drawable.ic_pin2_pass));
            this.mboundView19.setOnClickListener(mCallback410);
            this.mboundView2.setOnClickListener(mCallback409);
            this.mboundView26.setOnClickListener(mCallback411);
            TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.detail_package));
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.mobile_number));
        }
        // Every size variable has a value on this path: the small block set them, or the branch
        // bits from the non-small choice led the block above to compute them. All fifteen views
        // are written together.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, boundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, boundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, boundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, boundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, boundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, boundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, boundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, boundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, boundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, boundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, boundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, boundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, boundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, boundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, boundView9TextSize);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The chosen amount string goes through the project's comma-separation helper rather
            // than setText, so the display format is decided there.
            BindingUtils.separateComaAmount(this.mboundView11, amountText, true);
            TextViewBindingAdapter.setText(this.mboundView5, decPackage);
            TextViewBindingAdapter.setText(this.mboundView7, destinationPhoneNumber);
            // The operator's integer type is handed to a helper that turns it into an image on
            // mboundView8; a null model passes 0.
            BindingUtils.setSrcResourceInt(this.mboundView8, valueOperatorType);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The page-change listener receives the view model itself, so page changes on the
            // scroll view can report back to it; with a null view model, null is passed.
            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView13, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView13, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView14, viewModelIndicatorAdapter);
            // Both edit texts share one text-changed handler, viewModel.checkIsCorrectInput, and
            // each also gets its own inverse listener for the write-back. With a null view model
            // the handler is null and only the inverse listener remains, which then does nothing.
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged) null, otpTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged) null, cvv2TextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Runs on every currentPosition change, so the view model can move the carousel by
            // setting that observable.
            BindingUtils.scrollToPosition(this.mboundView13, viewModelCurrentPositionGet);
        }
        // Timer text and the visibility of the countdown and resend views are written together, so
        // the countdown label never shows stale text while the resend control is visible.
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView17.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTimerGet);
            this.mboundView18.setVisibility(timerVisibility);
            this.mboundView19.setVisibility(otpAgainVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelOtpActiveGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView21.setVisibility(errorTypeOneVisibility);
            this.mboundView25.setVisibility(errorTypeTwoVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelCvv2Get);
        }
        // The footer's pass runs after this one, so the night mode and font size just handed to it
        // are applied in the same frame.
        executeBindingsOn(mboundView01);
    }

    /**
     * Adapts the text watcher's onTextChanged to the view model's checkIsCorrectInput, passing the
     * text, start, before and count arguments through unchanged.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel value) {
            this.value = value;
            // Returning null for a null view model means no onTextChanged handler is installed, so
            // onTextChanged, which calls value without a check, is only reached with a non-null
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.checkIsCorrectInput(text, start, before, count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Listener Callback
        switch(sourceId) {
            // Source id 3 comes from mboundView19, the control shown while the timer is null, and
            // asks the view model to send the code again. Like every case here, the click is
            // ignored when no view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOtpAgain();
                }
                break;
            }
            // Source id 4 comes from mboundView26 and starts the payment through onClickPayment;
            // the entered OTP and CVV2 are already in the view model through the inverse
            // listeners.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPayment();
                }
                break;
            }
            // Source id 1 comes from the logo in mboundView1 and opens the dashboard.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 2 comes from mboundView2 and calls goBack.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * The four click listeners are final and created once in the constructor, so the same
     * instances are attached on every full invalidation; each carries its source id, and the view
     * model is looked up only when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
}
