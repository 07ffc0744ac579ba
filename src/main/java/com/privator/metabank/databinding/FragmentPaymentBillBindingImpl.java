/*
 * Binds the 32 views of the payment-bill screen to a PaymentBillViewModel and keeps them in step
 * with it. Eight observable fields of the view model are watched: timer, OTP text, font size
 * setting, night mode, error type, CVV2 text, bill model and carousel position. A change sets a
 * bit in a dirty mask, and the next executeBindings pass reads those bits to recompute and apply
 * only the affected views. Night mode picks colors and backgrounds, the font size setting picks
 * text sizes, the bill model fills the bill rows, and the timer and error type toggle visibility.
 * Two inverse listeners write OTP and CVV2 edits back into the view model. Four click listeners
 * route taps to openDashboard, onBack, clickOtpAgain and goToPay, and the dirty masks they share
 * with the binding pass are read and written under the instance lock.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so that each of the four OnClickListener objects built
 * in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPaymentBillBindingImpl extends FragmentPaymentBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no separate id lookup, and
     * each of the 32 views is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLayoutRoot;
    @NonNull
    private final android.widget.ImageView mLogoImage;
    @NonNull
    private final android.widget.TextView mMobileLabel;
    @NonNull
    private final android.widget.LinearLayout mBillIdLayout;
    @NonNull
    private final android.widget.TextView mBillIdText;
    @NonNull
    private final android.widget.TextView mBillIdLabel;
    @NonNull
    private final android.widget.LinearLayout mAmountLayout;
    @NonNull
    private final android.widget.TextView mAmountText;
    @NonNull
    private final android.widget.TextView mAmountLabel;
    /**
     * Carousel whose adapter, change listener and scroll position all come from the view model;
     * the indicator list below gets its own adapter from the same view model.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mDiscreteScroll;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mIndicatorList;
    @NonNull
    private final android.widget.TextView mDescriptionText;
    @NonNull
    private final android.widget.ImageView mBackIcon;
    @NonNull
    private final androidx.cardview.widget.CardView mCardOtp;
    @NonNull
    private final android.widget.ImageView mOtpIcon;
    @NonNull
    private final android.widget.TextView mOtpLabel;
    @NonNull
    private final android.widget.ImageView mOtpPinIcon;
    /**
     * OTP input: its text is two-way bound to viewModel.otpActive, and every edit is also passed
     * to checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mOtpInput;
    @NonNull
    private final android.widget.TextView mOtpErrorText;
    @NonNull
    private final android.widget.TextView mCvv2Label;
    @NonNull
    private final androidx.cardview.widget.CardView mCardCvv2;
    /**
     * CVV2 input, bound the same way as the OTP input but to viewModel.cvv2.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mCvv2Input;
    @NonNull
    private final android.widget.TextView mCvv2ErrorText;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final androidx.cardview.widget.CardView mPayButtonCard;
    @NonNull
    private final android.widget.TextView mPayButtonText;
    @NonNull
    private final androidx.cardview.widget.CardView mCardTop;
    @NonNull
    private final android.widget.TextView mBillTitleText;
    @NonNull
    private final android.widget.ImageView mBillTypeIcon;
    @NonNull
    private final android.widget.TextView mBillTypeLabel;
    @NonNull
    private final android.widget.LinearLayout mPhoneLayout;
    @NonNull
    private final android.widget.TextView mPhoneNumberText;
    // variables
    private OnTextChangedImpl mCheckInputTextChanged;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mGoToPayListener;
    /**
     * The click listeners are built once in the constructor and attached only on a full
     * invalidation, bit 0x200. They read mViewModel at click time, so replacing the view model
     * needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnBackListener;
    @Nullable
    private final android.view.View.OnClickListener mOtpAgainListener;
    @Nullable
    private final android.view.View.OnClickListener mOpenDashboardListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOtpInputAttrChanged = new InverseBindingListener() {
        // Runs when the OTP text changes and copies the text into viewModel.otpActive. That set
        // fires onChangeViewModelOtpActive and marks bit 0x2, so the next pass writes the same
        // text back into the input. Nothing is stored while the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpActive: viewModel.otpActive.set(text of the OTP input)
            java.lang.String text = TextViewBindingAdapter.getTextString(com.privator.metabank.databinding.FragmentPaymentBillBindingImpl.getOtpInput(FragmentPaymentBillBindingImpl.this));
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpActive
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpActive = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.otpActive
                viewModelOtpActive = viewModel.otpActive;

                if (viewModelOtpActive != null) {
                    viewModelOtpActive.set(text);
                }
            }
        }
    };
    /**
     * Same path as the OTP listener, but for the CVV2 input and viewModel.cvv2, whose change marks
     * bit 0x20.
     */
    private InverseBindingListener mCvv2InputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2: viewModel.cvv2.set(text of the CVV2 input)
            java.lang.String text = TextViewBindingAdapter.getTextString(com.privator.metabank.databinding.FragmentPaymentBillBindingImpl.getCvv2Input(FragmentPaymentBillBindingImpl.this));
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv2
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.cvv2
                viewModelCvv2 = viewModel.cvv2;

                if (viewModelCvv2 != null) {
                    viewModelCvv2.set(text);
                }
            }
        }
    };
    /**
     * Every bit starts set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the masks. Three longs are needed because the branch bits recorded
     * during executeBindings do not fit in one 64-bit mask.
     */
    private long mDirtyFlags = -1;
    private long mDirtyFlags1 = -1;
    private long mDirtyFlags2 = -1;

    /**
     * mapBindings walks the root view and returns an array of 32 views, which the private
     * constructor unpacks by index.
     */
    public FragmentPaymentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots, ids 0 to 7, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 8
            );
        // Each view's binding tag is cleared once the view is captured, since the tag only serves
        // mapBindings in finding it.
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        this.mLogoImage = (android.widget.ImageView) bindings[1];
        this.mLogoImage.setTag(null);
        this.mMobileLabel = (android.widget.TextView) bindings[10];
        this.mMobileLabel.setTag(null);
        this.mBillIdLayout = (android.widget.LinearLayout) bindings[11];
        this.mBillIdLayout.setTag(null);
        this.mBillIdText = (android.widget.TextView) bindings[12];
        this.mBillIdText.setTag(null);
        this.mBillIdLabel = (android.widget.TextView) bindings[13];
        this.mBillIdLabel.setTag(null);
        this.mAmountLayout = (android.widget.LinearLayout) bindings[14];
        this.mAmountLayout.setTag(null);
        this.mAmountText = (android.widget.TextView) bindings[15];
        this.mAmountText.setTag(null);
        this.mAmountLabel = (android.widget.TextView) bindings[16];
        this.mAmountLabel.setTag(null);
        this.mDiscreteScroll = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[17];
        this.mDiscreteScroll.setTag(null);
        this.mIndicatorList = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mIndicatorList.setTag(null);
        this.mDescriptionText = (android.widget.TextView) bindings[19];
        this.mDescriptionText.setTag(null);
        this.mBackIcon = (android.widget.ImageView) bindings[2];
        this.mBackIcon.setTag(null);
        this.mCardOtp = (androidx.cardview.widget.CardView) bindings[20];
        this.mCardOtp.setTag(null);
        this.mOtpIcon = (android.widget.ImageView) bindings[21];
        this.mOtpIcon.setTag(null);
        this.mOtpLabel = (android.widget.TextView) bindings[22];
        this.mOtpLabel.setTag(null);
        this.mOtpPinIcon = (android.widget.ImageView) bindings[23];
        this.mOtpPinIcon.setTag(null);
        this.mOtpInput = (com.privator.metabank.components.IranSansEditText) bindings[24];
        this.mOtpInput.setTag(null);
        this.mOtpErrorText = (android.widget.TextView) bindings[25];
        this.mOtpErrorText.setTag(null);
        this.mCvv2Label = (android.widget.TextView) bindings[26];
        this.mCvv2Label.setTag(null);
        this.mCardCvv2 = (androidx.cardview.widget.CardView) bindings[27];
        this.mCardCvv2.setTag(null);
        this.mCvv2Input = (com.privator.metabank.components.IranSansEditText) bindings[28];
        this.mCvv2Input.setTag(null);
        this.mCvv2ErrorText = (android.widget.TextView) bindings[29];
        this.mCvv2ErrorText.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.mPayButtonCard = (androidx.cardview.widget.CardView) bindings[30];
        this.mPayButtonCard.setTag(null);
        this.mPayButtonText = (android.widget.TextView) bindings[31];
        this.mPayButtonText.setTag(null);
        this.mCardTop = (androidx.cardview.widget.CardView) bindings[4];
        this.mCardTop.setTag(null);
        this.mBillTitleText = (android.widget.TextView) bindings[5];
        this.mBillTitleText.setTag(null);
        this.mBillTypeIcon = (android.widget.ImageView) bindings[6];
        this.mBillTypeIcon.setTag(null);
        this.mBillTypeLabel = (android.widget.TextView) bindings[7];
        this.mBillTypeLabel.setTag(null);
        this.mPhoneLayout = (android.widget.LinearLayout) bindings[8];
        this.mPhoneLayout.setTag(null);
        this.mPhoneNumberText = (android.widget.TextView) bindings[9];
        this.mPhoneNumberText.setTag(null);
        // Records this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mGoToPayListener = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mOnBackListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mOtpAgainListener = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mOpenDashboardListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty mask, so the first pass binds everything, including the one-time
        // setup behind bit 0x200.
        invalidateAll();
    }

    /**
     * Package-level accessors that let the anonymous inverse listeners reach the private input
     * fields of the enclosing binding.
     */
    static IranSansEditText getOtpInput(FragmentPaymentBillBindingImpl binding) {
        return binding.mOtpInput;
    }

    static IranSansEditText getCvv2Input(FragmentPaymentBillBindingImpl binding) {
        return binding.mCvv2Input;
    }

    /**
     * Replaces whatever was pending with bit 0x200 alone. Every section mask in executeBindings
     * includes 0x200 (0x301, 0x308, 0x340 and the rest), so this one bit makes each section
     * recompute and apply.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags1 = 0x0L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit in the three masks is set. The check runs under the lock, so it
     * agrees with an executeBindings call that is clearing them at the same time.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted. Any other id returns false and leaves the binding
     * unchanged, which tells the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100, which every section mask except the one-time setup also contains. Replacing
     * the view model therefore re-reads each observable and re-registers against the new instance.
     * 25 is the same id matched in setVariable.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id given to updateRegistration: 0 timer, 1 otpActive, 2 typeFontSize,
     * 3 nightMode, 4 errorType, 5 cvv2, 6 model, 7 currentPosition. Each slot owns one low bit of
     * mDirtyFlags, from 0x1 up to 0x80.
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
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillPayReq>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-object change that an observable sends on set. Only then is bit
     * 0x1 marked and true returned, which has the base class schedule a rebind; any other fieldId
     * is ignored.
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
    /**
     * Marks 0x2, so the next pass copies otpActive into the OTP input.
     */
    private boolean onChangeViewModelOtpActive(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which reruns the font size branch choice and the text size application.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which reruns color and background selection for every themed view.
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
     * Marks 0x10, which recomputes both error text visibilities.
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
    /**
     * Marks 0x20, so the next pass copies cvv2 into the CVV2 input.
     */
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
     * Marks 0x40, which re-reads the bill model and refreshes the bill rows and their visibility.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillPayReq> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, so the next pass scrolls the carousel again.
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
     * Reads only the observables whose bits are pending and records, in extra branch bits, which
     * side each derived value took. It then pushes values to the views in groups gated by the same
     * masks, so a change to one field touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        // The masks are copied and cleared as one step under the lock, so a change flagged while
        // this pass runs stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Read once into a local, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        PaymentBillViewModel viewModel = mViewModel;
        String timer = null;
        int timerVisibility = 0;
        int otpAgainVisibility = 0;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        String otpActive = null;
        String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        int layoutRootColor = 0;
        int backIconTint = 0;
        int titleTextColor = 0;
        int cardTopColor = 0;
        int billTitleTextColor = 0;
        int billTypeLabelColor = 0;
        int phoneNumberTextColor = 0;
        int mobileLabelColor = 0;
        int billIdTextColor = 0;
        int billIdLabelColor = 0;
        Drawable amountLayoutBackground = null;
        int amountTextColor = 0;
        int amountLabelColor = 0;
        int descriptionTextColor = 0;
        int cardOtpColor = 0;
        int otpIconTint = 0;
        int otpLabelColor = 0;
        int otpPinIconTint = 0;
        int otpInputColor = 0;
        int cvv2LabelColor = 0;
        int cardCvv2Color = 0;
        int cvv2InputColor = 0;
        int cvv2ErrorVisibility = 0;
        int otpErrorVisibility = 0;
        String cvv2 = null;
        int billType = 0;
        String billTitle = null;
        String billId = null;
        String phoneNumberBill = null;
        String amountValue = null;
        boolean billIdNotNull = false;
        boolean phoneNumberBillNotNull = false;
        int currentPosition = 0;

        // 0x3ff covers bits 0x1 through 0x200, so the read phase runs when any observable, the
        // view model or a full invalidation is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the timer bit or'ed with the view model and invalidate bits. Each section
            // below follows the same pattern: its own bit plus 0x300.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.timer;
                }
                // Subscribes slot 0 to the current timer field and drops any earlier subscription.
                // With a null field the slot is simply cleared, so a timer on an old view model no
                // longer marks this binding.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    timer = viewModelTimer.get();
                }
                // The null test chooses the mode. A null timer hides the OTP icon and label and
                // shows the pin icon that requests the OTP again; the branch bits below record
                // which side was taken.
                boolean timerNull = timer == null;
                boolean timerNotNull = timer != null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (timerNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (timerNotNull) {
                        dirtyFlags1 |= 0x200000000L;
                    }
                    else {
                        dirtyFlags1 |= 0x100000000L;
                    }
                }
                // Example: a timer of "00:45" gives timerVisibility VISIBLE and otpAgainVisibility
                // GONE, so the OTP icon and label show that text and the pin icon is hidden.
                otpAgainVisibility = timerNull ? View.VISIBLE : View.GONE;
                timerVisibility = timerNotNull ? View.VISIBLE : View.GONE;
            }

            // The adapters and the text-change handler are plain fields, not observables, so they
            // are re-read only when the view model changes or everything is invalidated. The
            // handler object is cached in mCheckInputTextChanged, reused, and pointed at the
            // current view model through setValue.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // read viewModel::checkIsCorrectInput
                viewModelCheckIsCorrectInput = (((mCheckInputTextChanged == null) ? (mCheckInputTextChanged = new OnTextChangedImpl()) : mCheckInputTextChanged).setValue(viewModel));
            }

            // Registers slot 1 and reads the OTP text. A null view model or field leaves otpActive
            // null, which clears the input when it is applied.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> viewModelOtpActive = null;
                if (viewModel != null) {
                    // read viewModel.otpActive
                    viewModelOtpActive = viewModel.otpActive;
                }
                updateRegistration(1, viewModelOtpActive);
                if (viewModelOtpActive != null) {
                    // read viewModel.otpActive.get()
                    otpActive = viewModelOtpActive.get();
                }
            }

            // Unlike the public fields read elsewhere, the font size setting is obtained through a
            // getter; it is registered on slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSize = viewModelTypeFontSize.get();
                }
                // A null setting counts as not small and falls through to the medium or default
                // sizing. The test is an exact, case-sensitive match, so "Small" is not small
                // either.
                if (typeFontSize != null) {
                    typeFontSizeSmall = typeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // Sets, for each of the 17 sized views, the bit that names its size branch:
                    // the small bits here and the others in the else branch. The non-small bits
                    // are what enable the medium and default block further down.
                    if (typeFontSizeSmall) {
                        dirtyFlags |= 0x800000L | 0x2000000L | 0x200000000L | 0x2000000000L
                                | 0x8000000000L | 0x20000000000L | 0x200000000000L | 0x80000000000000L
                                | 0x2000000000000000L;
                        dirtyFlags1 |= 0x2L | 0x20L | 0x2000L | 0x8000000L | 0x20000000000L
                                | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags2 |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x400000L | 0x1000000L | 0x100000000L | 0x1000000000L
                                | 0x4000000000L | 0x10000000000L | 0x100000000000L | 0x40000000000000L
                                | 0x1000000000000000L;
                        dirtyFlags1 |= 0x1L | 0x10L | 0x1000L | 0x4000000L | 0x10000000000L
                                | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags2 |= 0x10L;
                    }
                }
            }

            // Registers slot 3 and chooses every themed color and the amount row background from
            // one boolean.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(3, viewModelNightMode);
                // Defaults to false when the view model or its field is null, so the light
                // resources are used.
                boolean nightMode = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    nightMode = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (nightMode) {
                        dirtyFlags |= 0x80000L | 0x8000000L | 0x20000000L | 0x80000000000L
                                | 0x2000000000000L | 0x20000000000000L | 0x800000000000000L;
                        dirtyFlags1 |= 0x80L | 0x200L | 0x800L | 0x200000L | 0x800000L | 0x20000000L
                                | 0x80000000L | 0x800000000L | 0x200000000000L | 0x20000000000000L | 0x800000000000000L
                                | 0x2000000000000000L;
                        dirtyFlags2 |= 0x8L | 0x80L | 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40000L | 0x4000000L | 0x10000000L | 0x40000000000L
                                | 0x1000000000000L | 0x10000000000000L | 0x400000000000000L;
                        dirtyFlags1 |= 0x40L | 0x100L | 0x400L | 0x100000L | 0x400000L | 0x10000000L
                                | 0x40000000L | 0x400000000L | 0x100000000000L | 0x10000000000000L | 0x400000000000000L
                                | 0x1000000000000000L;
                        dirtyFlags2 |= 0x4L | 0x40L | 0x100L;
                    }
                }
                // Each view gets one of two color resources, resolved through that view. Example:
                // with nightMode true the OTP label gets white; otherwise it gets black_2_n.
                otpLabelColor = ViewDataBinding.getColorFromResource(mOtpLabel, nightMode ? R.color.white : R.color.black_2_n);
                billIdLabelColor = ViewDataBinding.getColorFromResource(mBillIdLabel, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                billTitleTextColor = ViewDataBinding.getColorFromResource(mBillTitleText, nightMode ? R.color.white : R.color.black_2_n);
                cardCvv2Color = ViewDataBinding.getColorFromResource(mCardCvv2, nightMode ? R.color.gray_61 : R.color.white_3);
                otpPinIconTint = ViewDataBinding.getColorFromResource(mOtpPinIcon, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                cvv2InputColor = ViewDataBinding.getColorFromResource(mCvv2Input, nightMode ? R.color.white : R.color.meta_black_2);
                titleTextColor = ViewDataBinding.getColorFromResource(mTitleText, nightMode ? R.color.white : R.color.meta_black_2);
                mobileLabelColor = ViewDataBinding.getColorFromResource(mMobileLabel, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                billIdTextColor = ViewDataBinding.getColorFromResource(mBillIdText, nightMode ? R.color.white : R.color.meta_black_2);
                billTypeLabelColor = ViewDataBinding.getColorFromResource(mBillTypeLabel, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                descriptionTextColor = ViewDataBinding.getColorFromResource(mDescriptionText, nightMode ? R.color.white : R.color.black_2_n);
                cardOtpColor = ViewDataBinding.getColorFromResource(mCardOtp, nightMode ? R.color.black_4_n : R.color.white_3);
                layoutRootColor = ViewDataBinding.getColorFromResource(mLayoutRoot, nightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                cardTopColor = ViewDataBinding.getColorFromResource(mCardTop, nightMode ? R.color.light_black_4_n : R.color.white);
                otpIconTint = ViewDataBinding.getColorFromResource(mOtpIcon, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                otpInputColor = ViewDataBinding.getColorFromResource(mOtpInput, nightMode ? R.color.white : R.color.meta_black_2);
                amountLabelColor = ViewDataBinding.getColorFromResource(mAmountLabel, nightMode ? R.color.gray_2_n : R.color.meta_black_2);
                phoneNumberTextColor = ViewDataBinding.getColorFromResource(mPhoneNumberText, nightMode ? R.color.white : R.color.meta_black_2);
                cvv2LabelColor = ViewDataBinding.getColorFromResource(mCvv2Label, nightMode ? R.color.white : R.color.black_2_n);
                backIconTint = ViewDataBinding.getColorFromResource(mBackIcon, nightMode ? R.color.white : R.color.meta_black_2);
                amountTextColor = ViewDataBinding.getColorFromResource(mAmountText, nightMode ? R.color.white : R.color.meta_black_2);
                // The amount row's background is a drawable, not a color, so it is loaded through
                // AppCompatResources with the same night mode choice.
                amountLayoutBackground = AppCompatResources.getDrawable(mAmountLayout.getContext(),
                        nightMode ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_destination_account_1);
            }

            // Registers slot 4. A missing view model or field leaves errorType at 0.
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(4, viewModelErrorType);
                int errorType = 0;
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    errorType = viewModelErrorType.get();
                }
                // Only two codes matter here: 1 shows the OTP error and 2 the CVV2 error. Example:
                // errorType 2 gives cvv2ErrorVisibility VISIBLE and otpErrorVisibility GONE, while
                // 0 or any other value hides both.
                boolean cvv2Error = errorType == 2;
                boolean otpError = errorType == 1;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (cvv2Error) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (otpError) {
                        dirtyFlags1 |= 0x80000L;
                    }
                    else {
                        dirtyFlags1 |= 0x40000L;
                    }
                }
                cvv2ErrorVisibility = cvv2Error ? View.VISIBLE : View.GONE;
                otpErrorVisibility = otpError ? View.VISIBLE : View.GONE;
            }

            // Registers slot 5 and reads the CVV2 text. A null view model or field leaves cvv2
            // null, which clears the input.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelCvv2 = null;
                if (viewModel != null) {
                    // read viewModel.cvv2
                    viewModelCvv2 = viewModel.cvv2;
                }
                updateRegistration(5, viewModelCvv2);
                if (viewModelCvv2 != null) {
                    // read viewModel.cvv2.get()
                    cvv2 = viewModelCvv2.get();
                }
            }

            // Registers slot 6 and unpacks the bill request model into the five values shown on
            // screen.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<BillPayReq> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                updateRegistration(6, viewModelModel);
                BillPayReq model = null;
                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    model = viewModelModel.get();
                }
                // When the model is null, every bill value keeps its default: billType 0 and null
                // strings. The text views are then cleared and both optional rows are hidden.
                if (model != null) {
                    billType = model.getBillType();
                    billTitle = model.getBill_title();
                    billId = model.getBill_id();
                    phoneNumberBill = model.getPhone_number_bill();
                    amountValue = model.getAmountValue();
                }
                // The non-null results are stored as branch bits, dirtyFlags2 0x2 and dirtyFlags1
                // 0x8, which the length checks after the read phase depend on.
                billIdNotNull = billId != null;
                phoneNumberBillNotNull = phoneNumberBill != null;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (billIdNotNull) {
                        dirtyFlags2 |= 0x2L;
                    }
                    else {
                        dirtyFlags2 |= 0x1L;
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (phoneNumberBillNotNull) {
                        dirtyFlags1 |= 0x8L;
                    }
                    else {
                        dirtyFlags1 |= 0x4L;
                    }
                }
            }

            // Registers slot 7. The position stays 0 when the view model or its field is null.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                updateRegistration(7, viewModelCurrentPosition);
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    currentPosition = viewModelCurrentPosition.get();
                }
            }
        }

        // length checks only run when the corresponding value is not null
        boolean billIdNotEmpty = (dirtyFlags2 & 0x2L) != 0 && (billId != null ? billId.length() : 0) > 0;
        // Example: a billId of "" passes the null test but has length 0, so billIdNotEmpty is
        // false and the bill id row is hidden, while "1234" has length 4 and shows it. The phone
        // number follows the same rule.
        boolean phoneNumberBillNotEmpty = (dirtyFlags1 & 0x8L) != 0 && (phoneNumberBill != null ? phoneNumberBill.length() : 0) > 0;

        // Every size starts at 0 and is filled either by the medium and default block or by the
        // small block below.
        float titleTextSize = 0;
        float billTitleTextSize = 0;
        float billTypeLabelSize = 0;
        float phoneNumberTextSize = 0;
        float mobileLabelSize = 0;
        float billIdTextSize = 0;
        float billIdLabelSize = 0;
        float amountTextSize = 0;
        float amountLabelSize = 0;
        float descriptionTextSize = 0;
        float otpLabelSize = 0;
        float otpInputSize = 0;
        float otpErrorTextSize = 0;
        float cvv2LabelSize = 0;
        float cvv2InputSize = 0;
        float cvv2ErrorTextSize = 0;
        float payButtonTextSize = 0;

        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x1040115101400000L) != 0 || (dirtyFlags1 & 0x4040010004001011L) != 0
                || (dirtyFlags2 & 0x10L) != 0) {
            // Runs only when some view took the non-small branch. "medium" gives a size one step
            // below the default that any other non-small setting gets, including a null setting.
            boolean typeFontSizeMedium = false;
            if (typeFontSize != null) {
                typeFontSizeMedium = typeFontSize.equals("medium");
            }
            // Each pair of bits records which of the two resources the matching view uses; the
            // pairs mirror the size lookups that follow.
            if ((dirtyFlags1 & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags1 & 0x1L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags1 & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags1 & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags1 & 0x10L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags1 & 0x10000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags1 |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }

            if ((dirtyFlags1 & 0x4000000L) != 0) {
                // Example: a "medium" setting gives the bill type label textSizeLarge, while
                // "large" or a null setting gives it textSizeXLarge.
                billTypeLabelSize = mBillTypeLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags1 & 0x1L) != 0) {
                cvv2ErrorTextSize = mCvv2ErrorText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                cvv2InputSize = mCvv2Input.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x1000L) != 0) {
                mobileLabelSize = mMobileLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                amountLabelSize = mAmountLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            // The title and the OTP label sit one step above the other views: textSizeXLarge for
            // "medium" and textSizeXXLarge otherwise.
            if ((dirtyFlags & 0x400000L) != 0) {
                titleTextSize = mTitleText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                phoneNumberTextSize = mPhoneNumberText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                billTitleTextSize = mBillTitleText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags1 & 0x40000000000000L) != 0) {
                amountTextSize = mAmountText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                otpErrorTextSize = mOtpErrorText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags1 & 0x10L) != 0) {
                cvv2LabelSize = mCvv2Label.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                payButtonTextSize = mPayButtonText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags1 & 0x10000000000L) != 0) {
                billIdLabelSize = mBillIdLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                descriptionTextSize = mDescriptionText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                otpInputSize = mOtpInput.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                otpLabelSize = mOtpLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                billIdTextSize = mBillIdText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }

        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x304L) != 0) {
            // With the small setting, each value computed above is overwritten. The title and the
            // OTP label use textSizeMedium, the two input fields use textSizeTiny, and every other
            // view uses textSizeSmall.
            if (typeFontSizeSmall) {
                titleTextSize = mTitleText.getResources().getDimension(R.dimen.textSizeMedium);
                otpInputSize = mOtpInput.getResources().getDimension(R.dimen.textSizeTiny);
                otpErrorTextSize = mOtpErrorText.getResources().getDimension(R.dimen.textSizeSmall);
                cvv2InputSize = mCvv2Input.getResources().getDimension(R.dimen.textSizeTiny);
                billIdTextSize = mBillIdText.getResources().getDimension(R.dimen.textSizeSmall);
                otpLabelSize = mOtpLabel.getResources().getDimension(R.dimen.textSizeMedium);
                descriptionTextSize = mDescriptionText.getResources().getDimension(R.dimen.textSizeSmall);
                billTitleTextSize = mBillTitleText.getResources().getDimension(R.dimen.textSizeSmall);
                payButtonTextSize = mPayButtonText.getResources().getDimension(R.dimen.textSizeSmall);
                cvv2ErrorTextSize = mCvv2ErrorText.getResources().getDimension(R.dimen.textSizeSmall);
                cvv2LabelSize = mCvv2Label.getResources().getDimension(R.dimen.textSizeSmall);
                mobileLabelSize = mMobileLabel.getResources().getDimension(R.dimen.textSizeSmall);
                billTypeLabelSize = mBillTypeLabel.getResources().getDimension(R.dimen.textSizeSmall);
                billIdLabelSize = mBillIdLabel.getResources().getDimension(R.dimen.textSizeSmall);
                amountTextSize = mAmountText.getResources().getDimension(R.dimen.textSizeSmall);
                phoneNumberTextSize = mPhoneNumberText.getResources().getDimension(R.dimen.textSizeSmall);
                amountLabelSize = mAmountLabel.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // When the font size bits are not pending, every size is zeroed. These zeros never
            // reach a view, because the sizes are applied only under the same 0x304 mask.
            titleTextSize = 0;
            billTitleTextSize = 0;
            billTypeLabelSize = 0;
            phoneNumberTextSize = 0;
            mobileLabelSize = 0;
            billIdTextSize = 0;
            billIdLabelSize = 0;
            amountTextSize = 0;
            amountLabelSize = 0;
            descriptionTextSize = 0;
            otpLabelSize = 0;
            otpInputSize = 0;
            otpErrorTextSize = 0;
            cvv2LabelSize = 0;
            cvv2InputSize = 0;
            cvv2ErrorTextSize = 0;
            payButtonTextSize = 0;
        }

        // Both rows stay hidden unless the model section ran, and these values are used only under
        // the same 0x340 mask.
        int phoneLayoutVisibility = 0;
        int billIdLayoutVisibility = 0;
        if ((dirtyFlags & 0x340L) != 0) {
            // A row is VISIBLE only when its value is both non-null and non-empty. A null value
            // short-circuits to false before any length check.
            phoneLayoutVisibility = (phoneNumberBillNotNull ? phoneNumberBillNotEmpty : false) ? View.VISIBLE : View.GONE;
            billIdLayoutVisibility = (billIdNotNull ? billIdNotEmpty : false) ? View.VISIBLE : View.GONE;
        }

        // Applies the night mode colors. Each input gets the same color for its text and its hint.
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.mLayoutRoot, Converters.convertColorToDrawable(layoutRootColor));
            this.mMobileLabel.setTextColor(mobileLabelColor);
            this.mBillIdText.setTextColor(billIdTextColor);
            this.mBillIdLabel.setTextColor(billIdLabelColor);
            ViewBindingAdapter.setBackground(this.mAmountLayout, amountLayoutBackground);
            this.mAmountText.setTextColor(amountTextColor);
            this.mAmountLabel.setTextColor(amountLabelColor);
            this.mDescriptionText.setTextColor(descriptionTextColor);
            BindingUtils.setTintColor(this.mBackIcon, backIconTint);
            this.mCardOtp.setCardBackgroundColor(cardOtpColor);
            BindingUtils.setTintColor(this.mOtpIcon, otpIconTint);
            this.mOtpLabel.setTextColor(otpLabelColor);
            BindingUtils.setTintColor(this.mOtpPinIcon, otpPinIconTint);
            this.mOtpInput.setTextColor(otpInputColor);
            this.mOtpInput.setHintTextColor(otpInputColor);
            this.mCvv2Label.setTextColor(cvv2LabelColor);
            this.mCardCvv2.setCardBackgroundColor(cardCvv2Color);
            this.mCvv2Input.setTextColor(cvv2InputColor);
            this.mCvv2Input.setHintTextColor(cvv2InputColor);
            this.mTitleText.setTextColor(titleTextColor);
            this.mCardTop.setCardBackgroundColor(cardTopColor);
            this.mBillTitleText.setTextColor(billTitleTextColor);
            this.mBillTypeLabel.setTextColor(billTypeLabelColor);
            this.mPhoneNumberText.setTextColor(phoneNumberTextColor);
        }
        // One-time setup tied to bit 0x200 alone: click listeners, fixed icons, fixed label
        // strings and carousel initialisation. It runs only on a full invalidation, not when the
        // view model is replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mLogoImage.setOnClickListener(mOpenDashboardListener);
            BindingUtils.setSrcResource(this.mLogoImage,
                    AppCompatResources.getDrawable(this.mLogoImage.getContext(), R.drawable.ic_logo_meta_1));
            TextViewBindingAdapter.setText(this.mMobileLabel, this.mMobileLabel.getResources().getString(R.string.mobile_number));
            TextViewBindingAdapter.setText(this.mBillIdLabel, this.mBillIdLabel.getResources().getString(R.string.bill_id));
            TextViewBindingAdapter.setText(this.mAmountLabel, this.mAmountLabel.getResources().getString(R.string.amount_pay_1));
            // In the first pass this initialisation runs before the carousel's adapter and
            // listener are attached in the 0x300 group further down.
            BindingUtils.setInitDiscreteScrollView(this.mDiscreteScroll, true);
            this.mBackIcon.setOnClickListener(mOnBackListener);
            BindingUtils.setSrcResource(this.mOtpIcon,
                    AppCompatResources.getDrawable(this.mOtpIcon.getContext(), R.drawable.ic_pin_pass));
            this.mOtpPinIcon.setOnClickListener(mOtpAgainListener);
            BindingUtils.setSrcResource(this.mOtpPinIcon,
                    AppCompatResources.getDrawable(this.mOtpPinIcon.getContext(), R.drawable.ic_pin2_pass));
            this.mPayButtonCard.setOnClickListener(mGoToPayListener);
            TextViewBindingAdapter.setText(this.mBillTypeLabel, this.mBillTypeLabel.getResources().getString(R.string.bill_type));
        }
        // Applies the 17 sizes. The library text size setter takes pixel values, which is what
        // getDimension returns.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mMobileLabel, mobileLabelSize);
            TextViewBindingAdapter.setTextSize(this.mBillIdText, billIdTextSize);
            TextViewBindingAdapter.setTextSize(this.mBillIdLabel, billIdLabelSize);
            TextViewBindingAdapter.setTextSize(this.mAmountText, amountTextSize);
            TextViewBindingAdapter.setTextSize(this.mAmountLabel, amountLabelSize);
            TextViewBindingAdapter.setTextSize(this.mDescriptionText, descriptionTextSize);
            TextViewBindingAdapter.setTextSize(this.mOtpLabel, otpLabelSize);
            TextViewBindingAdapter.setTextSize(this.mOtpInput, otpInputSize);
            TextViewBindingAdapter.setTextSize(this.mOtpErrorText, otpErrorTextSize);
            TextViewBindingAdapter.setTextSize(this.mCvv2Label, cvv2LabelSize);
            TextViewBindingAdapter.setTextSize(this.mCvv2Input, cvv2InputSize);
            TextViewBindingAdapter.setTextSize(this.mCvv2ErrorText, cvv2ErrorTextSize);
            TextViewBindingAdapter.setTextSize(this.mTitleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mPayButtonText, payButtonTextSize);
            TextViewBindingAdapter.setTextSize(this.mBillTitleText, billTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.mBillTypeLabel, billTypeLabelSize);
            TextViewBindingAdapter.setTextSize(this.mPhoneNumberText, phoneNumberTextSize);
        }
        // Pushes the bill model values. BindingUtils.setSrcResourceInt receives the raw billType,
        // which is 0 when the model is null.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mBillIdLayout.setVisibility(billIdLayoutVisibility);
            TextViewBindingAdapter.setText(this.mBillIdText, billId);
            TextViewBindingAdapter.setText(this.mAmountText, amountValue);
            TextViewBindingAdapter.setText(this.mBillTitleText, billTitle);
            BindingUtils.setSrcResourceInt(this.mBillTypeIcon, billType);
            this.mPhoneLayout.setVisibility(phoneLayoutVisibility);
            TextViewBindingAdapter.setText(this.mPhoneNumberText, phoneNumberBill);
        }
        // Rebinds the carousel change listener, both adapters and both text watchers whenever the
        // view model changes. The two inputs share one OnTextChangedImpl, and a null view model
        // passes null for it, so no validation call is made.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingUtils.setDiscreteScrollViewChangeListener(this.mDiscreteScroll, viewModel);
            BindingUtils.setAdapterGeneric(this.mDiscreteScroll, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mIndicatorList, viewModelIndicatorAdapter);
            // The inverse listener is passed as the last argument, so every OTP edit also reaches
            // mOtpInputAttrChanged and is written back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOtpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOtpInputAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCvv2Input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCvv2InputAttrChanged);
        }
        // Scrolls the carousel to the view model's position, or to 0 when the view model or its
        // field is null.
        if ((dirtyFlags & 0x380L) != 0) {
            BindingUtils.scrollToPosition(this.mDiscreteScroll, currentPosition);
        }
        // Shows either the OTP icon and label with the timer text or the pin icon, as chosen by
        // the null test in the read phase.
        if ((dirtyFlags & 0x301L) != 0) {
            this.mOtpIcon.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(this.mOtpLabel, timer);
            this.mOtpLabel.setVisibility(timerVisibility);
            this.mOtpPinIcon.setVisibility(otpAgainVisibility);
        }
        // Writing the text back can reach the watcher attached above. The library text setter
        // skips text that is identical to what the view already holds, which keeps the two-way
        // loop from repeating.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mOtpInput, otpActive);
        }
        // Applies the two error visibilities worked out from errorType.
        if ((dirtyFlags & 0x310L) != 0) {
            this.mOtpErrorText.setVisibility(otpErrorVisibility);
            this.mCvv2ErrorText.setVisibility(cvv2ErrorVisibility);
        }
        // Writes the CVV2 text back into its input, which ends the same two-way loop as the OTP
        // input.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mCvv2Input, cvv2);
        }
    }

    /**
     * Dispatches on the id each OnClickListener was built with. The view model is read at click
     * time, and a click does nothing while none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Logo tap, source id 1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel
                com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Back icon tap, source id 2.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel
                com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Pin icon tap, source id 3. The icon is visible only while the timer is null.
                    viewModel.clickOtpAgain();
                }
                break;
            }
            case 4: {
                // viewModel
                com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Pay button card tap, source id 4.
                    viewModel.goToPay();
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's checkIsCorrectInput to the library's OnTextChanged callback so it
     * can be passed to setTextWatcher. One instance is cached per binding and pointed at each new
     * view model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel value;
        /**
         * Returns null for a null view model, so the caller passes no handler instead of one whose
         * value is null.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards the four TextWatcher arguments unchanged. The OTP and CVV2 inputs both use
            // this same handler, so checkIsCorrectInput gets the same kind of arguments from each.
            this.value.checkIsCorrectInput(s,start,before,count);
        }
    }
}
