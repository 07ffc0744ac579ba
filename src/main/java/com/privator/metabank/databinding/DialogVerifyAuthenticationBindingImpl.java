/*
 * Binds a dialog layout for entering a one-time code to a VerifyAuthenticationViewModel and routes
 * its three clickable views back to that view model. Colours follow the view model's night-mode
 * flag, text sizes follow its font-size string, the timer row and resend button follow whether the
 * timer text is null, and the account row follows whether an account model is present. State is
 * shared through the bit mask mDirtyFlags: setters, invalidateAll and observable callbacks set
 * bits and request a rebind. executeBindings then takes and clears the mask and refreshes only the
 * views whose bits are set. Clicks go through numbered OnClickListener instances into
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Besides holding the bindings, the class is the listener for the numbered click callbacks it
 * creates, so each click comes back here with its source id.
 */
public class DialogVerifyAuthenticationBindingImpl extends DialogVerifyAuthenticationBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still finds them;
        // only the account-number label layout needs this, in slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNumberLabelLayout, 16);
    }

    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView timerText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView resendButton;
    @NonNull
    private final View divider;
    @NonNull
    private final CardView continueCard;
    @NonNull
    private final TextView continueText;
    @NonNull
    private final ImageView closeButton;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ConstraintLayout accountContainer;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final OtpTextView otpView;
    @NonNull
    private final LinearLayout timerLayout;
    @Nullable
    private final View.OnClickListener continueClickCallback;
    @Nullable
    private final View.OnClickListener resendClickCallback;
    @Nullable
    private final View.OnClickListener dismissClickCallback;
    /**
     * Bit 0x1 marks the timer field, 0x2 night mode, 0x4 font size, 0x8 the view model reference
     * and 0x10 a full refresh. The higher bits are only set on the local copy inside
     * executeBindings to record which branch was taken. The initial -1 is replaced by the
     * constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogVerifyAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree into 17 slots, indices 0 to 16, which the private
        // constructor casts to the view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogVerifyAuthenticationBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, which matches cases 0 to 2
        // in onFieldChange and the indices passed to updateRegistration. Slots 6, 16 and 5 become
        // views held by the superclass.
        super(bindingComponent, root, 3
            , (TextView) bindings[6]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[5]
            );
        // Clearing each tag removes the marker the layout used to flag the view for binding, so
        // the tags are free for other use once the view is bound.
        accountNumberLabel.setTag(null);
        accountNumberValue.setTag(null);
        scrollView =  (ScrollView) bindings[0];
        scrollView.setTag(null);
        cardView =  (CardView) bindings[1];
        cardView.setTag(null);
        timerText =  (TextView) bindings[10];
        timerText.setTag(null);
        subtitleText =  (TextView) bindings[11];
        subtitleText.setTag(null);
        resendButton =  (TextView) bindings[12];
        resendButton.setTag(null);
        divider =  (View) bindings[13];
        divider.setTag(null);
        continueCard =  (CardView) bindings[14];
        continueCard.setTag(null);
        continueText =  (TextView) bindings[15];
        continueText.setTag(null);
        closeButton =  (ImageView) bindings[2];
        closeButton.setTag(null);
        titleText =  (TextView) bindings[3];
        titleText.setTag(null);
        accountContainer =  (ConstraintLayout) bindings[4];
        accountContainer.setTag(null);
        descriptionText =  (TextView) bindings[7];
        descriptionText.setTag(null);
        otpView =  (OtpTextView) bindings[8];
        otpView.setTag(null);
        timerLayout =  (LinearLayout) bindings[9];
        timerLayout.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        continueClickCallback = new OnClickListener(this, 3);
        resendClickCallback = new OnClickListener(this, 2);
        dismissClickCallback = new OnClickListener(this, 1);
        // Must run last in the constructor, after every field is assigned, because it schedules
        // the first executeBindings pass that touches all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10 alone. Every
                // section mask in executeBindings includes 0x10, so a full refresh recomputes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false so the caller knows it was not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every section mask except the one for the click listeners. So
            // replacing the view model, even with null, re-reads all of its fields and
            // re-registers the observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 25 changed before the views are refreshed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for the timer, 1 for night
        // mode, 2 for font size. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        // Only a whole-object change notification marks the timer dirty. An ObservableField
        // reports its value change this way, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule as the timer handler, recording night mode in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule, recording font size in bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being set raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyAuthenticationViewModel viewModel = mViewModel;
        int titleTextColor = 0;
        int accountNumberValueColor = 0;
        int accountNumberLabelColor = 0;
        int descriptionTextColor = 0;
        int closeButtonTint = 0;
        int subtitleTextColor = 0;
        int cardViewBackgroundColor = 0;
        int timerTextColor = 0;
        int scrollViewBackgroundColor = 0;
        int continueCardBackgroundColor = 0;
        // These defaults are what the views receive when the view model or one of its fields is
        // null. For example, colours become 0 and the account number becomes null.
        OtpLoginInterface viewModelLoginInterface = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        int timerLayoutVisibility = 0;
        String viewModelTimerGet = null;
        String viewModelTypeFontSizeGet = null;
        int accountContainerVisibility = 0;
        String viewModelAccountModelAccount_number = null;
        int resendButtonVisibility = 0;
        float resendButtonTextSize = 0;
        float continueTextTextSize = 0;
        float titleTextTextSize = 0;
        float descriptionTextTextSize = 0;
        float subtitleTextTextSize = 0;
        float timerTextTextSize = 0;
        float accountNumberValueTextSize = 0;
        float accountNumberLabelTextSize = 0;
        // 0x1f is the union of all five input bits. When none is set, every section and setter
        // below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.timer
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    viewModelTimer = viewModel.timer;
                }
                // Registering in slot 0 ties later changes of this ObservableField to
                // onFieldChange case 0. Passing null when there is no view model drops the earlier
                // registration.
                updateRegistration(0, viewModelTimer);

                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }

                // Only null counts as no timer. An empty string still shows the timer row and
                // hides the resend button.
                boolean viewModelTimerGetNotNull = viewModelTimerGet != null;
                boolean viewModelTimerGetNull = viewModelTimerGet == null;
                if((dirtyFlags & 0x19L) != 0) {
                    // These high bits only record on the local copy which branch the null test
                    // took.
                    if(viewModelTimerGetNotNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimerGetNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // the timer row is shown while a countdown runs, the resend button once it has ended
                timerLayoutVisibility = viewModelTimerGetNotNull ? View.VISIBLE : View.INVISIBLE;
                resendButtonVisibility = viewModelTimerGetNull ? View.VISIBLE : View.INVISIBLE;
            }
            // Runs for 0x2 (night mode), 0x8 (view model) or 0x10 (full refresh). 0x1a is 0x10 |
            // 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.nightMode
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                // A missing view model or flag leaves this false, so the day colours are used.
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L | 0x4000L | 0x400000L | 0x10000000L | 0x100000000L | 0x40000000000L
                                    | 0x1000000000000L | 0x10000000000000L | 0x100000000000000L | 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x2000L | 0x200000L | 0x8000000L | 0x80000000L | 0x20000000000L
                                    | 0x800000000000L | 0x8000000000000L | 0x80000000000000L | 0x2000000000000000L;
                    }
                }

                // Each colour is resolved against its own view's resources.
                accountNumberValueColor = viewModelNightModeGet ? getColorFromResource(accountNumberValue, R.color.white) : getColorFromResource(accountNumberValue, R.color.meta_black_2);
                accountNumberLabelColor = getColorFromResource(accountNumberLabel, viewModelNightModeGet ? R.color.white : R.color.gray_low_1);
                titleTextColor = viewModelNightModeGet ? getColorFromResource(titleText, R.color.white) : getColorFromResource(titleText, R.color.black_2_n);
                // Both branches give blue_3, so the continue card keeps the same background in
                // either mode.
                continueCardBackgroundColor = getColorFromResource(continueCard, R.color.blue_3);
                subtitleTextColor = viewModelNightModeGet ? getColorFromResource(subtitleText, R.color.white) : getColorFromResource(subtitleText, R.color.black_2_n);
                cardViewBackgroundColor = getColorFromResource(cardView, viewModelNightModeGet ? R.color.light_black_4_n : R.color.white);
                descriptionTextColor = viewModelNightModeGet ? getColorFromResource(descriptionText, R.color.white) : getColorFromResource(descriptionText, R.color.black_2_n);
                closeButtonTint = getColorFromResource(closeButton, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // With night mode on the backdrop becomes dark_blue_47_dim, otherwise
                // colorPrimaryDim; it is applied as a drawable in the setters below.
                scrollViewBackgroundColor = viewModelNightModeGet ? getColorFromResource(scrollView, R.color.dark_blue_47_dim) : getColorFromResource(scrollView, R.color.colorPrimaryDim);
                timerTextColor = getColorFromResource(timerText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // The account model and the login interface are plain fields, not observables. They
            // are re-read only when the view model is replaced or on a full refresh, never on
            // their own change.
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.accountModel
                MetabankAccounts viewModelAccountModel = null;
                if (viewModel != null) {
                    viewModelAccountModel = viewModel.accountModel;
                    viewModelLoginInterface = viewModel.loginInterface;
                }

                boolean viewModelAccountModelNotNull = viewModelAccountModel != null;
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelAccountModelNotNull) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                if (viewModelAccountModel != null) {
                    // read viewModel.accountModel.getAccount_number()
                    viewModelAccountModelAccount_number = viewModelAccountModel.getAccount_number();
                }

                // GONE rather than INVISIBLE, so with no account the row takes no space; its
                // number text is still set, to null.
                accountContainerVisibility = viewModelAccountModelNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.typeFontSize
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2 matches onFieldChange case 2, so a new font-size string marks bit 0x4.
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null size string leaves the small test false, so null is sized like any string
                // other than "small" or "medium".
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The non-small branch bits set here are exactly the bits tested by the mask on
                // the following medium block. So that block only runs when the size is not
                // "small".
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x100L | 0x10000L | 0x40000L | 0x4000000L | 0x400000000L
                                    | 0x4000000000L | 0x10000000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x8000L | 0x20000L | 0x2000000L | 0x200000000L
                                    | 0x2000000000L | 0x8000000000L | 0x200000000000L;
                    }
                }
            }
        }
        // 0x20a202028080 is the union of the eight non-small branch bits, one per resized text
        // view. For example "medium" or null reaches here, but "small" does not.
        if ((dirtyFlags & 0x20a202028080L) != 0) {
            // read viewModel.typeFontSize.get().equals("medium")
            boolean viewModelTypeFontSizeGetEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each test picks one view's size; the bits added here only record the choice on the
            // local copy.
            if((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x100000000000L : 0x80000000000L;
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x400000000000000L : 0x200000000000000L;
            }

            if ((dirtyFlags & 0x2000000L) != 0) {
                // Example: "medium" gives the account number textSizeMedium; any other non-small
                // value, null included, gives textSizeLarge.
                accountNumberValueTextSize = viewModelTypeFontSizeGetEqualsMedium ? accountNumberValue.getResources().getDimension(R.dimen.textSizeMedium) : accountNumberValue.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                accountNumberLabelTextSize = viewModelTypeFontSizeGetEqualsMedium ? accountNumberLabel.getResources().getDimension(R.dimen.textSizeMedium) : accountNumberLabel.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                titleTextTextSize = viewModelTypeFontSizeGetEqualsMedium ? titleText.getResources().getDimension(R.dimen.textSizeMedium) : titleText.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Description, subtitle and timer sit one step larger than the other views: Large
                // for "medium" and ExtraLarge otherwise.
                descriptionTextTextSize = viewModelTypeFontSizeGetEqualsMedium ? descriptionText.getResources().getDimension(R.dimen.textSizeLarge) : descriptionText.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                subtitleTextTextSize = viewModelTypeFontSizeGetEqualsMedium ? subtitleText.getResources().getDimension(R.dimen.textSizeLarge) : subtitleText.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                resendButtonTextSize = viewModelTypeFontSizeGetEqualsMedium ? resendButton.getResources().getDimension(R.dimen.textSizeMedium) : resendButton.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                continueTextTextSize = viewModelTypeFontSizeGetEqualsMedium ? continueText.getResources().getDimension(R.dimen.textSizeMedium) : continueText.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                // Same rule as the views above, with the ternary choosing the resource id instead
                // of the dimension.
                timerTextTextSize = timerText.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // the "small" font size overrides the sizes chosen above
            if (viewModelTypeFontSizeGetEqualsSmall) {
                // For "small" the medium block was skipped, so these assignments are the only
                // sizes the views get. Title, account texts, resend and continue take ExtraSmall,
                // while description, subtitle and timer take Small.
                descriptionTextTextSize = descriptionText.getResources().getDimension(R.dimen.textSizeSmall);
                subtitleTextTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeSmall);
                titleTextTextSize = titleText.getResources().getDimension(R.dimen.textSizeExtraSmall);
                accountNumberValueTextSize = accountNumberValue.getResources().getDimension(R.dimen.textSizeExtraSmall);
                resendButtonTextSize = resendButton.getResources().getDimension(R.dimen.textSizeExtraSmall);
                timerTextTextSize = timerText.getResources().getDimension(R.dimen.textSizeSmall);
                continueTextTextSize = continueText.getResources().getDimension(R.dimen.textSizeExtraSmall);
                accountNumberLabelTextSize = accountNumberLabel.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
        }
        else {
            // These zeros are never applied, because the size setters below run under the same
            // 0x1c mask.
            accountNumberLabelTextSize = 0;
            accountNumberValueTextSize = 0;
            subtitleTextTextSize = 0;
            timerTextTextSize = 0;
            resendButtonTextSize = 0;
            continueTextTextSize = 0;
            titleTextTextSize = 0;
            descriptionTextTextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The label text and the three click listeners depend on no view model field, so they
            // are set only on a full refresh.
            TextViewBindingAdapter.setText(this.accountNumberLabel, accountNumberLabel.getResources().getString(R.string.account_number) + ": ");
            this.resendButton.setOnClickListener(resendClickCallback);
            this.continueCard.setOnClickListener(continueClickCallback);
            this.closeButton.setOnClickListener(dismissClickCallback);
        }
        // The colour setters share the 0x1a mask with the block that computed the colours, so no
        // view receives the 0 defaults unless the view model or flag is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.accountNumberLabel.setTextColor(accountNumberLabelColor);
            this.accountNumberValue.setTextColor(accountNumberValueColor);
            // The scroll view takes its colour as a background drawable; the cards use their own
            // background-colour setter.
            ViewBindingAdapter.setBackground(this.scrollView, Converters.convertColorToDrawable(scrollViewBackgroundColor));
            this.cardView.setCardBackgroundColor(cardViewBackgroundColor);
            this.timerText.setTextColor(timerTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.continueCard.setCardBackgroundColor(continueCardBackgroundColor);
            // The close button is tinted through a project helper rather than given a text colour.
            BindingUtils.setTintColor(this.closeButton, closeButtonTint);
            this.titleText.setTextColor(titleTextColor);
            this.descriptionText.setTextColor(descriptionTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // getDimension returns pixels. The adapter applies them as pixel sizes, so the values
            // are not scaled a second time as sp.
            TextViewBindingAdapter.setTextSize(this.accountNumberLabel, accountNumberLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.accountNumberValue, accountNumberValueTextSize);
            TextViewBindingAdapter.setTextSize(this.timerText, timerTextTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextTextSize);
            TextViewBindingAdapter.setTextSize(this.resendButton, resendButtonTextSize);
            TextViewBindingAdapter.setTextSize(this.continueText, continueTextTextSize);
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionText, descriptionTextTextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.accountNumberValue, viewModelAccountModelAccount_number);
            this.accountContainer.setVisibility(accountContainerVisibility);
            // Runs whenever the view model is replaced or a full refresh occurs. The OTP view gets
            // the view model's login interface, which may be null, along with the constant 1.
            BindingUtils.initOtpLoginTextView(this.otpView, viewModelLoginInterface, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.timerText, viewModelTimerGet);
            this.resendButton.setVisibility(resendButtonVisibility);
            // The divider uses the resend button's visibility, so it appears only when the timer
            // text is null.
            this.divider.setVisibility(resendButtonVisibility);
            this.timerLayout.setVisibility(timerLayoutVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel viewModel = mViewModel;

        // sourceId is the number given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 is the continue card.
                    viewModel.clickContinue();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 is the resend text, which is visible only while the timer text is null.
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 is the close image.
                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
}
