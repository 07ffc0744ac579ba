/*
 * Binds the views of an OTP confirmation dialog to an InquiryViolationConfirmViewModel, covering
 * night-mode colours, font-size-dependent text sizes, a countdown timer, an error line, HTML
 * message text and four click actions. Observable changes from the view model arrive through
 * onFieldChange, which sets bits in dirtyFlags and returns true. The framework then calls
 * executeBindings, which snapshots and clears those bits and refreshes only the views whose inputs
 * changed. setViewModel and invalidateAll also set bits and request a rebind. Clicks come back
 * through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel;


/**
 * Implements the click Listener so that one binding object can receive all four click callbacks
 * and route them by source id.
 */
public class DialogInquiryViolationConfirmCodeBindingImpl extends DialogInquiryViolationConfirmCodeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included-layout table and no id-to-index
     * map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the number in the name is the
     * slot index used in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView7;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback wraps this binding together with a fixed source id, and
     * _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback998;
    @Nullable
    private final View.OnClickListener mCallback996;
    @Nullable
    private final View.OnClickListener mCallback997;
    @Nullable
    private final View.OnClickListener mCallback995;

    /*
     * dirty flags: bit 0 timer, bit 1 nightMode, bit 2 textMsgOtp, bit 3 errorMessage,
     * bit 4 typeFontSize, bit 5 viewModel, bit 6 invalidate all
     */
    private long dirtyFlags = -1;
    /**
     * Second flag word for branch bits that do not fit in the first 64; executeBindings sets them
     * only on its local copy, and the field itself is only ever cleared.
     */
    private long dirtyFlags_1 = -1;

    /**
     * Asks mapBindings for 18 slots, which covers indexes 0 to 17 of the bound views below.
     */
    public DialogInquiryViolationConfirmCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogInquiryViolationConfirmCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observable slots, 0 to 4, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback998 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 are the cases in _internalCallbackOnClick; the listeners are attached
        // to views only in the full-invalidate pass of executeBindings.
        mCallback996 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback997 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback995 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to be a full pass, which attaches listeners and
        // drawables and reads every view-model value.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just bit 0x40 is enough, because every mask tested in executeBindings
                // includes 0x40, so each section runs.
                dirtyFlags = 0x40L;
                dirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either flag word still has any bit set, meaning a change has been
     * recorded but executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and it is routed to setViewModel; any other id leaves state
     * untouched and returns false, so callers can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before flagging bit 0x20, so that the rebind reads the new instance. A
     * null view model is allowed; executeBindings then falls back to null strings, false and 0 for
     * every value.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        // Uses the same id 25 that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Maps each local observable slot to its dirty bit, using the same slot numbers passed to
     * updateRegistration. An unknown slot returns false, so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextMsgOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, which is the whole-value change that
     * ObservableField, ObservableBoolean and ObservableInt report from set. Returning true tells
     * the base class to schedule a rebind.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMsgOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelTextMsgOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableInt ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model and pushes values into the views, section by section. A section runs
     * when its mask hits the snapshot, for example 0x61 for timer, view-model or full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            dirtyFlags_1 = this.dirtyFlags_1;
            this.dirtyFlags_1 = 0;
        }
        // The view model is read once, so every section in this pass works against the same
        // instance even if setViewModel runs concurrently.
        InquiryViolationConfirmViewModel viewModel = mViewModel;
        String viewModelTimerGet = null;
        int timerViewVisibility = 0;
        int resendViewVisibility = 0;
        int backgroundColor = 0;
        int lineTintColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int deleteTintColor = 0;
        int messageTextColor = 0;
        int dayOtpVisibility = 0;
        int nightOtpVisibility = 0;
        String viewModelTextMsgOtpGet = null;
        OtpLoginInterface viewModelLoginInterface = null;
        int errorMessageVisibility = 0;
        String typeFontSizeGet = null;
        boolean typeFontSizeSmall = false;

        // 0x7f covers bits 0 to 6, so any recorded change enters the value-reading sections below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The branch bits ORed in here and in later sections go into the local dirtyFlags
            // only; they steer the rest of this pass and never reach the field.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelTimer = null;
                if (viewModel != null) {
                    viewModelTimer = viewModel.timer;
                }
                // Re-registers slot 0 on the current timer field, so that a new view model's timer
                // replaces the old listener; passing null drops the registration.
                updateRegistration(0, viewModelTimer);
                if (viewModelTimer != null) {
                    viewModelTimerGet = viewModelTimer.get();
                }
                // Any non-null timer text, including an empty string, shows container 10 and hides
                // container 13. A null timer does the reverse, so exactly one of the two
                // containers is visible.
                boolean timerNotNull = viewModelTimerGet != null;
                boolean timerNull = viewModelTimerGet == null;
                dirtyFlags |= timerNotNull ? 0x1000000L : 0x800000L;
                dirtyFlags |= timerNull ? 0x400L : 0x200L;
                timerViewVisibility = timerNotNull ? View.VISIBLE : View.GONE;
                resendViewVisibility = timerNull ? View.VISIBLE : View.GONE;
            }

            // With a null view model or a null ObservableBoolean, nightMode stays false and the
            // day colours are used.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);
                boolean nightMode = false;
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                }
                if (nightMode) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x4000000L | 0x40000000L
                            | 0x4000000000000L | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x2000000L | 0x20000000L
                            | 0x2000000000000L | 0x800000000000000L | 0x8000000000000000L;
                }
                // Each colour is resolved through the view it will be applied to. For example, in
                // night mode views 1 and 3 get a white tint, while in day mode they get
                // meta_black_2.
                lineTintColor = getColorFromResource(mboundView1, nightMode ? R.color.white : R.color.meta_black_2);
                backgroundColor = getColorFromResource(mboundView0, nightMode ? R.color.dark_blue_47 : R.color.white_3);
                // Day and night OTP views 7 and 8 get opposite visibilities, so only one of them
                // is shown at a time.
                dayOtpVisibility = nightMode ? View.GONE : View.VISIBLE;
                mboundView14TextColor = getColorFromResource(mboundView14, nightMode ? R.color.white : R.color.black_2_n);
                mboundView12TextColor = getColorFromResource(mboundView12, nightMode ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = getColorFromResource(mboundView11, nightMode ? R.color.white : R.color.black_2_n);
                deleteTintColor = getColorFromResource(mboundView3, nightMode ? R.color.white : R.color.meta_black_2);
                nightOtpVisibility = nightMode ? View.VISIBLE : View.GONE;
                messageTextColor = getColorFromResource(mboundView4, nightMode ? R.color.white : R.color.black_2_n);
            }

            // The message text is only fetched here; it is applied as HTML to view 4 further down.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelTextMsgOtp = null;
                if (viewModel != null) {
                    viewModelTextMsgOtp = viewModel.textMsgOtp;
                }
                updateRegistration(2, viewModelTextMsgOtp);
                if (viewModelTextMsgOtp != null) {
                    viewModelTextMsgOtpGet = viewModelTextMsgOtp.get();
                }
            }

            // loginInterface is a plain field with no registration, so it is refreshed only when
            // the view model is replaced or everything is invalidated, not when the field itself
            // changes.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelLoginInterface = viewModel.loginInterface;
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt viewModelErrorMessage = null;
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                updateRegistration(3, viewModelErrorMessage);
                int viewModelErrorMessageGet = 0;
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
                // Only the value 1 shows the error view; 0, a null view model or any other value
                // hides it.
                boolean hasErrorMessage = viewModelErrorMessageGet == 1;
                dirtyFlags |= hasErrorMessage ? 0x10000000L : 0x8000000L;
                errorMessageVisibility = hasErrorMessage ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null font-size value is treated as not small and, further down, also as not
                // medium, so it falls through to the largest sizes.
                if (typeFontSizeGet != null) {
                    typeFontSizeSmall = typeFontSizeGet.equals("small");
                }
                // The small branch sets bits that no later check reads, while the not-small branch
                // sets exactly the bits that the size-resolution section tests.
                if (typeFontSizeSmall) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x400000000L | 0x4000000000L | 0x40000000000L
                            | 0x100000000000L | 0x1000000000000L | 0x400000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x10L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                            | 0x80000000000L | 0x800000000000L | 0x200000000000000L | 0x2000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L;
                }
            }
        }

        // text sizes used when the font size is not "small"
        float mboundView2TextSizeNotSmall = 0;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView5TextSizeNotSmall = 0;
        float mboundView6TextSizeNotSmall = 0;
        float mboundView9TextSizeNotSmall = 0;
        float mboundView11TextSizeNotSmall = 0;
        float mboundView12TextSizeNotSmall = 0;
        float mboundView14TextSizeNotSmall = 0;
        float mboundView15TextSizeNotSmall = 0;
        float mboundView17TextSizeNotSmall = 0;

        // The mask 0x22008a2200002000 plus bits 0x2 and 0x8 of the second word equals exactly the
        // set ORed in the not-small branch, so this section runs only when the font size is not
        // "small".
        if ((dirtyFlags & 0x22008a2200002000L) != 0 || (dirtyFlags_1 & 0xaL) != 0) {
            boolean typeFontSizeMedium = false;
            if (typeFontSizeGet != null) {
                typeFontSizeMedium = typeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            // View 14's check is stored in a local so that the same condition gates both its
            // branch bit and its size lookup.
            boolean mboundView14SizeDirty = (dirtyFlags & 0x80000000000L) != 0;
            if (mboundView14SizeDirty) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40L : 0x20L;
            }

            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView17TextSizeNotSmall = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Views 11 and 12 sit one step above the others: large when medium and extra-large
                // otherwise, whereas the rest use medium or large.
                mboundView11TextSizeNotSmall = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView15TextSizeNotSmall = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView12TextSizeNotSmall = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if (mboundView14SizeDirty) {
                mboundView14TextSizeNotSmall = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        // Final size per view. For example, "small" gives textSizeSmall for most views and
        // textSizeDefault for views 11 and 12. "medium" gives textSizeMedium for most and
        // textSizeLarge for 11 and 12. Any other value or null gives textSizeLarge for most and
        // textSizeExtraLarge for 11 and 12.
        if ((dirtyFlags & 0x70L) != 0) {
            mboundView11TextSize = typeFontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeDefault) : mboundView11TextSizeNotSmall;
            mboundView4TextSize = typeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSizeNotSmall;
            mboundView15TextSize = typeFontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSizeNotSmall;
            mboundView5TextSize = typeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5TextSizeNotSmall;
            mboundView14TextSize = typeFontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14TextSizeNotSmall;
            mboundView9TextSize = typeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
            mboundView12TextSize = typeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeDefault) : mboundView12TextSizeNotSmall;
            mboundView17TextSize = typeFontSizeSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17TextSizeNotSmall;
            mboundView6TextSize = typeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6TextSizeNotSmall;
            mboundView2TextSize = typeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2TextSizeNotSmall;
        }

        // Applies the day or night colours and the OTP view visibilities computed in the
        // night-mode section; it runs on the same 0x62 condition, so the values are never the zero
        // defaults here.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView1, lineTintColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, deleteTintColor);
            this.mboundView4.setTextColor(messageTextColor);
            this.mboundView7.setVisibility(dayOtpVisibility);
            this.mboundView8.setVisibility(nightOtpVisibility);
        }
        // Drawables and click listeners do not depend on view-model values, so they are set only
        // on a full invalidate, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_line_new));
            this.mboundView15.setOnClickListener(mCallback997);
            this.mboundView16.setOnClickListener(mCallback998);
            this.mboundView3.setOnClickListener(mCallback995);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_delete));
            this.mboundView6.setOnClickListener(mCallback996);
        }
        // View 11 both shows the timer text and takes night colours and font sizes from the other
        // sections.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView10.setVisibility(timerViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTimerGet);
            this.mboundView13.setVisibility(resendViewVisibility);
        }
        // All ten sizes are applied together whenever the font size, the view model or everything
        // changes; a night-mode-only change leaves them alone.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Message text goes through the HTML helper on the HtmlTextView; a null value is passed
        // through unchanged.
        if ((dirtyFlags & 0x64L) != 0) {

            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.mboundView4, viewModelTextMsgOtpGet);
        }
        // Both OTP views receive the same login interface, distinguished by the second argument 1
        // or 2, so switching night mode swaps which view is visible without re-initialising either
        // one.
        if ((dirtyFlags & 0x60L) != 0) {
            com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView7, viewModelLoginInterface, (int)1);
            com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView8, viewModelLoginInterface, (int)2);
        }
        // Only the visibility of view 9 is bound here; its size comes from the font-size section.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView9.setVisibility(errorMessageVisibility);
        }
    }

    /**
     * Routes a click by source id: 1 is view 3 and calls dismissDialog, 2 is view 6 and calls
     * goToBack, 3 is view 15 and calls onResendVerifyCode, 4 is view 16 and calls
     * goToInquiryConfirm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, not at bind time, so a click reaches
                // whichever instance setViewModel stored most recently.
                com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is silently ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 6, whose listener is attached in the full-invalidate pass
                    // of executeBindings.
                    viewModel.goToBack();
                }
                break;
            }
            case 3: {
                com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from view 15, which sits next to the resend container shown when the
                    // timer value is null.
                    viewModel.onResendVerifyCode();
                }
                break;
            }
            case 4: {
                com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the card view 16, the only CardView among the bound views.
                    viewModel.goToInquiryConfirm();
                }
                break;
            }
        }
    }
}
