/*
 * Binds a charge payment screen to a ChargePaymentViewModel. The binding watches nine observable
 * fields of the view model; each change only sets a bit in a dirty-flag word and asks for a
 * rebind. executeBindings then reads the flags, recomputes just the affected values and pushes
 * them into the views and the included footer binding. The OTP and CVV2 edit texts write their
 * text back into the view model through inverse listeners. Taps on the logo, back icon, resend
 * icon and pay button reach view-model methods through source-numbered click callbacks. The dirty
 * words are shared state guarded by synchronizing on this binding.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;
import com.yarolegovich.discretescrollview.DiscreteScrollView;


/**
 * Implements OnClickListener.Listener so that the four callback objects can hand each click back
 * to this binding together with their source id.
 */
public class FragmentChargePaymentBindingImpl extends FragmentChargePaymentBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 here is the size of the bindings array that mapBindings fills, slots 0 to 28; the
        // constructor reads every one of those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Declares one include under the root slot 0: the footer layout, whose binding object
        // lands in slot 28 and is later cast to FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {28},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is fetched by plain id; every bound view comes either from its layout tag or
        // from the footer include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding of the included footer; lifecycle owner, invalidation, pending-state checks
     * and execution are all forwarded to it from this binding's own methods.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final LinearLayout destinationLayout;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView amountPayLabel;
    @NonNull
    private final DiscreteScrollView cardScrollView;
    @NonNull
    private final RecyclerView indicatorRecycler;
    @NonNull
    private final TextView headerText;
    @NonNull
    private final CardView cardContainer;
    @NonNull
    private final ImageView pinIcon;
    @NonNull
    private final TextView timerText;
    @NonNull
    private final ImageView resendIcon;
    @NonNull
    private final ImageView backIcon;
    @NonNull
    private final IranSansEditText otpEditText;
    @NonNull
    private final TextView otpErrorTextOne;
    @NonNull
    private final TextView cvv2Label;
    @NonNull
    private final CardView cvv2Card;
    @NonNull
    private final IranSansEditText cvv2EditText;
    @NonNull
    private final TextView otpErrorTextTwo;
    @NonNull
    private final CardView payButton;
    @NonNull
    private final TextView payButtonText;
    @NonNull
    private final TextView numberText;
    @NonNull
    private final CardView inputCard;
    @NonNull
    private final TextView chargeNameText;
    @NonNull
    private final TextView typeChargeText;
    @NonNull
    private final TextView destinationPhoneText;
    @NonNull
    private final ImageView operatorIcon;
    @NonNull
    private final TextView mobileNumberLabel;
    /**
     * Click listeners built in the constructor with source ids 1 to 4; the id picks the branch in
     * _internalCallbackOnClick: 1 logo, 2 back icon, 3 resend icon, 4 pay button.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // listeners
    private OnTextChangedImpl textChangedImpl;
    /**
     * Inverse listeners that copy each edit text's current string back into the view model;
     * executeBindings attaches them as the attr-changed hook of the two text watchers.
     */
    private  androidx.databinding.InverseBindingListener otpTextAttrChanged;
    private  androidx.databinding.InverseBindingListener cvv2TextAttrChanged;

    /**
     * mapBindings walks the root view using the 29-slot include description and returns the tagged
     * views and the footer binding in an Object array, which the private constructor unpacks by
     * index.
     */
    public FragmentChargePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentChargePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local field ids, matching cases 0 to 8 in onFieldChange
        // and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            );
        // Runs on every OTP edit: the text is read first and is stored only when both mViewModel
        // and its otpActive field are non-null, so typing before a view model is set is dropped
        // instead of throwing.
        this.otpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.otpActive.get()
                //         is viewModel.otpActive.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentChargePaymentBindingImpl.this.otpEditText);
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.otpActive != null
                boolean viewModelOtpActiveJavaLangObjectNull = false;
                // viewModel.otpActive
                androidx.databinding.ObservableField<java.lang.String> viewModelOtpActive = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOtpActive = viewModel.otpActive;

                    viewModelOtpActiveJavaLangObjectNull = (viewModelOtpActive) != (null);
                    if (viewModelOtpActiveJavaLangObjectNull) {




                        // Setting otpActive notifies this binding under local id 1, so the next
                        // pass writes that string back into the same edit text; the library's
                        // setText adapter leaves unchanged text alone, which stops the round trip
                        // from repeating.
                        viewModelOtpActive.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same pattern for CVV2: the cvv2EditText string goes into viewModel.cvv2 when both are
        // non-null, which marks local field 5 dirty and feeds the text back on the next pass.
        this.cvv2TextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.cvv2.get()
                //         is viewModel.cvv2.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentChargePaymentBindingImpl.this.cvv2EditText);
                // localize variables for thread safety
                // viewModel.cvv2 != null
                boolean viewModelCvv2JavaLangObjectNull = false;
                // viewModel.cvv2
                androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCvv2 = viewModel.cvv2;

                    viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                    if (viewModelCvv2JavaLangObjectNull) {




                        // With a null view model or a null cvv2 field the typed text is simply not
                        // stored anywhere.
                        viewModelCvv2.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Each view is cast from a fixed slot of the bindings array; a slot holding a different
        // view type would make this cast throw at inflation.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view through its layout tag; clearing the tag afterwards leaves
        // View.getTag free for other use.
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[28];
        // Registers the footer as a contained child binding of this one.
        setContainedBinding(this.footerBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.destinationLayout = (android.widget.LinearLayout) bindings[10];
        this.destinationLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[11];
        this.amountText.setTag(null);
        this.amountPayLabel = (android.widget.TextView) bindings[12];
        this.amountPayLabel.setTag(null);
        this.cardScrollView = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[13];
        this.cardScrollView.setTag(null);
        this.indicatorRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.indicatorRecycler.setTag(null);
        this.headerText = (android.widget.TextView) bindings[15];
        this.headerText.setTag(null);
        this.cardContainer = (androidx.cardview.widget.CardView) bindings[16];
        this.cardContainer.setTag(null);
        this.pinIcon = (android.widget.ImageView) bindings[17];
        this.pinIcon.setTag(null);
        this.timerText = (android.widget.TextView) bindings[18];
        this.timerText.setTag(null);
        this.resendIcon = (android.widget.ImageView) bindings[19];
        this.resendIcon.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[2];
        this.backIcon.setTag(null);
        this.otpEditText = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.otpEditText.setTag(null);
        this.otpErrorTextOne = (android.widget.TextView) bindings[21];
        this.otpErrorTextOne.setTag(null);
        this.cvv2Label = (android.widget.TextView) bindings[22];
        this.cvv2Label.setTag(null);
        this.cvv2Card = (androidx.cardview.widget.CardView) bindings[23];
        this.cvv2Card.setTag(null);
        this.cvv2EditText = (com.privator.metabank.components.IranSansEditText) bindings[24];
        this.cvv2EditText.setTag(null);
        this.otpErrorTextTwo = (android.widget.TextView) bindings[25];
        this.otpErrorTextTwo.setTag(null);
        this.payButton = (androidx.cardview.widget.CardView) bindings[26];
        this.payButton.setTag(null);
        this.payButtonText = (android.widget.TextView) bindings[27];
        this.payButtonText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[3];
        this.numberText.setTag(null);
        this.inputCard = (androidx.cardview.widget.CardView) bindings[4];
        this.inputCard.setTag(null);
        this.chargeNameText = (android.widget.TextView) bindings[5];
        this.chargeNameText.setTag(null);
        this.typeChargeText = (android.widget.TextView) bindings[6];
        this.typeChargeText.setTag(null);
        this.destinationPhoneText = (android.widget.TextView) bindings[7];
        this.destinationPhoneText.setTag(null);
        this.operatorIcon = (android.widget.ImageView) bindings[8];
        this.operatorIcon.setTag(null);
        this.mobileNumberLabel = (android.widget.TextView) bindings[9];
        this.mobileNumberLabel.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener keeps this binding and its source id and passes the id back on
        // every click; ids 1 to 4 must stay in step with the case labels in
        // _internalCallbackOnClick.
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of the dirty words with only the full-refresh bit and
        // schedules the first pass; every section then runs, because each section mask includes
        // that bit.
        invalidateAll();
    }

    /**
     * Bit 0x400 means full refresh. Every section test in executeBindings contains it, and the
     * one-time setup of images, fixed strings and click listeners runs only under it. The second
     * word holds only choice bits derived during a pass, so it starts at zero. The footer is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // Done outside the lock; the footer keeps its own dirty state and schedules its own work.
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word has any bit set or the footer binding still has
     * unbound changes; the lock is released before the footer is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setViewModel notifies with. The value is cast to
     * ChargePaymentViewModel, so a value of another type throws ClassCastException. Any other id
     * returns false, telling the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x200, which every section mask contains. The next
     * pass therefore re-reads all nine observables and moves each registration from the old
     * model's fields to the new one's. A null model unregisters them all, and the views get empty,
     * zero or day-mode values.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the variable change to observers of this binding; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the footer, so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id it was
     * registered under by updateRegistration. Returning true makes the base class schedule a
     * rebind; an unknown id returns false and nothing is scheduled.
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
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ChargeBuyReq>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole field changed, signalled by BR._all, which is the id
     * ObservableField, ObservableInt and ObservableBoolean use on set(). The other eight handlers
     * below follow the same pattern with bits 0x2 through 0x100.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects only the OTP edit text's content, under mask 0x602.
     */
    private boolean onChangeViewModelOtpActive(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects all fifteen text sizes, since every size is applied under mask 0x604.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recolours the views and updates the footer's night flag under mask 0x608.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 decides which of the two OTP error texts is visible.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites only the CVV2 edit text.
     */
    private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the amount, charge name, destination phone and operator icon from the
     * ChargeBuyReq.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ChargeBuyReq> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 scrolls the card list to the stored position again.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only forwards fontSize to the footer; the sizes in this binding follow
     * getTypeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both dirty words under the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost. It then
     * computes values per dirty group and applies them. Each group's mask combines its own field
     * bit with 0x200 (new view model) and 0x400 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        ChargePaymentViewModel viewModel = mViewModel;
        String viewModelTimerGet = null;
        int resendIconVisibility = 0;
        int timerVisibility = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        String viewModelOtpActiveGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        boolean viewModelNightModeGet = false;
        int rootLayoutColor = 0;
        Drawable destinationLayoutBackground = null;
        int amountTextColor = 0;
        int amountPayLabelColor = 0;
        int headerTextColor = 0;
        int cardContainerColor = 0;
        int pinIconTint = 0;
        int timerTextColor = 0;
        int resendIconTint = 0;
        int backIconTint = 0;
        int otpEditTextColor = 0;
        int cvv2LabelColor = 0;
        int cvv2CardColor = 0;
        int cvv2EditTextColor = 0;
        int numberTextColor = 0;
        int inputCardColor = 0;
        int chargeNameTextColor = 0;
        int typeChargeTextColor = 0;
        int destinationPhoneTextColor = 0;
        int mobileNumberLabelColor = 0;
        int otpErrorTextOneVisibility = 0;
        int otpErrorTextTwoVisibility = 0;
        String viewModelCvv2Get = null;
        String paymentAmountText = null;
        String chargeName = null;
        String destinationPhoneNumber = null;
        int valueOperatorType = 0;
        int currentPosition = 0;
        String viewModelFontSizeGet = null;

        // 0x7ff is the nine field bits plus 0x200 and 0x400; when none is set, no observable needs
        // to be read or re-registered.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the timer bit 0x1 joined with 0x200 and 0x400; every later section uses the
            // same shape with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // Registering under local id 0 routes later timer changes to onFieldChange case 0;
                // passing null when there is no view model drops any earlier registration.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    viewModelTimerGet = viewModelTimer.get();
                }
                boolean timerNull = viewModelTimerGet == null;
                boolean timerNotNull = viewModelTimerGet != null;
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= timerNull ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags_1 |= timerNotNull ? 0x40L : 0x20L;
                }
                // A running timer shows the pin icon and countdown text and hides the resend icon;
                // a null timer does the opposite. For example, timer "01:30" gives pin and timer
                // VISIBLE and resend GONE, and null gives pin and timer GONE and resend VISIBLE.
                resendIconVisibility = timerNull ? View.VISIBLE : View.GONE;
                timerVisibility = timerNotNull ? View.VISIBLE : View.GONE;
            }
            // The adapters and the text-changed listener are plain fields rather than observables,
            // so they are read again only on a new view model or a full refresh. With a null model
            // all three stay null, and the views are cleared of them further down.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                viewModelAdapter = viewModel.adapter;
                // One OnTextChangedImpl is created lazily and reused, pointed at the current view
                // model; setValue returns the instance here because the view model was just
                // checked for null.
                viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((textChangedImpl == null) ? (textChangedImpl = new OnTextChangedImpl()) : textChangedImpl).setValue(viewModel));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelOtpActive = null;
                if (viewModel != null) {
                    // read viewModel.otpActive
                    viewModelOtpActive = viewModel.otpActive;
                }
                // Local id 1 routes later otpActive changes to onFieldChange case 1.
                updateRegistration(1, viewModelOtpActive);
                if (viewModelOtpActive != null) {
                    viewModelOtpActiveGet = viewModelOtpActive.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // getTypeFontSize drives this binding's text sizes, while fontSize, read further
                // down, is passed only to the footer.
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null setting counts as neither "small" nor "medium", so it takes the larger
                // size of each pair in the size block.
                if (viewModelTypeFontSizeGet != null) {
                    typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x100000L | 0x10000000000L | 0x100000000000L
                                | 0x400000000000L | 0x4000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x10000L | 0x1000000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x1000000000000L | 0x10000000000000L;
                    }
                    else {
                        // These non-small bits are exactly the ones the size block tests on entry,
                        // so whenever sizes are dirty and the setting is not "small", that block
                        // computes all fifteen sizes.
                        dirtyFlags = dirtyFlags | 0x2000L | 0x80000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x2000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x8000L | 0x800000L | 0x20000000L | 0x80000000L
                                | 0x200000000L | 0x800000000000L | 0x8000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Local id 3 routes later night-mode changes to onFieldChange case 3; with no
                // observable the flag stays false and day colours apply.
                updateRegistration(3, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x4000000000L
                                | 0x1000000000000L | 0x40000000000000L | 0x100000000000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x10L | 0x400L | 0x4000L | 0x100000L | 0x4000000L
                                | 0x4000000000L | 0x100000000000L | 0x4000000000000L | 0x40000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L | 0x2000000000L
                                | 0x800000000000L | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x200L | 0x2000L | 0x80000L | 0x2000000L
                                | 0x2000000000L | 0x80000000000L | 0x2000000000000L | 0x20000000000000L;
                    }
                }
                // Each colour is picked from a night and a day resource and resolved against its
                // own view, for example cardContainer gets black_4_n at night and white_3 by day.
                cardContainerColor = getColorFromResource(cardContainer,
                        viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                pinIconTint = viewModelNightModeGet ? getColorFromResource(pinIcon, R.color.blue_15) : getColorFromResource(pinIcon, R.color.dark_blue_46);
                chargeNameTextColor = getColorFromResource(chargeNameText,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                timerTextColor = viewModelNightModeGet ? getColorFromResource(timerText, R.color.white) : getColorFromResource(timerText, R.color.black_2_n);
                numberTextColor = viewModelNightModeGet ? getColorFromResource(numberText, R.color.white) : getColorFromResource(numberText, R.color.meta_black_2);
                cvv2LabelColor = viewModelNightModeGet ? getColorFromResource(cvv2Label, R.color.white) : getColorFromResource(cvv2Label, R.color.meta_black_2);
                amountPayLabelColor = viewModelNightModeGet ? getColorFromResource(amountPayLabel, R.color.gray_2_n) : getColorFromResource(amountPayLabel, R.color.meta_black_2);
                rootLayoutColor = viewModelNightModeGet ? getColorFromResource(rootLayout, R.color.meta_black_1) : getColorFromResource(rootLayout, R.color.white_new_1_n);
                typeChargeTextColor = viewModelNightModeGet ? getColorFromResource(typeChargeText, R.color.gray_2_n) : getColorFromResource(typeChargeText, R.color.meta_gray_2);
                inputCardColor = viewModelNightModeGet ? getColorFromResource(inputCard, R.color.light_black_4_n) : getColorFromResource(inputCard, R.color.white);
                otpEditTextColor = viewModelNightModeGet ? getColorFromResource(otpEditText, R.color.white) : getColorFromResource(otpEditText, R.color.meta_black_2);
                amountTextColor = viewModelNightModeGet ? getColorFromResource(amountText, R.color.white) : getColorFromResource(amountText, R.color.meta_black_2);
                cvv2CardColor = viewModelNightModeGet ? getColorFromResource(cvv2Card, R.color.gray_61) : getColorFromResource(cvv2Card, R.color.white_3);
                mobileNumberLabelColor = viewModelNightModeGet ? getColorFromResource(mobileNumberLabel, R.color.gray_2_n) : getColorFromResource(mobileNumberLabel, R.color.meta_gray_2);
                cvv2EditTextColor = viewModelNightModeGet ? getColorFromResource(cvv2EditText, R.color.white) : getColorFromResource(cvv2EditText, R.color.meta_black_2);
                resendIconTint = viewModelNightModeGet ? getColorFromResource(resendIcon, R.color.blue_15) : getColorFromResource(resendIcon, R.color.dark_blue_46);
                // Night mode swaps the whole background drawable of the destination layout instead
                // of tinting it.
                destinationLayoutBackground = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(destinationLayout.getContext(), R.drawable.bg_my_destination_account_dark1)
                        : AppCompatResources.getDrawable(destinationLayout.getContext(), R.drawable.bg_destination_account_1);
                backIconTint = viewModelNightModeGet ? getColorFromResource(backIcon, R.color.white) : getColorFromResource(backIcon, R.color.meta_black_2);
                destinationPhoneTextColor = viewModelNightModeGet ? getColorFromResource(destinationPhoneText, R.color.white) : getColorFromResource(destinationPhoneText, R.color.meta_black_2);
                headerTextColor = viewModelNightModeGet ? getColorFromResource(headerText, R.color.white) : getColorFromResource(headerText, R.color.meta_black_2);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // Local id 4 routes later error-type changes to onFieldChange case 4.
                updateRegistration(4, viewModelErrorType);
                int viewModelErrorTypeGet = 0;
                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                // Error type 1 shows the first OTP error text and 2 the second; any other value,
                // including 0 when there is no view model, hides both. For example, 2 gives the
                // first text GONE and the second VISIBLE.
                boolean viewModelErrorTypeGetInt2 = viewModelErrorTypeGet == 2;
                boolean viewModelErrorTypeGetInt1 = viewModelErrorTypeGet == 1;
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= viewModelErrorTypeGetInt2 ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= viewModelErrorTypeGetInt1 ? 0x10000000000000L : 0x8000000000000L;
                }
                otpErrorTextTwoVisibility = viewModelErrorTypeGetInt2 ? View.VISIBLE : View.GONE;
                otpErrorTextOneVisibility = viewModelErrorTypeGetInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelCvv2 = null;
                if (viewModel != null) {
                    // read viewModel.cvv2
                    viewModelCvv2 = viewModel.cvv2;
                }
                // Local id 5 routes later CVV2 changes to onFieldChange case 5.
                updateRegistration(5, viewModelCvv2);
                if (viewModelCvv2 != null) {
                    viewModelCvv2Get = viewModelCvv2.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<ChargeBuyReq> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Local id 6 routes a replaced ChargeBuyReq to onFieldChange case 6; changes
                // inside the request object itself are not observed here.
                updateRegistration(6, viewModelModel);
                ChargeBuyReq viewModelModelGet = null;
                if (viewModelModel != null) {
                    viewModelModelGet = viewModelModel.get();
                }
                // Without a model the amount text becomes "0", the name and phone are null, and
                // the operator type is 0.
                long paymentAmount = 0L;
                if (viewModelModelGet != null) {
                    paymentAmount = viewModelModelGet.getPaymentAmount();
                    chargeName = viewModelModelGet.getCharge_name();
                    valueOperatorType = viewModelModelGet.getValueOperatorType();
                    destinationPhoneNumber = viewModelModelGet.getDestination_phone_number();
                }
                // The long amount becomes a plain digit string, so 50000 turns into "50000",
                // before it is handed to separateComaAmount for the amount text.
                paymentAmountText = String.valueOf(paymentAmount);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Local id 7 routes later position changes to onFieldChange case 7.
                updateRegistration(7, viewModelCurrentPosition);
                // With no view model or observable, the position stays 0 and the card list is
                // scrolled to its first item.
                if (viewModelCurrentPosition != null) {
                    currentPosition = viewModelCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Local id 8 routes later fontSize changes to onFieldChange case 8; the value is
                // only forwarded to the footer.
                updateRegistration(8, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // text sizes for the "medium" and default font size settings
        float amountTextSize = 0f;
        float amountPayLabelSize = 0f;
        float headerTextSize = 0f;
        float timerTextSize = 0f;
        float otpEditTextSize = 0f;
        float otpErrorTextOneSize = 0f;
        float cvv2LabelSize = 0f;
        float cvv2EditTextSize = 0f;
        float otpErrorTextTwoSize = 0f;
        float payButtonTextSize = 0f;
        float numberTextSize = 0f;
        float chargeNameTextSize = 0f;
        float typeChargeTextSize = 0f;
        float destinationPhoneTextSize = 0f;
        float mobileNumberLabelSize = 0f;
        if ((dirtyFlags & 0x2002288000082000L) != 0 || (dirtyFlags_1 & 0x88002a0808080L) != 0) {
            // Within this block "medium" picks the smaller size of each pair and any other
            // non-small value the larger one. For example, headerText gets textSizeMedium for
            // "medium" and textSizeLarge for "large" or null.
            boolean typeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            long timerTextFlag = dirtyFlags & 0x80000L;
            if (timerTextFlag != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000L : 0x800L;
            }
            long amountTextFlag = dirtyFlags & 0x2000L;
            if (amountTextFlag != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            long payButtonTextFlag = dirtyFlags & 0x2000000000000L;
            if (payButtonTextFlag != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            long chargeNameTextFlag = dirtyFlags & 0x80000000000L;
            if (chargeNameTextFlag != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            long cvv2LabelFlag = dirtyFlags & 0x2000000000000000L;
            if (cvv2LabelFlag != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                // Each size is read as a pixel dimension from the view's own resources; the values
                // reach the views only in the section guarded by mask 0x604.
                typeChargeTextSize = typeChargeText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                otpErrorTextTwoSize = otpErrorTextTwo.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXxSmall : R.dimen.textSizeXSmall);
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                numberTextSize = numberText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXxLarge);
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                amountPayLabelSize = amountPayLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                cvv2EditTextSize = cvv2EditText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                headerTextSize = headerText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                destinationPhoneTextSize = destinationPhoneText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if (timerTextFlag != 0) {
                timerTextSize = timerText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if (amountTextFlag != 0) {
                amountTextSize = amountText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if (payButtonTextFlag != 0) {
                payButtonTextSize = payButtonText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                otpErrorTextOneSize = otpErrorTextOne.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXxSmall : R.dimen.textSizeXSmall);
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                mobileNumberLabelSize = mobileNumberLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if (chargeNameTextFlag != 0) {
                chargeNameTextSize = chargeNameText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                otpEditTextSize = otpEditText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if (cvv2LabelFlag != 0) {
                cvv2LabelSize = cvv2Label.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // the "small" font size setting overrides the sizes above
        if ((dirtyFlags & 0x604L) != 0 && typeFontSizeSmall) {
            // Under "small" none of the size block's entry bits were set, so these fifteen
            // assignments are the only source of sizes. For example, headerText gets
            // textSizeXSmall and both OTP error texts get textSizeTiny.
            amountTextSize = amountText.getResources().getDimension(R.dimen.textSizeXxSmall);
            timerTextSize = timerText.getResources().getDimension(R.dimen.textSizeSmall);
            destinationPhoneTextSize = destinationPhoneText.getResources().getDimension(R.dimen.textSizeXxSmall);
            chargeNameTextSize = chargeNameText.getResources().getDimension(R.dimen.textSizeXxSmall);
            typeChargeTextSize = typeChargeText.getResources().getDimension(R.dimen.textSizeXxSmall);
            payButtonTextSize = payButtonText.getResources().getDimension(R.dimen.textSizeXSmall);
            cvv2LabelSize = cvv2Label.getResources().getDimension(R.dimen.textSizeXSmall);
            mobileNumberLabelSize = mobileNumberLabel.getResources().getDimension(R.dimen.textSizeXxSmall);
            otpErrorTextOneSize = otpErrorTextOne.getResources().getDimension(R.dimen.textSizeTiny);
            otpErrorTextTwoSize = otpErrorTextTwo.getResources().getDimension(R.dimen.textSizeTiny);
            cvv2EditTextSize = cvv2EditText.getResources().getDimension(R.dimen.textSizeXSmall);
            headerTextSize = headerText.getResources().getDimension(R.dimen.textSizeXSmall);
            otpEditTextSize = otpEditText.getResources().getDimension(R.dimen.textSizeXxSmall);
            numberTextSize = numberText.getResources().getDimension(R.dimen.textSizeMedium);
            amountPayLabelSize = amountPayLabel.getResources().getDimension(R.dimen.textSizeXxSmall);
        }
        // All night-mode colours are applied together whenever mask 0x608 is dirty, so a new view
        // model or a full refresh also repaints them.
        if ((dirtyFlags & 0x608L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutColor));
            // The footer gets the same night flag, so both parts of the screen switch theme in one
            // pass.
            this.footerBinding.setNightMode(viewModelNightModeGet);
            ViewBindingAdapter.setBackground(this.destinationLayout, destinationLayoutBackground);
            this.amountText.setTextColor(amountTextColor);
            this.amountPayLabel.setTextColor(amountPayLabelColor);
            this.headerText.setTextColor(headerTextColor);
            this.cardContainer.setCardBackgroundColor(cardContainerColor);
            BindingUtils.setTintColor(this.pinIcon, pinIconTint);
            this.timerText.setTextColor(timerTextColor);
            BindingUtils.setTintColor(this.resendIcon, resendIconTint);
            BindingUtils.setTintColor(this.backIcon, backIconTint);
            // In both edit texts the hint uses the same colour as the typed text.
            this.otpEditText.setTextColor(otpEditTextColor);
            this.otpEditText.setHintTextColor(otpEditTextColor);
            this.cvv2Label.setTextColor(cvv2LabelColor);
            this.cvv2Card.setCardBackgroundColor(cvv2CardColor);
            this.cvv2EditText.setTextColor(cvv2EditTextColor);
            this.cvv2EditText.setHintTextColor(cvv2EditTextColor);
            this.numberText.setTextColor(numberTextColor);
            this.inputCard.setCardBackgroundColor(inputCardColor);
            this.chargeNameText.setTextColor(chargeNameTextColor);
            this.typeChargeText.setTextColor(typeChargeTextColor);
            this.destinationPhoneText.setTextColor(destinationPhoneTextColor);
            this.mobileNumberLabel.setTextColor(mobileNumberLabelColor);
        }
        // The footer's text size follows fontSize, not the getTypeFontSize value used for this
        // binding's own views.
        if ((dirtyFlags & 0x700L) != 0) {
            this.footerBinding.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only invalidateAll sets 0x400, so the logo and pin images, fixed strings, scroll view
        // setup, number font and all four click listeners are applied once per full refresh, not
        // on each change.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.logoImage.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.amountPayLabel, amountPayLabel.getResources().getString(R.string.amount_pay_1));
            BindingUtils.setInitDiscreteScrollView(this.cardScrollView, true);
            BindingUtils.setSrcResource(this.pinIcon, AppCompatResources.getDrawable(pinIcon.getContext(), R.drawable.ic_pin_pass));
            BindingUtils.setSrcResource(this.resendIcon, AppCompatResources.getDrawable(resendIcon.getContext(), R.drawable.ic_pin2_pass));
            this.resendIcon.setOnClickListener(mCallback3);
            this.backIcon.setOnClickListener(mCallback2);
            this.payButton.setOnClickListener(mCallback4);
            BindingUtils.setFontFamilyTextView(this.numberText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.typeChargeText, typeChargeText.getResources().getString(R.string.type_charge));
            TextViewBindingAdapter.setText(this.mobileNumberLabel, mobileNumberLabel.getResources().getString(R.string.mobile_number));
        }
        // All fifteen sizes are applied together. Each was set either by the "small" override or
        // by the size block, so none reaches a view as 0 when this runs.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setTextSize(this.amountText, amountTextSize);
            TextViewBindingAdapter.setTextSize(this.amountPayLabel, amountPayLabelSize);
            TextViewBindingAdapter.setTextSize(this.headerText, headerTextSize);
            TextViewBindingAdapter.setTextSize(this.timerText, timerTextSize);
            TextViewBindingAdapter.setTextSize(this.otpEditText, otpEditTextSize);
            TextViewBindingAdapter.setTextSize(this.otpErrorTextOne, otpErrorTextOneSize);
            TextViewBindingAdapter.setTextSize(this.cvv2Label, cvv2LabelSize);
            TextViewBindingAdapter.setTextSize(this.cvv2EditText, cvv2EditTextSize);
            TextViewBindingAdapter.setTextSize(this.otpErrorTextTwo, otpErrorTextTwoSize);
            TextViewBindingAdapter.setTextSize(this.payButtonText, payButtonTextSize);
            TextViewBindingAdapter.setTextSize(this.numberText, numberTextSize);
            TextViewBindingAdapter.setTextSize(this.chargeNameText, chargeNameTextSize);
            TextViewBindingAdapter.setTextSize(this.typeChargeText, typeChargeTextSize);
            TextViewBindingAdapter.setTextSize(this.destinationPhoneText, destinationPhoneTextSize);
            TextViewBindingAdapter.setTextSize(this.mobileNumberLabel, mobileNumberLabelSize);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The amount text is fed the digit string built from the model; the other three come
            // straight from the ChargeBuyReq, with the operator type passed as an int to
            // setSrcResourceInt.
            BindingUtils.separateComaAmount(this.amountText, paymentAmountText, true);
            TextViewBindingAdapter.setText(this.chargeNameText, chargeName);
            TextViewBindingAdapter.setText(this.destinationPhoneText, destinationPhoneNumber);
            BindingUtils.setSrcResourceInt(this.operatorIcon, valueOperatorType);
        }
        // On a new view model the scroll listener, both adapters and both text watchers are
        // rebound to it. The same OnTextChanged instance serves both edit texts, each with its own
        // inverse listener.
        if ((dirtyFlags & 0x600L) != 0) {
            // The view model itself is passed as the scroll view's change listener.
            BindingUtils.setDiscreteScrollViewChangeListener(this.cardScrollView, viewModel);
            BindingUtils.setAdapterGeneric(this.cardScrollView, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.indicatorRecycler, viewModelIndicatorAdapter);
            // The watcher reports each OTP edit to checkIsCorrectInput first and then to
            // otpTextAttrChanged, which stores the text in otpActive.
            TextViewBindingAdapter.setTextWatcher(this.otpEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, otpTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cvv2EditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, cvv2TextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Scrolls to the position read above whenever it, the view model, or a full refresh
            // marks it dirty.
            BindingUtils.scrollToPosition(this.cardScrollView, currentPosition);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The pin icon shares the timer's visibility, so it shows only while a countdown
            // string exists.
            this.pinIcon.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(this.timerText, viewModelTimerGet);
            this.timerText.setVisibility(timerVisibility);
            this.resendIcon.setVisibility(resendIconVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // When the stored text differs from what is shown, setting it fires the OTP text
            // watcher, so checkIsCorrectInput and the inverse listener also run for changes that
            // come from the model.
            TextViewBindingAdapter.setText(this.otpEditText, viewModelOtpActiveGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // At most one of the two error texts is visible, since error type cannot equal both 1
            // and 2.
            this.otpErrorTextOne.setVisibility(otpErrorTextOneVisibility);
            this.otpErrorTextTwo.setVisibility(otpErrorTextTwoVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // As with the OTP field, a changed value fires the CVV2 watcher and its inverse
            // listener.
            TextViewBindingAdapter.setText(this.cvv2EditText, viewModelCvv2Get);
        }
        // Runs the footer's pending bindings last, after this pass has set its night flag and font
        // size.
        executeBindingsOn(this.footerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so each click reaches the view model current at that
        // moment; with none set, the click does nothing. Source 1 calls openDashboard, 2 goBack, 3
        // clickOtpAgain and 4 onClickPayment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOtpAgain();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPayment();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel value;
        /**
         * Returning null for a null view model lets the caller pass no OnTextChanged at all rather
         * than a listener with no target.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Forwards the four watcher arguments unchanged: the new text, the start of the change,
         * the count of characters replaced and the count of new characters.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){ this.value.checkIsCorrectInput(p0, p1, p2, p3); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words are needed because the bits in use go past 64. The first word holds the
     * eleven input bits plus choice bits, and the second holds only choice bits set during a pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
